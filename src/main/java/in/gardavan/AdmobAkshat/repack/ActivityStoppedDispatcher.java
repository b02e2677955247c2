/*
 * Holds one activity so that each later dispatch call reports it as stopped to the
 * ActivityLifecycleCallbacks passed in.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import android.app.Application;

final class ActivityStoppedDispatcher implements MediaAdController {
  private Activity activity;

  ActivityStoppedDispatcher(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void dispatch(Application.ActivityLifecycleCallbacks callbacks) {
    callbacks.onActivityStopped(activity);
  }
}
