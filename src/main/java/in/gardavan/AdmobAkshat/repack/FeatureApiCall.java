/*
 * Abstract BaseApiCall that passes its request code to the superclass and makes subclasses answer,
 * for a given ApiConnection, whether the call is available and which Feature array it requires.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.Feature;

public abstract class FeatureApiCall extends BaseApiCall {
    public FeatureApiCall(int requestCode) {
        super(requestCode);
    }

    public abstract boolean isAvailableFor(ApiConnection clientMapEntry);

    public abstract Feature[] getRequiredFeatures(ApiConnection clientMapEntry);
}
