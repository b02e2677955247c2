/*
 * Deferred step for CustomRenderer: when run, it passes the prepared TimedRender to the renderer's
 * root callback holder; the render chain schedules this runnable on the executor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CustomRenderRunnable implements MediaAdController {

  private CustomRenderer renderer;
  private TimedRender timedRender;
  public CustomRenderRunnable(CustomRenderer renderer, TimedRender timedRender) {
    this.renderer = renderer;
    this.timedRender = timedRender;
  }

  @Override
  public final void run() {
    CustomRenderer renderer = this.renderer;
    TimedRender timedRender = this.timedRender;
    renderer.rootCallback.dispatch(timedRender);
  }
}
