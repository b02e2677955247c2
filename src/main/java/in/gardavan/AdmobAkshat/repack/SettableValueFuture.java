/*
 * A ListenableFuture completed from outside, with a value through set or a failure through
 * setException. Every call is delegated to a wrapped AbstractValueFuture. Both completion methods
 * pass that future's accept flag through checkFirstValue, which reports a refused completion and
 * returns the flag unchanged, so callers can still react to it.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class SettableValueFuture implements ListenableFuture {
   private final AbstractValueFuture future;

   public SettableValueFuture() {
      this.future = AbstractValueFuture.create();
   }

   // Reports an attempt to complete the future more than once.
   private static final boolean checkFirstValue(boolean accepted) {
      if (!accepted) {
         zzt.zzo().a(new IllegalStateException("Provided SettableFuture with multiple values."), "SettableFuture");
      }

      return accepted;
   }

   @Override
   public final void addListener(Runnable listener, Executor executor) {
      this.future.addListener(listener, executor);
   }

   public final boolean setException(Throwable throwable) {
      return checkFirstValue(this.future.setException(throwable));
   }

   public final boolean set(Object value) {
      // A false result means the wrapped future refused the value; it is reported, not thrown, so
      // the caller must check it.
      return checkFirstValue(this.future.set(value));
   }

   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      return this.future.cancel(mayInterruptIfRunning);
   }

   @Override
   public final Object get() throws InterruptedException, ExecutionException {
      return this.future.get();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) {
      return this.future.get(timeout, unit);
   }

   @Override
   public final boolean isCancelled() {
      return this.future.isCancelled();
   }

   @Override
   public final boolean isDone() {
      return this.future.isDone();
   }
}
