// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class SplitterBase implements java.util.Iterator {
    public Sequence sequence;

    public SplitterBase(CharSequence seq) {
    }

    public int findNextEnd(int peek) {
        return 0;
    }

    public int startOf(int ind) {
        return 0;
    }

    public boolean hasNext() {
        return false;
    }

    /**
     * Always gives null; a java.util.Iterator past its end throws NoSuchElementException instead.
     */
    public Object next() {
        return null;
    }
}
