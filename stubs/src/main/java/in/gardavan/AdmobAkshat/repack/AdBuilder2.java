// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzbz;
import com.google.android.gms.ads.internal.client.zzcd;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.zzbls;
import com.google.android.gms.internal.ads.zzbsc;
import java.util.ArrayList;

public class AdBuilder2 {
    public A a;
    public Object adRequest;
    public Object adSize;
    public Object adUnitId;
    public zzq b;
    public String c;
    public zzff d;
    public boolean e;
    public int errorCode;
    public ArrayList f;
    public ArrayList g;
    public zzbls h;
    public zzw i;
    public AdManagerAdViewOptions j;
    public PublisherAdViewOptions k;
    public zzbz l;
    public AdListenerSink listener;
    public int m;
    public zzbsc n;
    public Object o;
    public Options options;
    public boolean p;
    public AdListenerSink q;
    public boolean r;
    public zzl request;
    public zzcd s;

    public AdRequestConfig3 build() {
        return null;
    }

    public AdRequestConfig3 createConfig() {
        return null;
    }
}
