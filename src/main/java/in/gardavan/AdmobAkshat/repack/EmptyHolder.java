/*
 * An empty final class with no members, carrying only a non-null parameter default annotation.
 */
package in.gardavan.AdmobAkshat.repack;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class EmptyHolder {
}
