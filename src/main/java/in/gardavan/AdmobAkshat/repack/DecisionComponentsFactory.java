/*
 * Factory that builds a new DecisionComponents on each call, reading the task runner and the
 * decision handler from their suppliers every time.
 */
package in.gardavan.AdmobAkshat.repack;

public final class DecisionComponentsFactory implements Factory {
    private final Supplier taskRunnerProvider;
    private final Supplier decisionHandlerProvider;

    public DecisionComponentsFactory(
            Supplier taskRunnerProvider,
            Supplier decisionHandlerProvider) {
        this.taskRunnerProvider = taskRunnerProvider;
        this.decisionHandlerProvider = decisionHandlerProvider;
    }

    public final DecisionComponents create() {
        return new DecisionComponents(
                (Clock2) taskRunnerProvider.get(),
                (NpaDecisionHandler) decisionHandlerProvider.get());
    }

    @Override
    public final Object get() {
        // get only delegates to create, so both entry points return a freshly built object.
        return create();
    }
}
