package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 *  Receives ad metadata sent by an ad.
 */
@ParametersAreNonnullByDefault
public interface AdMetadataListener {

    /**
     * @param eventName Name of the metadata event.
     * @param metadata  Metadata converted to a bundle.
     */
    void onAdMetadata(String eventName, Bundle metadata);
}
