/*
 * Wraps an ad web view as a JavaScript engine that has nothing to show: the constructor builds a
 * web view at the default ad size, and the methods load pages, register JavaScript listeners and
 * emit events into it. Page loads and script evaluation go through runOnUiThread, which runs them
 * at once on the main thread or posts them there. loadHtmlDirect skips that step. Event emission
 * is delegated to JsEvents with this wrapper as the target, and listeners are wrapped in adapters
 * before they reach the web view.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcgv;

import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class AdWebView2 implements BundleWriter {

  final AdWebView webView;

  public AdWebView2(Context context, zzcgv adConfig) throws AdException {
    zzt.zzz();
    this.webView =
        AdWebViewFactory.create(
            context,
            AdSizes.getDefault(),
            "",
            false,
            false,
            null,
            null,
            adConfig,
            null,
            null,
            MessageBus.getInstance(),
            null,
            null);
    ((View) this.webView).setWillNotDraw(true);
  }

  @Override
  public final EventHandlerRegistry newBridge() {
    return new EventHandlerRegistry(this);
  }

  // Runs the task right away on the main thread, otherwise posts it there.
  private static final void runOnUiThread(Runnable runnable) {
    zzaw.zzb();
    if (ThreadUtils.isMainThread()) {
      runnable.run();
    } else {
      zzs.zza.post(runnable);
    }
  }

  @Override
  public final void addEventListener(HandleBundle bundle) {
    this.webView.getEventHandler().setListener(new BundleListenerAdapter(bundle));
  }

  @Override
  public final void loadHtml(String str) {
    runOnUiThread(new LoadHtmlTask(this, str));
  }

  @Override
  public final void addListener(String str, MediaAdController listener) {
    // Listeners added here receive this wrapper, not the raw view, as the event source through
    // ParamListenerAdapter. addRawListener passes the listener through RawListenerAdapter instead.
    this.webView.addJsListener(str, new ParamListenerAdapter(this, listener));
  }

  @Override
  public final void emitMapEvent(String str, Map map) {
    JsEvents.emitMapEvent(this, str, map);
  }

  @Override
  public final void emitJsonEvent(String str, JSONObject jSONObject) {
    JsEvents.emitJsonEvent(this, str, jSONObject);
  }

  @Override
  public final void loadUrl(String str) {
    runOnUiThread(new LoadUrlTask(this, str));
  }

  @Override
  public final void addRawListener(String str, MediaAdController listener) {
    this.webView.addJsListener(str, new RawListenerAdapter(listener));
  }

  @Override
  public final void emitStringEvent(String str, String str2) {
    JsEvents.emitStringEvent(this, str, str2);
  }

  @Override
  public final void loadScriptPage(String str) {
    // Builds an empty page whose head loads the given script URL, so "a.js" gives <script
    // src="a.js">, and loads it on the main thread.
    runOnUiThread(
        new LoadHtmlScriptTask(
            this,
            String.format(
                "<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>",
                str)));
  }

  @Override
  public final void sendJsonEvent(String str, JSONObject jSONObject) {
    JsEvents.sendJsonEvent(this, str, jSONObject);
  }

  @Override
  public final void destroy() {
    this.webView.destroy();
  }

  @Override
  public final void emitEvent(String str) {
    runOnUiThread(new JsEvaluateTask(this, str));
  }

  @Override
  public final void loadHtmlDirect(String str) {
    // Unlike loadHtml, this calls the view from the current thread without moving to the main
    // thread, so the caller has to be on the main thread already, as web view calls require.
    this.webView.loadData(str, "text/html", "UTF-8");
  }

  @Override
  public final boolean isReady() {
    return this.webView.isLoaded();
  }
}
