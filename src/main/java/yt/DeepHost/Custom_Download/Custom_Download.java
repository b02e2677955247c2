/*
 * Downloads files by URL for App Inventor blocks through PRDownloader, and uses a WebView to find
 * a downloadable link, reporting its file name and URL as an event. Download_File builds a request
 * whose listeners each forward to one of this component's events, starts it, and stores the
 * returned id in download_id. Blocks pass that id back to Download_Status, Download_Pause,
 * Download_Resume and Download_Cancel. The constructor initializes PRDownloader, so that happens
 * before any of these calls. Both download entry points return early, with no event, when no
 * active network is reported.
 */
package yt.DeepHost.Custom_Download;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.webkit.DownloadListener;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;

import yt.DeepHost.Custom_Download.libs.Utils;
import yt.DeepHost.Custom_Download.libs.downloader.OnCancelListener;
import yt.DeepHost.Custom_Download.libs.downloader.OnDownloadListener;
import yt.DeepHost.Custom_Download.libs.downloader.OnPauseListener;
import yt.DeepHost.Custom_Download.libs.downloader.OnProgressListener;
import yt.DeepHost.Custom_Download.libs.downloader.OnStartOrResumeListener;
import yt.DeepHost.Custom_Download.libs.downloader.PRDownloader;
import yt.DeepHost.Custom_Download.libs.downloader.Progress;
import yt.DeepHost.Custom_Download.libs.downloader.Status;

@DesignerComponent(
        category = ComponentCategory.EXTENSION,
        description = "<p>ExampleDev (AndroidX) - Custom Download Extension<br>" +
                "<br> <a href = \"https://www.youtube.com/c/ExampleChannel\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        iconName = "aiwebres/icon.png",
        nonVisible = true,
        version = 10)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.READ_EXTERNAL_STORAGE,android.permission.WRITE_EXTERNAL_STORAGE")

public final class Custom_Download extends AndroidNonvisibleComponent implements Component {
	
	/**
	 * Kept from construction; the methods below read context instead.
	 */
	private ComponentContainer container;
	private final Context context;
    private final Activity activity;
	
	//Version
    public static final int VERSION = 4;
	//Integer
	public int download_id = 0;
	//String
	public String dirPath = "";
    
	
		
	
	public Custom_Download(ComponentContainer container) {
		super(container.$form());
		this.container = container;
        context = container.$context();
		activity = container.$context();
		// Uses the application context, so the downloader is not tied to one form's context;
		// Download_File and the id-based calls rely on this having run.
		PRDownloader.initialize(context.getApplicationContext());
	}
	
	
	 /**
	  * Treats the device as online when getActiveNetworkInfo returns any object; null means there
	  * is no default network.
	  */
	 private boolean isNetworkConnected() {
        ConnectivityManager c_manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo n_info = c_manager.getActiveNetworkInfo();
        return n_info != null;
    }


    //Set File Directory Path
	@SimpleProperty
	public void DirPath(String dirPath) {
		this.dirPath = dirPath;
	}
	
	
	
