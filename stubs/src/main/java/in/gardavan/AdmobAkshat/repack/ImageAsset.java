// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public class ImageAsset {
    public ImageAsset(BitmapDrawable bitmapDrawable, Uri uri, double scale, int width, int height) {
    }
}
