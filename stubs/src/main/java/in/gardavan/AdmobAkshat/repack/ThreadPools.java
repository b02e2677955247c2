// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ThreadPools {
    public static TaskExecutor BLOCKING;
    public static TaskExecutor CALLBACK_EXECUTOR;
    public static TaskExecutor CONNECT;
    public static TaskExecutor DEFAULT_EXECUTOR;
    public static TaskExecutor EXECUTOR;
    public static TaskExecutor LIGHTWEIGHT;
    public static TaskExecutor adExecutor;
    public static TaskExecutor backgroundExecutor;
    public static TaskExecutor callbackExecutor;
    public static TaskExecutor defaultExecutor;
    public static TaskExecutor eventExecutor;
    public static TaskExecutor executor;
    public static TaskExecutor fallbackExecutor;
    public static TaskExecutor ioExecutor;
    public static TaskExecutor lightExecutor;
    public static TaskExecutor mainExecutor;
    public static ScheduledExecutor scheduledExecutor;
    public static ThreadPoolsScheduler scheduler;
    public static TaskExecutor serialExecutor;
    public static TaskExecutor sharedExecutor;
    public static TaskExecutor taskExecutor;
}
