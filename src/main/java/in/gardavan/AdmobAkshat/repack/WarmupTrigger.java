/*
 * Empty class with only a no-argument constructor; its instances hold no state.
 */
package in.gardavan.AdmobAkshat.repack;

public final class WarmupTrigger {
    public WarmupTrigger() {
    }
}
