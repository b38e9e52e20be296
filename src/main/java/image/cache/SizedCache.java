package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

import image.cache.BitmapCache.Key;
import image.cache.BitmapCache.Value;

/**
 * The caller computes the bitmap's byte size and passes it to put2.
 */
public interface SizedCache {
  void clear();

  Value get(Key key);

  void put2(Key key, Bitmap bitmap, Map<String, ? extends Object> extras, int sizeInBytes);

  void trimMemory(int level);
}
