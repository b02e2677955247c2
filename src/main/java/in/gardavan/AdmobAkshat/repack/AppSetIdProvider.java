/*
 * Entry point that asks AppSetIdApi for the ID and chains AppSetErrorHandler, which may answer
 * from the AppSetIdCache singleton instead.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class AppSetIdProvider implements MediaAdController {
    private final MediaAdController delegate;
    /**
     * Package-visible so that AppSetErrorHandler can read it for the fallback.
     */
    final MediaAdController cache;

    public AppSetIdProvider(Context context) {
        Analytics analytics = Analytics.getInstance();
        delegate = new AppSetIdApi(context, analytics);
        cache = AppSetIdCache.getInstance(context);
    }

    @Override
    public final Task getAppSetId() {
        return delegate.getAppSetId().continueWithTask(new AppSetErrorHandler(this));
    }
}
