/*
 * A plain Handler subclass bound to the current thread's looper by default, or to a given one.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Handler;
import android.os.Looper;

public final class ScionHandler extends Handler {
    public ScionHandler() {
    }

    public ScionHandler(Looper looper) {
        super(looper);
    }
}
