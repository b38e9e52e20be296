/*
 * Checks that the ranking view model, given a user id through its saved state, asks the backend
 * for that user's place by room points and shows it on its card. The backend starts once for the
 * class. The test signs in as 100001, seeds three users' points, builds the repository and the
 * model by hand, then polls the model's state until the ranking reads "2".
 */
package com.app.hero.ui.page.user.ranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ranking.RankingRepository;
import server.BackendServer;
import server.RankingEndpoints.RoomPoints;

/** The Me tab's ranking card: the user's place by room points. */
@RunWith(RobolectricTestRunner.class)
public class RankingImgModelTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void theCardShowsTheUsersPlace() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, 100001);
        RoomPoints rooms = BackendServer.state().slot(RoomPoints.class);
        // With 900 for 100002, 500 for the signed-in user and 100 for 100003, the signed-in user
        // is behind only 100002, so the expected place is 2.
        rooms.points.put(100001, 500L);
        rooms.points.put(100002, 900L);
        rooms.points.put(100003, 100L);
        RankingRepository repository = new RankingRepository();
        // The repository is built by hand here, so its network manager is taken from the app's
        // component before the model uses it.
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("user_id", "100001");

        RankingImgModel model = new RankingImgModel(handle, repository);
        model.resources = app.getResources();

        // The ranking loads asynchronously, so the test polls for up to 10000 ms instead of
        // reading the state once.
        assertTrue(Screen.waitUntil(() -> "2".equals(model.getState().getValue().summaryRankingInfo.getRankingInfo().getRanking()), 10000));
        assertEquals("100001", model.getState().getValue().userId);
    }
}
