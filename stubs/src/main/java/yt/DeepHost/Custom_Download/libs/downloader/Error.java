// Stand-in for the download library that the Custom_Download extension bundles, which is not served: only the members it calls.
package yt.DeepHost.Custom_Download.libs.downloader;

/** Why a download failed. */
public final class Error {
  private final String serverErrorMessage;

  Error(String serverErrorMessage) {
    this.serverErrorMessage = serverErrorMessage;
  }

  /** The server's answer to a refused request (such as "Not Found"); null when the connection itself failed. */
  public String getServerErrorMessage() {
    return serverErrorMessage;
  }
}
