/*
 * Factory whose get() returns the holder's ViewGroup; the holder and its container are both final,
 * so every call returns the same container.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ViewContainerSupplier implements Factory
{
    final ViewContainerHolder holder;

    public ViewContainerSupplier(ViewContainerHolder holder)
    {
        this.holder = holder;
    }

    @Override
    public final Object get()
    {
        return this.holder.container;
    }
}
