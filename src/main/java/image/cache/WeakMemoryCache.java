/*
 * Holds bitmaps only through weak references, with a list of entries per Key sorted by size,
 * largest first. get returns the first entry whose bitmap is still reachable, and put2 inserts in
 * size order. Every eleventh counted get or put2 calls trimToSize, which drops cleared references
 * and empty lists. Every public method except trimToSize is synchronized on the cache.
 */
package image.cache;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import image.cache.BitmapCache.Key;
import image.cache.BitmapCache.Value;
import kh.x_2;

public final class WeakMemoryCache implements SizedCache {
  public int accessCount;
  public final LinkedHashMap<Key, ArrayList<WeakEntry>> entries = new LinkedHashMap<>();

  @Override
  public synchronized void trimMemory(int level) { // 加锁
    // Trims at level 10 or above except exactly 20; e.g. 15 and 40 trim while 5 and 20 do not.
    if (level >= 10 && level != 20) {
      trimToSize();
    }
  }

  @Override
  public synchronized Value get(Key key) { // 加锁
    ArrayList<WeakEntry> result = entries.get(key);
    if (result == null) return null;

    Value found = null;
    int size = result.size();
    for (int index = 0; index < size; index++) {
      WeakEntry weakEntry = result.get(index);
      Value bitmap = Optional.ofNullable(weakEntry.reference.get())
              .map(e -> new Value(e, weakEntry.extras))
              .orElse(null);
      if (bitmap != null) {
        found = bitmap;
        break;
      }
    }
    // The post-increment tests the old value, so the eleventh call (old value 10) trims and
    // trimToSize resets the counter; a get on an absent key returns earlier and is not counted.
    if (accessCount++ >= 10) {
      trimToSize();
    }
    return found;
  }

  @Override
  public synchronized void clear() { // 加锁
    accessCount = 0;
    entries.clear();
  }

  @Override
  public synchronized void put2(Key key, Bitmap bitmap, Map<String, ? extends Object> extras, int sizeInBytes) { // 加锁
    LinkedHashMap<Key, ArrayList<WeakEntry>> cache = entries;
    ArrayList<WeakEntry> result = cache.computeIfAbsent(key, it -> new ArrayList<>());
    int hash = System.identityHashCode(bitmap);
    WeakEntry e = new WeakEntry(hash, new WeakReference<>(bitmap), extras, sizeInBytes);
    int size = result.size();
    // Entries are kept sorted by size, largest first.
    for (int index = 0; index < size; index++) {
      WeakEntry weakEntry = result.get(index);
      // Skips larger entries and stops at the first whose size is not above the new one. The same
      // bitmap is replaced in place; otherwise the new entry goes before it, so sizes [8, 4, 2]
      // plus a new 4 become [8, new 4, 4, 2].
      if (sizeInBytes < weakEntry.size) {
        continue;
      }
      if (weakEntry.hash == hash && weakEntry.reference.get() == bitmap) {
        result.set(index, e);
      } else {
        result.add(index, e);
      }
      if (accessCount++ >= 10) {
        trimToSize();
      }
      return;
    }
    // Reached only when the list is empty or every entry is larger, so the new entry is the
    // smallest.
    result.add(e);
    if (accessCount++ >= 10) {
      trimToSize();
    }
  }

  /**
   * Takes no lock itself; get, put2 and trimMemory call it while holding this cache's monitor.
   */
  public void trimToSize() { // 删除0引用
    accessCount = 0;
    Iterator<ArrayList<WeakEntry>> iterator = entries.values().iterator();
    while (iterator.hasNext()) {
      ArrayList<WeakEntry> bitmapList = iterator.next();
      if (bitmapList.size() <= 1) {
        WeakEntry next = x_2.N0(bitmapList);
        Reference<Bitmap> reference = next != null ? next.reference : null;
        Bitmap bitmap = reference != null ? reference.get() : null;
        if (bitmap == null) {
          iterator.remove();
        }
      } else {
        int k = 0;
        int size = bitmapList.size();
        for (int i = 0; i < size; ++i) {
          // i - k is the current index after k removals, so [live, dead, dead, live] ends as
          // [live, live].
          if (bitmapList.get(i - k).reference.get() == null) {
            bitmapList.remove(i - k);
            k++;
          }
        }
        if (bitmapList.isEmpty()) {
          iterator.remove();
        }
      }
    }
  }

  public static final class WeakEntry {
    public final Map<String, Object> extras;
    public final int hash;
    public final WeakReference<Bitmap> reference;
    public final int size;

    public WeakEntry(int hash, WeakReference<Bitmap> reference, Map<String, ? extends Object> extras, int size) {
        this.hash = hash;
        this.reference = reference;
        this.extras = (Map<String, Object>) extras;
        this.size = size;
      }
  }
}
