/*
 * Robolectric tests that drive the follow, fan and black-list view models against an in-process
 * backend and check the state the backend records. The backend starts once for the class. Before
 * each test, a fresh UserRepository gets the app's network manager, the Social slot's follows and
 * blocked maps are emptied, and ME is signed in. Each test seeds the Social slot and reads list
 * pages through the repository by reflection with page. It then dispatches an action or intent to
 * a view model and polls with Screen.waitUntil until the backend or the model state shows the
 * change.
 */
package com.app.hero.ui.page.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.attention.LoadUsersAction;
import app.attention.ToggleUserAction;
import app.base.BaseViewModel;
import app.di.AppComponent;
import app.dismiss.Message;
import app.hero.model.BlackUser;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.attention.AttentionViewModel;
import com.app.hero.ui.page.user.blackList.BlackListAction;
import com.app.hero.ui.page.user.blackList.BlackListViewModel;
import com.app.hero.ui.page.user.blackList.blackSettings.BlackSettingsIntent;
import com.app.hero.ui.page.user.blackList.blackSettings.BlackSettingsViewModel;
import com.app.hero.ui.page.user.fans.FansViewModel;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import fans.SubmitSelectionAction;
import fans.ToggleSelectionAction;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.UserSocialEndpoints.Social;

/** Follows and fans (list, unfollow, remove fans), the black list (unblock) and the per-user block settings. */
@RunWith(RobolectricTestRunner.class)
public class UserSocialTest {
    /**
     * ME is the signed-in user, the owner of the seeded follows and blocks, and the id passed as a
     * string to every page call.
     */
    private static final int ME = 100001;

    private KuroApplication app;
    private UserRepository repository;
    private Social social;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Before
    public void signIn() {
        app = (KuroApplication) RuntimeEnvironment.getApplication();
        repository = new UserRepository(app.getResources());
        // The repository gets its network manager from the app's generated component, because the
        // constructor only takes resources.
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        social = BackendServer.state().slot(Social.class);
        // The backend lives for the whole class, so both maps are emptied here; otherwise follows
        // and blocks seeded by one test would still be there in the next.
        social.follows.clear();
        social.blocked.clear();
        Session.signIn(app, ME);
    }

    /**
     * The cast throws ClassCastException if the model is not a ResourcedViewModel; the model is
     * returned so it can be built and set up in one expression.
     */
    private <T extends BaseViewModel> T withResources(T model) {
        ((app.base.ResourcedViewModel<?, ?, ?>) model).resources = app.getResources();
        return model;
    }

    private List<? extends MemberInfo> follows(String userId) {
        return this.<UserRepository.MemberListBase>page("getUserAttentionList", userId).getItems();
    }

