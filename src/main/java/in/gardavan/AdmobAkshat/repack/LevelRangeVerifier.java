/*
 * Stateless Listener singleton whose isInRange accepts exactly 0, 1, 2 and 1000; for example, 3
 * and 999 return false.
 */
package in.gardavan.AdmobAkshat.repack;

final class LevelRangeVerifier implements Listener {
    static final Listener INSTANCE = new LevelRangeVerifier();

    private LevelRangeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number == 0 || number == 1 || number == 2 || number == 1000;
    }
}
