// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class PingRequestBuilder {
    public void reset() {
    }

    public void setAdConfigId(Object a) {
    }

    public void setAdFormat(String adFormat) {
    }

    public void setAdType(int adType) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setCacheFlags() {
    }

    public void setDefaults() {
    }

    public void setDeviceFlags() {
    }

    public void setEnvironment() {
    }

    public void setInstallFlags() {
    }

    public void setNetworkFlags() {
    }

    public void setOrientation(int orientation) {
    }

    public void setOsVersion(String text) {
    }

    public void setProcessName(String processName) {
    }

    public void setRequestUrl(String requestUrl) {
    }

    public void setSessionId(String sessionId) {
    }

    public void setTimestamps() {
    }
}
