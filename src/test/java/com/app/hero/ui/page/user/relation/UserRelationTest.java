/*
 * Drives the relation view model and the invite view model against the backend's Relations slot,
 * which holds relations, cards and invites. Before each test the slot is emptied and ME signs in,
 * so no test sees another's relations or cards. A helper builds the model as the relation route
 * does, and others read a type's users or wait until all six relation types have loaded. Each test
 * invokes an action object on the model, then polls both the model's state and the backend slot.
 * Alerts are caught by a coroutine on the model that takes the first Alert from its message flow.
 */
package com.app.hero.ui.page.user.relation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.dismiss.Message;
import app.relation.flow.JudgeRelation;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.UserRepository;
import com.app.hero.ui.page.user.relation.invite.RelationInviteAction;
import com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.RelationEndpoints.Relations;

/** Intimacy relations: view, choose a call name, dissolve, judge and invite, and the invite page. */
@RunWith(RobolectricTestRunner.class)
public class UserRelationTest {
    /**
     * The signed-in user and the other party; the backend keys relations, cards, call-name
     * requests and invites by these ids.
     */
    private static final int ME = 100001;
    private static final int FRIEND = 200001;

    private KuroApplication app;
    private AppComponent component;
    private Relations relations;

    /**
     * The backend and its state live for the whole class, which is why the per-test setup empties
     * the Relations slot.
     */
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Before
    public void signIn() {
        app = (KuroApplication) RuntimeEnvironment.getApplication();
        component = (AppComponent) app.generatedComponent();
        relations = BackendServer.state().slot(Relations.class);
        // Relations, cards and invites are emptied before sign-in so counts such as the single
        // relation or single invite asserted later start from zero.
        relations.relations.clear();
        relations.cards.clear();
        relations.invites.clear();
        Session.signIn(app, ME);
    }

    /** The view model as the relation route builds it, on my own page. */
    private UserRelationViewModel open(String userInfo) {
        // The route passes user_id as a string. user_info is null on my own page, and the judge
        // test passes a JSON user so that the page acts on that user.
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("user_id", String.valueOf(ME));
        handle.set("user_info", userInfo);
        RelationRepository repository = new RelationRepository(component.chatDaoProvider.get());
        // The repository is built outside injection, so its network manager is set from the
        // component by hand.
        repository.networkManager = component.networkProvider.get();
        UserRelationViewModel model = new UserRelationViewModel(handle, component.propertyDaoProvider.get(), repository);
        model.resources = app.getResources();
        return model;
    }

    /**
     * Scans the loaded list for the given relation type and returns its users, or an empty list
     * when that type is absent.
     */
    private static List<RelationRepository.RelationUser> users(UserRelationViewModel model, int type) {
        for (RelationRepository.RelationInfo info : model.state.getValue().relation.getList()) {
            if (info.getType() == type) {
                return info.getUsers();
            }
        }
        return List.of();
    }

    /**
     * Relies on the list being ordered by type from 1 upward, so type 2 sits at index 1. Before
     * loading it throws instead of returning null.
     */
    private static RelationRepository.RelationInfo info(UserRelationViewModel model, int type) {
        return model.state.getValue().relation.getList().get(type - 1);
    }

    /** The next alert the view model shows. */
    private static AtomicReference<Message.Alert> alerts(UserRelationViewModel model) {
        // An AtomicReference because the alert is written from the coroutine and read by the test
        // thread.
        AtomicReference<Message.Alert> shown = new AtomicReference<>();
        // first suspends until the predicate returns true. Non-alert messages return false and are
        // skipped, so the coroutine records only the first Alert and then ends.
        model.launchIn(EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.first(model.getMessageStore().getMessageFlow(), (m, c2) -> {
                    if (m instanceof Message.Alert) {
                        shown.set((Message.Alert) m);
                    }
                    return m instanceof Message.Alert;
                }, (kotlin.coroutines.Continuation) c));
        return shown;
    }

    private static boolean loaded(UserRelationViewModel model) {
        // Loading counts as done once all six relation types are in the list.
        return Screen.waitUntil(() -> model.state.getValue().relation.getList().size() == 6, 10000);
    }

