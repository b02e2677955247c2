// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class SignalSets {
    public static Object of(TimeoutSignalSource requestSignalSource, TimeoutSignalSource urlInterceptorSource, TimeoutSignalSource appContextSource, TimeoutSignalSource videoDecoderSource, ContainerVersionSignal containerVersionSignal, AppIndexingSignal appIndexingSignal, Listener[] listeners) {
        return null;
    }
}
