/*
 * Holds one ViewGroup in a final field, which ViewContainerSupplier reads.
 */
package in.gardavan.AdmobAkshat.repack;

import android.view.ViewGroup;

public final class ViewContainerHolder
{
    final ViewGroup container;

    public ViewContainerHolder(ViewGroup container)
    {
        this.container = container;
    }
}
