/*
 * AdsBase subclass that adds no members, so it behaves exactly as AdsBase.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PlaceholderAdapter extends AdsBase {
}
