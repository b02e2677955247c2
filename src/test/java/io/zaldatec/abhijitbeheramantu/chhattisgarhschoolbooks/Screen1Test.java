package io.zaldatec.abhijitbeheramantu.chhattisgarhschoolbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final List<List<Object>> calls = new ArrayList<>();
  /** A handler that keeps its arguments. */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return null;
    }
  };

  /** Starts Screen1 as the launcher would: built with the progress bar hidden, under the licence prompt. */
  private Screen1 start() {
    // Only created here, so the hidden progress bar and the licence prompt are seen before the
    // rest of the lifecycle runs.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
    Screen1 screen = controller.get();
    assertEquals(View.GONE, screen.Custom_Progress1.getView().getVisibility());
    AlertDialog licence = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid License", shadowOf(licence).getTitle().toString());
    controller.start().postCreate(null).resume().visible();
    assertTrue(licence.isShowing());
    return screen;
  }

  private static void idle(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private static String opened(Screen1 screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return (intent == null) ? null : intent.getComponent().getClassName();
  }

  @Test
  public void adDismissedThenTheClockOpensScreen2() {
    Screen1 screen = start();
    assertEquals(View.VISIBLE, screen.Custom_Progress1.getView().getVisibility());
    // Screen2 opens between 800 and 1000 ms of looper time after the screen shows, and only once:
    // five more seconds open nothing.
    idle(800);
    assertNull(opened(screen));
    idle(200);
    assertEquals(Screen1.class.getPackage().getName() + ".Screen2", opened(screen));
    idle(5000);
    assertNull(opened(screen));
  }

  @Test
  public void noNetworkThenScreen2TwoSecondsAfterTheFailedLoad() {
    // With no active network the load fails, and Screen2 follows 2000 ms later, not yet at 1800
    // ms.
    ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(network).setActiveNetworkInfo(null);
    Screen1 screen = start();
    assertEquals(View.VISIBLE, screen.Custom_Progress1.getView().getVisibility());
    idle(1800);
    assertNull(opened(screen));
    idle(200);
    assertEquals(Screen1.class.getPackage().getName() + ".Screen2", opened(screen));
  }

  @Test
  public void anEventForANameBoundToAnotherComponentRunsNoHandler() {
    Screen1 screen = start();
    // A component other than the one bound to "Clock1" gets false and runs no handler; the bound
    // Clock1 gets true, and its handler opens Screen2.
    assertFalse(screen.dispatchEvent(new Clock(screen), "Clock1", "Timer", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
    assertEquals(Screen1.class.getPackage().getName() + ".Screen2", opened(screen));
  }

  @Test
  public void anEventForAnUnboundNameIsNoLongerDelegated() {
    Screen1 screen = start();
    Clock ghost = new Clock(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    // This Timer comes while "Ghost" is unbound; the test expects that to end its delegation, so
    // binding the name and a handler afterwards calls nothing.
    ghost.Timer();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Timer"), recorder);
    ghost.Timer();
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aHandlerThatThrowsRaisesTheRuntimeErrorAlert() {
    Screen1 screen = start();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Clock1$Timer"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("boom");
      }
    });
    screen.Clock1.Timer();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The alert shows the thrown exception's message.
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void theGenericHandlerIsFoundByClassAndEvent() {
    Screen1 screen = start();
    // With no handler for this clock's own name, the generic handler gets the component and true,
    // and nothing more, since Timer has no arguments.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Clock$Timer"), recorder);
    Clock other = new Clock(screen);
    other.Timer();
    assertEquals(List.of(Arrays.asList(other, Boolean.TRUE)), calls);
  }
}
