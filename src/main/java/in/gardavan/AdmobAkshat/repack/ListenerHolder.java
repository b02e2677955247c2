/*
 * Records a zzs listener by wrapping it in a ListenerDispatcherB and storing that dispatcher in an
 * atomic reference through Preconditions.setOnce.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzs;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ListenerHolder implements MediaAdController {

    /**
     * Starts empty; raw type, so it holds whatever setOnce stores there.
     */
    final AtomicReference holder = new AtomicReference();

    @Override
    public void setListener(zzs adListener) {
        // A new dispatcher object is built on every call, before setOnce decides what to store.
        Preconditions.setOnce(
                holder,
                new ListenerDispatcherB(adListener));
    }

}
