/*
 * Exposes one shared EmptyCallback as the interface-wide default instance.
 */
package in.gardavan.AdmobAkshat.repack;

public interface ConstantHolder {
    ConstantHolder defaultInstance = new EmptyCallback();
}
