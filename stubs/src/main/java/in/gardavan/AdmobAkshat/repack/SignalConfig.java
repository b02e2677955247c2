// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class SignalConfig {
    public AppComponent dependencies;
    public SignalConfigRequestInfo requestInfo;
    public SignalJobProvider signalJobProvider;

    public AdIdSignal createAdIdSignal() {
        return null;
    }

    public ExperimentIdsSignalProvider createContentInfo() {
        return null;
    }
}
