package com.app.hero.ui.page.song.recordSong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import java.util.ArrayList;
import java.util.List;
import karaoke.KaraokeInfoA;
import karaoke.KaraokeInfoC;
import karaoke.RecordSongRepository;
import karaoke.RecordSongViewState;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** A room's song sources (the record-song tabs): from the backend outside a room, a fixed list in a local room. */
@RunWith(RobolectricTestRunner.class)
public class RecordSongViewModelTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    private static RecordSongViewModel model() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        RecordSongRepository repository = new RecordSongRepository();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        RecordSongViewModel model = new RecordSongViewModel(repository);
        model.resources = app.getResources();
        return model;
    }

    private static RecordSongViewState loaded(RecordSongViewModel model, long roomId) {
        model.loadKaraokeInfo(roomId, false);
        assertTrue(Screen.waitUntil(() -> model.getViewState().getValue() != RecordSongViewState.EMPTY, 10000));
        return model.getViewState().getValue();
    }

    private static List<Integer> tabIndexes(RecordSongViewState state) {
        List<Integer> out = new ArrayList<>();
        for (KaraokeInfoC tab : state.listC) {
            out.add(tab.getIndex());
        }
        return out;
    }

    @Test
    public void sourcesComeFromTheBackendAndLocalRoomsUseTheFixedList() {
        // outside a room: the backend's rows and tabs, in index order, with the "sung" row added first
        RecordSongViewState outside = loaded(model(), 0L);
        List<Integer> rows = new ArrayList<>();
        for (KaraokeInfoA row : outside.listA) {
            rows.add(row.getIndex());
        }
        assertEquals(List.of(-1, 1, 2), rows);
        assertTrue(outside.listA.get(0).toString().contains("title=Sung"));
        assertEquals(List.of(0, 2, 4, 5), tabIndexes(outside));
        assertEquals("History", outside.listC.get(2).getTitle());

        // a local room (flag 2 in the low word) asks nothing and offers the four fixed tabs
        RecordSongViewState local = loaded(model(), (7L << 32) | 2);
        assertEquals(List.of(0, 2, 4, 5), tabIndexes(local));
        assertEquals(0, local.listA.size());
    }
}
