/*
 * Builds the selection view model by hand and checks the whole choice. It is given a list
 * repository, a resource repository and the chat store from the app component. The server's list
 * must reach the state with three pictures, and selecting the second must mark it as selected.
 * Finishing the choice must store a downloaded file path in conversation row 606. The file's first
 * bytes are then checked against the PNG signature, which shows the stored path points at image
 * data and not at an empty file.
 */
package com.app.hero.ui.page.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.lifecycle.SavedStateHandle;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.background.loader.SelBackgroundRepository;
import app.di.AppComponent;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.ChatImage;
import com.app.hero.repository.ResourceRepository;
import com.app.hero.ui.page.user.Session;
import java.io.File;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** Choosing a chat background from the server's list: the list, a tapped picture, then finishing stores it. */
@RunWith(RobolectricTestRunner.class)
public class SelBackgroundViewModelTest {
    private static final String ME = "100001";

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void theChosenPictureIsDownloadedAndBecomesTheChatsBackground() throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, Integer.parseInt(ME));
        SupportSQLiteDatabase db = app.getAppDatabase().getOpenHelper().getWritableDatabase();
        // Seeds the row with an empty background so the poll below can tell when the model has
        // written a path.
        db.execSQL("INSERT OR REPLACE INTO table_13 (c_f0, c_f1, c_f2, c_f3, c_f4, c_f10) VALUES (?, '606', 0, 0, '', 0)", new Object[]{ME});
        AppComponent component = (AppComponent) app.generatedComponent();
        SelBackgroundRepository list = new SelBackgroundRepository();
        list.networkManager = component.networkProvider.get();
        ResourceRepository pictures = new ResourceRepository();
        pictures.networkManager = component.networkProvider.get();
        pictures.downloadDao = component.conversationFlowDaoProvider.get();
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("type", 1);
        handle.set("id", "606");
        SelBackgroundViewModel model = new SelBackgroundViewModel(list, pictures, component.chatDaoProvider.get(), handle);
        model.resources = app.getResources();

        // No action is sent before this: the list reaches the state from the model's construction
        // alone, and the test only waits for it.
        assertTrue(Screen.waitUntil(() -> model.state.getValue().res.getChatImgList().size() == 3, 10000));
        ChatImage second = model.state.getValue().res.getChatImgList().get(1);
        model.handleAction(new BackgroundAction.Select(second));
        // Identity comparison: the state must hold the very item taken from the list.
        assertTrue(Screen.waitUntil(() -> model.state.getValue().selected == second, 10000));

        // EmptySelection is what finishes the choice here: the selected picture is downloaded and
        // its path stored for the conversation.
        model.handleAction(BackgroundAction.EmptySelection.INSTANCE);
        String[] stored = new String[1];
        assertTrue(Screen.waitUntil(() -> {
            try (Cursor cursor = db.query("SELECT c_f4 FROM table_13 WHERE c_f0 = ? AND c_f1 = '606'", new Object[]{ME})) {
                // The row was seeded above, so moveToFirst finds it; the column stays empty until
                // the model writes it.
                cursor.moveToFirst();
                stored[0] = cursor.getString(0);
            }
            return !stored[0].isEmpty();
        }, 10000));
        byte[] png = Files.readAllBytes(new File(stored[0]).toPath());
        // 0x89 followed by 'P' is how the PNG file signature begins.
        assertEquals((byte) 0x89, png[0]);
        assertEquals('P', png[1]);
    }
}
