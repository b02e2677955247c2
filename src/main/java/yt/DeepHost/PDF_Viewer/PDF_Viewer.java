/*
 * Opens a PDF in an external viewer app and finds a base directory for app files, as an App
 * Inventor non-visible component. OpenFrom turns a path into a URI and sends a view intent;
 * RootDirPath picks a storage directory the same way as the download component's property.
 */
package yt.DeepHost.PDF_Viewer;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;

public final class PDF_Viewer extends AndroidNonvisibleComponent implements Component {
	
	private ComponentContainer container;
	private Context context;
	private Activity activity;
	
	public PDF_Viewer(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		context = container.$context();
		activity = container.$context();
	}
	
	
	public final void OpenFrom(String FilePath) {

		Uri pdfUri;
		if (FilePath.startsWith("content://")) {
			pdfUri = Uri.parse(FilePath);
		} else {
			File pdfFile = new File(FilePath);
			pdfUri = FileProvider.getUriForFile(container.$context(), container.$context().getPackageName() + ".provider", pdfFile);
		}
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(pdfUri, "application/pdf");
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Lets the viewer app read the content URI without having its own storage access.
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(container.$context(), "No PDF viewer app found", Toast.LENGTH_SHORT).show();
		}
	}





	public final String RootDirPath() {
	
		boolean isStorage = Environment.MEDIA_MOUNTED
				.equals(Environment.getExternalStorageState());
		String downloadPath;
		if (isStorage) {
			File[] externalFilesDirs = ContextCompat.getExternalFilesDirs(context.getApplicationContext(), null);
			// Index 0 is the primary external volume; without mounted storage the internal files
			// directory is used instead.
			downloadPath = externalFilesDirs[0].getAbsolutePath();
		} else {
			downloadPath = context.getApplicationContext().getFilesDir().getAbsolutePath();
		}
		return downloadPath;
	}
	
	
}
