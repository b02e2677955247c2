/*
 * Signal provider of type 46 that computes environment constants from the context once, in its
 * constructor. It returns an already completed future, so no executor is involved.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import org.json.JSONObject;

final class SdkEnvSignalProvider implements MediaAdController {
    final JSONObject constants;

    SdkEnvSignalProvider(Context context) {
        this.constants = SdkEnvironment.toJson(context);
    }

    @Override
    public final int getSignalType() {
        return 46;
    }

    @Override
    public final ListenableFuture createSignalTask() {
        return Futures.immediateFuture(new SdkEnvJsonWriter(this));
    }
}
