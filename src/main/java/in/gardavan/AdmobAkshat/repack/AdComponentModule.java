/*
 * Declares untyped getters, one per collaborator role; each subclass decides what object every
 * getter returns.
 */
package in.gardavan.AdmobAkshat.repack;

public abstract class AdComponentModule {

  public abstract Object getPresenter();

  public abstract Object getListener();

  public abstract Object getRenderer();

  public abstract Object getTracker();

  public abstract Object getConfig();

  public abstract Object getStore();

  public abstract Object getCallback();
}
