package yt.DeepHost.PDF_Viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.google.appinventor.components.runtime.Form;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import yt.DeepHost.Custom_Download.Custom_Download;

@RunWith(RobolectricTestRunner.class)
public class PDF_ViewerTest {
  /**
   * The tests loop over both states, which covers both the external and the internal root.
   */
  private static final String[] STORAGE_STATES = {Environment.MEDIA_MOUNTED, Environment.MEDIA_REMOVED};
  private final Form form = Robolectric.buildActivity(Form.class).setup().get();
  private final PDF_Viewer viewer = new PDF_Viewer(form);

  @Test
  public void rootDirPathIsTheDownloadFolder() {
    // RootDirPath rereads the storage state on each call. Mounted gives the external files dir and
    // removed gives the internal one, and Custom_Download must agree.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    assertEquals(form.getExternalFilesDir(null).getAbsolutePath(), viewer.RootDirPath());
    assertEquals(viewer.RootDirPath(), new Custom_Download(form).RootDirPath());
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
    assertEquals(form.getFilesDir().getAbsolutePath(), viewer.RootDirPath());
    assertEquals(viewer.RootDirPath(), new Custom_Download(form).RootDirPath());
  }

  @Test
  public void opensAFileInEitherRootOrAContentUri() {
    for (String state : STORAGE_STATES) {
      ShadowEnvironment.setExternalStorageState(state);
      // A path under the root goes out as a provider content URI with read permission granted.
      viewer.OpenFrom(new File(viewer.RootDirPath(), "book.pdf").getPath());
      Intent intent = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("application/pdf", intent.getType());
      assertEquals("content", intent.getData().getScheme());
      assertEquals("com.cgschoolbooks.exampleapps.provider", intent.getData().getAuthority());
      assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
    // A content URI is passed on unchanged.
    viewer.OpenFrom("content://books/maths.pdf");
    assertEquals(Uri.parse("content://books/maths.pdf"), shadowOf(form).getNextStartedActivity().getData());
  }

  @Test
  public void toastsWhenNoViewerIsInstalled() {
    // Robolectric now throws ActivityNotFoundException when no activity resolves the intent, and
    // OpenFrom must show this toast instead.
    shadowOf(form.getApplication()).checkActivities(true);
    viewer.OpenFrom("content://books/maths.pdf");
    assertEquals("No PDF viewer app found", ShadowToast.getTextOfLatestToast());
  }
}
