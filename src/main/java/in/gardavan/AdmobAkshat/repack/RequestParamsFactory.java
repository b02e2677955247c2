/*
 * Builds a new RequestParams on each call, with the id from the supplier stored under the key
 * "request_id"; when the supplier is RequestIdSupplier, each call gets a fresh UUID.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequestParamsFactory implements Factory {
    private final Supplier requestIdProvider;

    public RequestParamsFactory(Supplier requestIdProvider) {
        this.requestIdProvider = requestIdProvider;
    }

    @Override
    public final Object provide() {
        String requestId = (String) requestIdProvider.provide();
        RequestParams requestParams = new RequestParams();
        requestParams.params.put("request_id", requestId);
        return requestParams;
    }
}
