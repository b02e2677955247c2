// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.List;

public class AdFlags {
    public static Object AD_TYPE_OVERRIDE_BLOCKED;
    public static Object AD_TYPE_OVERRIDE_ENABLED;
    public static Object APP_INDEXING_ENABLED;
    public static Object APP_SET_ID_SIGNAL_ENABLED;
    public static ATTESTATION_ERROR_REPORTING ATTESTATION_ERROR_REPORTING;
    public static ATTESTATION_GOOGLE_HOSTS_ONLY ATTESTATION_GOOGLE_HOSTS_ONLY;
    public static ATTESTATION_QUERY_PARAM ATTESTATION_QUERY_PARAM;
    public static Object ATTESTATION_SIGNAL_ENABLED;
    public static ATTESTATION_URL_PLACEHOLDER ATTESTATION_URL_PLACEHOLDER;
    public static Object CACHE_STATE_SIGNAL_ENABLED;
    public static Object CONTEXT_SIGNAL_ENABLED;
    public static Object COOKIE_KEY;
    public static Object CUSTOM_SCALE_TYPE_ENABLED;
    public static Object CUSTOM_VIEW_DESCRIPTION;
    public static ConfigKey FORWARD_REQUEST_FLAG;
    public static Object INIT_EVENT_LOGGING_ENABLED;
    public static Object INIT_EVENT_LOGGING_SUPPRESSED;
    public static Object INIT_TIMEOUT_SECONDS;
    public static Object JS_ENGINE_NAME;
    public static ConfigKey MAX_PINGS;
    public static Object MIN_INIT_VERSION;
    public static Object PARENTAL_CONTROLS_ENABLED;
    public static Object PARENTAL_CONTROLS_TIMEOUT_MS;
    public static ConfigKey PING_INTERVAL_MS;
    public static ConfigKey PING_URL;
    public static Object SDK_VERSION;
    public static Object SECONDARY_MEDIA_ENABLED;
    public static ConfigKey SPLIT_LISTENER_DISPATCH;
    public static Object STREAM_TIMEOUT_SECONDS;
    public static Object SUPPORTS_INITIALIZATION;
    public static Object VIDEO_DECODER_SIGNAL_ENABLED;
    public static Object activeViewFlag;
    public static Object adActionsFlag;
    public static Object adIdPermissionSignal;
    public static ConfigKey adIdTimeout;
    public static Object adRequestDebug;
    public static FlagKey adSourceListenerEnabled;
    public static Object adapterCheckEnabled;
    public static ConfigKey adapterErrorCodeFlag;
    public static Object adapterInitLoggingEnabled;
    public static Object adapterInitLoggingSuppressed;
    public static ConfigKey appSetIdEnabled;
    public static ConfigKey appSetIdSignalEnabled;
    public static Object applyRequestFlag;
    public static ConfigKey attestationTimeout;
    public static ConfigKey contextShowMinVersion;
    public static Object cooldownMillis;
    public static ConfigKey customTrackingInterval;
    public static ConfigKey customTrackingIntervalEnabled;
    public static ConfigKey delayFlag;
    public static ConfigKey doritosV2Enabled;
    public static Object errorPingsEnabled;
    public static ConfigKey fullScreenFlag;
    public static Object impressionInBackground;
    public static ImpressionFlag impressionSignalsEnabled;
    public static Object impressionTimeoutMs;
    public static ConfigKey initEventLogging;
    public static ConfigKey logRequestId;
    public static ConfigKey nativeOverlaySettings;
    public static ConfigKey noOptionsFlag;
    public static ConfigKey nonDefaultDispatchEnabled;
    public static Object npaIgnore;
    public static Object npaOverride;
    public static Object omidVersionEnabled;
    public static ConfigKey overlayStateFlag;
    public static ConfigKey paramsDispatchEnabled;
    public static Object preferenceSignalsConfig;
    public static ConfigKey queryInfoTimeoutMs;
    public static ConfigKey queueCheck;
    public static AdFlag rendererTimeoutDisabled;
    public static AdFlag rendererTimeoutSeconds;
    public static Object rendererTimingFlag;
    public static Object requesterTypeSignal;
    public static Object responseInfoEnabled;
    public static ConfigKey rewardOptionsFlag;
    public static Object rewardedPreloadCount;
    public static Object rewardedRequireSettings;
    public static Object rewardedUseCurrentSettings;
    public static ConfigKey sampleFlag;
    public static ConfigKey scarDispatchEnabled;
    public static Object serverSidePingEnabled;
    public static ConfigKey showTimeoutKey;
    public static ConfigKey signalAdapters;
    public static ConfigKey signalCacheDefault;
    public static ConfigKey signalCacheUpdateEnabled;
    public static Object signalLatencyLoggingEnabled;
    public static ConfigKey signalParcelFlag;
    public static ConfigKey signalTimeoutSeconds;
    public static ConfigKey signalsEnabled;
    public static Object skipAdSignals;
    public static ConfigKey skipShowNotification;
    public static Object suppressInitFinishedEvent;
    public static Object testRequestFlag;
    public static ConfigKey trackAdClicks;
    public static ConfigKey useUnknownFormat;
    public static Object viewHierarchyAsync;
    public static Object viewRetryCount;
    public static Object viewRetryDelayMs;
    public static Object vpnSignalEnabled;

    public static List assets() {
        return null;
    }

    public static Object getFlags() {
        return null;
    }

    public static void initialize(android.content.Context context) {
    }
}
