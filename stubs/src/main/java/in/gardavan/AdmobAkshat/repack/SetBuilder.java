// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class SetBuilder {
    public void addAll(Object emptyListeners) {
    }

    public void addCollection(Object adEventListeners) {
    }

    public void add(Object callbackExecutorPair) {
    }

    public ListenerList buildList() {
        return null;
    }

    public <T> T build() {
        return null;
    }

    public void put(Object object, Object contentUrlOptOut) {
    }
}
