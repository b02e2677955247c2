/*
 * Base dispatcher that encodes a parameter map into a string and, when config flags allow it,
 * hands the string to a ResultListener on an executor by way of SendTask. The three flags are read
 * once in the constructor, so later flag changes do not affect an existing instance. Subclasses
 * fill the params map, and copyParams returns a ConcurrentHashMap copy of it.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zze;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class ParamsDispatcher {
    protected final Map params;
    protected final ResultListener sender;
    final ParamsEncoder encoder;
    private Executor executor;
    private boolean enabled;
    private final boolean allowScar;
    private final boolean allowNonDefault;

    protected ParamsDispatcher(Executor executor, ResultListener sender, ParamsEncoder encoder) {
        DispatcherFlags.flag.get();
        this.params = new HashMap();

        this.executor = executor;
        this.sender = sender;

        ConfigKey key = AdFlags.paramsDispatchEnabled;
        this.enabled = (Boolean) zzay.zzc().a(key);
        this.encoder = encoder;

        key = AdFlags.nonDefaultDispatchEnabled;
        this.allowNonDefault = (Boolean) zzay.zzc().a(key);

        key = AdFlags.scarDispatchEnabled;
        this.allowScar = (Boolean) zzay.zzc().a(key);
    }

    public final void send(Map map) {
        sendGated(map, false);
    }

    public final void sendGated(Map paramMap, boolean allowNonDefaultInit) {
        boolean scarFlag;
        // An empty map is only logged through zze.zze; nothing is encoded or dispatched.
        if (!paramMap.isEmpty()) {
            // Encoding and logging happen before the flag gate, so a map that is blocked is still
            // encoded and logged.
            String str = encoder.encode(paramMap);
            zze.zza(str);
            // parseBoolean is true only for "true" in any letter case; a missing "scar" key yields
            // null, which parses as false. For example, scar="TRUE" with allowScar false returns
            // without dispatching.
            scarFlag = Boolean.parseBoolean((String) paramMap.get("scar"));
            // Only dispatched when enabled and, where applicable, allowed for non-default or "scar" requests.
            if (!this.enabled || (allowNonDefaultInit && !this.allowNonDefault) || (scarFlag && !this.allowScar)) return;
            // Dispatch is asynchronous, so sendGated returns before the listener receives the
            // payload.
            executor.execute(new SendTask(this, str));
        } else {
            zze.zze("Empty paramMap.");
        }
    }

    public final ConcurrentHashMap copyParams() {
        // ConcurrentHashMap rejects null keys and values, so the copy throws NullPointerException
        // if params holds any null.
        return new ConcurrentHashMap(params);
    }
}
