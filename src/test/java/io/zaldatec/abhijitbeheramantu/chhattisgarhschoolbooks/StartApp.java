package io.zaldatec.abhijitbeheramantu.chhattisgarhschoolbooks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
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

import java.lang.reflect.Field;
import java.time.Duration;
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
 * would, runs the main looper for some seconds of app time on each screen, follows each screen
 * that the app opens and prints what each screen shows (its visible components with their texts,
 * and its dialogs) when it starts and when it leaves, with the events in between.
 *
 * <pre>mvn -B -q test -Dtest=StartApp [-Dnetwork=off] [-Dseconds=10]</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  private final long seconds = Long.getLong("seconds", 10);
  private int events;

  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    if ("off".equals(System.getProperty("network"))) {
      shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
      System.out.println("(no network)");
    }
    Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    while (next != null) {
      String name = next.getComponent().getClassName();
      Class<? extends Activity> screen;
      try {
        screen = Class.forName(name).asSubclass(Activity.class);
      } catch (ClassNotFoundException e) {
        System.out.println(time() + "asks to open " + name + ", which the app doesn't have yet");
        return;
      }
      next = run(screen, next);
    }
  }

  /** Runs a screen until it opens another or its time is up; answers the intent that it started. */
  private Intent run(Class<? extends Activity> screen, Intent intent) {
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).create();
    Activity activity = controller.get();
    show(activity, "starts");
    controller.start().postCreate(null).resume().visible();
    long end = SystemClock.uptimeMillis() + seconds * 1000;
    Intent next = null;
    while (next == null && SystemClock.uptimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      printEvents();
      next = shadowOf(activity).getNextStartedActivity();
    }
    show(activity, (next == null) ? "after " + seconds + " s" : "opens " + next.getComponent().getClassName().replaceAll(".*\\.", ""));
    return next;
  }

  private static String time() {
    return String.format("[%6.2f s] ", SystemClock.uptimeMillis() / 1000.0);
  }

  private void printEvents() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EventDispatcher");
    for (; events < logs.size(); events++) {
      System.out.println(time() + "event " + logs.get(events).msg);
    }
  }

  /** Prints the screen's visible components, named by the screen's fields, and its dialogs. */
  private void show(Activity activity, String when) {
    printEvents();
    System.out.println(time() + "== " + activity.getClass().getSimpleName() + " " + when + " (title \"" + activity.getTitle() + "\")");
    Map<View, String> names = new HashMap<>();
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
      if (dialog.isShowing() && dialog instanceof AlertDialog) {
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

  private static void print(View view, Map<View, String> names, int depth) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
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
