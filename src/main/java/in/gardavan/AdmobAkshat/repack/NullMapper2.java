/*
 * Mapper that ignores its input and always returns null, so mapping any value through it yields
 * null.
 */
package in.gardavan.AdmobAkshat.repack;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class NullMapper2 implements CacheMapper {
    NullMapper2() {
    }

    @Override
    @NullableDecl
    public final Object apply(@NullableDecl Object obj) {
        return null;
    }
}
