package in.gardavan.AdmobAkshat.repack;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless, so one shared instance serves all callers.
 */
public final class NonNullFilter implements CacheMapper {
    public static final NonNullFilter INSTANCE = new NonNullFilter();

    private NonNullFilter() {}  // Private constructor to prevent instantiation of this class

    // Filter out null values (and add non-null values to the list)
    @Override
    public final Object apply(Object input) {
        // A null list throws NullPointerException in the loop; elements that are not CustomAsset
        // throw ClassCastException.
        List assets = (List) input;
        List filteredAssets = new ArrayList();

        for (CustomAsset asset : (List<CustomAsset>) assets) {
            if (asset != null) {
                filteredAssets.add(asset);
            }
        }

        // Always a new list; for input [a, null, b] it returns [a, b], and for all-null input it
        // returns an empty list.
        return filteredAssets;
    }
}
