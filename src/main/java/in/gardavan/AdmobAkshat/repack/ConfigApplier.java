/*
 * Carries one Config and, when applied, passes it to the given RequestTarget through setConfig.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ConfigApplier implements MediaAdController {

  private Config config;

  public ConfigApplier(Config config) {
    this.config = config;
  }

  @Override
  public void apply(RequestTarget messenger) {
    messenger.setConfig(config);
  }
}
