/*
 * Maps an advertising-ID info object to an AdIdWriter that carries that info and no android id;
 * one shared instance is exposed because the mapper holds no state.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.Objects;

/**
 * Takes the AdvertisingIdClient.Info object and creates an {@link AdIdWriter}.
 */
public final class AdvertisingIdFunction implements ValueMapper {
    public static final AdvertisingIdFunction INSTANCE = new AdvertisingIdFunction();

    private AdvertisingIdFunction() {
    }

    @Override
    public final Object apply(Object advertisingIdInfo) {
        AdvertisingIdClient.Info advertisingIdInfo2 = (AdvertisingIdClient.Info) advertisingIdInfo;
        // A null input fails here with NullPointerException instead of producing a writer without
        // an ID.
        Objects.requireNonNull(advertisingIdInfo2);

        return new AdIdWriter(advertisingIdInfo2, null);
    }
}
