/*
 * Looks up the ComponentFactory for the supplied context and returns its DecisionComponents. get()
 * delegates to provideDecisionComponents, so both paths repeat the lookup on every call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ContextDecisionComponentsFactory implements Factory {
    private final Supplier contextSupplier;

    public ContextDecisionComponentsFactory(Supplier contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    public final DecisionComponents provideDecisionComponents() {
        return ComponentFactory.forContext(((ContextSupplier) contextSupplier).getContext()).getDecisionComponents();
    }

    @Override
    public final Object get() {
        return provideDecisionComponents();
    }
}
