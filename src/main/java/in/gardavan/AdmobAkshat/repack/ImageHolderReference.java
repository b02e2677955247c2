/*
 * Holder of a replaceable ImageHolder; reads and writes both lock on the instance, so a value set
 * on one thread is visible to readers on another.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ImageHolderReference {
    private ImageHolder value;

    /**
     * Starts from a DefaultImageHolder, though setValue accepts any ImageHolder.
     */
    public ImageHolderReference(DefaultImageHolder initialValue) {
        this.value = initialValue;
    }

    public final ImageHolder getValue() {
        ImageHolder imageHolder;
        synchronized (this) {
            imageHolder = this.value;
        }
        return imageHolder;
    }

    public final void setValue(ImageHolder imageHolder) {
        synchronized (this) {
            this.value = imageHolder;
        }
    }
}
