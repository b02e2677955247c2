/*
 * Shared singleton MediaAdController whose load ignores all its arguments; TemplateViewListener
 * wraps it in a LoaderWrapper when creating a component.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class NoOpLoader implements MediaAdController {

  public static final NoOpLoader INSTANCE = new NoOpLoader();

  private NoOpLoader() {}

  @Override
  public final void load(boolean cached, Context context, ShowTimeoutListener factory) {}
}
