/*
 * Two-level BitmapCache over a MemoryCache and a SizedCache: get asks memory first and falls back
 * to disk, while clear and trimMemory reach both.
 */
package image.cache;

import java.util.Map;

import image.util.MapUtils;

public final class LayeredCache implements BitmapCache {
  public final MemoryCache memory;
  public final SizedCache disk;

  public LayeredCache(MemoryCache memory, SizedCache disk) {
    this.memory = memory;
    this.disk = disk;
  }

  @Override
  public void clear() {
    memory.clear();
    disk.clear();
  }

  @Override
  public Value get(Key key) {
    Value value = memory.get(key);
    return value != null ? value : disk.get(key);
  }

  @Override
  public void put(Key key, Value value) {
    // put writes to memory only; both key and value extras pass through MapUtils.copyOf, and the
    // Key is rebuilt around the result.
    Map<String, String> extras2 = MapUtils.copyOf(key.extras);
    Key key2 = new Key(key.key, extras2);
    Map<String, Object> value2 = MapUtils.copyOf(value.extras);
    memory.put(key2, value.bitmap, value2);
  }

  @Override
  public void trimMemory(int level) {
    memory.trimMemory(level);
    disk.trimMemory(level);
  }
}
