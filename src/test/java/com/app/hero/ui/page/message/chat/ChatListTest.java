package com.app.hero.ui.page.message.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.db.SupportSQLiteDatabase;
import app.chat.data.ChatConvo;
import app.chat.data.ChatConvoDetail;
import app.chat.data.ChatUser;
import app.chat.data.GroupChatConvoDetail;
import app.chat.ui.DeleteConversationHandler;
import app.ui.SimpleMenuItem;
import com.app.hero.google.R;
import app.di.AppComponent;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The conversation list: a group chat's unread count and its @mentions of the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class ChatListTest {

    @Test
    public void aGroupCountsTheUnreadMessagesAndTheMentions() throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        ChatTest.awaitStart();
        ChatTest.signIn(101);
        SupportSQLiteDatabase db = app.getAppDatabase().getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO table_14 VALUES ('101', 'f1', 'Family', '', 3, '', 1)");
        // The sender, as the pull stores him with his messages.
        db.execSQL("INSERT INTO table_12 VALUES ('303', 'user303', '')");
        // Message 1 was read (the conversation's last read id), 2-4 are new; 3 names the user, 4 names
        // him at the end of the text, which the list does not count as a mention.
        String[] texts = {"old @user101 x", "hi", "hi @user101 there", "bye @user101"};
        for (int i = 0; i < texts.length; i++) {
            db.execSQL("INSERT INTO table_11 (m_f1, m_f2, m_f3, m_f4, m_f5, m_f6, m_f10, m_f11, m_f12, m_f20)"
                    + " VALUES (?, 3, 1, ?, 'UNREAD', ?, '101', '303', 'f1', '')", new Object[]{i + 1, texts[i], 1000L + i});
        }
        AppComponent component = (AppComponent) app.generatedComponent();
        ChatListViewModel list = new ChatListViewModel(component.chatDaoProvider.get());
        list.resources = app.getResources();
        List<GroupChatConvoDetail>[] groups = new List[1];
        assertTrue(Screen.waitUntil(() -> {
            try {
                // Until the signed-in user's lists are set up, the group list is an empty flow.
                groups[0] = ChatTest.first(list.getViewState().getValue().group);
            } catch (java.util.NoSuchElementException | InterruptedException e) {
                return false;
            }
            return !groups[0].isEmpty();
        }, 10000));
        assertEquals(3, groups[0].get(0).count);
        assertEquals(1, groups[0].get(0).tagCount);
    }

    /** The rows of TABLE (a private chat's conversation or messages) that name user 606. */
    static int count(SupportSQLiteDatabase db, String table, String where) {
        try (android.database.Cursor cursor = db.query("SELECT count(*) FROM " + table + " WHERE " + where)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void deletingAConversationFromTheListDropsItAndItsMessages() throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        ChatTest.awaitStart();
        ChatTest.signIn(101);
        SupportSQLiteDatabase db = app.getAppDatabase().getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO table_13 (c_f0, c_f1, c_f2, c_f3, c_f4, c_f10) VALUES ('101', '606', 0, 0, '', 0)");
        db.execSQL("INSERT INTO table_12 VALUES ('606', 'user606', '')");
        for (int i = 0; i < 2; i++) {
            db.execSQL("INSERT INTO table_11 (m_f1, m_f2, m_f3, m_f4, m_f5, m_f6, m_f10, m_f11, m_f12, m_f20)"
                    + " VALUES (?, 1, 1, 'hi', 'UNREAD', 1000, '101', '606', '101', '')", new Object[]{i + 1});
        }
        ChatListViewModel list = new ChatListViewModel(((AppComponent) app.generatedComponent()).chatDaoProvider.get());
        list.resources = app.getResources();
        ChatConvoDetail row = new ChatConvoDetail(new ChatConvo("101", "606", 0, 0, "", 0L), new ChatUser("606", "user606", ""), null, 2);
        // The row's long-press menu, as the list builds it: one item, keyed by the "delete" string id.
        new DeleteConversationHandler(list, row).invoke(new SimpleMenuItem<>(R.string.delete, "Delete"));
        assertTrue(Screen.waitUntil(() -> count(db, "table_13", "c_f1 = '606'") == 0
                && count(db, "table_11", "m_f11 = '606' OR m_f12 = '606'") == 0, 30000));
    }
}
