/*
 * Factory that wraps a newly created default image holder in a new ImageHolderReference on each
 * get; the supplier must be a DefaultImageHolderFactory, or the cast fails.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ImageHolderReferenceProvider implements Factory {
    private final Supplier imageHolderFactory;

    public ImageHolderReferenceProvider(Supplier provider) {
        this.imageHolderFactory = provider;
    }

    @Override
    public final Object get() {
        return new ImageHolderReference(((DefaultImageHolderFactory) this.imageHolderFactory).create());
    }
}
