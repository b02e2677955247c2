/*
 * AsyncTask that, in the background, waits up to 1000 ms on the future from zzs.f(owner), passes
 * the resulting AdInfoHolder to zzs.a, and returns owner.a() as a URL string. On the main thread
 * it loads that URL into zzs.b(owner) only when both are non-null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.AsyncTask;

import com.google.android.gms.ads.internal.zzs;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class UrlLoadTask extends AsyncTask {
    private zzs owner;

    public UrlLoadTask(zzs owner) {
        this.owner = owner;
    }

    private String doInBackground() {
        try {
            zzs owner = this.owner;
            // If the wait is interrupted, fails or times out, the error is logged through
            // AdLog.zzk and owner.a() is still returned, without zzs.a having been called.
            zzs.a(owner, (AdInfoHolder) zzs.f(owner).get(1000L, TimeUnit.MILLISECONDS));
        } catch (final InterruptedException | ExecutionException | TimeoutException e) {
            AdLog.zzk("", e);
        }
        return this.owner.a();
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return doInBackground();
    }

    @Override
    protected final void onPostExecute(Object result) {
        String url = (String) result;
        zzs owner = this.owner;
        // onPostExecute runs on the main thread, so both checks and the loadUrl call happen there.
        if (zzs.b(owner) == null) return;
        if (url == null) return;

        zzs.b(owner).loadUrl(url);
    }
}
