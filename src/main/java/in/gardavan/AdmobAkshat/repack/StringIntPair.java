/*
 * Immutable holder for a name string and an int count.
 */
package in.gardavan.AdmobAkshat.repack;

public final class StringIntPair {
    public StringIntPair(String s, int c) {
        name = s;
        count = c;
    }

    public final String name;
    public final int count;
}
