/*
 * Produces RewardedAdClient instances tied to the application context. Each createAdClient call
 * builds from the single HttpRequestBuilder made in the constructor.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

// Creates rewarded ad clients bound to the application context.
public final class RewardedAdClientFactory implements MediaAdController {

    private final Context appContext;
    private final MediaAdController sdkFactory;

    public RewardedAdClientFactory(Context context) {
        HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
        this.appContext = context.getApplicationContext();
        this.sdkFactory = requestBuilder;
    }

    @Override
    public final AdClient createAdClient() {
        // The cast holds only because the constructor stores an HttpRequestBuilder in sdkFactory.
        // Storing any other MediaAdController there would make this throw ClassCastException.
        return new RewardedAdClient(appContext, ((HttpRequestBuilder) sdkFactory).build());
    }
}
