/*
 * Gathers the context, executor, logger and other collaborators from an EventBridgeBuilder and
 * sequences work behind loadFuture. Each public operation locks this object and, when loadFuture
 * is set, chains a task onto it that runs on the executor. While loadFuture is null, listener
 * additions, removals and posts are dropped, and evaluate returns FutureUtils.completed(null).
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgv;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class EventBridge2 {
    final BridgeRegistry registry;
    final JsBridge listenerMap;
    ListenableFuture loadFuture;
    final Target logger;
    final zza adsContext;
    final Context context;
    final EventLogger timer;
    final PendingTarget appState;
    final zzcgv nativeBridge;
    final AdInfoHolder sdkConfig;
    final EventSink jsonStore;
    final Executor executor;

    EventBridge2(EventBridgeBuilder builder) {
        this.context = EventBridgeBuilder.getContext(builder);
        this.executor = EventBridgeBuilder.getExecutor(builder);
        this.sdkConfig = EventBridgeBuilder.getAdInfoHolder(builder);
        this.nativeBridge = EventBridgeBuilder.getNativeBridge(builder);
        this.adsContext = EventBridgeBuilder.getAdsContext(builder);
        // The registry and the JsBridge are created for each instance rather than taken from the
        // builder.
        this.registry = new BridgeRegistry((byte) 0);
        EventBridgeBuilder.getOptions(builder);
        this.listenerMap = new JsBridge();
        this.jsonStore = EventBridgeBuilder.getEventSink(builder);
        this.appState = EventBridgeBuilder.getPendingTarget(builder);
        this.timer = EventBridgeBuilder.getEventLogger(builder);
        this.logger = EventBridgeBuilder.getTarget(builder);
    }

    /**
     * A static accessor that lets other classes in the package reach this bridge's registry.
     */
    static BridgeRegistry getRegistry(EventBridge2 obj) {
        return obj.registry;
    }

    public final ResultFuture evaluate(String str, JSONObject jSONObject) {
        ResultFuture result;
        synchronized (this) {
            if (this.loadFuture != null) {
                // The chained future is returned, so the caller can wait for the evaluation that
                // follows loadFuture.
                return FutureUtils.chain(this.loadFuture, new EvaluateTask(this, str, jSONObject), this.executor);
            }
            result = FutureUtils.completed((Object) null);
        }
        return result;
    }

    public final void addWeakListener(WeakReference weakReference, String str, MediaAdController mediaAdController) {
        // The wrapper lets the listener drop itself once the weakly held object is gone.
        addListener(str, new WeakListener(this, weakReference, str, mediaAdController));
    }

    public final void addListener(String str, MediaAdController mediaAdController) {
        synchronized (this) {
            if (this.loadFuture != null) {
                // The future returned by chain is discarded, so the caller learns nothing of the
                // outcome.
                FutureUtils.chain(this.loadFuture, new AddListenerTask(str, mediaAdController), this.executor);
            }
        }
    }

    public final void removeListener(String str, MediaAdController mediaAdController) {
        synchronized (this) {
            if (this.loadFuture != null) {
                FutureUtils.chain(this.loadFuture, new RemoveListenerTask(str, mediaAdController), this.executor);
            }
        }
    }

    public final void postAll(Map map) {
        synchronized (this) {
            if (this.loadFuture != null) {
                FutureUtils.chain(this.loadFuture, new PostAllTask(map), this.executor);
            }
        }
    }
}
