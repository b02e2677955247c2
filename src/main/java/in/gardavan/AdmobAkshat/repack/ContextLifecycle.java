/*
 * Three lifecycle callbacks, each taking the Context that the context dispatchers forward.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public interface ContextLifecycle {
    void onStart(Context context);

    void onPause(Context context);

    void onStop(Context context);
}
