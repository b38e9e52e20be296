/*
 * Checks that the conversation list screen draws both a private chat and a family group chat. The
 * test seeds the database with a private conversation with user 606, that user's name, a family
 * group named "Family" and one unread message. It builds the list, pull and emoji view models by
 * hand and places them in a real activity's view model store so the screen uses them. It then
 * composes the screen and waits for both names to appear.
 */
package com.app.hero.ui.page.message.chat;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.chat.ui.ChatListKt;
import app.di.AppComponent;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.widget.emoji.EmojiManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The conversation list screen draws a row for a private chat and one for a family group chat. */
@RunWith(RobolectricTestRunner.class)
public class ChatListDrawTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theListDrawsAPrivateAndAGroupConversation() throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        // This has to run before signIn: it waits until start-up has set up the preferences and no
        // user is signed in, so the sign-in that follows is this test's own.
        ChatTest.awaitStart();
        ChatTest.signIn(101);
        SupportSQLiteDatabase db = app.getAppDatabase().getOpenHelper().getWritableDatabase();
        // This is the private conversation of login 101 with user 606, and the screen reads its
        // title from the user row below.
        db.execSQL("INSERT INTO table_13 (c_f0, c_f1, c_f2, c_f3, c_f4, c_f10) VALUES ('101', '606', 0, 0, '', 0)");
        db.execSQL("INSERT INTO table_12 VALUES ('606', 'user606', '')");
        // The group's name "Family" is the second text the test waits for.
        db.execSQL("INSERT INTO table_14 VALUES ('101', 'f1', 'Family', '', 3, '', 1)");
        // One unread message sent by 606 to 101 goes into the private conversation, so the list
        // has a message to show for it.
        db.execSQL("INSERT INTO table_11 (m_f1, m_f2, m_f3, m_f4, m_f5, m_f6, m_f10, m_f11, m_f12, m_f20)"
                + " VALUES (1, 1, 1, 'hello', 'UNREAD', 1000, '101', '606', '101', '')");
        ChatListViewModel list = new ChatListViewModel(component.chatDaoProvider.get());
        ChatMessages repository = new ChatMessages();
        repository.networkManager = component.networkProvider.get();
        ChatMessageViewModel pull = new ChatMessageViewModel(component.chatDaoProvider.get(), repository);
        EmojiManager emoji = new EmojiManager(app);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The screen and its rows take these view models from the activity's store, under the default keys.
        list.resources = app.getResources();
        pull.resources = app.getResources();
        emoji.resources = app.getResources();
        for (ViewModel model : new ViewModel[]{list, pull, emoji}) {
            // The key has to match the default key the screen's provider builds from the class's
            // canonical name, or the screen would not get these prepared instances.
            activity.getViewModelStore().put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + model.getClass().getCanonicalName(), model);
        }
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            // The callbacks do nothing because the test only checks what is drawn.
            ChatListKt.ChatListScreen(null, () -> Unit.INSTANCE, () -> Unit.INSTANCE, target -> Unit.INSTANCE, composer, 0, 1);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        // Each wait polls the activity's content for up to 10 seconds.
        assertTrue(Screen.waitFor(activity, "user606", 10000));
        assertTrue(Screen.waitFor(activity, "Family", 10000));
    }
}
