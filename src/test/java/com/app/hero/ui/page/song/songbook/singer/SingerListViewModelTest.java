/*
 * Builds a SingerListViewModel for the FEMALE singer category over a SingerListStub repository,
 * after putting hot words in the backend under that category's code. One test reads the hot keys
 * from the view model's state. The other hosts the Compose SingerListRoute in a Robolectric
 * activity whose view-model store already holds that model. It waits for the keys to render, taps
 * one, and checks that the route's callback received an artist song list for the tapped name.
 */
package com.app.hero.ui.page.song.songbook.singer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.SavedStateHandle;
import app.singer.SingerListKt;
import com.app.hero.model.SongListType;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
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

    /**
     * The hot words are stored under FEMALE's code, and the SavedStateHandle's "type" entry names
     * the same category, so the model's request is answered with these two names.
     */
    private static SingerListViewModel model() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        Songs songs = BackendServer.state().slot(Songs.class);
        songs.hotWords.put(SingerCategory.FEMALE.code, List.of("Adele", "Bjork"));
        SingerListStub repository = new SingerListStub();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        SingerListViewModel model = new SingerListViewModel(repository, new SavedStateHandle(Map.of("type", SingerCategory.FEMALE)));
        model.resources = app.getResources();
        return model;
    }

    @Test
    public void hotKeysOfTheCategory() {
        SingerListViewModel model = model();

        // The outer value holds an inner state whose value is the key list, hence the two getValue
        // calls. An empty list means the load has not landed yet.
        assertTrue(Screen.waitUntil(() -> !model.getMaleState().getValue().getValue().isEmpty(), 10000));
        assertEquals(List.of("Adele", "Bjork"), model.getMaleState().getValue().getValue());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theSingerPageShowsTheHotKeysAndOneOpensTheSingersSongs() {
        SingerListViewModel model = model();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The key matches the default one ViewModelProvider builds from the canonical class name,
        // so the route's view-model lookup finds this prepared model instead of creating its own.
        activity.getViewModelStore().put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + SingerListViewModel.class.getCanonicalName(), model);
        List<SongListType> opened = new ArrayList<>();
        // The route's callback receives a list type and a title. Only the type is recorded, so the
        // test can check which list a tap opens.
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            SingerListKt.SingerListRoute((type, title) -> { opened.add((SongListType) type); return Unit.INSTANCE; }, composer, 0);
            return Unit.INSTANCE;
        };
        // composableLambdaInstance wraps the Java lambda as a composable with key 0 and tracking
        // on. The raw cast bridges its generic type to setContent's parameter.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        // Waiting for Bjork means the key list has rendered, so the tap on Adele can find its
        // node.
        assertTrue(Screen.waitFor(activity, "Bjork", 10000));
        assertTrue(Screen.tap(activity, "Adele"));
        assertTrue(Screen.waitUntil(() -> !opened.isEmpty(), 10000));
        // A tap on a hot key opens an ArtistSong list whose artist is the tapped name.
        assertEquals("Adele", ((SongListType.ArtistSong) opened.get(0)).artist);
    }
}
