/*
 * Deferred step for TemplateRenderer: when run, it passes the prepared TimedRender to the
 * renderer's root callback holder; the render chain schedules it on the executor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TemplateRenderRunnable implements MediaAdController {

  private TemplateRenderer renderer;
  private TimedRender timedRender;
  public TemplateRenderRunnable(TemplateRenderer renderer, TimedRender timedRender) {
    this.renderer = renderer;
    this.timedRender = timedRender;
  }

  @Override
  public final void run() {
    TemplateRenderer renderer = this.renderer;
    TimedRender timedRender = this.timedRender;
    renderer.rootCallback.dispatch(timedRender);
  }
}
