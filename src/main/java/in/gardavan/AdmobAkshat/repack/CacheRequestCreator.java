/*
 * Rebuilds a zzbeb from a parcel by reading tagged fields until the end position returned by the
 * header check, then passes the ten collected values to its constructor. Field order in the parcel
 * does not matter, and a repeated id overwrites the earlier value. newArray gives the Parcelable
 * framework correctly typed arrays.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbeb;

public final class CacheRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelUtil.validateObjectHeader(parcel);
    // Any field absent from the parcel keeps its default here: null for strings and the bundle, 0
    // for numbers, false for the flag.
    String firstString = null;
    long firstLong = 0;
    String secondString = null;
    String thirdString = null;
    String fourthString = null;
    Bundle bundle = null;
    String fifthString = null;
    boolean flag = false;
    long secondLong = 0;
    int intValue = 0;
    while (parcel.dataPosition() < end) {
      int readInt = parcel.readInt();
      // The cast to char keeps only the low 16 bits of the header int as the field id; id 1 is not
      // handled and is skipped like any unknown id.
      switch ((char) readInt) {
        case 2:
          firstString = ParcelUtil.createString(parcel, readInt);
          continue;
        case 3:
          firstLong = ParcelUtil.readLong(parcel, readInt);
          continue;
        case 4:
          secondString = ParcelUtil.createString(parcel, readInt);
          continue;
        case 5:
          thirdString = ParcelUtil.createString(parcel, readInt);
          continue;
        case 6:
          fourthString = ParcelUtil.createString(parcel, readInt);
          continue;
        case 7:
          bundle = ParcelUtil.createBundle(parcel, readInt);
          continue;
        case 8:
          flag = ParcelUtil.readBoolean(parcel, readInt);
          continue;
        case 9:
          secondLong = ParcelUtil.readLong(parcel, readInt);
          continue;
        case 10:
          fifthString = ParcelUtil.createString(parcel, readInt);
          continue;
        case 11:
          intValue = ParcelUtil.readInt(parcel, readInt);
          continue;
        default:
          ParcelUtil.skipUnknownField(parcel, readInt);
          break;
      }
    }
    // Runs after the loop so the position can be checked against the end reported by the header.
    ParcelUtil.ensureAtEnd(parcel, end);
    return new zzbeb(firstString, firstLong, secondString, thirdString, fourthString, bundle, flag,
        secondLong, fifthString, intValue);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzbeb[size];
  }
}
