// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class LocalStorage {
    public Directory directory;
    public Prefs prefs;

    public LocalStorage(android.content.Context paramContext, int version) {
    }

    public LocalStorageDirectory getDirectory() throws in.gardavan.AdmobAkshat.repack.LoadException {
        return null;
    }

    public AdInfoProto getInfo(int j) throws in.gardavan.AdmobAkshat.repack.LoadException {
        return null;
    }

    public String getSlot1Key() throws in.gardavan.AdmobAkshat.repack.LoadException {
        return null;
    }

    public String getSlot2Key() throws in.gardavan.AdmobAkshat.repack.LoadException {
        return null;
    }

    public AdInfo2 readInfo() {
        return null;
    }

    public static String serialize(AdInfoProto localProto1) throws in.gardavan.AdmobAkshat.repack.LoadException {
        return null;
    }
}
