/*
 * Builds a Request carrying this app's package name and the given client version, then hands it to
 * a fresh ClearcutConnection to send. The call returns before anything is sent and reports no
 * outcome.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Looper;

public final class ClearcutRequester {
    private final Context context;
    private final Looper looper;

    public ClearcutRequester(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    public final void logRequest(String clientVersion) {
        RequestBuilder requestBuilder = Request.newBuilder();
        requestBuilder.setPackageName(context.getPackageName());
        requestBuilder.applyDefaults();
        ClientInfoBuilder clientInfoBuilder = ClientInfoFactory.newBuilder();
        clientInfoBuilder.setClientVersion(clientVersion);
        clientInfoBuilder.applyDefaults();
        requestBuilder.setClientInfo(clientInfoBuilder);
        Request request = (Request) requestBuilder.build();
        Request request2 = request;
        // Each call opens its own connection, which disconnects itself after sending.
        new ClearcutConnection(context, looper, request2).connect();

    }
}
