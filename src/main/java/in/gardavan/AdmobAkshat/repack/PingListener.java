/*
 * Callback interface for a single ping signal that carries no arguments and returns no result.
 */
package in.gardavan.AdmobAkshat.repack;

public interface PingListener {
    void onPing();
}
