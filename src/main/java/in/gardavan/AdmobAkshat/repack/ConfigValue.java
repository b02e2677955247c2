/*
 * Immutable holder for one int, stored by AdServiceComponent as its options.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ConfigValue {
    final int value;

    public ConfigValue(int value) {
        this.value = value;
    }
}
