// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.common;

public class Feature {
    public Feature(String text) {
    }
}
