// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import org.json.JSONObject;

public class ProcessorConfig {
    public JSONObject commonConfig;

    public ProcessorConfig(TaskExecutor taskExecutor) {
    }

    public JSONObject getAdUnitConfig(String adUnitId, String requestTag) {
        return null;
    }
}
