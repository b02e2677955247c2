/*
 * ErrorCodeException subtype for rejected requests; TimedSignalRunner raises it with code 1.
 */
package in.gardavan.AdmobAkshat.repack;

public final class InvalidRequestException extends ErrorCodeException {
    public InvalidRequestException(int errorCode) {
        super(errorCode);
    }
}
