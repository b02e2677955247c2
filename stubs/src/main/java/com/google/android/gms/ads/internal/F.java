// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

import in.gardavan.AdmobAkshat.repack.AdInfoHolder;
import java.util.concurrent.TimeUnit;

public class F {
    public AdInfoHolder get(long value, TimeUnit timeUnit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return null;
    }
}
