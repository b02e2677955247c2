// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

import in.gardavan.AdmobAkshat.repack.ControllerLifecycleCallbacks;
import in.gardavan.AdmobAkshat.repack.DelayedTaskScheduler;

public class Zzb {
    public void addListener(ControllerLifecycleCallbacks controllerLifecycleCallbacks) {
    }

    public void a(DelayedTaskScheduler delayedTaskScheduler) {
    }
}
