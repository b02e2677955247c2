/*
 * Shared singleton listener that overrides nothing, so it keeps the interface's default behaviour.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NoOpListener3 implements MediaAdController {
  public static final NoOpListener3 INSTANCE = new NoOpListener3();

  private NoOpListener3() {}
}
