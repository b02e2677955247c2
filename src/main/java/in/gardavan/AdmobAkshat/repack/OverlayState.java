/*
 * Result value reported to a ServiceTimer: a status code and an optional session token, compared
 * and hashed over both fields.
 */
package in.gardavan.AdmobAkshat.repack;

public final class OverlayState {

  public OverlayState() {
  }

  OverlayState(int statusCode, String sessionToken) {
    this.statusCode = statusCode;
    this.sessionToken = sessionToken;
  }

  public static OverlayStateBuilder newBuilder() {
    OverlayStateBuilder builder = new OverlayDisplayStateBuilderImpl();
    // Every builder starts at status 8150, the same default that OverlayStatusListener uses when a
    // reply bundle lacks a status code.
    builder.setStatusCode(8150);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof OverlayState) {
      OverlayState state = (OverlayState)o;
      if (statusCode == state.statusCode && (sessionToken == null ? state.sessionToken == null : sessionToken.equals(state.sessionToken)))
        return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i = statusCode;
    int j = sessionToken != null ? sessionToken.hashCode() : 0;
    // Uses the same mixing as the request classes: status 0 with a null token gives -721379959
    // after int overflow.
    return (i ^ 0xf4243) * 1000003 ^ j;
  }

  @Override
  public final String toString() {
    int i = statusCode;
    String s = sessionToken;
    return (new StringBuilder(java.lang.String.valueOf(s).length() + 45)).append("OverlayDisplayState{statusCode=").append(i).append(", sessionToken=").append(s).append("}").toString();
  }

  public int statusCode;
  public String sessionToken;
}
