/*
 * Describes a gift sound to fetch as a RemoteResource: its url and version. The url also serves as
 * the resource key, and the count is fixed at one.
 */
package app.gift;

import app.live.room.CountProvider;
import com.app.hero.model.RemoteResource;
import kotlin.jvm.internal.Intrinsics;

public final class GiftSoundResource implements RemoteResource, CountProvider {
   public final String url;
   public final int version;

   public GiftSoundResource(String url, int version) {
      // A null url fails here at construction rather than later, when getKey or hashCode is
      // called.
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
      this.version = version;
   }

   @Override
   public final int count() {
      // Each sound resource counts as exactly one item, whatever its url or version.
      return 1;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof GiftSoundResource)) {
         return false;
      }
      GiftSoundResource other = (GiftSoundResource) o;
      if (!Intrinsics.areEqual(this.url, other.url)) {
         return false;
      }
      // Equality includes version, but getKey returns only the url. So the same url at versions 1
      // and 2 gives two unequal objects that share a key.
      return version == other.version;
   }

   @Override
   public final String getKey() {
      return this.url;
   }

   @Override
   public final String getUrl() {
      return this.url;
   }

   @Override
   public final int hashCode() {
      // Follows equals: the url hash times 31, plus the version.
      return url.hashCode() * 31 + version;
   }

   @Override
   public final int getVersion() {
      return this.version;
   }

   @Override
   public final String toString() {
      return androidx.activity.b_2.a(new StringBuilder("GiftSoundResource(url=").append(url).append(", version="), version,
            ')');
   }
}
