package image.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import image.cache.BitmapCache.Key;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rebuilds a Key from a Parcel in the order Key.writeToParcel writes it: the key string, the entry
 * count, then that many key-value pairs. A LinkedHashMap keeps the pairs in parcel order, and any
 * null string read fails Intrinsics.checkNotNull.
 */
public final class KeyCreator implements Parcelable.Creator<Key> {
  @Override
  public Key createFromParcel(Parcel parcel) {
    String string = parcel.readString();
    Intrinsics.checkNotNull(string);
    int size = parcel.readInt();
    Map<String, String> hashMap = new LinkedHashMap<>(size);
    for (int i = 0; i < size; i++) {
      String key = parcel.readString();
      Intrinsics.checkNotNull(key);
      String value = parcel.readString();
      Intrinsics.checkNotNull(value);
      hashMap.put(key, value);
    }
    return new Key(string, hashMap);
  }

  @Override
  public Key[] newArray(int size) {
    return new Key[size];
  }
}
