/*
 * Records the outcome of one result as an int: 0 while pending, 1 after set delivers a value, and
 * -1 after stop or another failure. Results pass through a SettableValueFuture whose callback is
 * this object, run on ThreadPools.callbackExecutor, so getState can still read 0 just after set or
 * stop returns.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
public class CompletionTracker implements MediaAdController {
   private final SettableValueFuture future;
   final AtomicInteger state;

   public CompletionTracker() {
      this.future = new SettableValueFuture();
      this.state = new AtomicInteger(0);
      Futures.addCallback(this.future, this, ThreadPools.callbackExecutor);
   }

   @Override
   @Deprecated
   public final void stop() {
      this.future.setException(new Exception());
   }

   @Override
   public void onSuccess(Object value) {
      this.state.set(1);
   }

   @Override
   public final void onFailure(Throwable throwable) {
      this.state.set(-1);
   }

   @Deprecated
   public final void addCallbacks(MediaAdController valueCallback, MediaAdController failureCallback) {
      Futures.addCallback(this.future, new PairedCallback(valueCallback, failureCallback), ThreadPools.callbackExecutor);
   }

   @Deprecated
   public final void set(Object value) {
      this.future.set(value);
   }

   @Override
   @Deprecated
   public final int getState() {
      return this.state.get();
   }
}
