/*
 * Builds an AppIndexingWriter over a new, empty JSONObject, so applying that writer copies no
 * keys.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class AppIndexingJsonFactory implements Callable {
    @Override
    public final Object call() {
        return new AppIndexingWriter(new JSONObject());
    }
}
