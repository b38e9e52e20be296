package com.app.hero.ui.page.song;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing.PrefsDataStore;
import app.hero.search.WordTipModels;
import com.app.hero.Screen;
import com.app.hero.ui.page.song.songbook.search.SearchAction;
import com.app.hero.ui.page.song.songbook.search.SearchEvent;
import com.app.hero.ui.page.song.songbook.search.SearchSongViewModel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Song search: each search shows its word and goes to the front of a history of ten words. */
@RunWith(RobolectricTestRunner.class)
public class SearchSongHistoryTest {

    @Test
    public void searchesKeepTheTenLatestWordsNewestFirst() {
        // the history is read from the user's preference store, as the account flow opens it
        PrefsDataStore.init(RuntimeEnvironment.getApplication(), "");
        SearchSongViewModel model = new SearchSongViewModel(new WordTipModels());
        for (int i = 1; i <= 11; i++) {
            model.dispatch(new SearchEvent.SearchQuery("song " + i));
        }
        model.dispatch(new SearchEvent.SearchQuery("song 5"));
        assertTrue(Screen.waitUntil(() -> model.getSearchWords().getValue().size() == 10
                && "song 5".equals(model.getSearchWords().getValue().get(0)), 5000));
        List<String> history = model.getSearchWords().getValue();
        assertEquals(List.of("song 5", "song 11", "song 10", "song 9", "song 8", "song 7", "song 6", "song 4",
                "song 3", "song 2"), history);
        assertEquals("song 5", ((SearchAction.SearchWord) model.getSearchResult().getValue()).word);
    }
}
