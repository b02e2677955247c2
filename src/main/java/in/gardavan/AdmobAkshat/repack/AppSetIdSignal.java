/*
 * Produces the App Set ID signal as an asynchronous PvidSignalWriter, with every branch chosen by
 * runtime flags. When the signal is off, or no ID task is available, it returns an already
 * finished writer holding null and -1, which writes nothing. Otherwise the ID task is turned into
 * a future and mapped to a writer, optionally bounded by a timeout and, on the guarded path, with
 * failures recorded and replaced by the empty writer.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AppSetIdSignal implements MediaAdController {

    private final Context context;
    final ConnectivityMonitor sink;
    private final ScheduledExecutorService executor;
    private final TaskExecutor callbackExecutor;
    private MediaAdController delegate;

    AppSetIdSignal(Context ctx, ConnectivityMonitor writer, ScheduledExecutorService exec, TaskExecutor taskExec) {

        FlagKey key = Flags.APP_SET_ID_STATIC_CLIENT;
        // A per-instance client is created only when the static client flag is off; otherwise
        // delegate stays null and the static holder is used later.
        if (!(Boolean) zzay.zzc().a(key)) {
            delegate = SdkUtils.createAppSetIdClient(ctx);
        }

        context = ctx;
        sink = writer;
        executor = exec;
        callbackExecutor = taskExec;
    }

    @Override
    public final int getSignalType() {
        return 11;
    }

    @Override
    public final AsyncResult produceSignal() {
        FlagKey enabledKey = Flags.APP_SET_ID_SIGNAL_ENABLED;
        // Both flags are checked: the signal runs only when the enabled flag is true and the
        // disabled flag is false.
        if ((Boolean) zzay.zzc().a(enabledKey)) {
            FlagKey disabledKey = Flags.APP_SET_ID_SIGNAL_DISABLED;
            if (!(Boolean) zzay.zzc().a(disabledKey)) {

                FlagKey safeFetchKey = Flags.APP_SET_ID_SAFE_FETCH;
                AsyncResult future;
                if (!(Boolean) zzay.zzc().a(safeFetchKey) && delegate != null) {

                    // With safe fetch off, delegate is used directly, with no timeout or error
                    // handling; when delegate is null the branch below is taken instead.
                    future = AsyncResults.transform(SdkUtils.toFuture(delegate.requestAppSetIdInfo()), PairToResultMapper.INSTANCE, ThreadPools.CALLBACK_EXECUTOR);
                } else {

                    FlagKey staticClientKey = Flags.APP_SET_ID_STATIC_CLIENT;
                    PendingTask pendingResult;
                    if ((Boolean) zzay.zzc().a(staticClientKey)) {
                        pendingResult = AppSetIdHolder.getAppSetIdInfo(context);
                    } else {
                        pendingResult = delegate.requestAppSetIdInfo();
                    }

                    // A null task yields the empty writer directly.
                    if (pendingResult == null) {
                        future = AsyncResults.immediate(new PvidSignalWriter(null, -1));
                    } else {

                        AsyncResult futureTask = AsyncResults.transform(SdkUtils.toFuture(pendingResult), NullablePairToResultMapper.INSTANCE, ThreadPools.CALLBACK_EXECUTOR);
                        FlagKey timeoutKey = Flags.APP_SET_ID_TIMEOUT_ENABLED;
                        if ((Boolean) zzay.zzc().a(timeoutKey)) {
                            FlagKey timeoutMsKey = Flags.APP_SET_ID_TIMEOUT_MS;
                            // The timeout is scheduled on the executor passed in, and any
                            // Exception the timed future fails with reaches the catching step
                            // below.
                            futureTask = AsyncResults.withTimeout(futureTask, ((Long) zzay.zzc().a(timeoutMsKey)).longValue(), TimeUnit.MILLISECONDS, executor);
                        }
                        // Failures are recorded by AppSetIdErrorHandler and replaced by the empty
                        // writer, with the handler run on callbackExecutor.
                        future = AsyncResults.catching(futureTask, Exception.class, new AppSetIdErrorHandler(this), callbackExecutor);
                    }
                }
                return future;
            }
        }

        return AsyncResults.immediate(new PvidSignalWriter(null, -1));

    }

}
