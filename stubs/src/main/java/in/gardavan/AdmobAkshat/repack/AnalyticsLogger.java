// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public class AnalyticsLogger {
    public AnalyticsLogger(CuiMonitor provider) {
    }

    public void attachRequestInfo(RequestInfoBuilder eventBuilder) {
    }

    public void flush() {
    }

    public void logEvent(int value) {
    }

    public void logFormat(Object zzp) {
    }

    public void logResponse(Object object) {
    }

    public void log(Object builder) {
    }

    public void setAdError(zze adError) {
    }

    public void setAdFormat(int value) {
    }

    public void setAdResponse(Object object) {
    }

    public void setError(zze error) {
    }

    public void setLoadOptions(LoadOptions info) {
    }

    public void setRequestTag(Object zzp) {
    }

    public void setResponseInfo(LoadOptions responseInfo) {
    }

    public void setSessionId(Object object) {
    }

    public void submit() {
    }
}
