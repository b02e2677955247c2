// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdInfoProto {
    public Object packageName;

    public static Current current() throws in.gardavan.AdmobAkshat.repack.LoadException {
        return null;
    }

    public static AdInfoProtoBuilder newBuilder() throws in.gardavan.AdmobAkshat.repack.LoadException {
        return null;
    }
}
