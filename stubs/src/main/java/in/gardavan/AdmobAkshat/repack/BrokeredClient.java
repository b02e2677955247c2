// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

public class BrokeredClient {
    public int getGCoreServiceId() {
        return 0;
    }

    public ConnectionTelemetryConfiguration getTelemetryConfiguration() {
        return null;
    }

    public boolean hasConnectionInfo() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }
}
