/*
 * Runnable that applies one Consumer to one target; ListenerRegistry submits one per target to
 * that target's executor. Any Throwable from the consumer is reported through the two logging
 * calls and then dropped, so a failing listener does not break its executor.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.function.Consumer;

public final class NotifyTask implements Runnable
{
    private Consumer listener;
    private Object event;

    public NotifyTask(Consumer listener, Object event)
    {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public final void run()
    {
        try {
            this.listener.accept(event);
        } catch (Throwable e) {
            zzt.zzo().a(e, "EventEmitter.notify");
            zze.zzb("Event emitter exception.", e);
        }
    }
}
