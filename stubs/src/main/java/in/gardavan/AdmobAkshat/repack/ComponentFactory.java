// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ComponentFactory {
    AdCore createAdCore() {
        return null;
    }

    DecisionComponents createDecisionBundle() {
        return null;
    }

    AdUnitTracker createExposure() {
        return null;
    }

    public static ComponentFactoryForContext forContext(android.content.Context context) {
        return null;
    }
}
