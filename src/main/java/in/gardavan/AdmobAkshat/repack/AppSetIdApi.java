/*
 * Requests the app set ID through the ApiClientBase machinery. It first runs an availability check
 * against the same minimum version AppSetClient reports, and fails at once with status 17 if that
 * check does not return 0.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public final class AppSetIdApi extends ApiClientBase implements MediaAdController {
    private static final Api API;
    private final Context context;
    private final Analytics availability;

    static {
        ClientKey keyHolder = new ClientKey();
        AppSetClientFactory factory = new AppSetClientFactory();
        API = new Api("AppSet.API", factory, keyHolder);
    }

    AppSetIdApi(Context context, Analytics availability) {
        super(context, API, ApiOptions.DEFAULT, DefaultCallbackHolder.INSTANCE, (byte) 0);
        this.context = context;
        this.availability = availability;
    }

    @Override
    public final Task getAppSetId() {
        if (availability.checkAvailability(context, 212800000) == 0) {
            RemoteCallRequestBuilder builder = RemoteCallRequest.builder();
            builder.features = new Feature[]{SignalFeatures.APP_SET_ID};
            builder.call = new AppSetRemoteCall();
            builder.autoResolve = false;
            builder.callId = 27601;
            return execute(builder.build());
        }
        // AppSetErrorHandler treats status 17 as a reason to answer from the cache.
        return Preconditions.forException(new StatusException(new Status(17)));
    }
}
