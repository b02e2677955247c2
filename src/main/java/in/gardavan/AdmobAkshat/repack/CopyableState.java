/*
 * Fieldless Cloneable type; copy and clone both return a new instance made by Object.clone.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CopyableState implements Cloneable {
    public final CopyableState copy() {
        try {
            return (CopyableState) super.clone();
        } catch (CloneNotSupportedException superException) {
            // Unreachable, since the class implements Cloneable.
            throw new AssertionError();
        }
    }
    @Override
    public final Object clone() {
        return copy();
    }
}
