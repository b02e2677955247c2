/*
 * Resolves an application id into a settable future: the id is read from the SDK's app settings,
 * and the future is completed with it when it is non-empty or failed with a plain Exception
 * otherwise.
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzt;

public final class AdIdFetchTask implements Runnable {
    private SettableValueFuture callback;

    public AdIdFetchTask(SettableValueFuture callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        SettableValueFuture callback = this.callback;
        String gmaApp = zzt.zzo().getAppSettings().zzh().id;
        // TextUtils.isEmpty treats both null and "" as empty, so either case fails the future.
        if (!TextUtils.isEmpty(gmaApp)) {
            callback.set(gmaApp);
        } else {
            callback.setException(new Exception());
        }
    }
}
