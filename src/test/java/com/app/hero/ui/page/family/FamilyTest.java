/*
 * Tests the family member and black list view models against family data held in the backend's
 * Families slot. Each test starts from family 7 with member 100002 at role 1, the signed-in user
 * 100001 at role 2, and 100003 on the black list. The creator tests then re-add those two members
 * at roles 1 and 3. The shown helper collects a view model's paging flow into a presenter to read
 * its items, and alerts captures the next alert message. Menu actions go through
 * MemberActionClickHandler, and the checks poll the backend's maps for changed roles or removed
 * entries.
 */
package com.app.hero.ui.page.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import app.di.AppComponent;
import app.dismiss.Message;
import app.family.FamilyBlackUser;
import app.family.FamilyMember;
import app.family.FamilyRepository;
import app.family.FamilyRole;
import com.app.hero.KuroApplication;
import com.app.hero.google.R;
import com.app.hero.Screen;
import com.app.hero.ui.page.family.black.FamilyBlackListViewModel;
import com.app.hero.ui.page.family.member.FamilyMemberViewModel;
import com.app.hero.ui.page.user.Session;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import family.member.action.FamilyMemberTitleItem;
import family.member.action.MemberActionClickHandler;
import app.family.ui.RelieveBlackListContinuationKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.FamilyEndpoints.Families;

