/*
 * Holds one RootCallbackHolder, fixed at construction; the renderer factories reach it through a
 * value provider.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RenderHolder {
  final RootCallbackHolder rootCallback;

  public RenderHolder(RootCallbackHolder rootCallback) {
    this.rootCallback = rootCallback;
  }
}
