// Stand-in for the download library that the Custom_Download extension bundles, which is not served: only the members it calls.
package yt.DeepHost.Custom_Download.libs.downloader;

/** A download of a URL to dirPath/fileName, not yet started. */
public final class DownloadRequestBuilder {
  private final String url;
  private final String dirPath;
  private final String fileName;

  DownloadRequestBuilder(String url, String dirPath, String fileName) {
    this.url = url;
    this.dirPath = dirPath;
    this.fileName = fileName;
  }

  public DownloadRequest build() {
    return new DownloadRequest(url, dirPath, fileName);
  }
}
