/*
 * Implements ImpressionListener by ignoring every request and response; NoOpListenerProvider uses
 * it when no signal cache exists.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

final class NoOpListener2 implements ImpressionListener {

    @Override
    public final void onRequest(zzcbc listener) {}

    @Override
    public final void onResponse(AdRequestHolder event) {}
}