    /** Runs a list call of the repository (a suspend function giving a Result), and returns its page 1. */
    @SuppressWarnings("unchecked")
    private <T> T page(String name, String userId) {
        try {
            // The Kotlin compiler gives functions that return a Result a suffixed JVM name.
            java.lang.reflect.Method call = java.util.Arrays.stream(UserRepository.class.getMethods())
                    .filter(m -> m.getName().startsWith(name + "-")).findFirst().orElseThrow();
            // runBlocking supplies the continuation c as the last argument, so the suspend call
            // runs to its end before returning; 1 and 20 are the page arguments.
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                try {
                    return call.invoke(repository, userId, 1, 20, c);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            });
            // A boxed Result is unwrapped first; throwOnFailure then rethrows a failure's
            // exception, and a success is cast to T unchecked, so a wrong T only fails where the
            // caller uses it.
            if (result instanceof kotlin.Result) {
                result = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
            }
            kotlin.ResultKt.throwOnFailure(result);
            return (T) result;
        } catch (ReflectiveOperationException | InterruptedException e) {
            // Reflective and interrupt errors become AssertionError, so the test fails without
            // declaring checked exceptions.
            throw new AssertionError(e);
        }
    }

    @Test
    public void unfollowSeveralAfterTheConfirmLeavesTheRestInTheList() {
        social.follow(ME, 200001);
        social.follow(ME, 200002);
        social.follow(ME, 200003);
        // The list comes back in the order of the follows above, which the final check on 200003
        // relies on.
        List<? extends MemberInfo> listed = follows(String.valueOf(ME));
        assertEquals(3, listed.size());
        AttentionViewModel model = withResources(new AttentionViewModel(repository, new SavedStateHandle()));

        AtomicReference<Message> shown = new AtomicReference<>();
        // The collector keeps each message in shown and stops at the first Alert, so once the wait
        // passes, shown holds that Alert.
        model.launchIn(EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.first(model.getMessageStore().getMessageFlow(), (m, c2) -> {
                    shown.set((Message) m);
                    return m instanceof Message.Alert;
                }, (kotlin.coroutines.Continuation) c));
        // Edit mode: select two of the three, then delete.
        SnapshotStateMap<String, MemberInfo> selected = new SnapshotStateMap<>();
        new ToggleUserAction(selected, listed.get(0)).invoke();
        new ToggleUserAction(selected, listed.get(1)).invoke();
        // Submitting the selection only raises the confirm Alert; the follow count is checked
        // right after to show no unfollow was sent yet.
        new LoadUsersAction(model, selected).invoke();
        assertTrue(Screen.waitUntil(() -> shown.get() instanceof Message.Alert, 10000));
        // Nothing is sent before the confirm.
        assertEquals(3, social.follows.get(ME).size());
        ((Message.Alert) shown.get()).properties.onConfirmClick.invoke();

        // Confirming unfollows both selected users, leaving 1 of 3; the reread list must hold only
        // the unselected 200003.
        assertTrue(Screen.waitUntil(() -> social.follows.get(ME).size() == 1, 10000));
        List<? extends MemberInfo> left = follows(String.valueOf(ME));
        assertEquals(1, left.size());
        assertEquals("200003", left.get(0).getUserId());
    }

    @Test
    public void removeTheFansSelectedInEditMode() {
        // follows is keyed by the follower, so a removed fan shows up as ME leaving 300001's
        // entry.
        social.follow(300001, ME);
        social.follow(300002, ME);
        social.follow(300003, ME);
        FansViewModel model = withResources(new FansViewModel(repository, new SavedStateHandle()));
        List<? extends MemberInfo> fans = this.<UserRepository.MemberListBase>page("getFansList", String.valueOf(ME)).getItems();
        assertEquals(3, fans.size());

        // Edit mode: a tap selects a fan, a second tap on the same user (here from a fresh page) takes it out.
        SnapshotStateMap<String, MemberInfo> selected = new SnapshotStateMap<>();
        new ToggleSelectionAction(selected, fans.get(0)).invoke();
        new ToggleSelectionAction(selected, fans.get(1)).invoke();
        // selected is keyed by user id, so a new object for 300002 from a second page still
        // toggles the earlier entry out, leaving only 300001.
        MemberInfo again = this.<UserRepository.MemberListBase>page("getFansList", String.valueOf(ME)).getItems().get(1);
        new ToggleSelectionAction(selected, again).invoke();
        assertEquals(java.util.Set.of("300001"), selected.keySet());
        new SubmitSelectionAction(model, selected).invoke();

        // Only 300001 was submitted, so 2 fans remain and 300002 is listed first.
        assertTrue(Screen.waitUntil(() -> !social.follows.get(300001).containsKey(ME), 10000));
        List<? extends MemberInfo> left = this.<UserRepository.MemberListBase>page("getFansList", String.valueOf(ME)).getItems();
        assertEquals(2, left.size());
        assertEquals("300002", left.get(0).getUserId());
    }

    @Test
    public void unblockTakesTheUserOffTheBlackList() {
        social.block(ME, 400001);
        social.block(ME, 400002);
        BlackListViewModel model = withResources(new BlackListViewModel(repository));
        List<BlackUser> listed = this.<app.hero.model.BlackUserList>page("getBlackList", String.valueOf(ME)).getItems();
        assertEquals(2, listed.size());

        // Relieve gets the row index 0 and its user, which is 400001 as the first seeded block.
        model.dispatch(new BlackListAction.Relieve(0, listed.get(0)));

        // blocked is keyed by blocker, then by blocked user.
        assertTrue(Screen.waitUntil(() -> !social.blocked.get(ME).containsKey(400001), 10000));
        assertEquals(1, this.<app.hero.model.BlackUserList>page("getBlackList", String.valueOf(ME)).getItems().size());
    }

    @Test
    public void blockSettingsHideTheUsersCommentsAndKeepTheDeviceBlock() {
        social.block(ME, 500001);
        BlackUser user = this.<app.hero.model.BlackUserList>page("getBlackList", String.valueOf(ME)).getItems().get(0);
        SavedStateHandle handle = new SavedStateHandle();
        // The view model reads the user to edit from the handle under "black_user".
        handle.set("black_user", user);
        BlackSettingsViewModel model = withResources(new BlackSettingsViewModel(repository, handle));

        model.sendIntent(new BlackSettingsIntent.ShieldComment(user, true));

        // The model state shows shieldComment 1; on the backend, index 0 of the stored flags
        // becomes 1 and index 1 stays 0.
        assertTrue(Screen.waitUntil(() -> model.getState().getValue().user.getShieldComment() == 1, 10000));
        assertEquals(1, social.blocked.get(ME).get(500001)[0]);
        assertEquals(0, social.blocked.get(ME).get(500001)[1]);
    }
}
