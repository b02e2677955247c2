// Stand-in for the download library that the Custom_Download extension bundles, which is not served: only the members it calls.
package yt.DeepHost.Custom_Download.libs.downloader;

import android.content.Context;
import android.os.Handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs downloads on background threads and tells their listeners on the main thread. Each started
 * download gets an id (from 1) by which it is paused, resumed, cancelled and asked for its status.
 */
public final class PRDownloader {
  private static final Map<Integer, DownloadRequest> requests = new ConcurrentHashMap<>();
  private static final AtomicInteger lastId = new AtomicInteger();
  private static final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
    Thread thread = new Thread(runnable, "PRDownloader");
    thread.setDaemon(true);
    return thread;
  });
  private static Handler mainHandler;

  private PRDownloader() {
  }

  /** Must be called before any download: the listeners are called on this context's main thread. */
  public static void initialize(Context context) {
    mainHandler = new Handler(context.getMainLooper());
  }

  public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
    return new DownloadRequestBuilder(url, dirPath, fileName);
  }

  public static Status getStatus(int id) {
    DownloadRequest request = requests.get(id);
    return request == null ? Status.UNKNOWN : request.getStatus();
  }

  public static void pause(int id) {
    DownloadRequest request = requests.get(id);
    if (request != null) {
      request.pause();
    }
  }

  public static void resume(int id) {
    DownloadRequest request = requests.get(id);
    if (request != null) {
      request.resume();
    }
  }

  /** Stops the download, deletes what it saved so far and forgets its id. */
  public static void cancel(int id) {
    DownloadRequest request = requests.remove(id);
    if (request != null) {
      request.cancel();
    }
  }

  public static void cancelAll() {
    for (int id : requests.keySet()) {
      cancel(id);
    }
  }

  static int enqueue(DownloadRequest request) {
    // Ids here count up per call; PRDownloader derives the id by hashing url, dirPath and
    // fileName, so a repeated download keeps its id.
    int id = lastId.incrementAndGet();
    requests.put(id, request);
    execute(request::run);
    return id;
  }

  static void execute(Runnable task) {
    executor.execute(task);
  }

  static void post(Runnable callback) {
    mainHandler.post(callback);
  }
}
