// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.formats;

public class NativeAdOptions {
    public static class Builder {
        public Object build() {
            return null;
        }
    }
}
