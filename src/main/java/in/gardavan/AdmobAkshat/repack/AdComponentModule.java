package in.gardavan.AdmobAkshat.repack;

/**
 * Gives access to the broadcasters and stores an ad component uses.
 */
public abstract class AdComponentModule {

  public abstract AdPresenter getPresenter();

  public abstract OnceBroadcaster getListener();

  public abstract ContextEventBroadcaster getRenderer();

  public abstract AdEventBroadcaster getTracker();

  public abstract AdEventListener3 getConfig();

  public abstract AdStore getStore();

  public abstract StartBroadcaster getCallback();
}
