/*
 * Handler subclass that exposes the default, Looper and Looper-plus-Callback constructors with no
 * added behavior.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Handler;
import android.os.Looper;

public class TaskHandler extends Handler {
    public TaskHandler() {}

    public TaskHandler(Looper looper) {
        super(looper);
    }

    public TaskHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
