/*
 * Returns the response's i field as a Boolean, through both getFlag and the generic get.
 */
package in.gardavan.AdmobAkshat.repack;

public final class BooleanFlagProvider implements Factory {
    private final SignalRequestInfo info;

    public BooleanFlagProvider(SignalRequestInfo info) {
        this.info = info;
    }

    public final Boolean getFlag() {
        return this.info.response.i;
    }

    @Override
    public final Object get() {
        return getFlag();
    }
}
