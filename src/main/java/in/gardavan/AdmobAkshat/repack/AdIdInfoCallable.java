/*
 * Runs on the provider's executor, reads identifier values from the provider's EventBridge and
 * wraps them in an AdIdInfoBundleWriter. When the bridge reports it is unavailable for the
 * context, a writer with every field null is returned and no getter on the bridge is called.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.Callable;

public final class AdIdInfoCallable implements Callable {

    private AdIdSignalProvider2 provider;

    public AdIdInfoCallable(AdIdSignalProvider2 caller) {
        this.provider = caller;
    }

    @Override
    public final Object call() {
        Long timeout = null;
        AdIdSignalProvider2 call = this.provider;
        if (!call.adIdProvider.isAvailable(call.context)) {
            return new AdIdInfoBundleWriter(null, null, null, null, null);
        }

        // Each null answer from the bridge becomes an empty string, so once the bridge is
        // available the writer always gets four non-null strings.
        String appId = call.adIdProvider.getAppId(call.context);
        if (appId == null) {
            appId = "";
        }

        String instanceId = call.adIdProvider.getInstanceId(call.context);
        if (instanceId == null) {
            instanceId = "";
        }

        String eventId = call.adIdProvider.getEventId(call.context);
        if (eventId == null) {
            eventId = "";
        }

        String origin = call.adIdProvider.getOrigin(call.context);
        String originString = origin != null ? origin : "";
        // Example: getInstanceId returns "TIME_OUT", so timeout is read from the adIdTimeout flag.
        // Any other value leaves timeout null, and the writer then skips the timeout key.
        if ("TIME_OUT".equals(instanceId)) {
            // A timed-out instance id carries the configured timeout along.
            ConfigKey timeoutKey = AdFlags.adIdTimeout;
            timeout = (Long) zzay.zzc().a(timeoutKey);
        }
        return new AdIdInfoBundleWriter(appId, instanceId, eventId, originString, timeout);
    }
}
