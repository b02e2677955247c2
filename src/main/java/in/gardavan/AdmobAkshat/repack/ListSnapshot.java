package in.gardavan.AdmobAkshat.repack;

import java.util.List;

/**
 * Constructing it only copies the list and keeps nothing.
 */
public final class ListSnapshot {
    static {
        // Touches the shared instance so it is set up with this class
        SharedDefaults defaults = SharedDefaults.instance;
    }

    public ListSnapshot(List list) {
        ListCopier.copy(list);
    }
}
