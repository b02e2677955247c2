// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class SignedPayload {
    public Classes classes;
    public Jar jar;

    public static SignedPayload parse(Object object, Object empty) throws in.gardavan.AdmobAkshat.repack.LoadException {
        return null;
    }
}
