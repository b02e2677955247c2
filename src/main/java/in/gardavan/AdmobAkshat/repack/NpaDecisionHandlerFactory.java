/*
 * Factory that builds a new NpaDecisionHandler on each get call from the values returned by its
 * settings and bridge suppliers.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzg;

public final class NpaDecisionHandlerFactory implements Factory {
  private final Supplier taskRunnerProvider;

  private final Supplier settingsProvider;

  private final Supplier bridgeProvider;

  public NpaDecisionHandlerFactory(
      Supplier taskRunnerProvider,
      Supplier settingsProvider,
      Supplier bridgeProvider) {
    this.taskRunnerProvider = taskRunnerProvider;
    this.settingsProvider = settingsProvider;
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public final Object get()  {
    // The task runner is resolved but not passed to the handler.
    taskRunnerProvider.get();
    // Because the task runner supplier is called first, any work its get does runs before the
    // settings and bridge are read.
    zzg settings = (zzg) settingsProvider.get();
    EventBridge bridge = (EventBridge) bridgeProvider.get();
    return new NpaDecisionHandler(settings, bridge);
  }
}
