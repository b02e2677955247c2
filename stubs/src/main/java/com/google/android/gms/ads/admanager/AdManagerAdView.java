// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzbs;

public class AdManagerAdView {
    public AdManagerAdView(Context context) {
    }

    public void setAdListener(Object object) throws android.os.RemoteException {
    }

    public void setAppEventListener(Object object) throws android.os.RemoteException {
    }

    public boolean zzb(zzbs params) {
        return false;
    }
}
