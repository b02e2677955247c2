/*
 * Holds three client settings as a value object with field-based equality, hashing and text form.
 * clientVersion must be non-null for equals and hashCode to work.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ClientOptions {
    String clientVersion;
    boolean shouldGetAdvertisingId;
    boolean isGooglePlayServicesAvailable;

    public ClientOptions() {
    }

    public final boolean equals(Object otherObject) {
        boolean flag = false;
        if (otherObject == this) {
            flag = true;
        } else if (otherObject instanceof ClientOptions) {
            ClientOptions otherClientOptions = (ClientOptions) otherObject;
            if (clientVersion.equals(otherClientOptions.clientVersion) && shouldGetAdvertisingId == otherClientOptions.shouldGetAdvertisingId && isGooglePlayServicesAvailable == otherClientOptions.isGooglePlayServicesAvailable) {
                flag = true;
            }
        }
        return flag;
    }

    public final int hashCode() {
        int i = clientVersion.hashCode();
        // 1231 and 1237 are the Boolean.hashCode values for true and false, and 0xf4243 is
        // 1000003. The result is ((versionHash ^ 1000003) * 1000003 ^ adIdBits) * 1000003 ^
        // gmsBits, with int overflow wrapping.
        int j = true != shouldGetAdvertisingId ? 1237 : 1231;
        return ((i ^ 0xf4243) * 1000003 ^ j) * 1000003 ^ (true != isGooglePlayServicesAvailable ? 1237 : 1231);
    }

    public final String toString() {
        String s = clientVersion;
        return "AdShield2Options{clientVersion=" + s + ", shouldGetAdvertisingId=" + shouldGetAdvertisingId + ", isGooglePlayServicesAvailable=" + isGooglePlayServicesAvailable + "}";
    }

    ClientOptions(String s, boolean shouldGetAdv, boolean onGmsAvilableOrNot) {
        this();
        clientVersion = s;
        shouldGetAdvertisingId = shouldGetAdv;
        isGooglePlayServicesAvailable = onGmsAvilableOrNot;
    }
}
