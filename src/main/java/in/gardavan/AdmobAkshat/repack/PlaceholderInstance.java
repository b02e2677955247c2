/*
 * Class with only an empty public constructor and no state.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PlaceholderInstance {

    public PlaceholderInstance() {
    }

}
