// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdapterContext {
    public AdapterContext() {
    }

    public Object adapter;
    public String adapterClassName;
    public Object bridge;
    public Object listener;
    public Object listenerProxy;
    public String name;

    public AdapterContext(Object adapter, SynchronizedAdListenerProxy synchronizedAdListenerProxy, String className) {
    }
}
