// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzbeb {
    public zzbeb(String firstString, long firstLong, String secondString, String thirdString, String fourthString, Bundle bundle, boolean flag, long secondLong, String fifthString, int intValue) {
    }
}
