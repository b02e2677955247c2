/*
 * Deprecated abstract class with no members; its static block runs once when the class
 * initializes.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.WeakHashMap;

@Deprecated
public abstract class WeakSets {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
