/*
 * Rebuilds a zzbdy from a parcel holding a file descriptor, three flags and a long, read as tagged
 * fields up to the header's end position. newArray supplies typed zzbdy arrays to the Parcelable
 * framework.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbdy;

public final class CacheResponseCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelUtil.validateObjectHeader(parcel);
    ParcelFileDescriptor parcelFileDescriptor = null;
    long value = 0;
    boolean firstFlag = false;
    boolean secondFlag = false;
    boolean thirdFlag = false;
    while (parcel.dataPosition() < end) {
      int readInt = parcel.readInt();
      // Ids are the low 16 bits of the header; unknown ids are skipped, and any field left out
      // keeps its null, false or 0 default.
      switch ((char) readInt) {
        case 2:
          parcelFileDescriptor =
              (ParcelFileDescriptor) ParcelUtil.createParcelable(parcel, readInt, ParcelFileDescriptor.CREATOR);
          continue;
        case 3:
          firstFlag = ParcelUtil.readBoolean(parcel, readInt);
          continue;
        case 4:
          secondFlag = ParcelUtil.readBoolean(parcel, readInt);
          continue;
        case 5:
          value = ParcelUtil.readLong(parcel, readInt);
          continue;
        case 6:
          thirdFlag = ParcelUtil.readBoolean(parcel, readInt);
          continue;
        default:
          ParcelUtil.skipUnknownField(parcel, readInt);
          break;
      }
    }
    ParcelUtil.ensureAtEnd(parcel, end);
    // Constructor order differs from id order: value (id 5) is passed fourth, before thirdFlag (id
    // 6) and after secondFlag (id 4).
    return new zzbdy(
        parcelFileDescriptor,
        firstFlag,
        secondFlag,
        value,
        thirdFlag);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzbdy[size];
  }
}
