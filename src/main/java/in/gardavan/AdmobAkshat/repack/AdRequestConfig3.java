/*
 * Snapshot of an AdBuilder2 taken in the package-private constructor: most fields are copied
 * straight from the builder, a few are derived, and the builder's request is rebuilt. All fields
 * are final, but lists and objects are shared with the builder rather than copied.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzbz;
import com.google.android.gms.ads.internal.client.zzcd;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.internal.ads.zzbls;
import com.google.android.gms.internal.ads.zzbsc;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestConfig3 {
    public final zzl adRequest;
    public final zzq adSize;
    public final AdExtrasWrapper adExtras;
    public final boolean offlineMode;
    public final String adUnitId;
    public final ArrayList adTypes;
    public final ArrayList customTemplateIds;
    public final zzw adListener;
    public final zzbls nativeOptions;
    public final zzcd mediationConfig;
    public final int adChoicesPlacement;
    public final boolean useCustomTargeting;
    public final zzff adConfig;
    public final AdListenerSink loaderSettings;
    public final AdManagerAdViewOptions adManagerViewOptions;
    public final zzbsc nativeAdListener;
    public final PublisherAdViewOptions publisherViewOptions;
    public final zzbz contentInfo;
    AdRequestConfig3(AdBuilder2 adBuilder2) {
        this.adSize = adBuilder2.b;
        this.adUnitId = adBuilder2.c;
        this.mediationConfig = adBuilder2.s;
        long zzb = adBuilder2.a.zzb;
        Bundle zzc = adBuilder2.a.zzc;
        int zzd = adBuilder2.a.zzd;
        List zze = adBuilder2.a.zze;
        boolean zzf = adBuilder2.a.zzf;
        int zzg = adBuilder2.a.zzg;
        // The rebuilt request's zzh flag is set when either the original request or the builder's
        // e flag is set; for example false and true gives true.
        boolean zzh = adBuilder2.a.zzh || adBuilder2.e;
        // Builds a new zzl from the builder's request, copying each field in order except zzh,
        // derived above, and zzw, which is first passed through zzs.zza.
        this.adRequest = new zzl(adBuilder2.a.zza, zzb, zzc, zzd, zze, zzf, zzg, zzh, adBuilder2.a.zzi, adBuilder2.a.zzj, adBuilder2.a.zzk, adBuilder2.a.zzl, adBuilder2.a.zzm, adBuilder2.a.zzn, adBuilder2.a.zzo, adBuilder2.a.zzp, adBuilder2.a.zzq, adBuilder2.a.zzr, adBuilder2.a.zzs, adBuilder2.a.zzt, adBuilder2.a.zzu, adBuilder2.a.zzv, zzs.zza(adBuilder2.a.zzw), adBuilder2.a.zzx);
        // Prefers builder d; falls back to h.f only when d is null and h is set, otherwise null.
        zzff config = adBuilder2.d != null ? adBuilder2.d : adBuilder2.h != null ? adBuilder2.h.f : null;
        this.adConfig = config;
        this.customTemplateIds = adBuilder2.f;
        this.adTypes = adBuilder2.g;
        // Native options exist only when f is non-null: then h is used, or a default built from
        // NativeAdOptions.Builder when h is null; with f null this stays null even if h is set.
        this.nativeOptions = adBuilder2.f != null ? adBuilder2.h == null ? new zzbls(new NativeAdOptions.Builder().build()) : adBuilder2.h : null;
        this.adListener = adBuilder2.i;
        this.adChoicesPlacement = adBuilder2.m;
        this.adManagerViewOptions = adBuilder2.j;
        this.publisherViewOptions = adBuilder2.k;
        this.contentInfo = adBuilder2.l;
        this.nativeAdListener = adBuilder2.n;
        this.adExtras = new AdExtrasWrapper(adBuilder2.o);
        this.useCustomTargeting = adBuilder2.p;
        this.loaderSettings = adBuilder2.q;
        this.offlineMode = adBuilder2.r;
    }

    /**
     * Returns null when neither view-options object is set; when both are set the publisher
     * options win.
     */
    public final AdOptionsBase getAdOptions() {
        return this.publisherViewOptions == null && this.adManagerViewOptions == null ? null : this.publisherViewOptions != null ? this.publisherViewOptions.zzb() : this.adManagerViewOptions.zza();
    }
}
