/*
 * Mutable record of loader, config, listener and timestamp, all assigned directly.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LoadRequest {
    public AdRequestHolder loader;

    public BundleWriter config;

    public AdBaseComponent listener;

    public long timestamp;

    public LoadRequest() {
    }
}
