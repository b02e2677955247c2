/*
 * Reads a JSON list of preference mappings from a flag, copies the referenced SharedPreferences
 * values into a Bundle and returns a SharedPrefBundleWriter wrapping it, all inside a task on the
 * executor. An empty flag or unparsable JSON makes the task yield null, which SignalCombiner
 * skips. readPreferenceSignals is static and does the actual reads, so it depends only on the
 * context and config passed in.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Signal provider that reads configured SharedPreferences values into a bundle.
 */
public final class SignalBundleProvider implements MediaAdController {
    private final TaskExecutor executor;
    private final Context context;

    SignalBundleProvider(TaskExecutor taskExecutor, Context context) {
        this.executor = taskExecutor;
        this.context = context;
    }

    @Override
    public final int getSignalId() {
        return 37;
    }

    @Override
    public final ListenableResult collectSignals() {
        return executor.submit(
                () -> {
                    String jsonString = (String) zzay.zzc().a(AdFlags.preferenceSignalsConfig);
                    if (TextUtils.isEmpty(jsonString)) {
                        return null;
                    }

                    JSONArray jsonArray;
                    try {
                        jsonArray = new JSONArray(jsonString);
                    } catch (JSONException e) {
                        zze.zzf("JSON parsing error", e);
                        // nothing has been populated, null is returned.
                        return null;
                    }

                    Bundle bundle = SignalBundleProvider.readPreferenceSignals(context, jsonArray);
                    return new SharedPrefBundleWriter(bundle);
                });
    }

    /**
     * Reads the key/value pairs listed in the prefConfig and return the values as a Bundle.
     *
     * @param context the current context
     * @param prefConfig JSONArray to store the key and path, example: {"bk": "some_key", "sk": "some_pref_file/some_pref_key","type": 0} where type can only be 0 (string), 1 (int, long or float), or 2 (boolean)
     * @return A Bundle containing the data from the SharedPreference files.
     */
    public static Bundle readPreferenceSignals(
            Context context,
            JSONArray prefConfig) {
        Bundle bundle = new Bundle();
        // Each entry is handled on its own; an entry that fails any check is skipped and the rest
        // still run.
        for (int i = 0; i < prefConfig.length(); ++i) {
            // Precondition: every array element is a JSON object, since obj is used without a null
            // check.
            JSONObject obj = prefConfig.optJSONObject(i);
            String bundleKey = obj.optString("bk");
            String prefPath = obj.optString("sk");
            
            int type = 0;
            // Config types 0, 1 and 2 are shifted to internal codes 1, 2 and 3 so that 0 can mean
            // unknown; a missing type defaults to -1 and also leaves 0.
            switch (obj.optInt("type", -1)) {
                case 0:
                    type = 1;
                    break;

                case 1:
                    type = 2;
                    break;

                case 2:
                    type = 3;
                    break;
            }

            // Entries with no bundle key, no preference path or an unknown type are skipped.
            if (TextUtils.isEmpty(bundleKey) || TextUtils.isEmpty(prefPath) || type == 0) {
                continue;
            }

            String prefKey = null;
            Map prefs = null;

            // A path "file/key" reads the named private preferences file and a bare "key" reads
            // the default preferences; e.g. "a/b/c" splits into three segments and is skipped.
            String[] pathSegments = prefPath.split("/");
            if (pathSegments.length > 2 || pathSegments.length == 0) {
                // not able to parse the path
                continue;
            }

            if (pathSegments.length == 1) {
                prefs = PreferenceManager.getDefaultSharedPreferences(context).getAll();
                prefKey = pathSegments[0];
            } else {
                prefs = context.getSharedPreferences(pathSegments[0], Context.MODE_PRIVATE).getAll();
                prefKey = pathSegments[1];
            }

            // getAll returns every entry of the file, so an absent key gives null and the entry is
            // skipped.
            Object value = prefs.get(prefKey);
            if (value == null) {
                continue;
            }

            // A stored value whose class does not match the configured type is dropped silently;
            // e.g. type 2 with a stored String puts nothing in the bundle.
            switch (type) {
                case 1:
                    if (value instanceof String) {
                        bundle.putString(bundleKey, (String) value);
                    }
                    break;
                // The numeric type keeps the stored width: an Integer, Long or Float each goes to
                // its matching bundle put.
                case 2:
                    if (value instanceof Integer) {
                        bundle.putInt(bundleKey, ((Integer) value).intValue());
                    } else if (value instanceof Long) {
                        bundle.putLong(bundleKey, ((Long) value).longValue());
                    } else if (value instanceof Float) {
                        bundle.putFloat(bundleKey, ((Float) value).floatValue());
                    }
                    break;
                case 3:
                    if (value instanceof Boolean) {
                        bundle.putBoolean(bundleKey, ((Boolean) value).booleanValue());
                    }
                    break;
            }
        }
        return bundle;
    }
}
