// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcce;
import java.util.Collection;
import java.util.List;
import org.json.JSONObject;
import org.json.JSONTokener;

public class AdConfig extends AdConfig3 {
    public static Object DEFAULT_INSTANCE;
    public Object adAttemptId;
    public Object adData;
    public zzcce adError;
    public AdFormat adFormat;
    public AdConfigAdInfo adInfo;
    public String adPath;
    public Object adSize;
    public AdConfigAdSizes adSizes;
    public Object adTimeout;
    public int adType;
    public String adUnitId;
    public AdapterClassNames adapterClassNames;
    public Object adapterConfig;
    public Object adapterData;
    public Object adapterSettings;
    public boolean autoPlay;
    public int bannerIndex;
    public BaseUrl baseUrl;
    public List clickUrls;
    public Object closedUrls;
    public Data data;
    public Object dataSourceUrls;
    public int delayMs;
    public ErrorReceiver errorReceiver;
    public List errorUrls;
    public Collection extraImpressionUrls;
    public Object firstImpressionUrls;
    public int impressionMode;
    public int impressionUrls;
    public boolean isInterscroller;
    public JSONTokener json;
    public Labels labels;
    public List listeners;
    public boolean nonPersonalizedAds;
    public Object omidData;
    public boolean omidEnabled;
    public OmidSettings omidSettings;
    public Object openedUrls;
    public int orientation;
    public Object overlayContent;
    public Object overlayOption;
    public JSONObject overlayOptions;
    public Object overlayOrientation;
    public boolean overrideAdType;
    public Object placement;
    public boolean prepareBeforeShow;
    public boolean queueTrackingPings;
    public Object renderOptions;
    public boolean renderTestAdLabel;
    public String requestId;
    public Object requestOptions;
    public String requestUrl;
    public Response response;
    public Object rtbEnabled;
    public boolean shouldDeferRender;
    public int showMode;
    public SignalInfo signalInfo;
    public boolean sizeFromView;
    public Sizes sizes;
    public Slots slots;
    public boolean testMode;
    public Object timeoutMs;
    public Object timeoutSeconds;
    public TimingConfig timing;
    public Object trackingConfig;
    public int type;
    public boolean useCustomInterval;
    public Object webViewSettings;

    public static AdConfig getDefaultInstance() {
        return null;
    }

    public static void setMaxWidth(AdConfig instance, int maxWidth) {
    }

    public static void setMinWidth(AdConfig instance, int minWidth) {
    }

    public static void setRefreshRate(AdConfig instance, int refreshRate) {
    }
}
