// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdInfoProtoBuilder {
    public AdInfoProto build() throws in.gardavan.AdmobAkshat.repack.LoadException {
        return null;
    }

    public void setAltKey(Object altKey) throws in.gardavan.AdmobAkshat.repack.LoadException {
    }

    public void setDigest(Object digest) throws in.gardavan.AdmobAkshat.repack.LoadException {
    }

    public void setKey(Object key) throws in.gardavan.AdmobAkshat.repack.LoadException {
    }

    public void setName(Object name) throws in.gardavan.AdmobAkshat.repack.LoadException {
    }

    public void setPackageName(Object packageName) throws in.gardavan.AdmobAkshat.repack.LoadException {
    }
}
