/*
 * Exception for audio decoding failures. Its constructors build messages for timestamp
 * discontinuities and for decoder initialization errors, described either by a numeric error code
 * or by a detail string.
 */
package in.gardavan.AdmobAkshat.repack;

import android.media.MediaCodec;

import com.google.android.gms.internal.ads.zzasw;

public class AudioDecodeException extends Exception {
    public AudioDecodeException() {
    }

    /**
     * The parameters run actual then expected, but the message prints expected first, so (120,
     * 100) gives "expected 100, got 120".
     */
    public AudioDecodeException(long actual, long expected) {
        super(new StringBuilder(80).append("Unexpected audio track timestamp discontinuity: expected ").append(expected).append(", got ").append(actual).toString());
    }

    public AudioDecodeException(String message) {
        super(message);
    }

    public AudioDecodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public AudioDecodeException(zzasw format, Throwable cause, int errorCode) {
        super(new StringBuilder(75).append("Decoder init failed: [").append(errorCode).append("], ").append(format).toString(), cause);
        Math.abs(errorCode);
    }

    public AudioDecodeException(zzasw format, Throwable cause, String details) {
        // String.valueOf turns a null details value into "null", so the capacity estimate and the
        // message both still work.
        super(new StringBuilder(String.valueOf(details).length() + 24).append("Decoder init failed: ").append(details).append(", ").append(format).toString(), cause);
        // MediaCodec.CodecException exists only from API level 21, so the SDK check comes before
        // the type test.
        if (PlatformUtil.sdkInt >= 21 && (cause instanceof MediaCodec.CodecException)) {
            ((MediaCodec.CodecException) cause).getDiagnosticInfo();
        }
    }
}
