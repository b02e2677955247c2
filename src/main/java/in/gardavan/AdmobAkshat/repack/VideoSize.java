/*
 * Immutable video dimensions with rotation and pixel aspect ratio. The UNKNOWN constant has zero
 * size, zero rotation and a ratio of 1.0. Equality compares all four fields, and the hash combines
 * them with multiplier 31.
 */
package in.gardavan.AdmobAkshat.repack;

public final class VideoSize {
    public static final VideoSize UNKNOWN;
    public final int width;
    public final int height;
    public final int unappliedRotationDegrees;
    public final float pixelWidthHeightRatio;

    public VideoSize(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.unappliedRotationDegrees = unappliedRotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof VideoSize) {
                VideoSize size = (VideoSize) obj;
                // The ratio is compared with ==, so a NaN ratio never matches and 0.0 equals -0.0.
                if (this.width == size.width && this.height == size.height && this.unappliedRotationDegrees == size.unappliedRotationDegrees && this.pixelWidthHeightRatio == size.pixelWidthHeightRatio) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Worked example for UNKNOWN: 7 becomes 217, 6727 and 208537. Then 208537 times 31 is
        // 6464647, and adding the bits of 1.0F (1065353216) gives 1071817863.
        int result = 7;
        result = 31 * result + this.width;
        result = 31 * result + this.height;
        result = 31 * result + this.unappliedRotationDegrees;
        result = 31 * result + Float.floatToRawIntBits(this.pixelWidthHeightRatio);
        return result;
    }

    static {
        UNKNOWN = new VideoSize(0, 0, 0, 1.0F);
        // Reading INSTANCE forces the holder class to initialize when this class does.
        SingletonHolder holder = SingletonHolder.INSTANCE;
    }
}
