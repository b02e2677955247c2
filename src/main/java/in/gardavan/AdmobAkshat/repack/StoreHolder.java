/*
 * Pairs a SharedCache created with each instance and a binder field that starts out null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class StoreHolder {

    final SharedCache cache = new SharedCache();
    UnconfirmedBinder binder;

    StoreHolder() {
    }
}
