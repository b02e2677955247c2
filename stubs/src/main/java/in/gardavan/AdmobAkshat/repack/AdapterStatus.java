// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdapterStatus {
    public Object adapterClassName;
    public Object description;
    public Object initializationLatencyMillis;
    public Object sdkVersion;
    public Object status;
    public Object supportsInitialization;
    public Object version;

    public AdapterStatus(String a, String sdkVersion, String value, int value2, Object d, Object c, boolean supportsInitialization) {
    }
}
