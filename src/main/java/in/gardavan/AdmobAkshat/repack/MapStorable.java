/*
 * Base for objects stored as text. A subclass supplies its fields as a HashMap through toMap, and
 * toString Java-serializes that map and Base64-encodes it with flag 0 (Base64.DEFAULT). decode
 * turns such a string back into the map for a subclass constructor to read.
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public abstract class MapStorable {
    private static final String TAG = "";

    protected abstract HashMap toMap();

    protected static HashMap decode(String objectString) {
        HashMap hashMap = null;
        try {
            // Null or empty input skips decoding and returns null, as do the read failures caught
            // below.
            if (!TextUtils.isEmpty(objectString)) {
                ByteArrayInputStream bais = new ByteArrayInputStream(Base64.decode(objectString.getBytes(), 0));
                return (HashMap) new ObjectInputStream(bais).readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            Log.d(TAG, "decode object failure");
        }
        return hashMap;
    }

    @Override
    public final String toString() {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(toMap());
            oos.close();
            return Base64.encodeToString(baos.toByteArray(), 0);
        } catch (IOException e) {
            // A write failure gives null instead of a string, so code storing the result must
            // allow for it.
            return null;
        }
    }
}