/** A family's member list (the caller's role in the header), its member menu's actions and its black list, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FamilyTest {
    /**
     * Both the signed-in user and a member of the family, so the list's first page can report this
     * user's role.
     */
    private static final int ME = 100001;
    /**
     * Passed to the view models as a string under the family_id saved-state key.
     */
    private static final int FAMILY = 7;

    private FamilyRepository repository;
    private SavedStateHandle handle;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Before
    public void signIn() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, ME);
        Families families = BackendServer.state().slot(Families.class);
        // Cleared before every test because the backend state lives for the whole class and the
        // tests change it.
        families.members.clear();
        families.blacklist.clear();
        families.add(FAMILY, 100002, 1);
        families.add(FAMILY, ME, 2);
        families.blacklist.put(FAMILY, List.of(100003));
        repository = new FamilyRepository();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        handle = new SavedStateHandle();
        handle.set("family_id", String.valueOf(FAMILY));
    }

    /** The items a paged list shows once it holds size of them (or after ten seconds). */
    @SuppressWarnings("unchecked")
    private static <T> List<T> shown(Flow<PagingData<T>> flow, int size) {
        // A presenter whose event hook does nothing: items are read from its snapshot, so no UI
        // adapter is needed.
        PagingDataPresenter<T> presenter = new PagingDataPresenter<T>(Dispatchers.getUnconfined(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<T> event, Continuation<Unit> continuation) {
                return Unit.INSTANCE;
            }
        };
        // collectLatest hands each new PagingData to the presenter, dropping the one being
        // presented.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.collectLatest(flow,
                        (data, c) -> presenter.collectFrom((PagingData<T>) data, (Continuation<Unit>) c),
                        (Continuation<? super Unit>) continuation));
        // Waits up to ten seconds for the item count; if it never matches, the snapshot is still
        // returned and the caller's size assertion fails.
        Screen.waitUntil(() -> presenter.getSize() == size, 10000);
        // Cancelled once the items are read, so the collecting coroutine does not outlive the
        // call.
        job.cancel(null);
        return new ArrayList<>(presenter.snapshot().getItems());
    }

    @Test
    public void membersArePagedAndTheFirstPageSetsMyRole() {
        FamilyMemberViewModel model = new FamilyMemberViewModel(repository, handle);
        List<FamilyMember> members = shown(model.getMutableViewState().getValue().pagingFlow, 2);
        assertEquals(2, members.size());
        assertEquals("100002", members.get(0).getUserId());
        // Role 1 in the backend shows up as Creator.
        assertEquals(FamilyRole.Creator, members.get(0).getCharacter());
        assertTrue(Screen.waitUntil(() -> model.getMutableViewState().getValue().familyUserList.getItems().size() == 2, 10000));
        // The caller was added at role 2, which the header reports as Manager.
        assertEquals(FamilyRole.Manager, model.getMutableViewState().getValue().familyUserList.getFamilyCharacter());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theBlackListShowsTheFamilysBlockedUsers() {
        FamilyBlackListViewModel model = new FamilyBlackListViewModel(repository, handle);
        // Cast through Object to view the state's flow as one of FamilyBlackUser items.
        List<FamilyBlackUser> users = shown((Flow<PagingData<FamilyBlackUser>>) (Object) model.getMutableViewState().getValue().pagingFlow, 1);
        assertEquals(1, users.size());
        assertEquals("100003", users.get(0).getUserId());
    }

    /** The next alert the view model shows. */
    private static AtomicReference<Message.Alert> alerts(FamilyMemberViewModel model) {
        // Filled by the first Alert the message flow emits; any other message is skipped because
        // the predicate returns false for it.
        AtomicReference<Message.Alert> shown = new AtomicReference<>();
        model.launchIn(EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.first(model.getMessageStore().getMessageFlow(), (m, c2) -> {
                    if (m instanceof Message.Alert) {
                        shown.set((Message.Alert) m);
                    }
                    return m instanceof Message.Alert;
                }, (Continuation) c));
        return shown;
    }

    /** My family's member page as its creator, with one plain member (returned). */
    private FamilyMember asCreator(FamilyMemberViewModel[] model) {
        Families families = BackendServer.state().slot(Families.class);
        // Re-adding the caller at role 1 makes them creator, and 100002 at role 3 becomes the
        // plain member.
        families.add(FAMILY, ME, 1);
        families.add(FAMILY, 100002, 3);
        model[0] = new FamilyMemberViewModel(repository, handle);
        model[0].resources = RuntimeEnvironment.getApplication().getResources();
        // Item 0 is taken as the other member, so this relies on the backend listing 100002 first.
        return shown(model[0].getMutableViewState().getValue().pagingFlow, 2).get(0);
    }

    @Test
    public void theCreatorsMenuMakesAndRemovesAManager() {
        FamilyMemberViewModel[] model = new FamilyMemberViewModel[1];
        FamilyMember other = asCreator(model);
        // The backend's live member map for the family, keyed by user id with the role as value;
        // the waits below read it directly.
        Map<Integer, Integer> members = BackendServer.state().slot(Families.class).members.get(FAMILY);
        MemberActionClickHandler menu = new MemberActionClickHandler(model[0], () -> Unit.INSTANCE);
        menu.invoke(new FamilyMemberTitleItem("", R.string.setting_an_administrator, other));
        // Role 2 is the manager role, as the member test shows; cancelling it below puts 100002
        // back at 3.
        assertTrue(Screen.waitUntil(() -> members.get(100002) == 2, 10000));
        menu.invoke(new FamilyMemberTitleItem("", R.string.canceling_an_administrator, other));
        assertTrue(Screen.waitUntil(() -> members.get(100002) == 3, 10000));
    }

    @Test
    public void kickingOutAMemberAsksFirstWithTheCost() {
        FamilyMemberViewModel[] model = new FamilyMemberViewModel[1];
        FamilyMember other = asCreator(model);
        Map<Integer, Integer> members = BackendServer.state().slot(Families.class).members.get(FAMILY);
        AtomicReference<Message.Alert> shown = alerts(model[0]);
        new MemberActionClickHandler(model[0], () -> Unit.INSTANCE)
                .invoke(new FamilyMemberTitleItem("", R.string.kicked_out_of_the_family, other));
        assertTrue(Screen.waitUntil(() -> shown.get() != null, 10000));
        // The alert names the kick-out cost; nothing is sent before the confirm.
        assertTrue(shown.get().properties.text, shown.get().properties.text.contains("50"));
        assertTrue(members.containsKey(100002));
        // Only the confirm sends the kick-out; the member then disappears from the backend map.
        shown.get().properties.onConfirmClick.invoke();
        assertTrue(Screen.waitUntil(() -> !members.containsKey(100002), 10000));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void relievingABlockedUserTakesThemOffTheBlackList() {
        FamilyBlackListViewModel model = new FamilyBlackListViewModel(repository, handle);
        model.resources = RuntimeEnvironment.getApplication().getResources();
        FamilyBlackUser user = shown((Flow<PagingData<FamilyBlackUser>>) (Object) model.getMutableViewState().getValue().pagingFlow, 1).get(0);
        // relieve runs in the model's own scope and is not awaited; the test polls the backend
        // instead.
        model.launchIn(EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> RelieveBlackListContinuationKt.relieve(model, user, (Continuation) c));
        Families families = BackendServer.state().slot(Families.class);
        // The family's black list becomes empty once 100003, its only entry, is removed.
        assertTrue(Screen.waitUntil(() -> families.blacklist.get(FAMILY).isEmpty(), 10000));
    }
}
