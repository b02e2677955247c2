/*
 * Plain Handler subclass. The no-argument form uses the calling thread's Looper; the other forms
 * take an explicit one.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Handler;
import android.os.Looper;

public class CallbackHandler extends Handler {
    public CallbackHandler() {}

    public CallbackHandler(Looper looper) {
        super(looper);
    }

    public CallbackHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
