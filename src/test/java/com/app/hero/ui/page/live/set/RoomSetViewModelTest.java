package com.app.hero.ui.page.live.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.live.flow.LiveInfo;
import app.roomset.ContentRepository;
import app.ui.SwitchSetInfo;
import app.ui.TextSetInfo;
import app.ui.TitledItem;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Room settings (route room_set): the rows built from the room's info, and edits that rebuild them. */
@RunWith(RobolectricTestRunner.class)
public class RoomSetViewModelTest {

    /** The view model as ViewModelFactories' case 62 builds it. */
    private RoomSetViewModel open() {
        Application app = RuntimeEnvironment.getApplication();
        RoomSetViewModel model = new RoomSetViewModel(new ContentRepository(app.getContentResolver()));
        model.resources = app.getResources();
        return model;
    }

    private static TextSetInfo row(List<TitledItem> items, String title) {
        for (TitledItem item : items) {
            if (item instanceof TextSetInfo && ((TextSetInfo) item).title.equals(title)) return (TextSetInfo) item;
        }
        return null;
    }

    @Test
    public void bindBuildsRowsAndLockAndRenameRebuildThem() {
        RoomSetViewModel model = open();
        model.handleIntent(new RoomSetAction.BindRoomInfo(new LiveInfo(0)));
        List<TitledItem> items = model.state.getValue().setInfo;
        String passwordTitle = model.getResources().getString(com.app.hero.google.R.string.room_password);
        // An unlocked room has no password row; who may add songs reads the first entry (RoomRole.All).
        assertEquals(null, row(items, passwordTitle));
        String authTitle = model.getResources().getString(com.app.hero.google.R.string.family_add_song_auth_tip);
        assertEquals("Everyone", row(items, authTitle).text);
        // Binding again changes nothing once rows exist.
        model.handleIntent(new RoomSetAction.BindRoomInfo(new LiveInfo(0)));
        assertEquals(items, model.state.getValue().setInfo);

        // The lock switch turns isEncrypt on, and the rebuilt rows show the password.
        SwitchSetInfo lock = null;
        for (TitledItem item : items) if (item instanceof SwitchSetInfo && lock == null) lock = (SwitchSetInfo) item;
        ((kotlin.jvm.functions.Function1<Boolean, ?>) (Object) lock.onCheckedChange).invoke(true);
        assertTrue(model.settings.isEncrypt);
        assertTrue(row(model.state.getValue().setInfo, passwordTitle) != null);

        model.handleIntent(new RoomSetAction.UpdateRoomName("Stage"));
        String nameTitle = model.getResources().getString(com.app.hero.google.R.string.name);
        assertEquals("Stage", row(model.state.getValue().setInfo, nameTitle).text);
        assertTrue(model.settings.isEncrypt);
    }
}
