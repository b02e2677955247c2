// Stand-in for the download library that the Custom_Download extension bundles, which is not served: only the members it calls.
package yt.DeepHost.Custom_Download.libs.downloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One download. The bytes go to "name.temp" beside the file, renamed to the file once whole; a
 * resumed download asks the server (HTTP Range) for the bytes after those already in that file.
 */
public final class DownloadRequest {
  private final String url;
  private final File file;
  private final File tempFile;
  private OnStartOrResumeListener onStartOrResumeListener;
  private OnPauseListener onPauseListener;
  private OnCancelListener onCancelListener;
  private OnProgressListener onProgressListener;
  private OnDownloadListener onDownloadListener;
  // QUEUED until a worker takes it; a worker goes on only while RUNNING. UNKNOWN once cancelled.
  private Status status = Status.QUEUED;

  DownloadRequest(String url, String dirPath, String fileName) {
    this.url = url;
    this.file = new File(dirPath, fileName);
    this.tempFile = new File(dirPath, fileName + ".temp");
  }

  public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
    onStartOrResumeListener = listener;
    return this;
  }

  public DownloadRequest setOnPauseListener(OnPauseListener listener) {
    onPauseListener = listener;
    return this;
  }

  public DownloadRequest setOnCancelListener(OnCancelListener listener) {
    onCancelListener = listener;
    return this;
  }

  public DownloadRequest setOnProgressListener(OnProgressListener listener) {
    onProgressListener = listener;
    return this;
  }

  /** Queues the download and answers its id. */
  public int start(OnDownloadListener listener) {
    onDownloadListener = listener;
    return PRDownloader.enqueue(this);
  }

  synchronized Status getStatus() {
    return status;
  }

  synchronized void pause() {
    if (status == Status.QUEUED || status == Status.RUNNING) {
      status = Status.PAUSED;
      PRDownloader.post(() -> onPauseListener.onPause());
    }
  }

  synchronized void resume() {
    if (status == Status.PAUSED) {
      status = Status.QUEUED;
      PRDownloader.execute(this::run);
    }
  }

  synchronized void cancel() {
    if (status == Status.COMPLETED || status == Status.FAILED) {
      return;
    }
    status = Status.UNKNOWN;
    PRDownloader.post(() -> onCancelListener.onCancel());
    // Deleted once no worker writes it any more.
    PRDownloader.execute(() -> {
      synchronized (tempFile) {
        tempFile.delete();
      }
    });
  }

  /** The worker: one at a time per download, so a resumed one waits for the paused one to stop. */
  void run() {
    synchronized (tempFile) {
      synchronized (this) {
        if (status != Status.QUEUED) {
          return;
        }
        status = Status.RUNNING;
      }
      PRDownloader.post(() -> onStartOrResumeListener.onStartOrResume());
      try {
        download();
      } catch (IOException e) {
        fail(new Error(null));
      }
    }
  }

  private void download() throws IOException {
    long downloaded = tempFile.length();
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    try {
      if (downloaded > 0) {
        connection.setRequestProperty("Range", "bytes=" + downloaded + "-");
      }
      int code = connection.getResponseCode();
      if (code >= 400) {
        fail(new Error(connection.getResponseMessage()));
        return;
      }
      if (code != HttpURLConnection.HTTP_PARTIAL) {
        downloaded = 0; // the server sends the whole file again
      }
      long length = connection.getContentLengthLong();
      long total = length < 0 ? -1 : downloaded + length;
      tempFile.getParentFile().mkdirs();
      try (InputStream in = connection.getInputStream();
           OutputStream out = new FileOutputStream(tempFile, downloaded > 0)) {
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
          if (getStatus() != Status.RUNNING) {
            return; // paused or cancelled: what was read since is dropped
          }
          out.write(buffer, 0, count);
          downloaded += count;
          Progress progress = new Progress(downloaded, total);
          PRDownloader.post(() -> onProgressListener.onProgress(progress));
        }
      }
      synchronized (this) {
        if (status != Status.RUNNING) {
          return;
        }
        if (!tempFile.renameTo(file)) {
          throw new IOException("Cannot rename " + tempFile + " to " + file);
        }
        status = Status.COMPLETED;
      }
      PRDownloader.post(() -> onDownloadListener.onDownloadComplete());
    } finally {
      connection.disconnect();
    }
  }

  private void fail(Error error) {
    synchronized (this) {
      if (status != Status.RUNNING) {
        return;
      }
      status = Status.FAILED;
    }
    PRDownloader.post(() -> onDownloadListener.onError(error));
  }
}
