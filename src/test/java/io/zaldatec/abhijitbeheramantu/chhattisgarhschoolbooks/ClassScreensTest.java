package io.zaldatec.abhijitbeheramantu.chhattisgarhschoolbooks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import yt.DeepHost.PDF_Viewer.PDF_Viewer;

@RunWith(RobolectricTestRunner.class)
public class ClassScreensTest {
  /**
   * 100 KiB of zeros, 102400 bytes: about 0.098 MiB, which the progress label shows as "0.10Mb".
   */
  private static final byte[] BOOK = new byte[100 * 1024];
  /** The paths the book host was asked for. */
  private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
  private HttpServer server;

  /** A local server plays the books' invented host, reached as the proxy. */
  @Before
  public void serveBooks() throws Exception {
    // Port 0 lets the system pick a free port; a backlog of 0 takes the system default.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      // Through a proxy the request line carries the whole URL, so the URI holds the book's host
      // as well as its path.
      requests.add(exchange.getRequestURI().getHost() + exchange.getRequestURI().getPath());
      exchange.sendResponseHeaders(200, BOOK.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(BOOK);
      }
    });
    server.start();
    forgetFileProviderRoots();
    // Set after start, when the port is known; HttpURLConnection reads these properties, so the
    // app's book downloads reach this server.
    System.setProperty("http.proxyHost", server.getAddress().getHostString());
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
  }

  @After
  public void stop() throws Exception {
    // Cleared again after the test so the next test's new folders are not resolved against this
    // test's cached roots.
    forgetFileProviderRoots();
    server.stop(0);
    // Cleared so later tests don't send their requests to a stopped server.
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
  }

  /** FileProvider keeps the folders of each authority in a static cache, and each test has new ones. */
  private static void forgetFileProviderRoots() throws Exception {
    Field cache = FileProvider.class.getDeclaredField("sCache");
    cache.setAccessible(true);
    ((Map<?, ?>) cache.get(null)).clear();
  }

  /** Screen2's tap on the button of that text: answers the screen it opens, started from that intent. */
  private static Form openFrom(Screen2 screen2, String buttonText) throws Exception {
    // Screen2's fields Button1 to Button8 are searched; the screen answered is whichever one the
    // tap started.
    for (int i = 1; i <= 8; i++) {
      Button button = (Button) Screen2.class.getField("Button" + i).get(screen2);
      if (((TextView) button.getView()).getText().toString().equals(buttonText)) {
        tap(button);
      }
    }
    Intent intent = shadowOf(screen2).getNextStartedActivity();
    return (Form) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent).setup().get();
  }

  /** Runs the main looper until the screen starts another activity; answers its intent. */
  private static Intent awaitStarted(Activity screen) throws InterruptedException {
    // At most 500 rounds of 10 ms, about five seconds of real time, which the download's own
    // threads need in order to run.
    for (int i = 0; i < 500; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      if (intent != null) {
        return intent;
      }
      Thread.sleep(10);
    }
    throw new AssertionError("the screen started nothing");
  }

  private static void tap(Button button) {
    button.getView().performClick();
  }

  /** The file that the viewer intent shows: its content URI's last segment, in the download folder. */
  private static File viewed(Form screen, Intent intent) throws Exception {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("application/pdf", intent.getType());
    assertEquals("com.cgschoolbooks.exampleapps.provider", intent.getData().getAuthority());
    // The viewer's root folder is where the screen saves its books.
    return new File(((PDF_Viewer) screen.getClass().getField("PDF_Viewer1").get(screen)).RootDirPath(), intent.getData().getLastPathSegment());
  }

  @Test
  public void aBookDownloadsWithItsProgressThenOpensAtOnceAndBackClosesClass1() throws Exception {
    Class1 class1 = (Class1) openFrom(Robolectric.buildActivity(Screen2.class).setup().get(), "Class 1");
    assertEquals(View.GONE, class1.Vertical_Arrangement1.getView().getVisibility());
    assertEquals("Hindi", ((TextView) class1.Button1.getView()).getText().toString());

    // The first tap downloads, so the progress overlay shows until the viewer is started.
    tap(class1.Button1);
    assertEquals(View.VISIBLE, class1.Vertical_Arrangement1.getView().getVisibility());
    assertEquals(View.VISIBLE, class1.Custom_Progress1.getView().getVisibility());
    File book = viewed(class1, awaitStarted(class1));
    assertEquals("class1-hindi.pdf", book.getName());
    assertArrayEquals(BOOK, Files.readAllBytes(book.toPath()));
    assertEquals(List.of("books.cgschool.example/class1/hindi.pdf"), requests);
    assertEquals("100%", ((TextView) class1.Label2.getView()).getText().toString());
    assertEquals("0.10Mb/0.10Mb", ((TextView) class1.Label3.getView()).getText().toString());
    assertEquals(View.GONE, class1.Vertical_Arrangement1.getView().getVisibility());

    // The second tap finds the saved file and opens it at once, with no new request and no
    // overlay.
    tap(class1.Button1);
    assertEquals(book, viewed(class1, shadowOf(class1).getNextStartedActivity()));
    assertEquals(1, requests.size());
    assertEquals(View.GONE, class1.Vertical_Arrangement1.getView().getVisibility());

    assertFalse(class1.isFinishing());
    class1.onBackPressed();
    assertTrue(class1.isFinishing());
  }

  @Test
  public void eachOtherClassScreenDownloadsAndOpensItsBookThenBackReturnsToScreen2() throws Exception {
    ActivityController<Screen2> screen2 = Robolectric.buildActivity(Screen2.class).setup();
    // Each pair is a class number and the field of one book button on that screen; the field names
    // differ from screen to screen.
    String[][] books = { {"2", "Button10"}, {"4", "Button16"}, {"6", "Button6"}, {"7", "Button3spl"}, {"8", "Button8"}, {"9", "Button9"}, {"10", "Button16"} };
    for (String[] book : books) {
      Form screen = openFrom(screen2.get(), "Class " + book[0]);
      // Screen2 is paused and stopped while the class screen covers it, and restarted after back,
      // as Android would do.
      screen2.pause().stop();
      assertEquals("Class" + book[0], screen.getClass().getSimpleName());
      tap((Button) screen.getClass().getField(book[1]).get(screen));
      File file = viewed(screen, awaitStarted(screen));
      // Taken off the list so each round sees only its own request.
      String request = requests.remove(0);
      assertTrue(request, request.startsWith("books.cgschool.example/class" + book[0] + "/"));
      // The saved name is "class<N>-" followed by the requested file's name: class2/maths.pdf is
      // saved as class2-maths.pdf.
      assertEquals("class" + book[0] + "-" + new File(request).getName(), file.getName());
      assertArrayEquals(BOOK, Files.readAllBytes(file.toPath()));

      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      screen2.restart().resume();
    }
    assertFalse(screen2.get().isFinishing());
  }
}
