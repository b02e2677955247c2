/*
 * Fallback for QueryInfoSignals when generation throws. It logs the exception and returns a writer
 * with a null query, which adds nothing.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ErrorSignalMapper implements CacheMapper {
    public static final ErrorSignalMapper INSTANCE = new ErrorSignalMapper();

    private ErrorSignalMapper() {
    }

    @Override
    public final Object apply(Object input) {
        AdLog.error("", (Exception) input);
        return new QueryInfoBundleWriter(null);
    }
}
