// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.Iterator;

public class ConfiguredSplitter implements Iterator {
    public ConfiguredSplitter(SplitterStrategy splitterStrategy, CharSequence sequence) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
