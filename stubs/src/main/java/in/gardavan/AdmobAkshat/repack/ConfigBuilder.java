// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ConfigBuilder {
    public ClientOptions build() {
        return null;
    }

    public void setClientVersion(String paramString) {
    }

    public void setDefaults() {
    }

    public void setShouldGetAdvertisingId(boolean paramBoolean) {
    }
}
