/*
 * Queues event and error reports behind a setup task that an enabler or disabler completes on the
 * executor. Every log call chains a continuation on that task, so reports wait until setup
 * finishes. When the instance is disabled, calls only map the setup task to its success flag and
 * build no report. The static log source is shared by all instances and changed through
 * setLogSource.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ClearcutLogger {
    public static final int SUCCESS;
    private static volatile int log_source;
    private final Context context;
    private final Executor executor;
    private final boolean log_this_application;
    private final Task pendingTask;

    static {
        SUCCESS = 0;
        log_source = 1;
    }

    private ClearcutLogger(Context context, Executor executor, Task task, boolean flag) {
        this.context = context;
        this.executor = executor;
        pendingTask = task;
        log_this_application = flag;
    }

    /**
     * i is the event code. s becomes a detail mark and s1 a message mark, but only their presence
     * is recorded, not their text.
     */
    private final Task log(int i, Exception exception, String s, String s1) {
        if (!log_this_application) {
            // Yields a Task of Boolean that is true when setup succeeded; nothing is sent.
            return pendingTask.continueWith(executor, Task::isSuccessful);
        }
        ErrorReportBuilder errorreportbuilder = ClearcutContext.newBuilder();
        errorreportbuilder.setPackageName(context.getPackageName());
        errorreportbuilder.applyTimestamp();
        errorreportbuilder.applyLogSource();
        if (exception != null) {
            errorreportbuilder.setStackTrace(StackTraceUtils.getStackTraceString(exception));
            errorreportbuilder.setExceptionClass(exception.getClass().getName());
        }
        if (s1 != null) {
            errorreportbuilder.markHasMessage();
        }
        if (s != null) {
            errorreportbuilder.markHasDetail();
        }
        return pendingTask.continueWith(executor, new LogEventCallback2(errorreportbuilder, i));
    }

    public static ClearcutLogger getInstance(Context context, Executor executor, boolean flag) {
        TaskCompleter taskcompleter = new TaskCompleter();
        Executor executor1 = executor;
        // The same flag picks the runnable here and is stored for log(), so setup and logging
        // always agree.
        Object obj = flag ? ((Runnable) (new ClearcutEnabler(context, taskcompleter))) : ((Runnable) (new ClearcutDisabler(taskcompleter)));
        executor1.execute((Runnable) obj);
        return new ClearcutLogger(context, executor, taskcompleter.source, flag);
    }

    static void setLogSource(int i) {
        log_source = i;
    }

    /**
     * The long argument is not used by this or the other log methods.
     */
    public final Task logEvent(int i, long l) {
        return log(i, (Exception) null, (String) null, (String) null);
    }

    public final Task logError(int i, long l, Exception exception) {
        return log(i, exception, (String) null, (String) null);
    }

    public final Task logWithString(int i, long l, String s) {
        return log(i, (Exception) null, (String) null, s);
    }

    public final Task logMessage(int i, String s) {
        return log(i, (Exception) null, (String) null, s);
    }

    public final Task logWithDetail(int i, long l, String s) {
        return log(i, (Exception) null, s, (String) null);
    }
}
