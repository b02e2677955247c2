package yt.DeepHost.Custom_Download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Custom_DownloadTest.LoadingWebView.class)
public class Custom_DownloadTest {
  /**
   * 2 MiB, 2097152 bytes, which the progress text shows as "2.00Mb".
   */
  private static final int SIZE = 2 * 1024 * 1024;
  private static final byte[] BOOK = new byte[SIZE];
  private static final String URL = "http://books.example/class1/book.pdf";

  static {
    // A fixed seed gives the same bytes on each run, and varied bytes make a resume from a wrong
    // offset show up as a mismatch.
    new Random(1).nextBytes(BOOK);
  }

  /** A screen that keeps every event it gets, as "Name[args]". */
  public static class EventForm extends Form {
    final List<String> events = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      events.add(eventName + Arrays.toString(args));
    }
  }

  /** Robolectric's WebView, made to finish each page it loads, and kept for the test. */
  @Implements(WebView.class)
  public static class LoadingWebView extends ShadowWebView {
    static LoadingWebView last;

    @Implementation
    @Override
    protected void loadUrl(String url) {
      // Kept so a test can reach the download listener set on this WebView.
      last = this;
      // Robolectric's WebView loads nothing, so the page-finished callbacks are run here by hand.
      performSuccessfulPageLoadClientCallbacks();
      super.loadUrl(url);
    }
  }

  private final CountDownLatch gate = new CountDownLatch(1);
  private final List<String> ranges = Collections.synchronizedList(new ArrayList<>());
  private volatile boolean gated;
  private HttpServer server;
  private EventForm form;
  private Custom_Download download;
  private String root;

  @Before
  public void setUp() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    // A thread pool lets other requests, such as a resume or a second download, be served while a
    // gated one waits.
    server.setExecutor(Executors.newCachedThreadPool());
    server.createContext("/", this::serve);
    server.start();
    // The invented host is reached through the local server, as a proxy.
    System.setProperty("http.proxyHost", server.getAddress().getHostString());
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    form = Robolectric.buildActivity(EventForm.class).setup().get();
    download = new Custom_Download(form);
    root = download.RootDirPath();
  }

  @After
  public void tearDown() {
    // Opened in every case so no server thread stays waiting after the test.
    gate.countDown();
    server.stop(0);
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
  }

  /** The book, from the Range's start; when gated, a whole book stops halfway until the gate opens. */
  private void serve(HttpExchange exchange) throws IOException {
    if (exchange.getRequestURI().getPath().equals("/missing.pdf")) {
      // A length of -1 sends no body.
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    if (exchange.getRequestURI().getPath().equals("/unsized.pdf")) {
      exchange.sendResponseHeaders(200, 0); // chunked: no length given
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(BOOK);
      }
      return;
    }
    String range = exchange.getRequestHeaders().getFirst("Range");
    // The Range is taken to have the form "bytes=N-": its digits give the start, so
    // "bytes=1048576-" gives 1048576.
    int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
    if (range != null) {
      ranges.add(range);
      exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (SIZE - 1) + "/" + SIZE);
    }
    // A range gets 206 with the bytes from its start on; any other request gets 200 with the whole
    // book.
    exchange.sendResponseHeaders(range == null ? 200 : 206, SIZE - from);
    try (OutputStream out = exchange.getResponseBody()) {
      // Only a request from byte 0 stalls; a resume's Range request is served at once.
      if (gated && from == 0) {
        out.write(BOOK, 0, SIZE / 2);
        out.flush();
        // Waits at most ten seconds, then sends the second half.
        gate.await(10, TimeUnit.SECONDS);
        from = SIZE / 2;
      }
      out.write(BOOK, from, SIZE - from);
    } catch (InterruptedException | IOException e) {
      exchange.close(); // the client has gone
    }
  }

  /** Runs the main looper until done holds. */
  private void waitUntil(BooleanSupplier done) throws InterruptedException {
    // At most 1000 rounds of 10 ms, about ten seconds; the download's threads need the real sleep.
    for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue("waited in vain; events: " + form.events, done.getAsBoolean());
  }

  private String await(String eventName) throws InterruptedException {
    waitUntil(() -> form.events.stream().anyMatch(e -> e.startsWith(eventName + "[")));
    // The first event of that name, with its arguments.
    return form.events.stream().filter(e -> e.startsWith(eventName + "[")).findFirst().get();
  }

  @Test
  public void downloadsTheFile() throws Exception {
    download.DirPath(root);
    int id = download.Download_File(URL, download.dirPath(), "book.pdf");
    assertEquals(id, download.Download_ID());
    String path = root + "/book.pdf";
    // The complete event carries the full path.
    assertEquals("OnDownloadComplete[" + path + "]", await("OnDownloadComplete"));
    assertTrue(form.events.contains("OnStartOrResume[]"));
    assertTrue(form.events.contains("OnProgress[100, 2.00Mb/2.00Mb, book.pdf]"));
    assertArrayEquals(BOOK, Files.readAllBytes(new File(path).toPath()));
    assertTrue(download.isAlreadyDownload(path));
    // Download_ID is 0 once no download runs.
    assertEquals(0, download.Download_ID());
    assertEquals(download.Status_COMPLETED(), download.Download_Status(id));

    form.events.clear();
    download.Download_File("http://books.example/unsized.pdf", root, "unsized.pdf");
    await("OnDownloadComplete");
    // With no length given, the percent stays 0 and is never negative.
    assertTrue(form.events.stream().anyMatch(e -> e.startsWith("OnProgress[0, ")));
    assertFalse(form.events.stream().anyMatch(e -> e.startsWith("OnProgress[-")));
  }

  @Test
  public void reportsErrorsAndStartsNothingOffline() throws Exception {
    int id = download.Download_File("http://books.example/missing.pdf", root, "missing.pdf");
    // The error carries the server's reason phrase.
    assertEquals("OnError[Not Found]", await("OnError"));
    assertEquals(download.Status_FAILED(), download.Download_Status(id));
    assertFalse(download.isAlreadyDownload(root + "/missing.pdf"));
    server.stop(0);
    id = download.Download_File(URL, root, "book.pdf");
    waitUntil(() -> form.events.contains("OnError[null]")); // no server: no server message

    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(null);
    int eventCount = form.events.size();
    // Offline, the call starts nothing, raises no event and answers the last download's id.
    assertEquals(id, download.Download_File(URL, root, "book.pdf"));
    // The pause and the idle give any background work the time to post an event.
    Thread.sleep(100);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(eventCount, form.events.size());
  }

  @Test
  public void pausesAndResumes() throws Exception {
    gated = true;
    String path = root + "/book.pdf";
    int id = download.Download_File(URL, root, "book.pdf");
    await("OnProgress");
    assertEquals(download.Status_RUNNING(), download.Download_Status(id));
    // Paused while the server holds back the second half.
    download.Download_Pause(id);
    await("OnPause");
    assertEquals(download.Status_PAUSED(), download.Download_Status(id));
    assertFalse(download.isAlreadyDownload(path));
    // The gate opens first, so the stalled first response ends before the resume asks again.
    gate.countDown();
    download.Download_Resume(id);
    await("OnDownloadComplete");
    // The resume starts once more and fetches the rest with a single Range request.
    assertEquals(2, Collections.frequency(form.events, "OnStartOrResume[]"));
    assertEquals(1, ranges.size());
    assertArrayEquals(BOOK, Files.readAllBytes(new File(path).toPath()));
    assertEquals(download.Status_UNKNOWN(), download.Download_Status(id + 1));
  }

  @Test
  public void cancelsOneAndAll() throws Exception {
    gated = true;
    int first = download.Download_File(URL, root, "a.pdf");
    int second = download.Download_File(URL, root, "b.pdf");
    await("OnProgress");
    download.Download_Cancel(first);
    download.Download_CancelAll();
    gate.countDown();
    // Downloads write to the name plus ".temp"; the removal of those files marks the cancels as
    // done.
    waitUntil(() -> !new File(root, "a.pdf.temp").exists() && !new File(root, "b.pdf.temp").exists());
    Thread.sleep(100);
    shadowOf(Looper.getMainLooper()).idle();
    // Cancelling one, then all, raises one OnCancel per download, not three.
    assertEquals(2, Collections.frequency(form.events, "OnCancel[]"));
    assertFalse(form.events.stream().anyMatch(e -> e.startsWith("OnDownloadComplete")));
    assertFalse(new File(root, "a.pdf").exists() || new File(root, "b.pdf").exists());
    // A cancelled download's status becomes unknown.
    assertEquals(download.Status_UNKNOWN(), download.Download_Status(second));
  }

  @Test
  public void requestReportsTheFileOfAPageOrADownload() {
    // A link that ends in a file name is reported at once, with that name.
    download.Download_Request(URL);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("OnDownload[book.pdf, " + URL + "]", form.events.get(form.events.size() - 1));

    String page = "http://books.example/get?book=7";
    download.Download_Request(page);
    shadowOf(Looper.getMainLooper()).idle();
    // A page link raises nothing until the WebView starts a download; the name then comes from the
    // Content-Disposition header.
    assertEquals(1, form.events.stream().filter(e -> e.startsWith("OnDownload[")).count());
    // Robolectric's WebView fetches nothing: the test plays the server starting a download.
    LoadingWebView.last.getDownloadListener().onDownloadStart(page, "", "attachment; filename=\"maths.pdf\"", "application/pdf", SIZE);
    assertEquals("OnDownload[maths.pdf, " + page + "]", form.events.get(form.events.size() - 1));
  }
}
