// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.content.SharedPreferences;

public class Prefs {
    public SharedPreferences.Editor edit() throws in.gardavan.AdmobAkshat.repack.LoadException {
        return null;
    }
}
