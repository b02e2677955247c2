/*
 * Keeps an ActiveViewState for one ad unit and pushes it as JSON to every AdWebView in its set,
 * and through a sender to the JS engine, whenever visibility, ad info or lifecycle change.
 * onResume2 starts it once: it registers the listener's handlers on the bridge and links the
 * listener back to this tracker. Updates go out only while started and not stopped. onStart,
 * pauseTracking and loss of the weakly held target remove the handlers and set stopped, after
 * which updates are silent. Every state change happens under the object's lock.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zze;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class ActiveViewTracker implements zzo, ResumeListener, ContextLifecycle, ActiveViewListener2 {
      /**
       * Becomes true at most once, through compareAndSet in onResume2.
       */
      private final AtomicBoolean started = new AtomicBoolean(false);
      private final JsonBuilder serializer;
      private final ActiveViewState state;
      /**
       * Never reset to false here, so a stopped tracker stays silent.
       */
      private boolean stopped = false;
      private final ActiveViewUpdateSender jsonSender;
      private final Executor executor;
      private final Clock2 clock;
      final ActiveViewListener listener;
      /**
       * Each AdWebView in this set gets its own copy of every update and has its handlers removed
       * when tracking stops.
       */
      final Set webViews = new HashSet();
      /**
       * The default target is the tracker itself, which keeps the null check in updateActiveView
       * passing until setTarget replaces it with an object that may be collected.
       */
      private WeakReference targetRef = new WeakReference(this);

     public ActiveViewTracker(JsEngineBridge bridge, JsonBuilder serializer, Executor executor, ActiveViewListener listener, Clock2 clock) {
            this.state = new ActiveViewState();
            this.listener = listener;
            BundleWriter configProvider = JsonConverters.jsonConverter;
            // The engine is initialized before its field is handed to the sender.
            bridge.initEngine();
            this.jsonSender = new ActiveViewUpdateSender(bridge.engine);
            this.serializer = serializer;
            this.executor = executor;
            this.clock = clock;
      }

     private final void unregisterListeners() {
            for (AdWebView webView : (Set<AdWebView>) this.webViews) {
                  ActiveViewListener listener = this.listener;
                  webView.removeHandler("/updateActiveView", listener.updateListener);
                  webView.removeHandler("/untrackActiveViewUnit", listener.untrackListener);
            }
            // Besides the per-webview handlers, the listeners registered on the bridge in
            // onResume2 are removed.
            ActiveViewListener listener = this.listener;
            listener.webView.removeListener("/updateActiveView", listener.updateListener);
            listener.webView.removeListener("/untrackActiveViewUnit", listener.untrackListener);
      }

      @Override
      public final void onStart(Context context) {
            synchronized (this) {
                  // The state is marked "u" and one last update is sent before unregistering and
                  // setting stopped; in the reverse order updateActiveView would skip that final
                  // update.
                  this.state.state = "u";
                  this.updateActiveView();
                  unregisterListeners();
                  this.stopped = true;
            }
      }

      @Override
      public final void onAdInfoChanged(AdInfo adInfo) {
            synchronized (this) {
                  ActiveViewState state = this.state;
                  state.isVisible = adInfo.visible;
                  state.adInfo = adInfo;
                  this.updateActiveView();
            }
      }

      public final void setTarget(Object target) {
            this.targetRef = new WeakReference(target);
      }

      @Override
      public final void onPause(Context context) {
            synchronized (this) {
                  state.isResumed = true;
                  this.updateActiveView();
            }
      }

      @Override
      public final void onStop(Context context) {
            synchronized (this) {
                  state.isResumed = false;
                  this.updateActiveView();
            }
      }

      @Override
      public final void onResume2() {
            synchronized (this) {
                  // compareAndSet turns every onResume2 call after the first into a no-op.
                  if (started.compareAndSet(false, true)) {
                        ActiveViewListener listener = this.listener;
                        listener.webView.addListener("/updateActiveView", listener.updateListener);
                        listener.webView.addListener("/untrackActiveViewUnit", listener.untrackListener);
                        // Linking the listener back lets incoming update and untrack messages
                        // reach this tracker.
                        listener.tracker = this;
                        this.updateActiveView();
                  }
            }
      }

      public final void updateActiveView() {
            synchronized (this) {
                  // Once the tracked object is gone, tracking stops.
                  if (this.targetRef.get() == null) {
                        // pauseTracking takes the same lock again, which Java monitors allow
                        // because they are reentrant.
                        this.pauseTracking();
                        return;
                  }
                  if (!stopped && started.get()) {
                        try {
                              // The timestamp is refreshed just before serialization, so each push
                              // carries its own send time.
                              state.timestamp = clock.now();
                              JSONObject jsonState = serializer.toJson(state);
                              for (AdWebView engine : (Set<AdWebView>) webViews) {
                                    // Each web view gets a task on the executor, and all tasks
                                    // share the same JSONObject instance.
                                    executor.execute(new UpdateActiveViewJsTask(engine, jsonState));
                              }
                              Preconditions.ignoreResult(jsonSender.sendAsync(jsonState));
                        } catch (Exception e) {
                              zze.zzb("Failed to call ActiveViewJS", e);
                        }
                  }
            }
      }

      public final void pauseTracking() {
            synchronized (this) {
                  this.unregisterListeners();
                  this.stopped = true;
            }
      }

      @Override
      public final void zzb() {
      }

      @Override
      public final void zzbC() {
      }

      @Override
      public final void zzbK() {
            // Clears isResumed and pushes an update, the same as onStop.
            synchronized (this) {
                  this.state.isResumed = false;
                  this.updateActiveView();
            }
      }

      @Override
      public final void zzbr() {
            synchronized (this) {
                  // Sets isResumed and pushes an update, the same as onPause.
                  this.state.isResumed = true;
                  this.updateActiveView();
            }
      }

      @Override
      public final void zze() {
      }

      @Override
      public final void zzf(int index) {
      }
}
