/*
 * Process-wide singleton holding two lists. hasListeners() returns true only when the pending list
 * is non-empty and does not look at the listeners list.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.ArrayList;

public final class ListenerRegistry2 {
    private static final ListenerRegistry2 INSTANCE = new ListenerRegistry2();
    final ArrayList listeners;
    final ArrayList pending;

    private ListenerRegistry2() {
        listeners = new ArrayList();
        pending = new ArrayList();
    }
    public static ListenerRegistry2 getInstance() {
        return INSTANCE;
    }
    public final boolean hasListeners() {
        int sizeVar;
        sizeVar = pending.size();
        boolean isConnected = sizeVar > 0;
        return isConnected;
    }
}
