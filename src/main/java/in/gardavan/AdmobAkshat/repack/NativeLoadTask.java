/*
 * Starts a native ad load by assembling a controller for each request. The held AdBuilder is given
 * the request config and extras, then built and added together with the listener sets. A signal
 * provider and a ViewContainerHolder are registered, and the controller's component loads its
 * preloaded result and renders it.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class NativeLoadTask extends LoadTask {
    private final AdBuilderFactory sessionProvider;
    private final SignalProvider signalProvider;
    private final AdBuilder loaderUnit;
    private final ListenerSets mediaProvider;

    public NativeLoadTask(AdBuilderFactory sessionProvider, SignalProvider signalProvider, AdBuilder loaderUnit, ListenerSets mediaProvider) {
        this.sessionProvider = sessionProvider;
        this.signalProvider = signalProvider;
        this.loaderUnit = loaderUnit;
        this.mediaProvider = mediaProvider;
    }

    @Override
    protected final FutureResult startLoad(AdRequestConfig3 config, Bundle extras) {
        MediaAdController controller = this.sessionProvider.createController();
        AdBuilder builder = this.loaderUnit;
        // The same AdBuilder instance serves every call, and its config and extras are overwritten
        // each time before build.
        builder.config = config;
        builder.extras = extras;
        controller.add(builder.build());
        controller.add(this.mediaProvider);
        controller.register(this.signalProvider);
        controller.register(new ViewContainerHolder(null));
        LoadComponent component = controller.getBuilder().build();
        return component.renderAd(component.loadPreloaded());
    }
}
