/*
 * Holds two maps side by side. The constructor keeps the references it is given and does not copy
 * them.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public final class MapPair {
    final Map first;

    final Map second;

    MapPair(Map first, Map second) {
        this.first = first;
        this.second = second;
    }
}
