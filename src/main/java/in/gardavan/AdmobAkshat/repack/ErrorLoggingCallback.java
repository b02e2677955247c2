/*
 * Callback that ignores incoming values and passes any error, with the tag given at construction,
 * to zzt.zzo().b.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

public final class ErrorLoggingCallback implements MediaAdController {

    private String tag;

    public ErrorLoggingCallback(String tag) {
        this.tag = tag;
    }

    @Override
    public final void onNext(Object data) {}

    @Override
    public final void onError(Throwable error) {
        zzt.zzo().b(error, this.tag);
    }
}
