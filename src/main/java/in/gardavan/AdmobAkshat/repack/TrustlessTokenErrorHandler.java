/*
 * Logs the failure through the delegate's signalProvider under the tag "TrustlessTokenSignal" and
 * returns null. The input is cast to Exception, so any other Throwable would throw
 * ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TrustlessTokenErrorHandler implements CacheMapper {
    private DelayedRequestProvider delegate;

    public TrustlessTokenErrorHandler(DelayedRequestProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object object) {
        this.delegate.signalProvider.log((Exception) object, "TrustlessTokenSignal");
        return null;
    }
}
