/*
 * Checks the group chat settings view model against BackendServer and the app's own database.
 * Before each test, open() signs in user 100001 and resets the backend's family members and
 * message flags. It then seeds family 9 with two members and adds a local row for the group.
 * Finally it builds the view model by hand from the app component's network manager and chat DAO,
 * with the family id in its saved state. The tests drive the model through dispatchAction and read
 * back the view state, the backend's flags, the local message table or the toast on its message
 * flow.
 */
package com.app.hero.ui.page.message.chat.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.lifecycle.SavedStateHandle;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.chat.GroupChatSettingsViewState;
import app.data.dao.ChatDaoImplBase;
import app.di.AppComponent;
import app.dismiss.Message;
import app.family.FamilyRepository;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.app.hero.ui.page.user.Session;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.FamilyEndpoints.Families;

/** Group chat settings: the member grid and count, the two message switches, clearing the history. */
@RunWith(RobolectricTestRunner.class)
public class GroupChatSettingsTest {
    private static final int ME = 100001;
    private static final int FAMILY = 9;

    private KuroApplication app;
    private GroupChatSettingsViewModel model;

    @BeforeClass
    public static void startBackend() {
        // Started once for the whole class, before any open() runs.
        BackendServer.start();
    }

    @Before
    public void open() {
        app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, ME);
        Families families = BackendServer.state().slot(Families.class);
        // Both collections are emptied before each test, so flags left by an earlier test cannot
        // satisfy the wait for a non-null entry in eachSwitchFlipsOnlyItsOwnFlagOnTheServer.
        families.members.clear();
        families.messageFlags.clear();
        families.add(FAMILY, 100002, 1);
        families.add(FAMILY, ME, 3);
        SupportSQLiteDatabase db = app.getAppDatabase().getOpenHelper().getWritableDatabase();
        // INSERT OR REPLACE lets this row be written before every test without failing on an
        // existing key. The 12 in c_f4 is the member count that
        // opensWithTheMembersAndTheStoredMemberCount waits for, while the grid's two items match
        // the two members added above.
        db.execSQL("INSERT OR REPLACE INTO table_14 (c_f0, c_f1, c_f2, c_f3, c_f4, c_f5, c_f10) VALUES (?, ?, 'Family', '', 12, '', 0)",
                new Object[]{String.valueOf(ME), String.valueOf(FAMILY)});
        AppComponent component = (AppComponent) app.generatedComponent();
        FamilyRepository repository = new FamilyRepository();
        repository.networkManager = component.networkProvider.get();
        ChatDaoImplBase dao = component.chatDaoProvider.get();
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("family_id", String.valueOf(FAMILY));
        model = new GroupChatSettingsViewModel(repository, dao, handle);
        // Set after construction, because the model takes its resources from this field rather
        // than from its constructor.
        model.resources = app.getResources();
    }

    private GroupChatSettingsViewState state() {
        return model.getViewState().getValue();
    }

    /**
     * Polls the message flow for up to 30 seconds until its first message is a Toast2, then
     * returns that toast's text; an interruption fails the test, and a timeout fails the
     * assertion.
     */
    private String lastToast() {
        // A one-element array, so the lambda below can hand its result out.
        Message[] shown = new Message[1];
        assertTrue(Screen.waitUntil(() -> {
            try {
                shown[0] = ChatTest.first(model.getMessageStore().getMessageFlow());
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return shown[0] instanceof Message.Toast2;
        }, 30000));
        return ((Message.Toast2) shown[0]).text;
    }

    @Test
    public void opensWithTheMembersAndTheStoredMemberCount() {
        // The member list and the stored count are polled together, since neither need be set when
        // the model is built.
        assertTrue(Screen.waitUntil(() -> state().familyUserList.getItems().size() == 2 && state().familyMbrCount == 12, 30000));
        assertEquals("100002", state().familyUserList.getItems().get(0).getUserId());
    }

    @Test
    public void eachSwitchFlipsOnlyItsOwnFlagOnTheServer() {
        assertTrue(Screen.waitUntil(() -> state().familyUserList.getItems().size() == 2, 30000));
        // Disabling is expected to write flags where slot 0 reads 0 and slot 1 reads 1, and to
        // drop the view state's rcvMsg to 0.
        model.dispatchAction(SettingsAction.DisabledAction.INSTANCE);
        int[][] flags = new int[1][];
        // The backend keys flags by family and user, here "9:100001".
        String key = FAMILY + ":" + ME;
        Families families = BackendServer.state().slot(Families.class);
        assertTrue(Screen.waitUntil(() -> (flags[0] = families.messageFlags.get(key)) != null, 30000));
        assertEquals(0, flags[0][0]);
        assertEquals(1, flags[0][1]);
        assertTrue(Screen.waitUntil(() -> state().familyUserList.getRcvMsg() == 0, 30000));
        // Enabling again should set slot 1 back to 0 and pushMsg to 0 while slot 0 stays 0, so
        // each action moves one flag only.
        model.dispatchAction(SettingsAction.EnabledAction.INSTANCE);
        assertTrue(Screen.waitUntil(() -> families.messageFlags.get(key)[1] == 0 && state().familyUserList.getPushMsg() == 0, 30000));
        assertEquals(0, families.messageFlags.get(key)[0]);
    }

    @Test
    public void clearingTheHistoryDeletesTheGroupsMessages() {
        SupportSQLiteDatabase db = app.getAppDatabase().getOpenHelper().getWritableDatabase();
        // One sent message whose m_f12 is the family id, the same column the count below filters
        // on.
        db.execSQL("INSERT INTO table_11 (m_f1, m_f2, m_f3, m_f4, m_f5, m_f6, m_f10, m_f11, m_f12, m_f20) VALUES (1, 3, 0, 'hi', 'SENT', 0, ?, '100002', ?, '')",
                new Object[]{String.valueOf(ME), String.valueOf(FAMILY)});
        model.dispatchAction(SettingsAction.ClickAction.INSTANCE);
        assertEquals(app.getString(R.string.clear_success), lastToast());
        // Counts the rows left for the family; zero means the click removed the inserted message.
        try (Cursor cursor = db.query("SELECT count(*) FROM table_11 WHERE m_f12 = ?", new Object[]{String.valueOf(FAMILY)})) {
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
        }
    }
}
