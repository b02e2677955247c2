/*
 * Carries an android.util.Pair and, on dispatch, sends its first and second elements as two
 * strings to the zzc method of a zzbz target.
 */
package in.gardavan.AdmobAkshat.repack;

import android.util.Pair;

import com.google.android.gms.ads.internal.client.zzbz;

public final class PairDispatcher implements MediaAdController {

    private Pair keyValue;

    public PairDispatcher(Pair pair) {
        keyValue = pair;
    }

    /**
     * Both elements must be String or null; any other type fails the cast when this runs, not at
     * construction.
     */
    @Override
    public void dispatch(Object target) {
        ((zzbz)target).zzc(
                (String) keyValue.first,
                (String) keyValue.second);
    }

}
