// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

public class zza extends FrameLayout {
    public zza(Context context) {
        super(context);
    }
}
