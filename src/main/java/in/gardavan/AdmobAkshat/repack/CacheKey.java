/*
 * Value key built from an ad unit, a size array and a flag array. The arrays are cloned on the way
 * in, so later changes by the caller do not alter the key, and a null array makes clone throw
 * NullPointerException. Equality and hashing both use all three parts, so equal keys always hash
 * alike.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Arrays;

public final class CacheKey
{
    static
    {
        DefaultInstance instance = DefaultInstance.INSTANCE;
    }

    final AdUnitIdentifier adUnit;
    private final int[] sizes;
    final boolean[] flags;

    public CacheKey(AdUnitIdentifier adUnit, int[] sizes, boolean[] flags)
    {
        this.adUnit = adUnit;
        this.sizes = ((int[]) sizes.clone());
        this.flags = ((boolean[]) flags.clone());
    }

    @Override
    public final boolean equals(Object other)
    {
        // Only objects of exactly this class can be equal; arrays are compared element by element.
        if (this == other) return true;
        else if (other != null && this.getClass() == other.getClass())
        {
            CacheKey key = (CacheKey) other;
            return this.adUnit.equals(key.adUnit) && Arrays.equals(this.sizes, key.sizes) && Arrays.equals(this.flags, key.flags);
        }
        else return false;
    }

    @Override
    public final int hashCode()
    {
        int adUnitHash = this.adUnit.hashCode();
        int sizesHash = Arrays.hashCode(this.sizes);
        int flagsHash = Arrays.hashCode(this.flags);
        // 961 is 31 squared, so this equals adUnit*31³... in effect a*961*31 + s*31 + f; e.g.
        // hashes 1, 2, 3 give (961 + 2) * 31 + 3 = 29856, and int overflow wraps.
        return (adUnitHash * 961 + sizesHash) * 31 + flagsHash;
    }
}
