/*
 * Value key wrapping one string: equality, hash and toString all come from that name, so keys with
 * equal names are interchangeable in maps and sets.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LabelKey implements MediaAdController {
    private final String name;

    public LabelKey(String str) {
        name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LabelKey)) {
            return false;
        }
        LabelKey labelKey = (LabelKey) obj;

        String obj1 = name;
        String obj2 = labelKey.name;
        // A null name throws NullPointerException here and in hashCode.
        return obj1.equals(obj2);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
