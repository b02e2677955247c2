/*
 * Callable that reads its owner's ad request through zzf.zzb and builds an IsGbidBundleWriter
 * whose flag is true only when that value equals requester_type_2.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.nonagon.signalgeneration.zzf;

import java.util.concurrent.Callable;

public final class RequesterTypeCallable2 implements Callable {
    private SignalTaskProvider owner;

    public RequesterTypeCallable2(SignalTaskProvider signalTaskProvider) {
        this.owner = signalTaskProvider;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SignalTaskProvider signalTaskProvider = this.owner;
        // equals is called on the literal, so a null result gives false instead of throwing.
        return new IsGbidBundleWriter("requester_type_2".equals(zzf.zzb(signalTaskProvider.source.adRequest)));
    }
}
