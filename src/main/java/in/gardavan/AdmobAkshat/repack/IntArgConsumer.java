/*
 * Passes the stored int to setValue on the object given to accept; anything other than an
 * AdDelegate fails the cast.
 */
package in.gardavan.AdmobAkshat.repack;

public final class IntArgConsumer implements MediaAdController {
    private int value;

    public IntArgConsumer(int value) {
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        int value = this.value;
        ((AdDelegate) obj).setValue(value);
    }
}
