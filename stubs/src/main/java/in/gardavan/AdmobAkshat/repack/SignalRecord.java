// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class SignalRecord {
    public long timestamp;

    public int getStatus() {
        return 0;
    }

    public static SignalRecordBuilder newBuilder() {
        return null;
    }

    public byte[] toByteArray() {
        return null;
    }
}
