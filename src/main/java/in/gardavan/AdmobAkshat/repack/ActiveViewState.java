/*
 * Mutable snapshot of viewability fields that ActiveViewTracker fills in, timestamps and
 * serializes on each update.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ActiveViewState {
      public boolean isVisible = false;
      public boolean isResumed = false;
      public String state;
      public long timestamp = 0;
      public AdInfo adInfo = null;

     protected ActiveViewState() {
      }
}
