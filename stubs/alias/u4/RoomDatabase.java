// Alias of androidx.room.RoomDatabase (invented name u4.RoomDatabase).
package u4;

import link.Alias;

@Alias("androidx.room.RoomDatabase")
public abstract class RoomDatabase extends room.RoomDatabase {
}
