/*
 * A MediaAdController whose onComplete has an empty body, so completion is ignored.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NoOpCallback2 implements MediaAdController {
   @Override
   public final void onComplete() {
   }
}
