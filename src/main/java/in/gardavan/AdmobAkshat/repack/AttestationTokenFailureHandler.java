/*
 * On failure of the attestation token future, logs the exception under the tag
 * "AttestationTokenSignal" through the owning signal's reporter.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AttestationTokenFailureHandler implements CacheMapper {
    private AttestationTokenSignal owner;

    public AttestationTokenFailureHandler(AttestationTokenSignal owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        AttestationTokenSignal signal = this.owner;
        Exception exc = (Exception) obj;
        signal.reporter.report(exc, "AttestationTokenSignal");
        // Returns null instead of a writer, so a failed or timed-out attestation yields a null
        // result.
        return null;
    }
}
