/*
 * Value holder for the session token and app id of a dismiss call; equality and hashing cover both
 * fields and treat two nulls as equal.
 */
package in.gardavan.AdmobAkshat.repack;

public final class OverlayDismissRequest {

    public OverlayDismissRequest() {
    }

    /**
     * The public no-argument constructor leaves both fields null.
     */
    OverlayDismissRequest(String sessionToken, String appId) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof OverlayDismissRequest) {
            OverlayDismissRequest token = (OverlayDismissRequest)o;
            if ((sessionToken == null ? token.sessionToken == null : sessionToken.equals(token.sessionToken)) && (appId == null ? token.appId == null : appId.equals(token.appId)))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = sessionToken != null ? sessionToken.hashCode() : 0;
        int j = appId != null ? appId.hashCode() : 0;
        // Mixes both hashes; with both fields null it computes (1000003 * 1000003) ^ 0, which
        // overflows int to -721379959.
        return (i ^ 0xf4243) * 1000003 ^ j;
    }

    @Override
    public final String toString() {
        String s = sessionToken;
        String s1 = appId;
        // The builder size is only a capacity hint; a null field prints as "null".
        return (new StringBuilder(java.lang.String.valueOf(s).length() + 69 + java.lang.String.valueOf(s1).length())).append("OverlayDisplayDismissRequest{sessionToken=").append(s).append(", appId=").append(s1).append("}").toString();
    }

    String sessionToken;
    String appId;
}
