/*
 * Handles the outcome of a banner load started by BannerAdLoader.a. a_(Object) runs on success and
 * a_(Throwable) on failure, and each does its work inside synchronized(loader). Inside the lock
 * each first clears pendingLoad so a new load can begin, then notifies the caller's listener and
 * updates the renderer. Each path ends by reporting the outcome. It reports through the aor object
 * when sk.c is on and one was supplied, and otherwise fills requestInfo and hands its e() result
 * to the loader's signalsSink.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zze;

final class BannerLoadCallback implements aW {
    private aW listener;
    private aoi requestBuilder;
    private aor adsRequest;
    private JJ loaderComponents;
    final BannerAdLoader loader;

    BannerLoadCallback(BannerAdLoader loader, aW listener, aor adsRequest, aoi requestBuilder, JJ loaderComponents) {
        this.loader = loader;
        this.listener = listener;
        this.adsRequest = adsRequest;
        this.requestBuilder = requestBuilder;
        this.loaderComponents = loaderComponents;
    }

    @Override
    public final void a_(Object result) {
        Jn ad = (Jn) result;
        synchronized (this.loader) {
            this.loader.pendingLoad = null;
            // The container holds a single banner: old views are removed before the new one is
            // added.
            this.loader.bannerContainer.removeAllViews();
            if (ad.c() != null) {
                ViewParent parent = ad.c().getParent();
                // An Android View can have only one parent, and addView below would throw
                // IllegalStateException if the banner were still inside another ViewGroup, so it
                // is detached from that parent first.
                if (parent instanceof ViewGroup) {
                    StringBuilder message = new StringBuilder();
                    message.append("Banner view provided from ");
                    message.append(ad.l != null ? ad.l.zzg() : "");
                    message.append(" already has a parent view. Removing its old parent.");
                    zze.zzj(message.toString());
                    ((ViewGroup) parent).removeView(ad.c());
                }
            }

            ry flag = rG.fy;
            // With fy on, the listeners are attached to the loaded ad's Og target here rather than
            // at build time in BannerAdLoader.
            if ((Boolean) zzay.zzc().a(flag)) {
                Og target = ad.m.a;
                target.a(this.loader.adListener);
                aeq eventListener = this.loader.eventListener;
                Oh.a(target.a, eventListener);
            }
            this.loader.bannerContainer.addView(ad.c());
            // The caller's listener learns of the ad only after the ad is in the container.
            this.listener.a_(ad);
            ry dispatchFlag = rG.fy;
            if ((Boolean) zzay.zzc().a(dispatchFlag)) {
                BannerAdLoader adLoader = this.loader;
                adLoader.executor.execute(adLoader.adListener::am);
            }

            // On success the renderer gets the ad's b() value; the failure path gives it
            // signalSource.a() instead.
            this.loader.renderer.a(ad.b());
            aor request;
            if ((Boolean) sk.c.a() && (request = this.adsRequest) != null) {
                request.a(ad.i().b);
                if (ad.l != null) {
                    request.b(ad.l.zzg());
                }
                aoi builder = this.requestBuilder;
                // true marks success in both reporting branches; the failure handler passes false.
                builder.a(true);
                request.a(builder);
                request.a();
            } else {
                aot sink = this.loader.signalsSink;
                aoi builder = this.requestBuilder;
                builder.a(ad.i().b);
                if (ad.l != null) {
                    builder.a(ad.l.zzg());
                }
                builder.a(true);
                sink.a(builder.e());
            }
        }
    }

    @Override
    public final void a_(Throwable e) {
        // The Throwable is turned into an ad error through the load graph before the lock is
        // taken; its zza field is later passed to al.a.
        com.google.android.gms.ads.internal.client.zze error = this.loaderComponents.a().b(e);
        synchronized (this.loader) {
            this.loader.pendingLoad = null;
            ((Ml) this.loaderComponents.c.zzb()).a_(error);
            ry flag = rG.fy;
            if ((Boolean) zzay.zzc().a(flag)) {
                this.loader.executor.execute(new ajX(this, error));
            }

            BannerAdLoader adLoader = this.loader;
            adLoader.renderer.a(adLoader.signalSource.a());
            al.a(error.zza, e, "BannerAdLoader.onFailure");
            // T() is the failure notice to the caller's listener, the counterpart of a_(ad) on
            // success.
            this.listener.T();
            aor request;
            if ((Boolean) sk.c.a() && (request = this.adsRequest) != null) {
                request.a(error);
                aoi builder = this.requestBuilder;
                builder.a(false);
                request.a(builder);
                request.a();
            } else {
                aot sink = this.loader.signalsSink;
                aoi builder = this.requestBuilder;
                builder.a(error);
                builder.a(false);
                sink.a(builder.e());
            }
        }
    }
}
