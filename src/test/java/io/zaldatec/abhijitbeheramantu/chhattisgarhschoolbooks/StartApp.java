package io.zaldatec.abhijitbeheramantu.chhattisgarhschoolbooks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, not a test (the normal test run skips it): launches the app as Android's launcher
 * would, runs the main looper in app time (four times as fast as real time, in which downloads
 * run) on each screen, follows each screen that the app opens and each that it closes back to,
 * and prints what each screen shows (its visible components with their texts, and its dialogs)
 * when it starts and when it leaves, with the events and the other activities it starts in
 * between. Taps, in order: the screen's component field of that name (a button), else the button
 * whose text without spaces is it ("Class1" for "Class 1"), or "back" for the back key; each waits
 * until a screen has it and has been quiet for a second. The books' invented host is played by a
 * local server, their proxy. The run ends some seconds after the last screen change or tap, or
 * when the last screen closes.
 *
 * <pre>mvn -B -q test -Dtest=StartApp [-Dnetwork=off] [-Dseconds=10] [-Dtaps=Class1,Button1,back]</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  private final long seconds = Long.getLong("seconds", 10);
  private final Deque<String> taps = new ArrayDeque<>();
  private int events;

  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    if ("off".equals(System.getProperty("network"))) {
      shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
      System.out.println("(no network)");
    }
    // Without this check, splitting an empty value would queue one empty tap that never matches.
    if (!System.getProperty("taps", "").isEmpty()) {
      taps.addAll(Arrays.asList(System.getProperty("taps").split(",")));
    }
    HttpServer books = serveBooks();
    try {
      run(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    } finally {
      // Stopped and cleared even when the run fails, so nothing later in the JVM goes through a
      // dead proxy.
      books.stop(0);
      System.clearProperty("http.proxyHost");
      System.clearProperty("http.proxyPort");
    }
  }

  /** Any book link's host, played by a local server reached as the proxy: a small stand-in PDF for every path. */
  private static HttpServer serveBooks() throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      // A PDF header, the requested URI as a comment and an end marker, padded with zeros to 40
      // KiB (40960 bytes); each book differs by its URI.
      byte[] book = Arrays.copyOf(("%PDF-1.4\n% " + exchange.getRequestURI() + "\n%%EOF\n").getBytes(StandardCharsets.US_ASCII), 40 * 1024);
      exchange.sendResponseHeaders(200, book.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(book);
      }
    });
    server.start();
    System.setProperty("http.proxyHost", server.getAddress().getHostString());
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    System.out.println("(book links are served by a local server, as their proxy)");
    return server;
  }

  /** Runs the screens from the launch intent on: a screen that another opens goes on top, one that closes gives way to the one below. */
  private void run(Intent launch) throws InterruptedException {
    // The screens under the current one, newest first: pushed when one opens another, polled when
    // one closes.
    Deque<ActivityController<? extends Activity>> below = new ArrayDeque<>();
    ActivityController<? extends Activity> current = open(launch);
    long changed = SystemClock.uptimeMillis();
    long quiet = changed;
    while (current != null) {
      // 100 ms of looper time per 25 ms of real sleep, so app time runs four times as fast as real
      // time.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(25);
      long now = SystemClock.uptimeMillis();
      // Any event restarts the quiet second that a tap waits for.
      if (printEvents()) {
        quiet = now;
      }
      Activity activity = current.get();
      Intent next = shadowOf(activity).getNextStartedActivity();
      // An intent without a component, such as the PDF viewer's, names no screen of the app, so it
      // is only printed.
      if (next != null && next.getComponent() == null) {
        System.out.println(time() + "starts " + next.getAction() + " " + next.getData() + " (" + next.getType() + ")");
        quiet = now;
      } else if (next != null) {
        show(activity, "opens " + next.getComponent().getClassName().replaceAll(".*\\.", ""));
        // As Android does, the old screen pauses, the new one comes up, and only then does the old
        // one stop.
        current.pause();
        below.push(current);
        current = open(next);
        below.peek().stop();
        changed = quiet = SystemClock.uptimeMillis();
      } else if (activity.isFinishing()) {
        show(activity, "closes");
        current.pause().stop().destroy();
        // When the first screen closes, below is empty, current becomes null and the run ends.
        current = below.poll();
        if (current != null) {
          current.restart().resume();
          show(current.get(), "is back");
        }
        changed = quiet = SystemClock.uptimeMillis();
      } else if (!taps.isEmpty() && now - quiet >= 1000 && tap(activity, taps.peek())) {
        taps.remove();
        changed = quiet = SystemClock.uptimeMillis();
      } else if (now - changed >= seconds * 1000) {
        if (!taps.isEmpty()) {
          System.out.println(time() + "no " + taps.peek() + " to tap");
        }
        show(activity, "after " + seconds + " s");
        return;
      }
    }
  }

  /** Starts the screen of the intent as Android would; null when the app doesn't have it yet. */
  private ActivityController<? extends Activity> open(Intent intent) {
    String name = intent.getComponent().getClassName();
    Class<? extends Activity> screen;
    try {
      // A null answer ends the run.
      screen = Class.forName(name).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      System.out.println(time() + "asks to open " + name + ", which the app doesn't have yet");
      return null;
    }
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).create();
    // Printed after create and before start, so the screen is shown as built, before its start and
    // resume handlers run.
    show(controller.get(), "starts");
    return controller.start().postCreate(null).resume().visible();
  }

  /** Taps the screen's component of that name, else its button of that text without spaces, or the back key; false when it has none. */
  private static boolean tap(Activity activity, String tap) {
    if (tap.equals("back")) {
      System.out.println(time() + "tap back");
      activity.onBackPressed();
      return true;
    }
    View target = null;
    try {
      // Only public fields are found; a field that is not a view component gives no target and no
      // text search.
      Object field = activity.getClass().getField(tap).get(activity);
      target = (field instanceof AndroidViewComponent) ? ((AndroidViewComponent) field).getView() : null;
    } catch (NoSuchFieldException | IllegalAccessException e) {
      target = withText(activity.findViewById(android.R.id.content), tap);
    }
    if (target == null) {
      return false;
    }
    System.out.println(time() + "tap " + tap + (target instanceof TextView ? " \"" + ((TextView) target).getText() + "\"" : ""));
    target.performClick();
    return true;
  }

  private static View withText(View view, String text) {
    // Spaces and case are ignored: "class1" and "Class1" both match "Class 1".
    if (view instanceof TextView && ((TextView) view).getText().toString().replace(" ", "").equalsIgnoreCase(text)) {
      return view;
    }
    // Depth first; the first match in child order wins.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = withText(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static String time() {
    // Under Robolectric's paused looper this clock is the looper's, so the time printed is app
    // time.
    return String.format("[%6.2f s] ", SystemClock.uptimeMillis() / 1000.0);
  }

  /** Prints the events since the last call; answers whether there were any. */
  private boolean printEvents() {
    // The log keeps growing; events counts the entries already printed, so each one is printed
    // once.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EventDispatcher");
    boolean any = events < logs.size();
    for (; events < logs.size(); events++) {
      System.out.println(time() + "event " + logs.get(events).msg);
    }
    return any;
  }

  /** Prints the screen's visible components, named by the screen's fields, and its dialogs. */
  private void show(Activity activity, String when) {
    printEvents();
    System.out.println(time() + "== " + activity.getClass().getSimpleName() + " " + when + " (title \"" + activity.getTitle() + "\")");
    Map<View, String> names = new HashMap<>();
    // getFields gives public fields, inherited ones too; only those holding view components name a
    // view.
    for (Field field : activity.getClass().getFields()) {
      try {
        if (field.get(activity) instanceof AndroidViewComponent) {
          AndroidViewComponent component = (AndroidViewComponent) field.get(activity);
          names.put(component.getView(), field.getName() + " (" + component.getClass().getSimpleName() + ")");
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    print(activity.findViewById(android.R.id.content), names, 1);
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // The shadow lists every dialog ever shown, on any activity, so only those still showing on
      // this screen are printed.
      if (dialog.isShowing() && dialog instanceof AlertDialog && owner(dialog) == activity) {
        AlertDialog alert = (AlertDialog) dialog;
        StringBuilder buttons = new StringBuilder();
        for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE }) {
          if (alert.getButton(which) != null && alert.getButton(which).getVisibility() == View.VISIBLE) {
            buttons.append(" [").append(alert.getButton(which).getText()).append("]");
          }
        }
        System.out.println("    dialog on top: \"" + shadowOf(alert).getTitle() + "\": \"" + shadowOf(alert).getMessage() + "\"" + buttons);
      }
    }
  }

  /** The activity whose window the dialog is shown on. */
  private static Context owner(Dialog dialog) {
    Context context = dialog.getContext();
    // A dialog's context can wrap the activity, such as a theme wrapper; unwrapping stops at the
    // first activity, or answers the innermost context when there is none.
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context;
  }

  private static void print(View view, Map<View, String> names, int depth) {
    // A hidden view hides its whole subtree, so its children are not printed either.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    // Only views named by a field are printed; unnamed containers add no indentation.
    if (name != null) {
      System.out.println("    ".repeat(depth) + name + describe(view));
      depth++;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, depth);
      }
    }
  }

  private static String describe(View view) {
    StringBuilder out = new StringBuilder();
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Text size in sp is pixels over scaledDensity (42 px at 2.625 is 16sp); the colour is
      // printed as eight-digit ARGB hex.
      out.append(String.format(" \"%s\" %.0fsp%s #%08x", text.getText(), text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity,
          text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : "", text.getCurrentTextColor()));
    }
    if (view instanceof ImageView) {
      Drawable picture = ((ImageView) view).getDrawable();
      out.append(picture == null ? " no picture" : " picture " + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight());
    }
    if (view instanceof android.widget.ProgressBar) {
      out.append(" spinning");
    }
    Drawable background = view.getBackground();
    // A gradient with colours prints them; one without colours is a plain shape, printed as a
    // card.
    if (background instanceof GradientDrawable && ((GradientDrawable) background).getColors() != null) {
      out.append(" gradient");
      for (int color : ((GradientDrawable) background).getColors()) {
        out.append(String.format(" #%08x", color));
      }
    } else if (background instanceof GradientDrawable) {
      out.append(String.format(" card, corner radius %.0f, elevation %.0f", ((GradientDrawable) background).getCornerRadius(), view.getElevation()));
    } else if (background instanceof ColorDrawable && ((ColorDrawable) background).getAlpha() != 0) {
      out.append(String.format(" background #%08x", ((ColorDrawable) background).getColor()));
    }
    return out.toString();
  }
}
