// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdRequestSenderFactory {
    public AdRequestSenderFactory(Supplier gateCheck, Supplier senderExecutor, Supplier senderContext, Supplier senderIdGenerator) {
    }

    public AdRequestSenderFactory(ListenerSets listenerSets, Supplier senderGating, AdRequestEnvironmentFactory requestEnvironment, Supplier sessionState, Supplier pingSender) {
    }
}
