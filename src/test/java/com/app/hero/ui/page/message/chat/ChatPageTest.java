package com.app.hero.ui.page.message.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.chat.data.ChatMessageEntry;
import app.chat.data.ChatUser;
import app.chat.data.GroupChatMessage;
import app.chat.data.MessageView;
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

/** The chat page's message rows: a group member's text under the member's name, one's own without a name. */
@RunWith(RobolectricTestRunner.class)
public class ChatPageTest {

    /** Shows ChatPageKt.MessageRow for MESSAGE, as the page's list does for each message, with no handlers; the
     *  activity holds the emoji manager that the text renderer reads, as the app's view model factory makes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ComponentActivity show(MessageView message) {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                EmojiManager created = new EmojiManager(app);
                created.resources = app.getResources();
                return (T) created;
            }
        }).get(EmojiManager.class);
        Function2<Composer, Integer, Unit> row = (composer, changed) -> {
            ChatPageKt.MessageRow("", message, 0L, null, null, null, null, null, null, null, null, null, null,
                    composer, 0, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, row));
        return activity;
    }

    /** A text message (content type 1, sent) of a family's group chat (type 3) from SENDER, read by login 101. */
    private static ChatMessageEntry text(String sender, String text) {
        return new ChatMessageEntry(1L, 7L, 3, 1, text, 4, 1000L, "101", sender, "55", "");
    }

    @Test
    public void aMembersMessageShowsUnderItsNameAndOnesOwnWithoutIt() throws InterruptedException {
        ChatTest.awaitStart();
        ComponentActivity other = show(new GroupChatMessage(text("202", "see you at eight"), new ChatUser("202", "Alice", "")));
        assertTrue(Screen.waitFor(other, "see you at eight", 5000));
        assertTrue(Screen.waitFor(other, "Alice", 1000));

        ComponentActivity own = show(new GroupChatMessage(text("101", "on my way"), new ChatUser("101", "Bob", "")));
        assertTrue(Screen.waitFor(own, "on my way", 5000));
        assertFalse(Screen.waitFor(own, "Bob", 500));
    }
}
