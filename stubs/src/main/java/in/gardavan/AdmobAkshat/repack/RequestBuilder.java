// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.List;

public class RequestBuilder {
    public Object componentModule;
    public Object parentComponent;

    public void applyDefaults() {
    }

    public List buildSourceUrls(AdConfig adConfig, Object dataSourceUrls, AdDataSource source) {
        return null;
    }

    public List buildUrlsWithSignals(AdRequestHolder adRequest, AdConfig adConfig, boolean flag, String uuid, Object object, Object impressionUrls) {
        return null;
    }

    public List buildUrls(AdRequestHolder adRequest, AdConfig adConfig, Object clickUrls) {
        return null;
    }

    public Request build() {
        return null;
    }

    public <T> T build(Object adapterConfig, NativeAdRequestWrapper nativeAdRequestWrapper, Object nativeAdSources) {
        return null;
    }

    public Request build(AdRequestHolder adRequest, AdConfig adConfig, boolean flag, String key, String obj, Object adTimeout) {
        return null;
    }

    public static Object replaceMacro(String url, String text, String text2) {
        return null;
    }

    public void setClientInfo(ClientInfoBuilder clientInfoBuilder) {
    }

    public void setPackageName(String packageName) {
    }
}
