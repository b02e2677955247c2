/*
 * The run method passes the task and the running thread to zzb.a before calling zza, so that call
 * comes first on whichever thread executes this runnable.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzb;

public final class ThreadBoundTask implements Runnable {

    private zzb task;

    public ThreadBoundTask(zzb boundTask) {
        this.task = boundTask;
    }

    @Override
    public final void run() {
        zzb.a(task, Thread.currentThread());
        task.zza();
    }
}
