// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class PipelineStageThen {
    public TracedFuture execute() {
        return null;
    }

    public PipelineStage then(RendererStage scheduler) {
        return null;
    }
}
