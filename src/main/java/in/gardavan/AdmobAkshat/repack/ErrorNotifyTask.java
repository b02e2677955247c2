/*
 * Runnable that builds a new error with code 6 and null String and zze arguments, then reports it
 * to the loader's adListener.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class ErrorNotifyTask implements Runnable {
    private BannerAdLoader owner;

    public ErrorNotifyTask(BannerAdLoader bannerAdLoader) {
        this.owner = bannerAdLoader;
    }

    @Override
    public final void run() {
        this.owner.adListener.onZzeEvent(Preconditions.createError(6, (String) null, (zze) null));
    }
}
