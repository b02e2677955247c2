// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdExecutor extends ava implements TaskExecutor, java.util.concurrent.Executor {
    public void execute(Runnable arg0) {
    }

    public void execute(StreamPipeTask streamPipeTask) {
    }

    public Object submit(Runnable runnable) {
        return null;
    }
}
