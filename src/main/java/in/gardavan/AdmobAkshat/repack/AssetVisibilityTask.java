/*
 * Reports, for template content only, whether a media container was found, through
 * renderer.util.zzI keyed by the request's slot key. Types 1 and 2 report their own type as a
 * string. Type 6 reports "2" then "1", and any other type or null template data reports nothing.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.ViewGroup;

public final class AssetVisibilityTask implements Runnable {

    private final AdRenderer renderer;
    private final ViewGroup container;

    public AssetVisibilityTask(AdRenderer renderer, ViewGroup container) {
        this.renderer = renderer;
        this.container = container;
    }

    @Override
    public final void run() {
        boolean hasContainer = this.container != null;
        AdContent content = renderer.content;
        if (content.getTemplateData() != null) {
            if (content.getTemplateType() == 1 || content.getTemplateType() == 2) {
                renderer.util.zzI(renderer.requestConfig.slotKey, String.valueOf(content.getTemplateType()), hasContainer);
                return;
            }
            if (content.getTemplateType() == 6) {
                renderer.util.zzI(renderer.requestConfig.slotKey, "2", hasContainer);
                renderer.util.zzI(renderer.requestConfig.slotKey, "1", hasContainer);
            }
        }
    }
}
