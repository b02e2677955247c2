// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcgv;
import org.json.JSONObject;

public class ConfigProvider implements Supplier {
    public ConfigProvider(Supplier contextHolder) {
    }

    public ConfigProvider(String string, zzcgv adConfig, String requestType, JSONObject jsonObject, boolean isNative) {
    }

    public SignalSource getConfig() {
        return null;
    }

    public SignalSource getSignalSource() {
        return null;
    }

    public Object get() {
        return null;
    }
}
