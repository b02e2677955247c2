/*
 * Trigger sources: unknown, API call, gesture, or debug menu.
 */
package in.gardavan.AdmobAkshat.repack;

public enum TriggerSource{
    UNKNOWN,
    API,
    GESTURE,
    DEBUG_MENU,
    ;
}