    @Test
    public void myPageListsEachTypeWithItsUsersAndTheCardsLeft() {
        // A type-2 relation between ME and FRIEND, so type 2 holds FRIEND and every other type
        // holds an empty slot.
        relations.relate(ME, FRIEND, 2);
        relations.cards.put(ME, 3L);
        UserRelationViewModel model = open(null);

        assertTrue(loaded(model));
        assertEquals(String.valueOf(FRIEND), users(model, 2).get(0).getUserId());
        // A type without a relation shows one empty slot.
        assertEquals("0", users(model, 1).get(0).getUserId());
        // The card count goes through the property store and back into the state.
        assertTrue(Screen.waitUntil(() -> model.state.getValue().relation.getCardNum() == 3, 10000));
        // Only asserted after the card count arrives, since the flag comes from the same loaded
        // state.
        assertTrue(model.state.getValue().hasValidUser);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theRelationScreenShowsEachTypeWithMyPartnerAndTheRulesButton() {
        relations.relate(ME, FRIEND, 2);
        UserRelationViewModel model = open(null);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The screen takes its view model from the activity's store, under the default key.
        activity.getViewModelStore().put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + UserRelationViewModel.class.getCanonicalName(), model);
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            UserRelationPageKt.UserRelationScreen(request -> Unit.INSTANCE, type -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        // The screen shows a label for each relation type, so both the related type and an empty
        // one must appear, as well as the rules button.
        assertTrue(Screen.waitFor(activity, "Sweetheart", 10000));
        assertTrue(Screen.waitFor(activity, "Best friend", 10000));
        assertTrue(Screen.waitFor(activity, app.getString(com.app.hero.google.R.string.relation_rules), 10000));
    }

    @Test
    public void choosingACallNameSendsTheRequestAndMarksTheUser() {
        relations.relate(ME, FRIEND, 2);
        UserRelationViewModel model = open(null);
        assertTrue(loaded(model));
        RelationRepository.RelationUser friend = users(model, 2).get(0);

        // Opening the friend's info fills nickListInfo with the call-name choices for type 2, four
        // of them, tied to that friend.
        new ShowUserInfoAction(model).invoke(info(model, 2), friend);
        assertTrue(Screen.waitUntil(() -> model.state.getValue().nickListInfo != null, 10000));
        assertEquals(4, model.state.getValue().nickListInfo.getNickList().size());
        assertEquals(friend, model.state.getValue().nickListInfo.getRelationUser());

        AtomicReference<Message.Alert> shown = alerts(model);
        // The arguments are my id, the friend, relation type 2 and call-name choice 3. The backend
        // records choice 3 under ME, and the friend's inviteAlert turns to "1".
        new SelectRelationAction(model).invoke(String.valueOf(ME), friend, 2, 3);
        assertTrue(Screen.waitUntil(() -> "1".equals(users(model, 2).get(0).getInviteAlert()), 10000));
        assertEquals(Integer.valueOf(3), relations.find(ME, FRIEND, 2).requested.get(ME));
        assertTrue(Screen.waitUntil(() -> shown.get() != null, 10000));
        assertEquals(com.app.hero.google.R.string.relation_call_apply_sent, shown.get().properties.textRes);

        // A negative choice takes the request back.
        new SelectRelationAction(model).invoke(String.valueOf(ME), friend, 2, -1);
        // After the -1 choice the flag returns to "0" and the backend holds no request for that
        // relation.
        assertTrue(Screen.waitUntil(() -> "0".equals(users(model, 2).get(0).getInviteAlert()), 10000));
        assertTrue(relations.find(ME, FRIEND, 2).requested.isEmpty());
    }

    @Test
    public void dissolvingAfterTheConfirmLeavesAnEmptySlot() {
        relations.relate(ME, FRIEND, 2);
        UserRelationViewModel model = open(null);
        assertTrue(loaded(model));

        AtomicReference<Message.Alert> shown = alerts(model);
        // This only shows the confirm alert. The relation stays in the backend until the alert's
        // confirm callback runs.
        new ClearRelationAction(model).invoke(String.valueOf(FRIEND), 2);
        assertTrue(Screen.waitUntil(() -> shown.get() != null, 10000));
        // Nothing is sent before the confirm.
        assertEquals(1, relations.relations.size());
        shown.get().properties.onConfirmClick.invoke();

        assertTrue(Screen.waitUntil(() -> relations.relations.isEmpty(), 10000));
        assertTrue(Screen.waitUntil(() -> "0".equals(users(model, 2).get(0).getUserId()), 10000));
        // The dissolved type's slot falls back to the empty user "0" with invite type 1.
        assertEquals(1, users(model, 2).get(0).getInviteType());
    }

    @Test
    public void judgeThenInviteUsesACardAndWithoutCardsTheJudgeSaysSo() {
        relations.cards.put(ME, 1L);
        // With one card and the friend passed as user_info, the judge can succeed once.
        UserRelationViewModel model = open("{\"userId\":\"" + FRIEND + "\",\"userName\":\"Friend\",\"userAvatar\":\"\"}");
        assertTrue(loaded(model));

        // Intimacy 4 asks the backend to judge an invite to the friend. The result lands in
        // judgeRelation and, with one card, is not short of cards.
        new SetRelationAction(model).invoke(String.valueOf(FRIEND), 4);
        assertTrue(Screen.waitUntil(() -> model.state.getValue().judgeRelation != null, 10000));
        JudgeRelation judge = model.state.getValue().judgeRelation;
        assertEquals(4, judge.getIntimacy());
        assertTrue(!judge.isLackOfCard());

        // Selecting the judged user sends the invite, which takes the only card: 1 becomes 0.
        new UserSelectHandler(model).invoke(judge.getIntimacy(), judge);
        assertTrue(Screen.waitUntil(() -> relations.invites.size() == 1, 10000));
        assertEquals(0L, (long) relations.cards.get(ME));
        // Reloading clears the judge result, so the second judge can be told apart from the first.
        new ReloadRelationAction(model).invoke();
        assertTrue(Screen.waitUntil(() -> model.state.getValue().judgeRelation == null, 10000));

        // Judged again with no cards left, the result reports lack of card and carries the shop
        // page's address.
        new SetRelationAction(model).invoke(String.valueOf(FRIEND), 4);
        assertTrue(Screen.waitUntil(() -> model.state.getValue().judgeRelation != null, 10000));
        assertTrue(model.state.getValue().judgeRelation.isLackOfCard());
        assertTrue(model.state.getValue().judgeRelation.getShopAddress().endsWith("/shop/index.html"));
    }

    @Test
    public void theInvitePageShowsTheCardsFromMyPageAndInvitesAPickedUser() {
        relations.cards.put(ME, 2L);
        UserRelationViewModel page = open(null);
        // The relation page loads first so that its card count, kept in the property store, is
        // there when the invite model is built and reads it.
        assertTrue(Screen.waitUntil(() -> page.state.getValue().relation.getCardNum() == 2, 10000));
        SavedStateHandle handle = new SavedStateHandle();
        // The invite page's intimacy type comes in through the saved state as the int 5.
        handle.set("intimacy", 5);
        RelationRepository repository = new RelationRepository(component.chatDaoProvider.get());
        repository.networkManager = component.networkProvider.get();
        RelationInviteViewModel model = new RelationInviteViewModel(handle, component.propertyDaoProvider.get(), repository);
        model.resources = app.getResources();
        assertTrue(Screen.waitUntil(() -> model.viewState.getValue().cardNum == 2, 10000));

        UserRepository.MemberInfo2 friend = new UserRepository.MemberInfo2(String.valueOf(FRIEND), "Friend", "", "", "");
        // Picking a member on the invite page first judges an invite at intimacy 5. Nothing is
        // sent yet.
        model.dispatch(new RelationInviteAction.InviteUserAction(friend));
        assertTrue(Screen.waitUntil(() -> model.viewState.getValue().judgeRelation != null, 10000));
        assertEquals(5, model.viewState.getValue().judgeRelation.getIntimacy());
        model.dispatch(new RelationInviteAction.SelectUserAction(5, friend));
        assertTrue(Screen.waitUntil(() -> relations.invites.size() == 1, 10000));
        // Each stored invite is an array whose third element is the intimacy type, here 5.
        assertEquals(5, relations.invites.values().iterator().next()[2]);
        model.dispatch(RelationInviteAction.DismissAction.INSTANCE);
        assertTrue(Screen.waitUntil(() -> model.viewState.getValue().judgeRelation == null, 10000));
        // Dismissing clears the judge result but keeps the page's intimacy type.
        assertEquals(5, model.viewState.getValue().intimacyType);
    }
}
