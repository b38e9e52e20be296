/*
 * Checks that a nickname search on the member search view model swaps its paging flow of
 * recommended members for a flow of matches. Three users are added to the backend and the first
 * one signs in. The search runner is run to completion on a blocking coroutine, and the state is
 * checked for the loading flag and a new flow. The query collector is then called directly for the
 * first page of 20. With "ANN", Annabel and Hanna match and Bob does not, so the page holds two
 * members in that order.
 */
package com.app.hero.ui.page.user.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.search.SearchQueryCollector;
import app.search.SearchRunner;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.MemberInfo;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.UserRepository;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.State;

/** Member search: a nickname search replaces the recommended members with the matches. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void aNicknameSearchListsTheMatchingUsers() throws InterruptedException {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        State state = BackendServer.state();
        State.User anna = state.addUser("Annabel", "x");
        state.addUser("Bob", "x");
        State.User hanna = state.addUser("Hanna", "x");
        Session.signIn(app, anna.id);
        UserRepository repository = new UserRepository(app.getResources());
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        SearchViewModel model = new SearchViewModel(repository);
        model.resources = app.getResources();
        // The recommended flow is kept only to show later that the search replaced it with a
        // different object.
        Flow<?> recommended = model.viewState.getValue().getPagingFlow();

        // runBlocking waits until the suspending search runner has finished, so the state read on
        // the next line already reflects the search.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SearchRunner(model, "ANN").invoke(null, c));
        assertTrue(model.viewState.getValue().getLoading());
        assertNotSame(recommended, model.viewState.getValue().getPagingFlow());

        // The page the new paging flow loads first.
        UserRepository.MemberListBase page = (UserRepository.MemberListBase) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> new SearchQueryCollector(model, "ANN").invoke(1, 20, c));
        List<? extends MemberInfo> found = page.getItems();
        // Two matches, Annabel first and Hanna second, from the three users added above.
        assertEquals(2, found.size());
        assertEquals(String.valueOf(anna.id), found.get(0).getUserId());
        assertEquals("Hanna", found.get(1).getUserName());
        assertEquals(String.valueOf(hanna.id), found.get(1).getUserId());
        // The search's prefix shows up in the state later, so the test polls for it.
        assertTrue(Screen.waitUntil(() -> model.viewState.getValue().getPrefix() != null, 10000));
    }
}