	//Webview Auto Download
	@SimpleFunction
    public void Download_Request(final String url) {
        // Offline: nothing loads and no event fires.
        if (!isNetworkConnected()) {
            return;
        }
        // The WebView is never added to a layout; it only loads the URL so its client and download
        // callbacks can report a file.
        final WebView webView = new WebView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        webView.setLayoutParams(params);
        webView.loadUrl(url);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String mPath) {
                // The extension comes from the WebView's current URL and the name from the
                // finished URL; for example, ".../files/report.pdf" gives extension "pdf" and name
                // "report.pdf", while a URL with no extension gives "" and no event.
                String extension = MimeTypeMap.getFileExtensionFromUrl(webView.getUrl());

                if (!extension.isEmpty()) {
                    String fileName = mPath.substring(mPath.lastIndexOf('/') + 1);
                    OnDownload(fileName, mPath);

                    webView.loadUrl("");
                }
            }
        });
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String mPath, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Covers responses served as a download rather than a page; guessFileName builds
                // the name from the URL, the Content-Disposition header and the MIME type.
                String fileName = URLUtil.guessFileName(mPath, contentDisposition, mimetype);

                OnDownload(fileName, mPath);
            }
        });
    }
	
	@SimpleEvent
    public void OnDownload(String mName, String mUrl) {
        EventDispatcher.dispatchEvent(this, "OnDownload", mName, mUrl);
    }

	
	//Download Directory Path
	@SimpleProperty
	public String dirPath() {
		return dirPath;
	}

	
	//Download File
	
	@SimpleFunction
    public int Download_File(String mUrl, String Path, String Name) {
        // Offline: returns the current download_id unchanged, which is 0 or the id of an earlier
        // request, and starts nothing.
        if (!isNetworkConnected())
            return download_id;

        String dirPath = Path;
        String fileName = Name;

        // The id is assigned when start runs, before any callback; the listeners below fire later,
        // as the transfer progresses.
        download_id = PRDownloader.download(mUrl, dirPath, fileName)
                .build()
                .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                    @Override
                    public void onStartOrResume() {
                        OnStartOrResume();
                    }
                })
                .setOnPauseListener(new OnPauseListener() {
                    @Override
                    public void onPause() {
                        OnPause();
                    }
                })
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel() {
                        OnCancel();
                    }
                })
                .setOnProgressListener(new OnProgressListener() {
                    @Override
                    public void onProgress(Progress progress) {

                        // Worked example: 5,242,880 of 10,485,760 bytes gives 50; a totalBytes of
                        // 0 or less, an unknown size, gives 0 and avoids dividing by zero.
                        // Multiplying by 100 first keeps the integer result from rounding down to
                        // 0.
                        int progPercent = progress.totalBytes > 0
                                ? (int) ((progress.currentBytes * 100) / progress.totalBytes) : 0;

                        // For the same numbers this reads "5.00Mb/10.00Mb".
                        String progPercentUI = Utils.getProgressDisplayLine(progress.currentBytes, progress.totalBytes);

                        OnProgress(progPercent, progPercentUI, fileName);

                    }
                })
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
						// Joined with a plain "/", so a Path that already ends in "/" yields a
						// double slash.
						String progPath = dirPath + "/" + fileName;
						
						OnDownloadComplete(progPath);
                        // Cleared after the event fires, so Download_ID reads 0 once this download
                        // has completed.
                        download_id = 0;
                    }

                    @Override
                    public void onError(yt.DeepHost.Custom_Download.libs.downloader.Error error) {
                        // String.valueOf turns a null server message into the text "null", so
                        // OnError always receives a string.
                        OnError(String.valueOf(error.getServerErrorMessage()));
                    }
                });

        return download_id;
    }
	
	
	@SimpleFunction
    public boolean isAlreadyDownload(String filePath) {
        // Also true when the path names a directory; only existence is checked.
        File mPath = new File(filePath);
        return mPath.exists();
    }
	
	
	
	
	@SimpleProperty
	public int Download_ID() {
		return download_id;
	}
	
	
	@SimpleFunction
    public String Download_Status(int mID) {
        // The enum's name is returned, such as "RUNNING", for comparison with the Status_
        // properties below.
        Status mStatus = PRDownloader.getStatus(mID);
        return String.valueOf(mStatus);
    }
	
	@SimpleFunction
    public void Download_Pause(int mID) {
        PRDownloader.pause(mID);
    }

    @SimpleFunction
    public void Download_Resume(int mID) {
        PRDownloader.resume(mID);
    }

    @SimpleFunction
    public void Download_Cancel(int mID) {
        PRDownloader.cancel(mID);
    }

    @SimpleFunction
    public void Download_CancelAll() {
        PRDownloader.cancelAll();
    }

	
	
	/**
	 * These expose the status names as text so blocks can compare them with what Download_Status
	 * returns.
	 */
	@SimpleProperty
    public String Status_QUEUED() {
        return String.valueOf(Status.QUEUED);
    }

    @SimpleProperty
    public String Status_RUNNING() {
        return String.valueOf(Status.RUNNING);
    }

    @SimpleProperty
    public String Status_PAUSED() {
        return String.valueOf(Status.PAUSED);
    }

    @SimpleProperty
    public String Status_COMPLETED() {
        return String.valueOf(Status.COMPLETED);
    }

    @SimpleProperty
    public String Status_FAILED() {
        return String.valueOf(Status.FAILED);
    }

    @SimpleProperty
    public String Status_UNKNOWN() {
        return String.valueOf(Status.UNKNOWN);
    }

	
	
	
	
	//Download Events
	
	@SimpleEvent
    public void OnStartOrResume() {
        EventDispatcher.dispatchEvent(this, "OnStartOrResume");
    }

    @SimpleEvent
    public void OnPause() {
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    @SimpleEvent
    public void OnCancel() {
        EventDispatcher.dispatchEvent(this, "OnCancel");
    }

    @SimpleEvent
    public void OnProgress(int mProgress, String mProgressLine, String mFileName) {
        // mProgress is the 0 to 100 percentage and mProgressLine the megabyte text computed in
        // Download_File.
        EventDispatcher.dispatchEvent(this, "OnProgress", mProgress, mProgressLine, mFileName);
    }
	
	@SimpleEvent
    public void OnDownloadComplete(String mSavePath) {
       // mSavePath is the Path and Name given to Download_File, joined with "/".
       EventDispatcher.dispatchEvent(this, "OnDownloadComplete", mSavePath);
    }
	
	
	
	@SimpleEvent
    public void OnError(String mError) {
        EventDispatcher.dispatchEvent(this, "OnError", mError);
    }
    
	

	@SimpleProperty
    public String RootDirPath() {
       // Uses the first app-specific external files directory when external storage is mounted,
       // and otherwise the internal files directory.
       boolean isStorage = Environment.MEDIA_MOUNTED
                .equals(Environment.getExternalStorageState());
        String downloadPath;
        if (isStorage) {
            File[] externalFilesDirs = ContextCompat.getExternalFilesDirs(context.getApplicationContext(), null);
            // Index 0 is the primary external storage volume.
            downloadPath = externalFilesDirs[0].getAbsolutePath();
        } else {
            downloadPath = context.getApplicationContext().getFilesDir().getAbsolutePath();
        }
        return downloadPath;
    }
    
    
}
