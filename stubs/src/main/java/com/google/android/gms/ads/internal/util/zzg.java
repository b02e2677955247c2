// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal.util;

import in.gardavan.AdmobAkshat.repack.AppSettingsSnapshot;
import in.gardavan.AdmobAkshat.repack.AppSettings;
import in.gardavan.AdmobAkshat.repack.InitSubmitTask;

public class zzg {
    public void zzK(int npaValue) {
    }

    public void zzL(long timestamp) {
    }

    public boolean zzP() {
        return false;
    }

    public long zzf() {
        return 0L;
    }

    public AppSettingsSnapshot zzh() {
        return null;
    }

    public AppSettings zzi() {
        return null;
    }

    public void zzq(InitSubmitTask initSubmitTask) {
    }

    public void zzx(boolean flag) {
    }

    public void zzz(boolean flag) {
    }
}
