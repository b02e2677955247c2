/*
 * Reports each event's elapsed time to an ads service, and also holds static helpers for a compact
 * hash table, a lenient formatter, a retrying compare-and-set and platform checks. In the table, a
 * bucket array of bytes, shorts or ints holds one-based entry indexes, with zero meaning empty.
 * Each entry int keeps hash bits above the mask and the next index in the masked bits.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzi;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ServiceTimingLogger implements ServiceTimer
{

    private zzi service;

    public ServiceTimingLogger(zzi service)
    {
        this.service = service;
    }

    @Override
    public final void logElapsed(int eventType, long startMillis)
    {
        // The elapsed time is measured against the wall clock, so startMillis must also come from
        // System.currentTimeMillis.
        long elapsed = System.currentTimeMillis() - startMillis;
        zzi.a(service).a(eventType, elapsed);
    }

    @Override
    public final void logElapsedWithMessage(int eventType, long startMillis, String message)
    {
        long elapsed = System.currentTimeMillis() - startMillis;
        zzi.a(service).a(eventType, elapsed, message);
    }

    public static int getSdkInt() {
        try {
            // Reads SDK_INT through reflection so no compile-time Android reference is needed; any
            // reflection failure returns -1.
            return Class.forName("android.os.Build$VERSION").getDeclaredField("SDK_INT").getInt(null);
        } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
            return -1;
        }
    }

    public static int computeTableSize(int expectedSize) {
        // Example: 10 gives 4 * 11 = 44, while 100 gives 2 * 101 = 202.
        return (expectedSize < 32 ? 4 : 2) * (expectedSize + 1);
    }

    public static int getArrayElement(Object table, int index) {
        // Byte and short slots are masked so they read as unsigned, letting a byte table hold
        // values up to 255 and a short table up to 65535.
        return table instanceof byte[] ? ((byte[]) table)[index] & 255 : table instanceof short[] ? ((short[]) table)[index] & 65535 : ((int[]) table)[index];
    }

    public static int findEntryIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // Walks the bucket chain for the key and unlinks the first matching entry, returning its
        // zero-based index or -1; when values is null, only the key is compared.
        int hash = HashHelper.smearedHash(key);
        int tableIndex = hash & mask;
        int next = getArrayElement(table, tableIndex);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            int previous = -1;
            while (true) {
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                // The stored hash bits above the mask are compared first, as a cheap filter before
                // the equality calls.
                if ((entry & hashPrefixMask) == (hash & hashPrefixMask) && ObjectEquality.equal(key, keys[entryIndex]) && (values == null || ObjectEquality.equal(value, values[entryIndex]))) {
                    int newNext = entry & mask;
                    // A match at the head of the chain is unlinked by pointing the bucket at its
                    // successor; otherwise the predecessor's next bits are rewritten and its hash
                    // bits are kept.
                    if (previous == -1) {
                        setArrayElement(table, tableIndex, newNext);
                    } else {
                        entries[previous] = mask & newNext | entries[previous] & hashPrefixMask;
                    }
                    return entryIndex;
                }
                next = entry & mask;
                if (next == 0) {
                    return -1;
                }
                previous = entryIndex;
            }
        }
        return -1;
    }

    /**
     * Converts each argument to text in place, overwriting the array passed in, then replaces each
     * %s in turn with the next argument.
     */
    public static String format(String template, Object... args) {
        int argCount;
        int length = args.length;
        for (int index = 0; index < length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // A toString that throws is logged as a warning and replaced by a marker
                    // naming the class, identity hash and exception type, so formatting can
                    // continue.
                    String objectName = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String sourceClass = "com.google.common.base.Strings";
                    logger.logp(level, sourceClass, "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
                    StringBuilder sb = new StringBuilder();
                    sb.append("<");
                    sb.append(objectName);
                    sb.append(" threw ");
                    sb.append(e.getClass().getName());
                    sb.append(">");
                    arg = sb.toString();
                }
            }
            args[index] = arg;
        }
        // The builder's capacity reserves sixteen characters per argument on top of the template
        // length.
        StringBuilder builder = new StringBuilder(template.length() + (length << 4));
        int argIndex = 0;
        int templateStart = 0;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholder + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments left over once the placeholders run out are appended in square brackets; for
        // example, format("a %s", 1, 2) yields "a 1 [2]".
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static void setArrayElement(Object table, int index, int value) {
        // Narrowing casts keep only the low bits, so the value must fit the array's unsigned range
        // for getArrayElement to read it back unchanged.
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    // Retries while the reference still holds null.
    public static boolean compareAndSetWithRetry(AtomicReference reference, Object value) {
        do {
            if (Preconditions.compareAndSetFromNull(reference, value)) {
                return true;
            }
        } while (reference.get() == null);
        // Returns false only after the reference is seen to hold a non-null value, meaning another
        // value got there first.
        return false;
    }

    public static Object newHashArray(int size) {
        // Example: 256 gives a byte array, 512 a short array and 131072 an int array, while 1 or 3
        // throws.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
        } else if (size <= 256) {
            return new byte[size];
        } else {
            if (size <= 65536) {
                return new short[size];
            }
            return new int[size];
        }
    }

    public static boolean isAndroidPlatform() {
        // Detects Android from the java.vendor system property rather than by looking up a class.
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }

}
