/*
 * Holds one activity so that each later dispatch call can report that activity as destroyed to
 * whatever ActivityLifecycleCallbacks it is given.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import android.app.Application;

final class ActivityDestroyedDispatcher implements MediaAdController {
  private Activity activity;

  ActivityDestroyedDispatcher(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void dispatch(Application.ActivityLifecycleCallbacks callbacks) {
    callbacks.onActivityDestroyed(activity);
  }
}
