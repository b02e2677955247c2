// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.view.MotionEvent;

public class zzas {
    public zzas(Context context) {
    }

    public void zzm(MotionEvent motionEvent) {
    }

    public void zzn(String adUnitId) {
    }

    public void zzo(Object a) {
    }

    public void zzp(Object placement) {
    }

    public void zzq(String string) {
    }
}
