// Stand-in for the download library that the Custom_Download extension bundles, which is not served: only the members it calls.
package yt.DeepHost.Custom_Download.libs.downloader;

public interface OnCancelListener {
  void onCancel();
}
