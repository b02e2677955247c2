// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ClearcutContext {
    public static ErrorReportBuilder getInstance() {
        return null;
    }

    public static ErrorReportBuilder newBuilder() {
        return null;
    }

    public Object toByteArray() {
        return null;
    }

    public Object toBytes() {
        return null;
    }
}
