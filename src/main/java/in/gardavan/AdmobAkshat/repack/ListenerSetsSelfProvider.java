/*
 * Factory whose create returns the ListenerSets passed to its constructor, the same instance on
 * every call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ListenerSetsSelfProvider implements Factory {

    final ListenerSets owner;

    public ListenerSetsSelfProvider(ListenerSets owner) {
        this.owner = owner;
    }

    @Override
    public final Object create() {
        return owner;
    }
}
