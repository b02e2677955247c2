/*
 * Deprecated marker interface that adds nothing beyond what CompatBase declares.
 */
package in.gardavan.AdmobAkshat.repack;

@Deprecated
public interface CompatLinker extends CompatBase {
}
