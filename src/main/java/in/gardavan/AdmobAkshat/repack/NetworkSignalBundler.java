package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.text.TextUtils;

/** Writes telephony and network signals to the ad request bundle and its "device.network" KVP. */
public final class NetworkSignalBundler implements BundleWriter {

    private String carrier;
    private int networkCount;
    private int generalNetworkType;
    private int phoneType;
    private boolean metered;
    private int activeNetworkState;

    /**
     * The NetworkSignalBundler constructor
     *
     * @param carrierId Populates bundle with the operator of the current registered network.
     * @param cellularCount Populates bundle with the type of the active network, -1 if there is
     *     none or -2 if the network state cannot be read.
     * @param connectionType Populates bundle with the general type of network that the device is
     *     connected to.
     * @param mobilePhoneType Populates bundle with the device's current mobile phone type.
     */
    public NetworkSignalBundler(
            String carrierId,
            int cellularCount,
            int connectionType,
            int mobilePhoneType,
            boolean metered,
            int activeNetworkState) {
        this.carrier = carrierId;
        this.networkCount = cellularCount;
        this.generalNetworkType = connectionType;
        this.phoneType = mobilePhoneType;
        this.metered = metered;
        this.activeNetworkState = activeNetworkState;
    }

    @Override
    public final void populate(Object parent) {
        Bundle parentBundle = (Bundle) parent;
        // The carrier is only written when it is not empty.
        String nonEmptyCarrierId = carrier;
        AdUtil.putIfValid(
                parentBundle, "carrier", nonEmptyCarrierId, !TextUtils.isEmpty(nonEmptyCarrierId));

        int validCellularCount = networkCount;
        // -2 means the permission was missing, so "cnt" is left out. -1, meaning no active
        // network, is still written.
        AdUtil.putIntIfValid(
                parentBundle, "cnt", validCellularCount, validCellularCount != -2);

        parentBundle.putInt("gnt", generalNetworkType);
        parentBundle.putInt("pt", phoneType);

        // Any existing "device" and "network" bundles are reused and put back, so keys written by
        // other writers are kept.
        Bundle deviceBundle = AdUtil.getOrCreateBundle(parentBundle, "device");
        parentBundle.putBundle("device", deviceBundle);
        Bundle networkBundle = AdUtil.getOrCreateBundle(deviceBundle, "network");
        deviceBundle.putBundle("network", networkBundle);

        // The ordinal of NetworkInfo.DetailedState, or -1 when there is no active network or no
        // permission.
        networkBundle.putInt("active_network_state", activeNetworkState);
        networkBundle.putBoolean("active_network_metered", metered);
    }
}
