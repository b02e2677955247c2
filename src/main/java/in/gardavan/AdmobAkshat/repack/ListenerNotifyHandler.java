/*
 * Forwards each message to the AdWebView's listener by calling onNotify, and does nothing when no
 * listener is set; the parameters are unused.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

final class ListenerNotifyHandler implements MediaAdController
{
    @Override
    public final void handle(Object view, Map params)
    {
        MediaAdController listener = ((AdWebView) view).getListener();
        if (listener != null) {
            listener.onNotify();
        }
        return;
    }
}
