package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

import image.cache.BitmapCache.Key;
import image.cache.BitmapCache.Value;

/**
 * Unlike SizedCache, put takes no byte size; implementations compute it themselves.
 */
public interface MemoryCache {
  void clear();

  Value get(Key key);

  void put(Key key, Bitmap bitmap, Map<String, ? extends Object> extras);

  void trimMemory(int level);
}
