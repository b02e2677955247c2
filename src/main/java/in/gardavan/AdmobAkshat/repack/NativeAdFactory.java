/*
 * Assembles a new ConfigProvider per call from five parts: a random UUID string, the config, the
 * request type string, the JSON object from the JSON provider, and a flag that is true only when
 * the type equals "native".
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcgv;

import java.util.UUID;

import org.json.JSONObject;

public final class NativeAdFactory implements Factory {
    private final Supplier adRequestProvider;
    private final Supplier configSupplier;
    private final Supplier jsonProvider;
    private final Supplier typeSource;

    public NativeAdFactory(Supplier adRequestProvider, Supplier configSupplier, Supplier jsonProvider, Supplier typeSource) {
        this.adRequestProvider = adRequestProvider;
        this.configSupplier = configSupplier;
        this.jsonProvider = jsonProvider;
        this.typeSource = typeSource;
    }

    @Override
    public final Object get() {
        ((AdRequestProvider) adRequestProvider).getAdRequest();
        zzcgv adConfig = ((ConfigSupplier) configSupplier).getConfig();
        JSONObject jsonObject = (JSONObject) jsonProvider.get();
        String requestType = (String) typeSource.get();
        // Comparing from the literal means a null type gives false instead of throwing.
        boolean isNative = "native".equals(requestType);
        zzt.zzp();
        return new ConfigProvider(UUID.randomUUID().toString(), adConfig, requestType, jsonObject, isNative);
    }
}
