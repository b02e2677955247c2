/*
 * Mutable int holder; copy and clone both return a field-for-field duplicate made by Object.clone.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CopyableInt implements Cloneable {
    public int value;

    public final CopyableInt copy() {
        try {
            return (CopyableInt) super.clone();
        } catch (CloneNotSupportedException superException) {
            // Cannot happen, since the class implements Cloneable.
            throw new AssertionError();
        }
    }
    @Override
    public final Object clone() {
        return copy();
    }
}
