// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {
    public static AdvertisingIdClient.Info getAdvertisingIdInfo(Context context) {
        return null;
    }

    public static class Info {
        public String getId() {
            return null;
        }

        public Object isLimitAdTrackingEnabled() {
            return null;
        }
    }
}
