// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.List;

public class zzcbc {
    public A a;
    public String c;
    public List d;
    public String f;
    public zzffx g;
    public String h;
    public Boolean i;

    public zzcbc(Bundle bundle, zzcgv sdkInfo, ApplicationInfo appInfo, String packageName, List assets, PackageInfo packageInfo, String signals, String adString, String text, String text2, boolean utilFlag) {
    }
}
