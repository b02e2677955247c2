/*
 * Static logging helpers that send every write to android.util.Log under one shared lock. The two
 * WithThrowable variants first append a formatted throwable to the message. A stack trace is
 * printed unless any throwable in the cause chain is an UnknownHostException, in which case a
 * short fixed text is used instead.
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

import org.checkerframework.dataflow.qual.Pure;

public final class Logger2 {

    /**
     * Walks the cause chain from th. If the walk ends without finding UnknownHostException, the
     * full stack trace of th itself, not of the last cause, is used, with tabs turned into four
     * spaces.
     */
    @Pure
    private static String formatThrowable(String str, Throwable th) {
        String str2 = null;
        synchronized (lock) {
            if (th != null) {


                Throwable th2 = th;
                while (true) {
                    if (th2 == null) {
                        str2 = Log.getStackTraceString(th).trim().replace("\t", "    ");
                        break;
                    } else if (!(th2 instanceof UnknownHostException)) {
                        th2 = th2.getCause();
                    } else {
                        // A network failure anywhere in the cause chain is reported without a stack trace.
                        str2 = "UnknownHostException (no network)";

                        break;
                    }
                }
            }
        }
        // A null throwable leaves str2 null, which isEmpty treats as empty, so the message is
        // returned unchanged. For example, "fail" with the trace "A\n\tat B" becomes "fail\n  A\n
        // at B\n".
        if (!TextUtils.isEmpty(str2)) {
            str = str + "\n  " + str2.replace("\n", "\n  ") + "\n";
        }
        return str;
    }


    @Pure
    public static void warning(String str, String str2) {
        synchronized (lock) {
            Log.w(str, str2);
        }
    }

    @Pure
    public static void logError(String str, String str2) {
        synchronized (lock) {
            Log.e(str, str2);
        }
    }

    @Pure
    public static void debug(String str, String str2) {
        synchronized (lock) {
            Log.d(str, str2);
        }
    }

    @Pure
    public static void info(String str, String str2) {
        synchronized (lock) {
            Log.i(str, str2);
        }
    }

    @Pure
    public static void logWarningWithThrowable(String str, String str2, Throwable th) {
        warning(str, formatThrowable(str2, th));
    }

    @Pure
    public static void logErrorWithThrowable(String str, String str2, Throwable th) {
        logError(str, formatThrowable(str2, th));
    }

    static {
        // The lock is created in the static initializer, so it exists before any logging method
        // can synchronize on it.
        lock = new Object();
        // Reading the default instance makes sure its class is initialized.
        ConstantHolder logger = ConstantHolder.defaultInstance;
    }

    private static final Object lock;
}
