/*
 * Creates EventBuilders preloaded with default parameters. The dispatcher and executor are exposed
 * to EventBuilder and the send tasks through static accessors.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;
import java.util.concurrent.Executor;

@Deprecated
public final class EventLogger {
    private final LegacyParamsDispatcher source;
    private final Map defaults;
    private final Executor executor;

    public EventLogger(LegacyParamsDispatcher legacyParamsDispatcher, Executor executor) {
        this.source = legacyParamsDispatcher;
        // getParams is called once, here; that one result seeds every request made by this logger.
        this.defaults = this.source.getParams();
        this.executor = executor;
    }

    static LegacyParamsDispatcher getSource(EventLogger eventLogger) {
        return eventLogger.source;
    }

    static Map getDefaults(EventLogger eventLogger) {
        return eventLogger.defaults;
    }

    static Executor getExecutor(EventLogger eventLogger) {
        return eventLogger.executor;
    }

    public final EventBuilder newRequest() {
        EventBuilder eventBuilder = new EventBuilder(this);
        // putAll copies the default entries into the builder's own map, so adds on one request do
        // not touch the defaults or other requests.
        eventBuilder.params.putAll(getDefaults(eventBuilder.owner));
        return eventBuilder;
    }
}
