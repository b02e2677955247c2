// Stand-in for the download library that the Custom_Download extension bundles, which is not served: only the members it calls.
package yt.DeepHost.Custom_Download.libs.downloader;

/** Where a download stands; UNKNOWN for an id never started or since cancelled. */
public enum Status {
  QUEUED, RUNNING, PAUSED, COMPLETED, FAILED, UNKNOWN
}
