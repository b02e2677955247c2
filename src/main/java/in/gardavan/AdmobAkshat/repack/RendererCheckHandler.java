/*
 * Passes a loaded ad request to the AdLoader only when every renderer name in all its configs is
 * first party and at least one name exists; otherwise it yields null.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Iterator;
import java.util.List;

public final class RendererCheckHandler implements BundleWriter {
    private LoadRequest loadRequest;
    private AdLoader adLoader;

    public RendererCheckHandler(LoadRequest loadRequest, AdLoader adLoader) {
        this.loadRequest = loadRequest;
        this.adLoader = adLoader;
    }

    @Override
    public final AdFuture transform(Object obj) {
        LoadRequest loadRequest = this.loadRequest;
        AdLoader adLoader = this.adLoader;
        AdRequestHolder adRequestHolder = (AdRequestHolder) obj;
        // Stored before the check, so loadRequest.loader is set even when the result is rejected.
        loadRequest.loader = adRequestHolder;
        Iterator it = adRequestHolder.response.adConfigs.iterator();
        boolean foundFirstParty = false;
        // every renderer of every config has to be a first party renderer
        while (it.hasNext()) {
            for (String rendererName : (List<String>) ((AdConfig3) it.next()).rendererNames) {
                // Example: names [a FirstPartyRenderer, Other] set the flag on the first and
                // return null on the second, while [FirstPartyRenderer] alone reaches
                // handleResult.
                if (rendererName.contains("FirstPartyRenderer")) {
                    foundFirstParty = true;
                    continue;
                }
                return FutureUtils.immediate((Object) null);
            }
        }
        // With no configs, or only empty name lists, the flag stays false and the result is null.
        if (foundFirstParty) {
            return adLoader.handleResult(FutureUtils.immediate(adRequestHolder));
        }
        return FutureUtils.immediate((Object) null);
    }
}
