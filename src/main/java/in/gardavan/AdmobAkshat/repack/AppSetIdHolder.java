/*
 * Keeps one process-wide App Set ID request behind a static lock. The client is created lazily,
 * and a new request is issued only when none exists, the last one completed unsuccessfully, or a
 * refresh is forced after completion.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class AppSetIdHolder
{

    public static AppSetIdTask getAppSetIdInfo(Context context)
    {
        initialize(context, false);
        AppSetIdTask info;
        synchronized (lock)
        {
            info = appSetIdInfo;
        }
        return info;
    }

    public static void initialize(Context context, boolean forceRefresh)
    {
        synchronized (lock)
        {
            if (client == null)
            {
                client = Preconditions.getAppSetIdClient(context);
            }
            AppSetIdTask current = appSetIdInfo;
            // Example: a completed, unsuccessful task is replaced even without forceRefresh, while
            // a still-running task is kept even when forceRefresh is true.
            if (current == null || current.isComplete() && !appSetIdInfo.isSuccessful() || forceRefresh && appSetIdInfo.isComplete())
            {
                appSetIdInfo = ((MediaAdController) Preconditions.checkNotNull(client, "the appSetIdClient shouldn't be null")).requestAppSetIdInfo();
            }
        }
    }

    private static final Object lock = new Object();
    private static MediaAdController client;
    private static AppSetIdTask appSetIdInfo;
}
