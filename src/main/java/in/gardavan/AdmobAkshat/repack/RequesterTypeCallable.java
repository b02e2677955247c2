/*
 * Runs on a background executor, works out the requester value and wraps it in a
 * RequesterTypeBundleWriter; the writer is returned even when the value is null.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;

import java.util.concurrent.Callable;

public final class RequesterTypeCallable implements Callable {
    private RequesterTypeSignalProvider requestInfoHolder;

    public RequesterTypeCallable(RequesterTypeSignalProvider requesterTypeSignalProvider) {
        this.requestInfoHolder = requesterTypeSignalProvider;
    }

    @Override
    public final Object call() {
        RequesterTypeSignalProvider requesterTypeSignalProvider = this.requestInfoHolder;
        // ParsedResponse.get() is read only when the requesterTypeSignal flag is true and zzf.zzb
        // of the stored adRequest equals "requester_type_2". Calling equals on the literal makes a
        // null zzb result compare false instead of throwing.
        String str = ((Boolean) zzay.zzc().a(AdFlags.requesterTypeSignal)).booleanValue() && "requester_type_2".equals(zzf.zzb(requesterTypeSignalProvider.requestInfo.adRequest)) ? ParsedResponse.get() : null;
        return new RequesterTypeBundleWriter(str);
    }
}
