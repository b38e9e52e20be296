// Holder of outlines and moved statics (minified name wb.a_2); no real class.
package wb;

import link.Adapter;
import link.Real;

public final class a_2 {
    private a_2() {
    }

    /** EntryPoints.get(component, entryPoint), called with the entry point class first. */
    @Adapter("adapters.Hilt#entryPoint")
    public static Object u(Class<?> entryPoint, Object component) {
        throw null;
    }

    /** DBUtil.query(database, query, maybeCopy). */
    @Real("androidx.room.util.DBUtil#query(Landroidx/room/RoomDatabase;Landroidx/sqlite/db/SupportSQLiteQuery;Z)Landroid/database/Cursor;")
    public static android.database.Cursor Y(u4.q_2 database, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        throw null;
    }
    /** ResultKt.createFailure(exception): the boxed failure value of a kotlin.Result. */
    @Real("kotlin.ResultKt#createFailure(Ljava/lang/Throwable;)Ljava/lang/Object;")
    public static Object p(Throwable exception) {
        throw null;
    }

    /** ResultKt.throwOnFailure(result). */
    @Real("kotlin.ResultKt#throwOnFailure(Ljava/lang/Object;)V")
    public static void h0(Object result) {
        throw null;
    }

    /** CollectionsKt.listOf(element). */
    @Real("kotlin.collections.CollectionsKt#listOf(Ljava/lang/Object;)Ljava/util/List;")
    public static java.util.List R(Object element) {
        throw null;
    }

    /** CollectionsKt.listOf(elements). */
    @Real("kotlin.collections.CollectionsKt#listOf([Ljava/lang/Object;)Ljava/util/List;")
    public static java.util.List S(Object... elements) {
        throw null;
    }

    /** CollectionsKt.getLastIndex(list). */
    @Real("kotlin.collections.CollectionsKt#getLastIndex(Ljava/util/List;)I")
    public static int D(java.util.List list) {
        throw null;
    }

    /** Gson's Primitives.wrap(type): the boxed class of a primitive type, other types unchanged. */
    @Real("com.google.gson.internal.Primitives#wrap(Ljava/lang/Class;)Ljava/lang/Class;")
    public static <T> Class<T> m0(Class<T> type) {
        throw null;
    }

    /** CollectionsKt.build(builder): finishes a buildList builder (ListBuilder) into the read-only list. */
    @Real("kotlin.collections.CollectionsKt#build(Ljava/util/List;)Ljava/util/List;")
    public static java.util.List k(java.util.List builder) {
        throw null;
    }

    /** ByteStreamsKt.copyTo$default(input, output) with the default buffer size; the mask argument was folded away. */
    @Adapter("adapters.KotlinRuntime#copyTo")
    public static long m(java.io.InputStream input, java.io.OutputStream output) {
        throw null;
    }

    /** The system property of that name (SystemProperties.get), an app helper the minifier moved here. */
    @Adapter("adapters.AndroidFramework#systemProperty")
    public static String E(String key) {
        throw null;
    }

    /** CollectionsKt.mutableListOf(elements). */
    @Real("kotlin.collections.CollectionsKt#mutableListOf([Ljava/lang/Object;)Ljava/util/List;")
    public static java.util.List V(Object... elements) {
        throw null;
    }

    /** CollectionsKt.throwIndexOverflow(). */
    @Real("kotlin.collections.CollectionsKt#throwIndexOverflow()V")
    public static void g0() {
        throw null;
    }

    /** closes the resource after a block, adding a close failure to the block's own (use's finally). */
    @Adapter("adapters.ChatAdapters#closeFinally")
    public static void l(AutoCloseable resource, Throwable cause) {
        throw null;
    }

    // G1: createHiltViewModelFactory(entry) of hilt-navigation-compose (the route wrappers' view models).
    @link.Adapter("adapters.ShellViewModels#hiltViewModelFactory")
    public static dh.d_2 q(p4.i_2 entry, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G1: the same for a back stack entry held under its real name.
    @link.Adapter("adapters.ShellViewModels#hiltViewModelFactory")
    public static dh.d_2 q(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G7: CollectionsKt.listOf(a, b), as the two-colour gradients call it.
    @link.Adapter("adapters.UserPages#listOf2")
    public static java.util.List S(Object a, Object b) {
        throw null;
    }

    // G6: String.toIntOrNull().
    @Real("kotlin.text.StringsKt#toIntOrNull(Ljava/lang/String;)Ljava/lang/Integer;")
    public static Integer i0(String text) {
        throw null;
    }

    // G8: IntOffset(x, y) packed (the pager indicator's sliding dot).
    @Real("androidx.compose.ui.unit.IntOffsetKt#IntOffset(II)J")
    public static long b(int x, int y) {
        throw null;
    }

    // G5: the chorus-role check of the room's song panel and tuning sheet (moved here by the minifier).
    @Adapter("adapters.ChorusRoles#isJoiner")
    public static boolean P(app.live.room.ChorusRole role) {
        throw null;
    }

    /** G8: list.binarySearch(comparison) over the whole list (the lyric line holding a time). */
    @Adapter("adapters.Lyrics#binarySearch")
    public static int i(java.util.List list, kotlin.jvm.functions.Function1 comparison) {
        throw null;
    }
}
