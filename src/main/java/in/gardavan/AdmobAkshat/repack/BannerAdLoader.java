/*
 * Starts banner ad loads and tracks whether one is still running. a(...) first checks the ad unit
 * and request. It then fills the shared alU request factory and builds a component graph through
 * the FV factory, with listener sets and a Jj wrapping the FrameLayout held in bannerContainer.
 * Finally it stores the resulting future in pendingLoad and passes a BannerLoadCallback with the
 * executor to bc.a. g_() counts a load as running while pendingLoad is non-null and not done, so a
 * new a(...) call returns false until the callback clears it. BannerLoadCallback reads and writes
 * renderer, bannerContainer, the listeners and pendingLoad while holding this loader's monitor.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.Executor;

public final class BannerAdLoader implements aW {
    final Executor executor;
    private final Context context;
    private final FV componentFactory;
    final Ns renderer;
    final ViewGroup bannerContainer;
    final aeq eventListener;
    final aem adListener;
    rX configHolder;
    final Ou signalSource;
    final aot signalsSink;
    final alU requestFactory;
    /**
     * Future of the current load: null before the first load, and set back to null by
     * BannerLoadCallback on both success and failure.
     */
    auZ pendingLoad;

    public BannerAdLoader(Context context, Executor executor, zzq adSize, FV componentFactory, aem adListener, aeq eventListener, alU requestFactory, Ou signalSource) {
        this.context = context;
        this.executor = executor;
        this.componentFactory = componentFactory;
        this.adListener = adListener;
        this.eventListener = eventListener;
        this.requestFactory = requestFactory;
        this.renderer = componentFactory.i();
        this.signalsSink = componentFactory.aa();
        this.bannerContainer = new FrameLayout(context);
        this.signalSource = signalSource;
        // The ad size is written into the shared request factory once, here; each a(...) call
        // later sets the unit and request on the same factory before calling factory.a().
        requestFactory.b = adSize;
    }

    @Override
    public final boolean a(zzl request, String adUnitId, aez loadParams, aW listener) {
        // A null unit ends the call early: the error is logged, an ajV task is queued on the
        // executor, no future is stored and false is returned.
        if (adUnitId == null) {
            zze.zzg("Ad unit ID should not be null for banner ad.");
            this.executor.execute(new ajV(this));
            return false;
        }
        // Refuses a new load while the previous load's future is still pending.
        if (this.g_()) {
            return false;
        }
        ry flag = rG.gd;
        if ((Boolean) zzay.zzc().a(flag) && request.zzf) {
            this.componentFactory.r().a(true);
        }

        // The factory's fields live across calls, so each load overwrites c and a, while b keeps
        // the size from the constructor.
        alU factory = this.requestFactory;
        factory.c = adUnitId;
        factory.a = request;
        alV config = factory.a();
        aoi requestInfo = al.a(this.context, al.a(config), 3, request);
        // When sw.b is on and the configured size has zzk set, the listener gets the error from
        // al.a(7, null, null) and no load starts, so pendingLoad stays unchanged.
        if ((Boolean) sw.b.a() && this.requestFactory.b.zzk) {
            aem listenerSink = this.adListener;
            if (listenerSink != null) {
                listenerSink.a_(al.a(7, (String) null, (com.google.android.gms.ads.internal.client.zze) null));
            }
            return false;
        }

        ry listenerFlag = rG.fy;
        aW builder;
        Jj container;
        // The fy flag chooses between a short listener set (Nx and lp only) and the full set
        // below; with fy on, BannerLoadCallback instead attaches adListener and eventListener to
        // the loaded ad after success.
        if ((Boolean) zzay.zzc().a(listenerFlag)) {
            builder = this.componentFactory.h();
            LU module = new LU();
            module.a = this.context;
            module.b = config;
            builder.c(module.a());
            OH listeners = new OH();
            listeners.a((Nx) this.adListener, this.executor);
            listeners.a((lp) this.adListener, this.executor);
            builder.c(listeners.a());
            builder.a(new adv(this.configHolder));
            builder.a(new QQ(RP.a, null));
            builder.a(new Kg(this.renderer, this.signalSource));
            container = new Jj(this.bannerContainer);
        } else {
            builder = this.componentFactory.h();
            LU module = new LU();
            module.a = this.context;
            module.b = config;
            builder.c(module.a());
            OH listeners = new OH();
            listeners.a((Nx) this.adListener, this.executor);
            listeners.a((zza) this.adListener, this.executor);
            // eventListener is registered at build time only in this branch; the fy branch leaves
            // that to BannerLoadCallback.
            listeners.a((zza) this.eventListener, this.executor);
            listeners.a((PI) this.adListener, this.executor);
            aem listenerSink = this.adListener;
            Executor callbackExecutor = this.executor;
            listeners.f.add(new PB(listenerSink, callbackExecutor));
            listeners.a((Mj) this.adListener, this.executor);
            listeners.a((MU) this.adListener, this.executor);
            listeners.a((Mm) this.adListener, this.executor);
            listeners.a((lp) this.adListener, this.executor);
            listeners.b(this.adListener, this.executor);
            builder.c(listeners.a());
            builder.a(new adv(this.configHolder));
            builder.a(new QQ(RP.a, null));
            builder.a(new Kg(this.renderer, this.signalSource));
            container = new Jj(this.bannerContainer);
        }
        // Both branches share this step: the Jj container is added last, then aG() yields the JJ
        // graph that runs the load and is also handed to the callback.
        builder.a(container);
        JJ components = builder.aG();

        aor analytics;
        // analytics exists only when sk.c is on; BannerLoadCallback then reports through it, and
        // otherwise through signalsSink with requestInfo.
        if ((Boolean) sk.c.a()) {
            analytics = (aor) components.b.zzb();
            analytics.a(3);
            analytics.a(request.zzp);
        } else {
            analytics = null;
        }

        KR adLoader = components.a();
        // pendingLoad is assigned before the callback is attached, so g_() treats the load as
        // running from here until the callback resets the field.
        bc.a(this.pendingLoad = adLoader.a(adLoader.a()),
                new BannerLoadCallback(this, listener, analytics, requestInfo, components), this.executor);
        return true;
    }

    @Override
    public final void am() {
        // Pushes the current signalSource value into the renderer; the failure path in
        // BannerLoadCallback does the same.
        this.renderer.a(this.signalSource.a());
    }

    @Override
    public final boolean g_() {
        auZ load = this.pendingLoad;
        return load != null && !load.isDone();
    }
}
