/*
 * Starts an Omid measurement session on the ad's web view the first time onSignal or onResume2
 * arrives; onResume2 also reports an impression to the web view. Both entry points and
 * startSession synchronize on the same monitor, so sessionStarted is read and set under one lock
 * and concurrent signals cannot start two sessions. When a start attempt fails, whether it returns
 * early or yields a null session, the flag stays false and the next signal or resume tries again.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.view.View;

import androidx.collection.ArrayMap;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcgv;

/* Wires up the Omid session to the web view. */
public final class OmidSessionManager implements ResumeListener, SignalListener {

    /* A web view for binding to the Omid session. */
    private final AdWebView bridge;

    /* A context. */
    private final Context context;

    /* The session configuration. */
    private final AdConfig adResponse;

    private final zzcgv adPartner;

    /* The started session. */
    private OmidSession session;

    /**
     * Whether Omid session is started.
     */
    private boolean sessionStarted;

    public OmidSessionManager(
            Context context,
            AdWebView bridge,
            AdConfig adResponse,
            zzcgv adPartner) {
        this.context = context;
        this.bridge = bridge;
        this.adResponse = adResponse;
        this.adPartner = adPartner;
    }

    /* Starts the Omid session. */
    private void startSession() {
        synchronized (this) {

            // Returns without marking the session started when Omid is disabled in the config, the
            // web view is null, or zzt.zzA().a(context) returns false.
            if (!(adResponse.omidEnabled && bridge != null && zzt.zzA().a(context))) {
                return;
            }

            String customReferenceData = adPartner.b + "." + adPartner.c;
            String omidJsVersion = adResponse.omidSettings.getValue();
            OmidCreativeType creativeType;
            OmidImpressionType impressionType;

            // Type 1 selects a video creative whose impressions are defined by JavaScript. Any
            // other type gives HTML display, where impressionMode 1 selects one-pixel impressions
            // and any other mode selects begin-to-render.
            if (adResponse.omidSettings.getType() == 1) {
                creativeType = OmidCreativeType.VIDEO;
                impressionType = OmidImpressionType.DEFINED_BY_JAVASCRIPT;
            } else {
                creativeType = OmidCreativeType.HTML_DISPLAY;
                impressionType = adResponse.impressionMode == 1 ? OmidImpressionType.ONE_PIXEL : OmidImpressionType.BEGIN_TO_RENDER;
            }

            session = zzt.zzA()
                    .a(
                            customReferenceData,
                            bridge.getWebView(),
                            omidJsVersion,
                            impressionType,
                            creativeType,
                            adResponse.omidData);

            AdWebView webView = bridge;

            // A null session leaves sessionStarted false and skips the view registration, the web
            // view binding and the onSdkLoaded event.
            if (session != null) {
                zzt.zzA().a(session, (View) webView);
                bridge.setOmidSession(session);
                zzt.zzA().a(session);
                sessionStarted = true;
                bridge.dispatchEvent("onSdkLoaded", new ArrayMap());
            }
        }
    }

    /* Starts the session if it is not started yet. */
    @Override
    public final void onSignal() {
        synchronized (this) {
            if (!sessionStarted) {
                startSession();
            }
        }
    }

    /* Starts the session if needed and reports the impression to the web view. */
    @Override
    public final void onResume2() {
        synchronized (this) {
            if (!sessionStarted) {
                startSession();
            }

            // onSdkImpression is sent on every resume while a session exists, not only on the
            // first one.
            if (adResponse.omidEnabled && session != null && bridge != null) {
                bridge.dispatchEvent("onSdkImpression", new ArrayMap());
            }
        }
    }
}
