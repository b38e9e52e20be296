package com.app.hero.ui.page.song.songbook.singer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.singer.SingerListStub;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.SingerCategory;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.SongEndpoints.Songs;

/** The singers page of a category: its hot search keys, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SingerListViewModelTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void hotKeysOfTheCategory() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        Songs songs = BackendServer.state().slot(Songs.class);
        songs.hotWords.put(SingerCategory.FEMALE.code, List.of("Adele", "Bjork"));
        SingerListStub repository = new SingerListStub();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        SingerListViewModel model = new SingerListViewModel(repository, new SavedStateHandle(Map.of("type", SingerCategory.FEMALE)));
        model.resources = app.getResources();

        assertTrue(Screen.waitUntil(() -> !model.getMaleState().getValue().getValue().isEmpty(), 10000));
        assertEquals(List.of("Adele", "Bjork"), model.getMaleState().getValue().getValue());
    }
}
