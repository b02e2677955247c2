/*
 * Gesture kinds; fromString needs an exact constant name, else valueOf throws.
 */
package in.gardavan.AdmobAkshat.repack;

public enum GestureType {
    NONE,
    SHAKE,
    FLICK,
    ;
    public static GestureType fromString(String text) {
        return GestureType.valueOf(GestureType.class, text);
    }
}
