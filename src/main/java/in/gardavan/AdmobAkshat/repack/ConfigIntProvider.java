/*
 * Returns the version stored in SignalRequestInfo, boxed as an Integer, through getInteger or the
 * generic get.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ConfigIntProvider implements Factory {
    private final SignalRequestInfo info;

    public ConfigIntProvider(SignalRequestInfo info) {
        this.info = info;
    }

    public final Integer getInteger() {
        return this.info.version;
    }

    @Override
    public final Object get() {
        return getInteger();
    }
}
