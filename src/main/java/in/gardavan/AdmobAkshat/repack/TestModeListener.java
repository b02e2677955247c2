/*
 * Sets the InspectorSource's enabled flag from the test_mode_enabled entry of each changed-values
 * map.
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;

import java.util.Map;

public final class TestModeListener implements MediaAdController {

    private final InspectorSource settings;

    TestModeListener(InspectorSource uiSettings) {
        this.settings = uiSettings;
    }

    @Override
    public final void onValuesChanged(Map values) {
        String enabled = (String) values.get("test_mode_enabled");
        // A null or empty value leaves the flag unchanged; any value other than exactly "true"
        // turns it off.
        if (!TextUtils.isEmpty(enabled))
            settings.setEnabled(enabled.equals("true"));
    }
}
