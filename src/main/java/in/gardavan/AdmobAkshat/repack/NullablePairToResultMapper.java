/*
 * Singleton mapper that wraps a possibly null StringIntPair in a PvidSignalWriter and returns what
 * bc.c gives for it; a present pair supplies its name and count.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NullablePairToResultMapper implements BundleWriter {
    public static final NullablePairToResultMapper INSTANCE = new NullablePairToResultMapper();

    private NullablePairToResultMapper() {
    }

    @Override
    public final auZ apply(Object obj) {
        StringIntPair pair = (StringIntPair) obj;
        // A missing pair yields the -1 sentinel
        if (pair == null) {
            return bc.c(new PvidSignalWriter(null, -1));
        }
        return bc.c(new PvidSignalWriter(pair.name, pair.count));
    }
}
