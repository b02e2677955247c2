/*
 * An immutable holder that ties a string key to a primary AdEvent and a secondary AdEvent.
 */
package in.gardavan.AdmobAkshat.repack;

final class ConfigPair {
    final AdEvent primary;
    final AdEvent secondary;
    final String key;

    ConfigPair(String key, AdEvent primary, AdEvent secondary) {
        this.key = key;
        this.primary = primary;
        this.secondary = secondary;
    }
}
