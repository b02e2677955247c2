/*
 * Factory exposing the adView field of the held AdViewHelper, read anew on each get, so it returns
 * null whenever that field is null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class FieldGetterProvider implements Factory {
    final AdViewHelper godmodule;

    public FieldGetterProvider(AdViewHelper godmodule) {
        this.godmodule = godmodule;
    }

    @Override
    public final Object get() {
        return this.godmodule.adView;
    }
}
