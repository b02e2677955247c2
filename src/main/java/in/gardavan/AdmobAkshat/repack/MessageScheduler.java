/*
 * Source of the current time and of handler tasks; DEFAULT is one static ClockHandlerFactory that
 * every caller of the constant gets.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Handler;
import android.os.Looper;

public interface MessageScheduler {
    long nowMillis();
    MediaAdController createHandlerTask(Looper looper, Handler.Callback callback);

    MessageScheduler DEFAULT = new ClockHandlerFactory();
}
