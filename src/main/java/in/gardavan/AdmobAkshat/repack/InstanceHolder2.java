/*
 * Single shared MediaAdController; the private constructor stops other instances.
 */
package in.gardavan.AdmobAkshat.repack;

public final class InstanceHolder2 implements MediaAdController{
    private InstanceHolder2() {}

    public static final InstanceHolder2 INSTANCE = new InstanceHolder2();
}
