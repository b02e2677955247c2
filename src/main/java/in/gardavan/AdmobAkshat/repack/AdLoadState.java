/*
 * Ad load states: requested, loaded, or failed to load.
 */
package in.gardavan.AdmobAkshat.repack;

public enum AdLoadState {
    AD_REQUESTED,
    AD_LOADED,
    AD_LOAD_FAILED,
}
