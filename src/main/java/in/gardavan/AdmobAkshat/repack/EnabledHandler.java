/*
 * Enables interaction on the AdWebView unless the disabled parameter parses as true, ignoring
 * case; a missing value parses as false, so interaction stays enabled.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

final class EnabledHandler implements MediaAdController
{
    @Override
    public final void handle(Object view, Map params)
    {
        ((AdWebView) view).setInteractionEnabled(!Boolean.parseBoolean(((String) params.get("disabled"))));
        return;
    }
}
