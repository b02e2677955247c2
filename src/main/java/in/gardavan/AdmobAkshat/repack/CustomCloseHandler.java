/*
 * Enables custom close on the AdWebView only when custom_close equals "1"; any other or missing
 * value disables it.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

final class CustomCloseHandler implements MediaAdController
{
    @Override
    public final void handle(Object view, Map params)
    {
        ((AdWebView) view).setCustomClose("1".equals(params.get("custom_close")));
        return;
    }
}
