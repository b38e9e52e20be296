/*
 * Checks EmojiManager against the app's real assets. After chat start-up completes and two recent
 * codes are saved in preferences, it polls the recent-emoji state until the groups load. It then
 * checks the first group's size, the order of the recent codes, and asset path lookup for a known
 * and an unknown code. Finally it decodes the image at the returned path.
 */
package com.app.hero.ui.widget.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import app.billing.PrefsDataStore;
import app.emoji.EmojiInfo;
import app.emoji.EmojiViewState;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.message.chat.ChatTest;
import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat's emoji: the picker's groups from the app's emoji/cfg asset, the recent row, the images of `[tag]` codes. */
@RunWith(RobolectricTestRunner.class)
public class EmojiTest {

    @Test
    public void thePickerShowsTheGroupsAndTheRecentlyUsedOnes() throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        ChatTest.awaitStart();
        // Recent codes are stored as one string joined by '|', in the order they are expected
        // back.
        PrefsDataStore.save("[cry]|[smile]", "key_chat_recent_emoji");
        EmojiManager manager = new EmojiManager(app);
        manager.resources = app.getResources();
        EmojiViewState[] state = new EmojiViewState[1];
        // The one-element array lets the lambda keep the last state it read. Waiting ends once the
        // groups are non-empty, or after 30 seconds.
        assertTrue(Screen.waitUntil(() -> !(state[0] = manager.getRecentEmojis().getValue()).group.isEmpty(), 30000));
        assertEquals(6, state[0].group.get(0).getContent().size());
        assertEquals(List.of("[cry]", "[smile]"), state[0].recent.stream().map(EmojiInfo::getKeyCN).collect(Collectors.toList()));
        // A known code is drawn from its image in the app's assets; an unknown one stays text.
        String path = manager.emojiAssetPath("[smile]", manager.emojiSearch.getValue());
        assertEquals("file:///android_asset/emoji/smile.png", path);
        assertNull(manager.emojiAssetPath("[nope]", manager.emojiSearch.getValue()));
        try (InputStream image = app.getAssets().open(path.substring("file:///android_asset/".length()))) {
            assertNotNull(BitmapFactory.decodeStream(image));
        }
    }
}
