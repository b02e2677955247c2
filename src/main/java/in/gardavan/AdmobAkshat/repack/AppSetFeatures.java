/*
 * Holds one feature named CLIENT_TELEMETRY and a one-element array holding that same instance.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.Feature;

public final class AppSetFeatures {
    public static final Feature TELEMETRY_FEATURE =
            new Feature("CLIENT_TELEMETRY");

    public static final Feature[] TELEMETRY_FEATURES = {TELEMETRY_FEATURE};
}
