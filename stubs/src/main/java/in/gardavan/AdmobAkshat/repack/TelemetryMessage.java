// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.internal.MethodInvocation;

public class TelemetryMessage {
    public TelemetryMessage(MethodInvocation methodInvocation, int rootVersion, int batchPeriod, int maxInvocations) {
    }
}
