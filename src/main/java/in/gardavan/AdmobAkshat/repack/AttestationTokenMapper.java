/*
 * Maps a token string to an AttestationTokenWriter and passes null through unchanged, so a missing
 * token gives a null result.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AttestationTokenMapper implements CacheMapper {
    public static final AttestationTokenMapper INSTANCE = new AttestationTokenMapper();

    private AttestationTokenMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        if (str == null) {
            return null;
        }
        return new AttestationTokenWriter(str);
    }
}
