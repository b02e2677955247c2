/*
 * Named JavaScript function bound to an engine holder. Each invocation acquires an engine
 * reference; when the engine is ready, JavascriptInvoker sends the converted arguments, and if it
 * cannot be obtained, EngineFailureCallback fails the future. The future is returned at once and
 * completes later through those callbacks.
 */
package in.gardavan.AdmobAkshat.repack;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class JavascriptFunction implements BundleWriter {
    final BundleWriter argsConverter;
    final String name;
    private final JsEngineHolder holder;
    final BundleWriter resultConverter;

    JavascriptFunction(JsEngineHolder jsEngineHolder, String str, BundleWriter argsConverter, BundleWriter resultConverter) {
        this.holder = jsEngineHolder;
        this.name = str;
        this.argsConverter = argsConverter;
        this.resultConverter = resultConverter;
    }

    @Override
    public final ListenableFuture invoke(Object obj) {
        SettableValueFuture settableValueFuture = new SettableValueFuture();
        EngineReference acquireEngine = this.holder.acquireEngine();
        acquireEngine.addCallbacks(new JavascriptInvoker(this, acquireEngine, obj, settableValueFuture), new EngineFailureCallback(settableValueFuture, acquireEngine));
        return settableValueFuture;
    }

    @Override
    public final ListenableFuture applyAsync(Object obj) {
        // applyAsync is the same call, which lets the function serve as an async chain step.
        return invoke(obj);
    }
}
