/*
 * Forwards a list delivered to onResult into the collector's populateStatuses, which ignores it
 * once statuses are already filled.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.List;

final class ListCallbackAdapter extends ListCallback {
    private AdapterStatusCollector delegate;

    ListCallbackAdapter(AdapterStatusCollector delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResult(List list) {
        this.delegate.populateStatuses(list);
    }
}
