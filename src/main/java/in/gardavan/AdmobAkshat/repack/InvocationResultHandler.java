/*
 * Settles the caller's future once one JavaScript call answers: a JSON result is turned into the
 * function's result type by its resultConverter, and an error string becomes an
 * AudioDecodeException.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONException;
import org.json.JSONObject;

final class InvocationResultHandler implements MediaAdController {
    private final SettableValueFuture result;
    private final EngineReference engineRef;
    private JavascriptFunction function;

    public InvocationResultHandler(JavascriptFunction javascriptFunction, EngineReference engineReference, SettableValueFuture settableValueFuture) {
        this.function = javascriptFunction;
        this.engineRef = engineReference;
        this.result = settableValueFuture;
    }

    @Override
    public final void onResult(JSONObject json) {
        try {
            this.result.set(this.function.resultConverter.fromJson(json));
        } catch (IllegalStateException unused) {
        } catch (JSONException e) {
            this.result.setException(e);
        } finally {
            // Release runs on every path, so each invocation gives back the single reference it
            // was handed.
            this.engineRef.release();
        }
    }

    @Override
    public final void onError(String str) {
        try {
            // A null error uses the no-message constructor.
            if (str == null) {
                this.result.setException(new AudioDecodeException());
            } else {
                this.result.setException(new AudioDecodeException(str));
            }
        } catch (IllegalStateException unused) {
        } finally {
            this.engineRef.release();
        }
    }
}
