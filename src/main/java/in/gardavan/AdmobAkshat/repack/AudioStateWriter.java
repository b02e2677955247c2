/*
 * Holds one audio snapshot taken by AudioStateCallable and copies its values into a Bundle under
 * short fixed keys when writeTo is called.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzay;

public final class AudioStateWriter implements BundleWriter {
    private int audioMode;
    private boolean musicActive;
    private boolean speakerphoneOn;
    private int musicVolume;
    private int minVolume;
    private int maxVolume;
    private int ringerMode;
    private int ringVolume;
    private float appVolume;
    private boolean appMuted;

    public AudioStateWriter(int audioMode, boolean musicActive, boolean speakerphoneOn, int musicVolume, int minVolume, int maxVolume, int ringerMode, int ringVolume, float appVolume, boolean appMuted) {
        this.audioMode = audioMode;
        this.musicActive = musicActive;
        this.speakerphoneOn = speakerphoneOn;
        this.musicVolume = musicVolume;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.ringerMode = ringerMode;
        this.ringVolume = ringVolume;
        this.appVolume = appVolume;
        this.appMuted = appMuted;
    }

    @Override
    public final void writeTo(Object obj) {
        Bundle bundle = (Bundle) obj;
        bundle.putInt("am", this.audioMode);
        bundle.putBoolean("ma", this.musicActive);
        bundle.putBoolean("sp", this.speakerphoneOn);
        bundle.putInt("muv", this.musicVolume);
        // The flag is read here at write time, not taken from the snapshot. When it is off, the
        // range keys are left out entirely. When it is on, they hold whatever was captured, which
        // is -1 if the flag was off when the callable ran.
        if (((Boolean) zzay.zzc().getValue(Flags.reportVolumeRange)).booleanValue()) {
            bundle.putInt("muv_min", this.minVolume);
            bundle.putInt("muv_max", this.maxVolume);
        }
        bundle.putInt("rm", this.ringerMode);
        bundle.putInt("riv", this.ringVolume);
        bundle.putFloat("android_app_volume", this.appVolume);
        bundle.putBoolean("android_app_muted", this.appMuted);
    }
}
