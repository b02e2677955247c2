/*
 * Callback that passes the app id from AppIdentifier.getAppId, the stored ad unit id and the
 * context's package name to the data source's logAppInfo.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class AppInfoCallback implements MediaAdController {
    private Context context;
    private String adUnitId;

    public AppInfoCallback(Context appContext, String unitId) {
        this.context = appContext;
        this.adUnitId = unitId;
    }

    @Override
    public final void execute(AdDataSource dataSource) {
        Context ctx = this.context;
        String unit = this.adUnitId;
        dataSource.logAppInfo(AppIdentifier.getAppId(ctx), unit, ctx.getPackageName());
    }
}
