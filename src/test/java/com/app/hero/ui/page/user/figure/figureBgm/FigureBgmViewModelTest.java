package com.app.hero.ui.page.user.figure.figureBgm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing.PrefsDataStore;
import app.figure.bgm.ToggleBgmCoroutine;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The figure pages' background music: it plays while a page shows, and the toggle turns it off and on. */
@RunWith(RobolectricTestRunner.class)
public class FigureBgmViewModelTest {
    private static boolean playing(FigureBgmViewModel model, boolean expected) {
        return Screen.waitUntil(() -> model.getSharedPlayer().isPlayingFlow().getValue() == expected, 10000);
    }

    @Test
    public void musicPlaysOnAVisiblePageAndTheToggleFlipsTheSetting() throws InterruptedException {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, 100001);
        // The device's part: its player can read the bundled sound (one second long).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        FigureBgmViewModel model = new FigureBgmViewModel(app);
        model.resources = app.getResources();
        assertFalse(model.getSharedPlayer().isPlayingFlow().getValue());

        // The page shows: the screen runs its play job.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new app.figure.bgm.PlayCoroutine(model, null));
        assertTrue(playing(model, true));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ToggleBgmCoroutine(model).invoke(c));
        assertTrue(playing(model, false));
        assertTrue(Boolean.FALSE.equals(PrefsDataStore.load(true, "key_figure_bgm_on")));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ToggleBgmCoroutine(model).invoke(c));
        assertTrue(playing(model, true));
        // A hidden page pauses it whatever the setting.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new app.figure.bgm.PauseCoroutine(model, null));
        assertTrue(playing(model, false));
        // Paused with the setting on, the toggle turns the setting off.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ToggleBgmCoroutine(model).invoke(c));
        assertTrue(Boolean.FALSE.equals(PrefsDataStore.load(true, "key_figure_bgm_on")));
    }
}
