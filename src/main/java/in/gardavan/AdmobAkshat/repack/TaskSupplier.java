/*
 * Supplies the Runnable stored in a shared AdViewTaskHolder, without checking it for null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TaskSupplier implements Factory {
    final AdViewTaskHolder holder;

    public TaskSupplier(AdViewTaskHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object provide() { return holder.task; }
}
