/*
 * Final, package-private subclass of AdsBase that adds no members of its own.
 */
package in.gardavan.AdmobAkshat.repack;

final class AdLoaderBase extends AdsBase {
}
