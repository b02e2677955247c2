/*
 * Holds an activity and its saved-state bundle, then replays both as an
 * onActivitySaveInstanceState call on whichever lifecycle callbacks dispatch receives, passing the
 * same bundle reference.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class ActivitySaveStateDispatcher implements MediaAdController {
  private Activity activity;
  private Bundle savedState;

  ActivitySaveStateDispatcher(Activity activity, Bundle savedState) {
    this.activity = activity;
    this.savedState = savedState;
  }

  @Override
  public final void dispatch(Application.ActivityLifecycleCallbacks callbacks) {
    callbacks.onActivitySaveInstanceState(activity, savedState);
  }
}
