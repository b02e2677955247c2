/*
 * Looks up a MessageDigest and stores it with DigestHolder.setDigest. The finally block then
 * counts down DigestHolder.readyLatch, so threads waiting on the latch go on even when the lookup
 * throws.
 */
package in.gardavan.AdmobAkshat.repack;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class DigestWarmupTask implements Runnable {
    private DigestWarmupTask() {
    }

    DigestWarmupTask(byte b) {
    }

    @Override
    public final void run() {
        try {
            DigestHolder.setDigest(MessageDigest.getInstance(""));
        } catch (NoSuchAlgorithmException e) {
            // digest stays unset; waiters are still released below
        } finally {
            DigestHolder.readyLatch.countDown();
        }
    }
}
