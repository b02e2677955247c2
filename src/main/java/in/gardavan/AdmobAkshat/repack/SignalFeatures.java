/*
 * Declares the "app_set_id" Feature and a one-element array holding it.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.Feature;

public final class SignalFeatures {
    public static final Feature APP_SET_ID = new Feature("app_set_id");
    public static final Feature[] FEATURES = {APP_SET_ID};
}
