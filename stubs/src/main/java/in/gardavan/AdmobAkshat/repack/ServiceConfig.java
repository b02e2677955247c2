// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;

public class ServiceConfig {
    public Object advertisingFuture;
    public android.content.Context context;
    public ClearcutLogger logger;
    public ServiceConfigOptions options;
    public ServiceConfigSignalProvider signalProvider;
    public Object versionFuture;

    public ServiceConfig(android.content.Context paramContext, java.util.concurrent.Executor paramExecutor, ClearcutLogger paramClearcutLogger, ClientOptions options, ConstantSignalProvider signalProvider, ServiceHelper serviceHelper) {
    }

    public Object submit(Callable advertisingIdCallable) {
        return null;
    }
}
