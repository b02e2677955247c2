/*
 * Stateless Listener singleton whose isInRange accepts only 0 through 3; negative numbers and 4 or
 * more return false.
 */
package in.gardavan.AdmobAkshat.repack;

final class ShortRangeVerifier implements Listener {
    static final Listener INSTANCE = new ShortRangeVerifier();

    private ShortRangeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
