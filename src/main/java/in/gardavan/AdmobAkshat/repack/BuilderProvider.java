/*
 * Assembles a new EventBridgeBuilder on each get from eight injected sources, the value returned
 * by zza.zza() and a fresh BridgeOptions.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zza;

import java.util.concurrent.Executor;

public final class BuilderProvider implements Factory {
    private final InstanceSource executorSource;
    private final InstanceSource adInfoSource;
    private final InstanceSource contextSource;
    private final InstanceSource targetSource;
    private final InstanceSource configSource;
    private final InstanceSource pendingTargetSource;
    private final InstanceSource eventSinkSource;
    private final InstanceSource eventLoggerSource;

    /**
     * Callers must pass sources in this positional order: context, executor, ad info, config,
     * event sink, pending target, event logger, target. That order differs from the field
     * declaration order.
     */
    public BuilderProvider(InstanceSource supplier, InstanceSource supplier2, InstanceSource supplier3, InstanceSource supplier4, InstanceSource supplier5, InstanceSource supplier6, InstanceSource supplier7, InstanceSource supplier8) {
        this.contextSource = supplier;
        this.executorSource = supplier2;
        this.adInfoSource = supplier3;
        this.configSource = supplier4;
        this.eventSinkSource = supplier5;
        this.pendingTargetSource = supplier6;
        this.eventLoggerSource = supplier7;
        this.targetSource = supplier8;
    }

    @Override
    public final Object get() {
        // Context and config are read through typed accessors, so those two sources must be a
        // ContextHolder and a ConfigSupplier. The other sources are read with get and cast, and a
        // source of the wrong kind throws ClassCastException here.
        return new EventBridgeBuilder(((ContextHolder) this.contextSource).getContext(), (Executor) this.executorSource.get(), (AdInfoHolder) this.adInfoSource.get(), ((ConfigSupplier) this.configSource).get(), zza.zza(), new BridgeOptions(), (EventSink) this.eventSinkSource.get(), (PendingTarget) this.pendingTargetSource.get(), (EventLogger) this.eventLoggerSource.get(), (Target) this.targetSource.get());
    }
}
