// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class SignalBuilder {
    public SettingsMessage build() {
        return null;
    }

    public void markAdIdPresent() {
    }

    public void markAsFallback() {
    }

    public void setAdvertisingId(String godKill) {
    }

    public void setLimitAdTracking(Object object) {
    }
}
