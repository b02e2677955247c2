/*
 * Stateless singleton predicate that accepts a Map.Entry only when its key is non-null.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public final class EntryKeyFilter implements MediaAdController {
    public static final EntryKeyFilter instance = new EntryKeyFilter();

    private EntryKeyFilter() {
    }

    @Override
    public final boolean test(Object entry) {
        // Any argument that is not a Map.Entry throws ClassCastException.
        return ((Map.Entry) entry).getKey() != null;
    }
}
