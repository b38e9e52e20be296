/*
 * Contract for a bitmap cache keyed by Key and holding Value, with clear, get, put and trimMemory.
 * Key pairs a string with string extras and can be written to a Parcel, which KeyCreator reads
 * back. Value pairs a Bitmap with object extras, and both types compare and hash on both of their
 * fields.
 */
package image.cache;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public interface BitmapCache {
  void clear();

  Value get(Key key);

  void put(Key key, Value value);

  void trimMemory(int level);



  public static final class Key implements Parcelable {
    @Deprecated
    public static final Creator<Key> CREATOR = new KeyCreator();
    public final Map<String, String> extras;
    public final String key;

    public Key(String key) {
      this(key, kh.a0_2.a);
    }

    public Key(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
      }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      // extras is compared with Map.equals, so keys with the same entries match whatever each
      // map's iteration order.
      return o instanceof Key && Intrinsics.areEqual(key, ((Key) o).key) && Intrinsics.areEqual(extras, ((Key) o).extras);
    }

    @Override
    public int hashCode() {
      int result = key.hashCode();
      return 31 * result + extras.hashCode();
    }

    @Override
    public String toString() {
      return "Key(key=" + key + ", extras=" + extras + ')';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // Writes the key, then the entry count, then each key and value in turn;
      // KeyCreator.createFromParcel reads them back in exactly this order, so the two must change
      // together.
      dest.writeString(key);
      Map<String, String> map = extras;
      dest.writeInt(map.size());
      for (Map.Entry<String, String> entry : map.entrySet()) {
        String entryKey = entry.getKey();
        String entryValue = entry.getValue();
        dest.writeString(entryKey);
        dest.writeString(entryValue);
      }
    }
  }

  public static final class Value {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public Value(Bitmap bitmap, Map<String, ? extends Object> extras) {
        this.bitmap = bitmap;
        this.extras = (Map<String, Object>) extras;
      }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      return o instanceof Value && Intrinsics.areEqual(bitmap, ((Value) o).bitmap) && Intrinsics.areEqual(extras, ((Value) o).extras);
    }

    @Override
    public int hashCode() {
      // hashCode is called on bitmap and extras directly, so a null in either throws here.
      int result = bitmap.hashCode();
      return 31 * result + extras.hashCode();
    }

    @Override
    public String toString() {
      return "Value(bitmap=" + bitmap + ", extras=" + extras + ')';
    }
  }
}
