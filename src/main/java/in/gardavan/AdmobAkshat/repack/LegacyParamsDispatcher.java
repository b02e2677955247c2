/*
 * ParamsDispatcher whose base params are filled once at construction by the given ParamsFiller;
 * getParams returns a new HashMap copy, so callers can add keys without changing the shared map.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

@Deprecated
public final class LegacyParamsDispatcher extends ParamsDispatcher {
    public LegacyParamsDispatcher(Executor executor, ResultListener sender, ParamsFiller params, ParamsEncoder encoder) {
        super(executor, sender, encoder);
        params.fill(this.params);
    }

    public final Map getParams() {
        return new HashMap(this.params);
    }
}
