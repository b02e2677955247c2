// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.database.sqlite.SQLiteDatabase;
import com.google.android.gms.ads.internal.client.zzq;

public class AdUtils {
    public static void checkNotNull(Object config2) {
    }

    public static void createTable(SQLiteDatabase db, boolean withAdTypes, boolean flag) {
    }

    public static void insertRecord(SQLiteDatabase db, Object timestamp, byte[] recordBytes) {
    }

    public static zzq toAdSize(android.content.Context context, Object adSize) {
        return null;
    }

    public static AdDimensions toDimensions(zzq zzq) {
        return null;
    }
}
