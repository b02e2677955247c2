/*
 * Sends each click on the ad view to the AdManager's click handler.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    private AdManager adManager;

    public ClickListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void onClick(View view) {
        this.adManager.clickHandler.zza();
    }
}
