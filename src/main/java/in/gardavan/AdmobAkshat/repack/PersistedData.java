/*
 * Keeps five fields through MapStorable under Integer keys: 0 value, 1 number, 2 tag, 3 source and
 * 4 extra. The string constructor reverses toMap, so new PersistedData(d.toString()) gives back
 * d's fields.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.HashMap;

public final class PersistedData extends MapStorable {
    public String extra = "";
    private long number = -1;
    public String value = "";
    public String source = "";
    public String tag = "";

    public PersistedData() {
    }

    public PersistedData(String objectString) {
        HashMap map = decode(objectString);
        if (map != null) {
            // A missing key, or a decode that returned null, leaves the defaults: empty strings
            // and number -1.
            this.value = map.get(0) == null ? "" : (String) map.get(0);
            this.number = map.get(1) != null ? ((Long) map.get(1)).longValue() : -1;
            this.tag = map.get(2) == null ? "" : (String) map.get(2);
            this.source = map.get(3) == null ? "" : (String) map.get(3);
            this.extra = map.get(4) == null ? "" : (String) map.get(4);
        }
    }

    @Override
    protected final HashMap toMap() {
        HashMap map = new HashMap();
        map.put(0, this.value);
        map.put(4, this.extra);
        map.put(3, this.source);
        map.put(2, this.tag);
        // number is autoboxed to Long, which matches the Long cast used when key 1 is read back.
        map.put(1, this.number);
        return map;
    }
}
