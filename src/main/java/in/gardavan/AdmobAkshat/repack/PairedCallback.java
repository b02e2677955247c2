/*
 * Splits a future's outcome between two MediaAdControllers: a success value goes to
 * valueCallback.onValue, while a failure calls failureCallback.onComplete and drops the Throwable.
 */
package in.gardavan.AdmobAkshat.repack;

final class PairedCallback implements MediaAdController {
   private MediaAdController valueCallback;
   private MediaAdController failureCallback;

   PairedCallback(MediaAdController valueCallback, MediaAdController failureCallback) {
      this.valueCallback = valueCallback;
      this.failureCallback = failureCallback;
   }

   @Override
   public final void onSuccess(Object value) {
      this.valueCallback.onValue(value);
   }

   @Override
   public final void onFailure(Throwable throwable) {
      this.failureCallback.onComplete();
   }
}
