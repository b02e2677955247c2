/*
 * Wraps a ClientHolder2 in one final public field and has no behaviour of its own.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ScionServiceHolder {

    public final ClientHolder2 holder;

    public ScionServiceHolder(ClientHolder2 holder) {
        this.holder = holder;
    }
}
