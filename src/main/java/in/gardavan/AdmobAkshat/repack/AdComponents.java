/*
 * Wires one context, settings object, task runner and event bridge into factories. createAdCore
 * and createExposure read suppliers wrapped by Memoizer.memoize. createDecisionBundle builds a new
 * DecisionComponents on every call around whatever decisionProvider returns. The exposure
 * tracker's factory takes that same decisionProvider, so the tracker and the bundles draw their
 * handler from one supplier.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;

final class AdComponents extends ComponentFactory {
    private final Clock2 taskRunner;
    private final Supplier adCoreProvider;
    private final Supplier decisionProvider;
    private final Supplier exposureProvider;

    AdComponents(Context context, Clock2 taskRunner, zzg settings, EventBridge bridge) {
        this.taskRunner = taskRunner;
        Factory contextFactory = Factories.of(context);
        Factory settingsFactory = Factories.of(settings);
        Factory bridgeFactory = Factories.of(bridge);
        this.adCoreProvider = Memoizer.memoize(new AdCoreFactory(contextFactory, settingsFactory, bridgeFactory));
        Factory taskRunnerFactory = Factories.of(taskRunner);
        this.decisionProvider = Memoizer.memoize(new NpaDecisionHandlerFactory(taskRunnerFactory, settingsFactory, bridgeFactory));
        // Reusing this.decisionProvider here, rather than building a second
        // NpaDecisionHandlerFactory, keeps both paths on a single handler supplier.
        DecisionComponentsFactory factory = new DecisionComponentsFactory(taskRunnerFactory, this.decisionProvider);
        this.exposureProvider = Memoizer.memoize(new AdUnitTrackerFactory(contextFactory, factory));
    }

    @Override
    final AdCore createAdCore() {
        return (AdCore) adCoreProvider.get();
    }

    @Override
    final DecisionComponents createDecisionBundle() {
        return new DecisionComponents(taskRunner, (NpaDecisionHandler) decisionProvider.get());
    }

    @Override
    final AdUnitTracker createExposure() {
        return (AdUnitTracker) exposureProvider.get();
    }
}
