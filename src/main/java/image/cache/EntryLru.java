package image.cache;

import image.cache.BitmapCache.Key;
import p.e_2;

/**
 * Holds its owning cache so entries leaving the LRU can reach cache.delegate.
 */
public final class EntryLru extends e_2 {
  public final LruBitmapCache cache;

  public EntryLru(int maxSize, LruBitmapCache cache) {
    // maxSize is compared against byte sizes in put, so its unit is bytes.
    super(maxSize);
    this.cache = cache;
  }

  // Evicted entries are passed on to the delegate cache.
  @Override
  public void b(Object key, Object o, Object o2) {
    Key key2 = (Key) key;
    LruBitmapCache.SizedEntry oldValue = (LruBitmapCache.SizedEntry) o;
    LruBitmapCache.SizedEntry newValue = (LruBitmapCache.SizedEntry) o2;
    // The old value is dereferenced, so it must be non-null.
    cache.delegate.put2(key2, oldValue.bitmap, oldValue.extras, oldValue.size);
  }

  // Size of an entry in the LRU.
  @Override
  public int g(Object key, Object o) {
    Key key2 = (Key) key;
    // This returns the byte count stored at put time.
    return ((LruBitmapCache.SizedEntry) o).size;
  }
}
