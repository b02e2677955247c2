/*
 * Returns the response's c string as the request ID. getRequestId and get each apply the same
 * non-null check before returning.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequestIdProvider implements Factory {
    private final SignalRequestInfo info;

    public RequestIdProvider(SignalRequestInfo info) {
        this.info = info;
    }

    public final String getRequestId() {
        String result = this.info.response.c;
        Preconditions.checkNotNull(result);
        return result;
    }

    @Override
    public final Object get() {
        String result = this.info.response.c;
        Preconditions.checkNotNull(result);
        return result;
    }
}
