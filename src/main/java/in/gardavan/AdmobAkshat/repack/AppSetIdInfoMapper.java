/*
 * Turns a StringIntPair into an already-completed future holding an AppSetIdInfoWriter, with the
 * pair's name as the ID and its count as the scope.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AppSetIdInfoMapper implements BundleWriter {
    public static final AppSetIdInfoMapper INSTANCE = new AppSetIdInfoMapper();

    private AppSetIdInfoMapper() {
    }

    @Override
    public final ListenableFuture toSignal(Object obj) {
        StringIntPair stringIntPair = (StringIntPair) obj;
        // A null pair yields the same empty writer (null ID, scope -1) that the failure path uses,
        // so the request gets no ID fields.
        if (stringIntPair == null) {
            return Futures.immediateFuture(new AppSetIdInfoWriter((String) null, -1));
        }
        String str = stringIntPair.name;
        return Futures.immediateFuture(new AppSetIdInfoWriter(str, stringIntPair.count));
    }
}
