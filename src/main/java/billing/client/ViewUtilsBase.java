/*
 * Derives cache keys, directories and file paths for songs, rewrites a view's visibility bits
 * through reflection, and acts as a Gson ObjectConstructor that returns a new ConcurrentHashMap on
 * each call. Songs of type 3 use their song id and an external "localSong" directory; other types
 * use MD5 digests of a key prefix plus a suffix and an internal directory. The reflective field
 * lookup is attempted once and cached in static fields shared by all callers.
 */
package billing.client;

import android.util.Log;
import android.view.View;

import app.hero.lifecycle.Md5Util;
import app.hero.lifecycle.StoragePaths;

import com.app.hero.model.SongItem;
import com.app.hero.model.SongKt;
import com.google.gson.internal.ObjectConstructor;

import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

public class ViewUtilsBase implements ObjectConstructor
{

    public static final ViewUtilsBase INSTANCE = new ViewUtilsBase();
    public static boolean viewFlagsFetched;

    public static Field viewFlagsField;

    /**
     * Other song types hash the prefix with "_l1" appended, while getCacheKeySmall appends "_s",
     * so the two keys for one song differ.
     */
    public static String getCacheKeyLarge(SongItem item) {
        String str;
        if (item.getSongType() == 3) {
            str = lk.q_2.w1(item.getSongId());
        }else {
            String str2 = SongKt.getKeyPrefix(item) + "_l1";
            str = Md5Util.md5(str2);
        }
        return str;
    }

    /**
     * ensureDirectory is called on the chosen directory on every call, before the path is
     * returned; getCacheFile relies on this and only appends the name.
     */
    public static String getCacheDir(SongItem item) {
        String str;
        if (item.getSongType() == 3) {
            str = StoragePaths.externalFilePath("localSong");
            StoragePaths.ensureDirectory(new File(str));
        }else {
            str = StoragePaths.filePath("32a33f4dfbba4bd3aa770d6df6763e1b");
            StoragePaths.ensureDirectory(new File(str));
        }
        return str;
    }

    public static String getCacheFile(SongItem item, String name) {
        return getCacheDir(item) + File.separator + name;
    }

    public static String getCacheKeySmall(SongItem item) {
        String str;
        if (item.getSongType() == 3) {
            str = item.getSongId();
        }else {
            String str2 = SongKt.getKeyPrefix(item) + "_s";
            str = Md5Util.md5(str2);
        }
        return str;
    }

    public static String getCacheRoot() {
        String[] parts = new String[]{"69e727cb1f8e3e07819dc43ac5a5b182"};
        String cacheDir = StoragePaths.cacheDir;
        String separator = File.separator;
        return cacheDir.concat(kh.o_2.E1(parts, separator, null, null, null, 62));
    }


    public void setViewFlags(View v, int flags) {
        // viewFlagsFetched is set even when the field is missing; viewFlagsField then stays null
        // and every later call leaves the view unchanged.
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            }catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                // Example: viewFlags 0x4005 with flags 0x8 gives (0x4005 & ~0xC) | 0x8 = 0x4009.
                // Bits of flags outside 0xC are ORed in as they are.
                int viewFlags = viewFlagsField.getInt(v);
                // Replace the visibility bits (0xc) with the given flags.
                viewFlagsField.setInt(v, (~12 & viewFlags) | flags);
            }catch (IllegalAccessException e) {
            }
        }
    }

    /**
     * Gson calls this for each map it builds through this constructor, so every deserialized map
     * is a separate ConcurrentHashMap.
     */
    @Override
    public Object construct() {
        return new ConcurrentHashMap<>();
    }
}
