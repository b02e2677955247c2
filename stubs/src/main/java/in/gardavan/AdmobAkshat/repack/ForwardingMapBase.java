// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;
import java.util.Set;

public class ForwardingMapBase {
    protected Map backingMap() {
        return null;
    }

    protected Object backingObject() {
        return null;
    }

    public boolean containsKey(Object key) {
        return false;
    }

    public boolean containsValue(Object value) {
        return false;
    }

    public Set entrySet() {
        return null;
    }

    public Object get(Object key) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public Set keySet() {
        return null;
    }

    public int size() {
        return 0;
    }
}
