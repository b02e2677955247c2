/*
 * Keeps a duplicate-free list of MediaAdController listeners and fans transfer events out to them:
 * setValue records the current TransferSpec and announces a start, notifyListeners reports byte
 * counts against that spec, and clearValue announces the end and drops it. Each callback also
 * carries the sticky flag fixed at construction.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public abstract class AbstractListenerSet implements StreamSource {
    private final boolean isSticky;
    private final ArrayList listeners;
    private TransferSpec currentValue;
    private int listenerCount;

    protected AbstractListenerSet(boolean bln) {
        isSticky = bln;
        listeners = new ArrayList(1);
    }

    @Override
    public final void addListener(MediaAdController w) {
        // Throws NullPointerException for a null listener before the list is touched.
        w.getClass();
        ArrayList arrayList = listeners;
        if (!arrayList.contains(w)) {
            arrayList.add(w);
            // listenerCount mirrors the list size and bounds every notification loop.
            listenerCount++;
        }
    }

    @Override
    public Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    protected final void notifyListeners(int i) {
        TransferSpec spec = currentValue;
        int sdkInt = AndroidVersion.SDK_INT;
        for (int index = 0; index < listenerCount; index++) {
            ((MediaAdController) listeners.get(index)).onBytesTransferred(spec, isSticky, i);
        }
    }

    protected final void setValue(TransferSpec spec) {
        currentValue = spec;
        for (int i = 0; i < listenerCount; i++) {
            ((MediaAdController) listeners.get(i)).onTransferStarted(this, spec, isSticky);
        }
    }

    protected final void clearValue() {
        TransferSpec spec = currentValue;
        int sdkInt = AndroidVersion.SDK_INT;
        for (int index = 0; index < listenerCount; index++) {
            ((MediaAdController) listeners.get(index)).onTransferEnded(spec, isSticky);
        }
        // Cleared only after listeners get the old spec, so a notifyListeners call before the next
        // setValue passes null.
        currentValue = null;
    }

    protected final void visitListeners() {
        // Walks the listeners without notifying them.
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i);
        }
    }
}
