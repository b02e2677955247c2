package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.Feature;

/**
 * An API call that declares the features it needs on a given connection.
 */
public abstract class FeatureApiCall extends ApiCall {
    public FeatureApiCall(int requestCode) {
        super(requestCode);
    }

    public abstract boolean isAvailableFor(ClientConnection clientMapEntry);

    public abstract Feature[] getRequiredFeatures(ClientConnection clientMapEntry);
}
