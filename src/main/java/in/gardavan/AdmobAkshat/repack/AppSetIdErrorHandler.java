/*
 * Recovery step for a failed App Set ID fetch: records the exception through the owning signal's
 * sink and yields an empty signal writer.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AppSetIdErrorHandler implements CacheMapper {

    private AppSetIdSignal signal;

    public AppSetIdErrorHandler(AppSetIdSignal sig) {
        signal = sig;
    }

    @Override
    public final Object apply(Object t) {
        Exception e = (Exception) t;
        AppSetIdSignal owner = signal;
        owner.sink.recordException(e, "AppSetIdInfoSignal");
        return new PvidSignalWriter(null, -1);
    }
}
