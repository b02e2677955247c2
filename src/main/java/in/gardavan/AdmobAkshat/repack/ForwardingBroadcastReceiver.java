/*
 * BroadcastReceiver that hands every received broadcast, with its context and intent, to the
 * static zzcg.a together with the zzcg instance given at construction.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.zzcg;

public final class ForwardingBroadcastReceiver extends BroadcastReceiver {
    private zzcg owner;

    public ForwardingBroadcastReceiver(zzcg owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        zzcg.a(this.owner, context, intent);
    }
}
