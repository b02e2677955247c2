/*
 * Checked exception carrying a Status, whose message is the status's d field, a colon and a space,
 * then e, or an empty string when e is null.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    @Deprecated
    public Status status;

    public StatusException(Status status) {
        super(buildMessage(status));
        this.status = status;
    }

    private static String buildMessage(Status status) {
        int statusCode = status.d;
        String statusMessage = status.e != null ? status.e : "";
        // 13 covers the longest int, at 11 characters, plus ": ". For example, d = 7 with a null e
        // gives "7: ".
        StringBuilder sb = new StringBuilder(statusMessage.length() + 13);
        sb.append(statusCode);
        sb.append(": ");
        sb.append(statusMessage);
        return sb.toString();
    }
}
