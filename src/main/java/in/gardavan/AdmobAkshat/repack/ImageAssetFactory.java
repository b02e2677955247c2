/*
 * Maps a loaded Bitmap to an ImageAsset, attaching the source URI string, scale and dimensions
 * captured at construction.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class ImageAssetFactory implements CacheMapper {
    private String uri;
    private double scale;
    private int width;
    private int height;

    public ImageAssetFactory(String uri, double scale, int width, int height) {
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object apply(Object input) {
        String uri = this.uri;
        double scale = this.scale;
        int width = this.width;
        int height = this.height;
        Bitmap bmp = (Bitmap) input;
        // The drawable uses system-wide Resources, not an app context, and the URI is parsed anew
        // on every call; a non-Bitmap input fails the cast above.
        return new ImageAsset(new BitmapDrawable(Resources.getSystem(), bmp), Uri.parse(uri), scale, width, height);
    }
}
