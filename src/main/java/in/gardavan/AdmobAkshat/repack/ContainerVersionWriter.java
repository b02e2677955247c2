/*
 * Sets sdk_env.container_version to a fixed number in the request JSON. If "sdk_env" is missing,
 * getJSONObject throws and the empty catch swallows the exception, so nothing is written.
 */
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContainerVersionWriter implements BundleWriter {
    public static final ContainerVersionWriter INSTANCE = new ContainerVersionWriter();

    private ContainerVersionWriter() {}

    @Override
    public final void write(Object object) {
        try {
            ((JSONObject)object).getJSONObject("sdk_env").put("container_version", 12451000);
        } catch (JSONException e) {}
    }
}
