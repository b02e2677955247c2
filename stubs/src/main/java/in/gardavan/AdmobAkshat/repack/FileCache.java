// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class FileCache {
    public void flush() {
    }

    public static FileCache getInstance(android.content.Context paramContext, java.util.concurrent.Executor paramExecutor) {
        return null;
    }
}
