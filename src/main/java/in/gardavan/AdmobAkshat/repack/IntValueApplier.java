/*
 * Captures an int when built and, on accept, casts the target to AdClickCallback and passes that
 * int to applyValue.
 */
package in.gardavan.AdmobAkshat.repack;

public final class IntValueApplier implements MediaAdController {
    private int value;

    public IntValueApplier(int value) {
        this.value = value;
    }

    @Override
    public final void accept(Object target) {
        int value = this.value;
        ((AdClickCallback) target).applyValue(value);
    }
}
