/*
 * Turns an adapter name and its JSON config into an AdapterContext holding the adapter built by
 * the ConfigHolder, a new listener proxy and the name.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

public final class AdSpecFactory implements MediaAdController {
    private final ConfigHolder requestBuilder;

    public AdSpecFactory(ConfigHolder configHolder) {
        this.requestBuilder = configHolder;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final AdapterContext buildRequest(String str, JSONObject config) throws WrappedAdException {
        // Each request gets its own proxy, so listeners are never shared between contexts.
        return new AdapterContext(this.requestBuilder.create(str, config), new SynchronizedAdListenerProxy(), str);
    }
}
