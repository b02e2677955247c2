/*
 * Assembles a fresh AdSession from eight injected suppliers each time get() runs. Three of them
 * are read through get(). The other five are cast to concrete provider types and called directly,
 * so each of those must really be that type. Java evaluates the constructor arguments left to
 * right, so the providers are consulted in constructor-parameter order.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdSessionFactory implements Factory {
    private final Supplier adResponseProvider;
    private final Supplier adRequestProvider;
    private final Supplier contextEventBroadcaster;
    private final Supplier eventBroadcaster;
    private final Supplier settingsHolder;
    private final Supplier componentProvider;
    private final Supplier adListenerHub;
    private final Supplier broadcasterFactory;

    public AdSessionFactory(Supplier adResponseProvider, Supplier adRequestProvider, Supplier contextEventBroadcaster, Supplier eventBroadcaster, Supplier settingsHolder, Supplier componentProvider, Supplier adListenerHub, Supplier broadcasterFactory) {
        this.adResponseProvider = adResponseProvider;
        this.adRequestProvider = adRequestProvider;
        this.contextEventBroadcaster = contextEventBroadcaster;
        this.eventBroadcaster = eventBroadcaster;
        this.settingsHolder = settingsHolder;
        this.componentProvider = componentProvider;
        this.adListenerHub = adListenerHub;
        this.broadcasterFactory = broadcasterFactory;
    }

    @Override 
    public final Object get() {
        return buildSession();
    }

    /**
     * No caching happens here, so each call creates a new session. It also calls create() and
     * createBroadcaster() again, which gives the session its own component and broadcaster objects
     * whenever those methods build new ones.
     */
    public final AdSession buildSession() {
        return new AdSession(((AdResponseProvider) adResponseProvider).getAdResponse(), ((AdRequestProvider) adRequestProvider).getAdRequest(), (ContextEventBroadcaster) contextEventBroadcaster.get(), (AdEventBroadcaster) eventBroadcaster.get(), ((AdSettingsHolder) settingsHolder).settings.value, ((ComponentProvider) componentProvider).create(), (AdListenerHub) adListenerHub.get(), ((BroadcasterFactory) broadcasterFactory).createBroadcaster());
    }
}
