/*
 * MemoryCache backed by EntryLru, whose g reports each SizedEntry's size and whose b passes the
 * old entry to the delegate's put2. Bitmaps too large for the LRU skip it and go straight to the
 * delegate.
 */
package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

import image.cache.BitmapCache.Key;
import image.cache.BitmapCache.Value;
import image.util.BitmapUtils;

public final class LruBitmapCache implements MemoryCache {
  public final SizedCache delegate;
  public final EntryLru lru;

  public LruBitmapCache(int maxSize, SizedCache delegate) {
    this.delegate = delegate;
    this.lru = new EntryLru(maxSize, this);
  }

  @Override
  public void trimMemory(int level) {
    // Level 40 or above clears. Levels 10 through 19 call h with half of field b, which is read
    // under the LRU's lock. Other levels, such as 5 or 20 to 39, leave the LRU alone.
    if (level >= 40) {
      clear();
    } else if (10 <= level && level < 20) {
      EntryLru entryLru = lru;
      int size;
      synchronized (entryLru) {
        size = entryLru.b;
      }
      entryLru.h(size / 2);
    }
  }

  @Override
  public Value get(Key key) {
    SizedEntry sizedEntry = (SizedEntry) lru.c(key);
    return sizedEntry != null ? new Value(sizedEntry.bitmap, sizedEntry.extras) : null;
  }

  @Override
  public void clear() {
    lru.h(-1);
  }

  @Override
  public void put(Key key, Bitmap bitmap, Map<String, ? extends Object> extras) {
    int sizeInBytes = BitmapUtils.sizeOf(bitmap);
    int maxSize;
    synchronized (lru) {
      maxSize = lru.c;
    }
    // The byte size is compared with field c, read under the LRU's lock; a size equal to c still
    // goes into the LRU, e.g. 4096 against 4096.
    boolean value = sizeInBytes <= maxSize;
    if (value) {
      SizedEntry entry = new SizedEntry(bitmap, extras, sizeInBytes);
      lru.d(key, entry);
    } else {
      // Too large for the LRU: drop any old entry and hand the bitmap on.
      lru.e(key);
      delegate.put2(key, bitmap, extras, sizeInBytes);
    }
  }

  public static final class SizedEntry {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;
    public final int size;

    public SizedEntry(Bitmap bitmap, Map<String, ? extends Object> extras, int size) {
        this.bitmap = bitmap;
        this.extras = (Map<String, Object>) extras;
        this.size = size;
      }
  }
}
