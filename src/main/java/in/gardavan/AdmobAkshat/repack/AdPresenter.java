/*
 * Presenter whose createPresenter takes a new controller from the inherited builders, applies the
 * options and then the listener sets to it, and returns it as the Builder.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgv;

import java.util.concurrent.Executor;

public final class AdPresenter extends AdPresenterBase {
    /**
     * Every argument is passed unchanged to AdPresenterBase.
     */
    public AdPresenter(Context context, Executor executor, AdBuilderFactory adBuilderFactory, MediaAdController controller, ChainedAdListener chainedAdListener, AdBuilder2 adBuilder2, zzcgv zzcgv) {
        super(context, executor, adBuilderFactory, controller, chainedAdListener, adBuilder2, zzcgv);
    }

    @Override
    protected final Builder createPresenter(AdOptions options, ListenerSets adFactory) {
        MediaAdController controller = this.builders.createBuilder();
        controller.addOptions(options);
        controller.addListeners(adFactory);
        return controller;
    }
}
