/*
 * Puts a query-info string into a Bundle under the "query_info" key.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.text.TextUtils;

public final class QueryInfoBundleWriter implements BundleWriter {
    private final String query;

    public QueryInfoBundleWriter(String query) {
        this.query = query;
    }

    @Override
    public final void populate(Object bundle) {
        Bundle bundle2 = (Bundle) bundle;
        // Null and empty strings both count as empty, so the key is added only for a non-empty
        // query.
        if (!TextUtils.isEmpty(this.query)) {
            bundle2.putString("query_info", this.query);
        }
    }
}
