/*
 * Reads the "is_gbid" boolean from the response's a object and returns it boxed, through getIsGbid
 * or the generic get.
 */
package in.gardavan.AdmobAkshat.repack;

public final class GbidFlagProvider implements Factory {
    private final SignalRequestInfo info;

    public GbidFlagProvider(SignalRequestInfo info) {
        this.info = info;
    }

    public final Boolean getIsGbid() {
        return this.info.response.a.getBoolean("is_gbid");
    }

    @Override
    public final Object get() {
        return getIsGbid();
    }
}
