/*
 * Wraps one signal result in an already completed future, inside a one-element list.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;

public final class SingleItemListMapper implements CacheMapper {

    /**
     * The mapper holds no state, so this one shared instance serves all callers.
     */
    public static final SingleItemListMapper INSTANCE = new SingleItemListMapper();
    private SingleItemListMapper() {

    }

    @Override
    public final Object apply(Object list) {
        return Collections.singletonList(Futures.immediateFuture((SignalResult) list));
    }
}
