/*
 * Failure side paired with JavascriptInvoker when an engine reference is waited on: it fails the
 * caller's future and gives the reference back.
 */
package in.gardavan.AdmobAkshat.repack;

final class EngineFailureCallback implements MediaAdController {
    private SettableValueFuture result;
    private EngineReference engineRef;

    EngineFailureCallback(SettableValueFuture settableValueFuture, EngineReference engineReference) {
        this.result = settableValueFuture;
        this.engineRef = engineReference;
    }

    @Override
    public final void onFailure() {
        this.result.setException(new AudioDecodeException("Unable to obtain a JavascriptEngine."));
        // The reference is released on failure as well as on success, so no acquired reference
        // stays held.
        this.engineRef.release();
    }
}
