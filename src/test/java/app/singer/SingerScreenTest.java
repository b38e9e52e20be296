/*
 * Renders SingerScreen alone in a bare activity, with both of its callbacks appending what they
 * receive to one list, then checks what arrives and in what order. A tap on the female category
 * must deliver SingerCategory.FEMALE first; a tap on the easy-songs row must then deliver a
 * SongListType.RecommendSong whose model is 7 and whose title is that row's own label.
 */
package app.singer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.app.hero.Screen;
import com.app.hero.model.SingerCategory;
import com.app.hero.model.SongListType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The singer categories page (route oke_live/singer): a category opens its singers, the easy-songs row its songs. */
@RunWith(RobolectricTestRunner.class)
public class SingerScreenTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aCategoryOpensItsSingersAndTheEasyRowItsSongs() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // One list for both callbacks, so index 0 holds the first tap's value and index 1 the
        // second's, whichever callback produced it.
        List<Object> opened = new CopyOnWriteArrayList<>();
        Function2<Composer, Integer, Unit> page = (composer, changed) -> {
            SingerScreenKt.SingerScreen(category -> {
                opened.add(category);
                return Unit.INSTANCE;
            }, (type, title) -> {
                opened.add(type);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, page));
        // Waits for a label from the page's resources to appear, so the taps below land on a
        // composed page.
        assertTrue(Screen.waitFor(activity, activity.getString(com.app.hero.google.R.string.ksong_top_bang_btn_str), 5000));

        assertTrue(Screen.tap(activity, activity.getString(com.app.hero.google.R.string.singer_song_female)));
        assertTrue(Screen.waitUntil(() -> opened.size() == 1, 5000));
        assertEquals(SingerCategory.FEMALE, opened.get(0));

        String easy = activity.getString(com.app.hero.google.R.string.singer_song_easy);
        assertTrue(Screen.tap(activity, easy));
        assertTrue(Screen.waitUntil(() -> opened.size() == 2, 5000));
        // The cast throws ClassCastException if the easy row delivers anything else, so this
        // checks the value's type as well as its fields.
        SongListType.RecommendSong songs = (SongListType.RecommendSong) opened.get(1);
        assertEquals(7, songs.model);
        assertEquals(easy, songs.title);
    }
}
