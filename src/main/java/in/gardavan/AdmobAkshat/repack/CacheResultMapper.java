/*
 * Sets the mapped value as the listener of one shared LoadRequest and returns that same instance,
 * so every holder of the request sees the change.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CacheResultMapper implements CacheMapper {
    private LoadRequest loadRequest;

    public CacheResultMapper(LoadRequest loadRequest) {
        this.loadRequest = loadRequest;
    }

    @Override
    public final Object apply(Object obj) {
        LoadRequest loadRequest = this.loadRequest;
        loadRequest.listener = (AdBaseComponent) obj;
        return loadRequest;
    }
}
