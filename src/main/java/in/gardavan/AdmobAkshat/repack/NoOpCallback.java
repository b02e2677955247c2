/*
 * Callback with one shared instance that adds no behaviour of its own.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NoOpCallback implements MediaAdController {
	public static final NoOpCallback INSTANCE = new NoOpCallback();

	private NoOpCallback() {}
}
