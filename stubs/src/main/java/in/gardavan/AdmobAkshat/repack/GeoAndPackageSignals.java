// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.ArrayList;

public class GeoAndPackageSignals {
    public GeoAndPackageSignals(boolean hasGeoIntent, boolean hasWebIntent, String countryCode, boolean isLowRam, boolean isMuted, boolean isSilent, String language, ArrayList languages, String playServicesVersion, String vendingVersion, String fingerprint, boolean isAttributed, String text, long availableBytes, boolean isVpnConnected) {
    }
}
