/*
 * One shared converter that ignores its input and always returns EmptyResult.INSTANCE.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NoOpResultConverter implements BundleWriter {
    public static final NoOpResultConverter INSTANCE = new NoOpResultConverter();

    private NoOpResultConverter() {
    }

    @Override
    public final ListenableFuture convert(Object obj) {
        return EmptyResult.INSTANCE;
    }
}
