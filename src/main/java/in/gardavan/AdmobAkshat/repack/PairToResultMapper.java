/*
 * Singleton mapper copying a StringIntPair's name and count into a new PvidSignalWriter; unlike
 * NullablePairToResultMapper, a null pair throws NullPointerException.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PairToResultMapper implements CacheMapper {
    public static final PairToResultMapper INSTANCE = new PairToResultMapper();

    private PairToResultMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        StringIntPair pair = (StringIntPair) obj;
        return new PvidSignalWriter(pair.name, pair.count);
    }
}
