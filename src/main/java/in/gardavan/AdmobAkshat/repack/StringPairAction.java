/*
 * Holds a name and a string value and forwards both to zzc on the object passed to invoke. That
 * object must be a zzbz, or the cast throws ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzbz;

public final class StringPairAction implements MediaAdController
{
    private String name;
    private String stringVal;

    public StringPairAction(String name, String stringVal)
    {
        this.name = name;
        this.stringVal = stringVal;
    }

    @Override
    public final void invoke(Object appEventListener)
    {
        ((zzbz) appEventListener).zzc(name, stringVal);
    }
}
