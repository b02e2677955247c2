// Stand-in for the download library that the Custom_Download extension bundles, which is not served: only the members it calls.
package yt.DeepHost.Custom_Download.libs.downloader;

/** Bytes of the file on disk so far, and the whole file's size (-1 when the server does not say). */
public final class Progress {
  public final long currentBytes;
  public final long totalBytes;

  Progress(long currentBytes, long totalBytes) {
    this.currentBytes = currentBytes;
    this.totalBytes = totalBytes;
  }
}
