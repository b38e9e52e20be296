/*
 * Stores nothing itself: get returns null and clear and trimMemory do nothing, while put measures
 * the bitmap with BitmapUtils.sizeOf and passes it, its extras and that size to the delegate's
 * put2.
 */
package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

import image.cache.BitmapCache.Key;
import image.cache.BitmapCache.Value;
import image.util.BitmapUtils;

public final class ForwardingCache implements MemoryCache {
  public final SizedCache delegate;

  public ForwardingCache(SizedCache delegate) {
    this.delegate = delegate;
  }

  @Override
  public void clear() {
  }

  @Override
  public Value get(Key key) {
    return null;
  }

  @Override
  public void put(Key key, Bitmap bitmap, Map<String, ? extends Object> extras) {
    int sizeInBytes = BitmapUtils.sizeOf(bitmap);
    delegate.put2(key, bitmap, extras, sizeInBytes);
  }

  @Override
  public void trimMemory(int level) {
  }
}
