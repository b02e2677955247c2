// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.Iterator;

public class EntryValueIterator implements Iterator {
    public EntryValueIterator(Iterator iterator) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
