/*
 * Takes one snapshot of the device audio state on whichever thread runs call() and packs it into
 * an AudioStateWriter, which later copies the values into a request Bundle. The provider supplies
 * only the Context used to reach AudioManager.
 */
package in.gardavan.AdmobAkshat.repack;

import android.media.AudioManager;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

public final class AudioStateCallable implements Callable {
    private AudioStateProvider provider;

    public AudioStateCallable(AudioStateProvider provider) {
        this.provider = provider;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AudioStateProvider provider = this.provider;
        AudioManager audioManager = (AudioManager) provider.context.getSystemService("audio");
        int mode = audioManager.getMode();
        boolean isMusicActive = audioManager.isMusicActive();
        boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
        int streamVolume = audioManager.getStreamVolume(3);
        // -1 means the range was not collected. The writer re-reads the same flag when it writes
        // these two values, so if the flag turns on between the two reads, the -1 values are
        // written.
        int minVolume = -1;
        int maxVolume = -1;
        if (((Boolean) zzay.zzc().getValue(Flags.reportVolumeRange)).booleanValue()) {
            minVolume = zzt.zzq().zzi(audioManager);
            maxVolume = audioManager.getStreamMaxVolume(3);
        }
        return new AudioStateWriter(mode, isMusicActive, isSpeakerphoneOn, streamVolume, minVolume, maxVolume, audioManager.getRingerMode(), audioManager.getStreamVolume(2), zzt.zzr().zza(), zzt.zzr().zze());
    }
}
