/*
 * Stateless Listener singleton whose isInRange accepts only 0 through 5; for example, -1 and 6
 * return false.
 */
package in.gardavan.AdmobAkshat.repack;

final class StateRangeVerifier implements Listener {
    static final Listener INSTANCE = new StateRangeVerifier();

    private StateRangeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3 || number == 4 || number == 5;
    }
}
