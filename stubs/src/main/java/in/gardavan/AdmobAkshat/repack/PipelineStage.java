// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class PipelineStage {
    public ListenableFuture execute() {
        return null;
    }

    public PipelineStage then(Consumer consumer) {
        return null;
    }

    public PipelineStageThen then(Object adDataRequester) {
        return null;
    }

    public PipelineStage withTimeout(int value, TimeUnit timeUnit) {
        return null;
    }
}
