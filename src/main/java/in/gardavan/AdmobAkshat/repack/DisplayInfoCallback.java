/*
 * Listens for telephony display-info changes and passes a network type code to the owning
 * NetworkMonitor. The override types NR_NSA, NR_NSA_MMWAVE and NR_ADVANCED map to 10; every other
 * override value, including none, maps to 5.
 */
package in.gardavan.AdmobAkshat.repack;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

/** Monitors display information changes to update the network type. */
final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {

    private final NetworkMonitor owner;

    public DisplayInfoCallback(NetworkMonitor owner) {
        this.owner = owner;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int overrideNetworkType = displayInfo.getOverrideNetworkType();
        boolean isVaryingInNonStandAloneMode = overrideNetworkType
                == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
                || overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        // For example, OVERRIDE_NETWORK_TYPE_LTE_CA matches none of the three checks and sends 5.
        owner.setNetworkType(
                true == isVaryingInNonStandAloneMode
                        ? 10
                        : 5);
    }
}
