/*
 * Casts the success value to a BundleWriter and hands it to a SessionReleaseTask on the shared
 * executor.
 */
package in.gardavan.AdmobAkshat.repack;

final class SessionReleaseListener implements MediaAdController {
    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final void onSuccess(Object obj) {
        ThreadPools.executor.execute(new SessionReleaseTask((BundleWriter) obj));
    }
}
