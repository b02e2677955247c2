/*
 * Runs once an engine is ready and sends one call into it. It registers an InvocationResultHandler
 * under a fresh random id, then emits an event named after the function, with a JSON body that
 * holds the id and the arguments converted by argsConverter; the reply is matched back to that
 * handler by the id.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.UUID;

import org.json.JSONObject;

final class JavascriptInvoker implements MediaAdController {
    private JavascriptFunction function;
    private EngineReference engineRef;
    private Object args;
    private SettableValueFuture result;

    JavascriptInvoker(JavascriptFunction javascriptFunction, EngineReference engineReference, Object obj, SettableValueFuture settableValueFuture) {
        this.function = javascriptFunction;
        this.engineRef = engineReference;
        this.args = obj;
        this.result = settableValueFuture;
    }

    @Override
    public final void onReady(Object obj) {
        BundleWriter bundleWriter = (BundleWriter) obj;
        JavascriptFunction javascriptFunction = this.function;
        EngineReference engineReference = this.engineRef;
        Object args = this.args;
        SettableValueFuture settableValueFuture = this.result;
        try {
            zzt.zzp();
            String uuid = UUID.randomUUID().toString();
            // The handler is registered before the event is emitted, so a reply that comes back at
            // once already finds it.
            ClickUtils.registry.register(uuid, new InvocationResultHandler(javascriptFunction, engineReference, settableValueFuture));
            JSONObject json = new JSONObject();
            json.put("id", uuid);
            json.put("args", javascriptFunction.argsConverter.toJson(args));
            bundleWriter.emitJsonEvent(javascriptFunction.name, json);
        } catch (Exception e) {
            try {
                settableValueFuture.setException(e);
                zze.zzh("Unable to invokeJavascript", e);
            } finally {
                engineReference.release();
            }
        }
    }
}
