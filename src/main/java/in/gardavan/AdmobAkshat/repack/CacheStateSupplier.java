/*
 * Task run by CacheStateSignal. Each call wraps a new, empty JSONObject in a CacheStateWriter.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class CacheStateSupplier implements Callable {
    @Override
    public final Object call() {
        return new CacheStateWriter(new JSONObject());
    }
}
