/*
 * Maps a token string to a TrustlessTokenWriter. Null passes through as null, so a missing token
 * yields no writer.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SignalTokenMapper implements CacheMapper {
    public static final SignalTokenMapper INSTANCE = new SignalTokenMapper();

    private SignalTokenMapper() {}

    @Override
    public final Object apply(Object object) {
        String str = (String) object;
        if (str == null) {
            return null;
        }
        return new TrustlessTokenWriter(str);
    }
}
