/*
 * Immutable description of a read from a uri: start position, absolute position, length, flags and
 * an unmodifiable copy of the headers. Length is positive, or -1 when unknown. Both constructors
 * run through the private one, which checks these ranges. Loading the class registers the
 * "media3.datasource" module.
 */
package in.gardavan.AdmobAkshat.repack;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
    static {
        LibraryRegistry.registerModule("media3.datasource");
    }

    public final Uri uri;
    @Deprecated
    public final long absolutePosition;
    public final int flags;
    public final Map headers;
    public final long position;
    public final long length;

    /**
     * Passes absolutePosition minus position as the offset, and the private constructor adds
     * position back: absolutePosition 100 with position 30 gives offset 70, and 70 + 30 = 100
     * again. Headers are always empty here.
     */
    @Deprecated
    public DataSpec(Uri uri, long absolutePosition, long position, long length, int flags) {
        this(uri, absolutePosition - position, Collections.emptyMap(), position, length, flags);
    }

    public static String getHttpMethod() {
        return "GET";
    }

    private DataSpec(Uri uri, long positionOffset, Map map, long position, long length, int flags) {
        long absolutePosition = positionOffset + position;
        boolean validLength = false;
        // A negative sum fails here: offset -50 with position 30 gives -20.
        AtomicUtils.checkArgument(absolutePosition >= 0);
        AtomicUtils.checkArgument(position >= 0);
        // the length is either positive or -1 for an unknown length
        if (length <= 0) {
            if (length == -1) {
                validLength = true;
            }
        } else {
            validLength = true;
        }
        AtomicUtils.checkArgument(validLength);
        this.uri = uri;
        // Because of the copy, later changes to the caller's map do not show in this spec.
        this.headers = Collections.unmodifiableMap(new HashMap(map));
        this.position = position;
        this.absolutePosition = absolutePosition;
        this.length = length;
        this.flags = flags;
    }

    /**
     * With offset 0, absolutePosition equals position, and the length is always -1 (unknown).
     */
    DataSpec(Uri uri, Map map, long position, int flags) {
        this(uri, 0, map, position, -1, flags);
    }

    /**
     * True only when every bit of flag is set, so flag 0 always gives true.
     */
    public final boolean isFlagSet(int flag) {
        return (this.flags & flag) == flag;
    }

    @Override
    public final String toString() {
        long position = this.position;
        long length = this.length;
        int flags = this.flags;
        // The method is always printed as GET, and the fourth slot is always the literal null.
        String str = "DataSpec[" + "GET" + " " + this.uri + ", " + position + ", " + length + ", null, " + flags + "]";
        return str;
    }
}
