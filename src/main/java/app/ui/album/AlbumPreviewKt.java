/*
 * Builds the full-screen album photo preview with Jetpack Compose. AlbumPreview obtains an
 * AlbumPreviewViewModel from the ViewModelStoreOwner and forwards its delete and update events to
 * the parent AlbumViewModel as intents. Once the parent's album has photos, AlbumPreview hands
 * them to PreviewContent. PreviewContent drives a pager over the list, tracks the current photo,
 * and builds a sheet menu whose second entry depends on ownership. It also toggles two overlays
 * from one shared boolean. ActionRow lays out three buttons, and ConfirmDialog fills a top bar.
 * Each composable registers a restart lambda that reruns it with its original arguments.
 */
package app.ui.album;

import app.pager.r0_2;

import android.content.Context;
import android.os.Build;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.p0_2;

import app.album.flow.Album;
import app.album.flow.AlbumViewState;
import app.album.flow.PhotoInfo;
import app.base.MviKt;
import app.dismiss.SwipeDismissKt;
import app.report.flow.ReportMenu;
import app.report.flow.ReportScreenKt;
import app.ui.ExpandableMenu;
import app.ui.IconKt;
import app.ui.PermissionRequestState;
import app.ui.SheetComposables;
import app.ui.SimpleMenuItem;
import app.ui.TopBarKt;

import com.app.hero.model.ReportInfo;
import com.app.hero.ui.page.user.album.AlbumEvent;
import com.app.hero.ui.page.user.album.AlbumViewModel;
import com.app.hero.ui.page.user.album.preview.AlbumPreviewAction;
import com.app.hero.ui.page.user.album.preview.AlbumPreviewViewModel;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;
import app.frameclock.v3_2;

import permissions.PermissionController;

import q.f0_2;
import q.o1_2;
import q.q0_2;
import q.q1_2;

import s1.e_2$a_2$a;

import w.d2_2;
import w.f_2$i;
import w.j2_2;

public final class AlbumPreviewKt {
    /**
     * The parent AlbumViewModel supplies the album through its view state. The three callbacks are
     * passed down unchanged to PreviewContent. changed carries three flag bits per parameter; they
     * are moved into PreviewContent's slots below and reused with bit 0 set on restart.
     */
    public static final void AlbumPreview(AlbumViewModel albumViewModel, Function1<? super PhotoInfo, Unit> onDetail, Function1<? super PhotoInfo, Unit> onComment, Function1<? super ReportInfo, Unit> showReport, n0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(albumViewModel, "albumViewModel");
        Intrinsics.checkNotNullParameter(onDetail, "onDetail");
        Intrinsics.checkNotNullParameter(onComment, "onComment");
        Intrinsics.checkNotNullParameter(showReport, "showReport");
        n0.j_2 startRestartGroup = composer.t(1749146039);
        startRestartGroup.e(-550968255);
        p0_2 owner = m4.a_2.a(startRestartGroup);
        // Without an owner no view model can be obtained, so the screen stops with
        // IllegalStateException instead of continuing without one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The view model is looked up for AlbumPreviewViewModel.class from that owner. It feeds
        // MviScreen below and backs every AlbumPreviewEventHandler built in the content lambda.
        AlbumPreviewViewModel albumPreviewViewModel = (AlbumPreviewViewModel) i.d_2.b(owner, startRestartGroup, 564614654, AlbumPreviewViewModel.class, owner, startRestartGroup, false, false);
        androidx.activity.z_2 dispatcherOwner = ((c.i_2) null).a(startRestartGroup);
        // The dispatcher may be null. Both the Refresh branch and BackOnEmptyCoroutine check it
        // before calling c() on it.
        OnBackPressedDispatcher onBackPressedDispatcher = dispatcherOwner != null ? dispatcherOwner.b() : null;

        // Reacts to the events sent by the preview view model.
        final class EventLambda extends Lambda implements Function1 {
            public EventLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                app.ui.album.AlbumEvent event = (app.ui.album.AlbumEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // A Refresh event leaves the parent model untouched and only calls c() on the
                // dispatcher when one exists.
                if (Intrinsics.areEqual(event, app.ui.album.AlbumEvent.Refresh.INSTANCE)) {
                    OnBackPressedDispatcher dispatcher = onBackPressedDispatcher;
                    if (dispatcher != null) {
                        dispatcher.c();
                    }
                } else {
                    // The local app.ui.album events are translated into the imported AlbumEvent
                    // intents of the parent. DeletePhoto becomes PhotoRemoved and UpdatePhoto
                    // becomes PhotoUpdated, each with the same index, so the parent album reflects
                    // changes made in the preview. Any other event is dropped.
                    boolean removed = event instanceof app.ui.album.AlbumEvent.DeletePhoto;
                    AlbumViewModel model = albumViewModel;
                    if (removed) {
                        int index = ((app.ui.album.AlbumEvent.DeletePhoto) event).index;
                        model.sendIntent(new AlbumEvent.PhotoRemoved(index));
                    } else if (event instanceof app.ui.album.AlbumEvent.UpdatePhoto) {
                        app.ui.album.AlbumEvent.UpdatePhoto updated = (app.ui.album.AlbumEvent.UpdatePhoto) event;
                        PhotoInfo photo = updated.photo;
                        int index = updated.index;
                        model.sendIntent(new AlbumEvent.PhotoUpdated(index, photo));
                    }
                }
                return Unit.INSTANCE;
            }
        }

        final class ContentLambda extends Lambda implements Function4 {
            public ContentLambda() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                w.o_2 boxScope = (w.o_2) obj;
                AlbumPreviewViewState viewState = (AlbumPreviewViewState) obj2;
                n0.i_2 composer2 = (n0.i_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$MVILayout");
                Intrinsics.checkNotNullParameter(viewState, "viewState");
                int dirty;
                // This builds the dirty flags. If the caller left the box-scope bits (mask 14)
                // unset, 4 is added when composer2.L(boxScope) returns true and 2 otherwise. The
                // view state bits (mask 112) get 32 or 16 the same way.
                if ((intValue & 14) == 0) {
                    dirty = (composer2.L(boxScope) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 112) == 0) {
                    dirty |= composer2.L(viewState) ? 32 : 16;
                }
                // Mask 731 covers bit 0 and both parameter slots. Only 146 (2 + 16 + 128),
                // together with composer2.w() returning true, takes the A() branch.
                if ((dirty & 731) == 146 && composer2.w()) {
                    composer2.A();
                } else {
                    // The parent's view state is read here, so the photo list always comes from
                    // the parent album. A null album yields a null list.
                    v3_2 state = androidx.activity.b0_2.E(albumViewModel.getViewState(), composer2);
                    Album album = ((AlbumViewState) state.getValue()).album;
                    List<PhotoInfo> list;
                    if (album != null) {
                        list = album.getPhotos();
                    } else {
                        list = null;
                    }
                    // The coroutine receives the current list and the dispatcher. It calls c()
                    // only for a non-null empty list; a null list, meaning no album yet, does
                    // nothing.
                    n0.x0_2.f(list, new BackOnEmptyCoroutine(list, onBackPressedDispatcher, null), composer2);
                    // PreviewContent is composed only for a non-empty list, so its page lookups
                    // can rely on at least one photo. A missing or empty album renders nothing
                    // inside MviScreen.
                    if (list != null && !list.isEmpty()) {
                        boolean isOwner = ((AlbumViewState) state.getValue()).isOwner();
                        int initialIndex = viewState.initialIndex;
                        Album album2 = ((AlbumViewState) state.getValue()).album;
                        // Each prefix read checks the album for null on its own, so a missing
                        // album passes null prefixes rather than throwing.
                        String thumbPrefix = album2 != null ? album2.getPrefixSmall() : null;
                        Album album3 = ((AlbumViewState) state.getValue()).album;
                        String imagePrefix = album3 != null ? album3.getPrefixLarge() : null;
                        // A new handler is built whenever this block runs. It holds nothing but
                        // the preview view model.
                        AlbumPreviewEventHandler handler = new AlbumPreviewEventHandler(albumPreviewViewModel);
                        // The box-scope bits pass through as dirty & 14, with 64 added. Each
                        // callback's three bits in changed are shifted into its slot in
                        // PreviewContent. onComment moves from bits 7–9 to 22–24 (shift 15),
                        // onDetail from 4–6 to 25–27 (shift 21), and showReport from 10–12 to
                        // 28–30 (shift 18). For example, changed = 128 gives 128 << 15 = 4194304,
                        // which lies inside mask 29360128.
                        PreviewContent(boxScope, list, isOwner, initialIndex, thumbPrefix, imagePrefix, handler, onComment, onDetail, showReport, composer2,
                                dirty & 14 | 64 | changed << 15 & 29360128 | changed << 21 & 234881024 | changed << 18 & 1879048192);
                    }
                }
                return Unit.INSTANCE;
            }
        }

        // MviScreen receives the preview view model, a full-size modifier, the event lambda and
        // the content lambda. The content lambda is the only path by which PreviewContent is
        // reached.
        MviKt.MviScreen(albumPreviewViewModel, androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), ((e1_2) startRestartGroup.q(f1_2.a_5)).a()), null, new EventLambda(), u0.b_2.b(startRestartGroup, 154198118, new ContentLambda()), startRestartGroup, 24584, 4);
        o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer3 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The restart lambda reruns AlbumPreview with the captured arguments. Bit 0 is
                    // set on changed before it passes through n_2.F.
                    AlbumPreview(albumViewModel, onDetail, onComment, showReport, composer3, androidx.appcompat.widget.n_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // The restart lambda is stored only when b0() returned a scope. A null result leaves
            // no restart lambda registered.
            endRestartGroup.d = new RestartLambda();
        }
    }

    /**
     * Draws the drawable resource iconRes at size 16 through IconKt.PainterIcon, using a fixed
     * color value. CommentButtonLambda calls it with changed 0.
     */
    public static final void ActionIcon(int iconRes, n0.i_2 composer, int changed) {
        int i3;
        n0.j_2 startRestartGroup = composer.t(1782167899);
        // If the caller left bits 1–3 unset, j(iconRes) contributes 4 or 2. With mask 11 below, a
        // result of 2 with w() true takes the A() branch. changed 0 therefore yields i3 of 4 or 2
        // depending on j.
        if ((changed & 14) == 0) {
            if (startRestartGroup.j(iconRes)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= changed;
        } else {
            i3 = changed;
        }
        if ((i3 & 11) != 2 || !startRestartGroup.w()) {
            g1.b_2 painter = w1.c_2.a(iconRes, startRestartGroup);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 16);
            IconKt.PainterIcon(3128, 4, h0_2.e(4291151301L), startRestartGroup, modifier, painter);
        } else {
            startRestartGroup.A();
        }
        o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original changed rather than i3, so a rerun recomputes
            // the flags from the caller's bits.
            endRestartGroup.d = new PreviewIconLambda(iconRes, changed);
        }
    }

    /**
     * Lays out the pager and its overlays for a non-empty list. initialIndex picks the starting
     * page, and the two prefixes go to the page and menu lambdas. onAction receives the actions
     * raised by the page collector, the menu handler, the save callback and the detail panel.
     */
    public static final void PreviewContent(w.o_2 boxScope, List<PhotoInfo> list, boolean isOwner, int initialIndex, String thumbPrefix, String imagePrefix, Function1<? super AlbumPreviewAction, Unit> onAction, Function1<? super PhotoInfo, Unit> onComment, Function1<? super PhotoInfo, Unit> onDetail, Function1<? super ReportInfo, Unit> onReport, n0.i_2 composer, int changed) {
        n0.j_2 startRestartGroup = composer.t(-1395680061);
        // The pager state starts at initialIndex, with PhotoCountSupplier wrapping the list.
        a0.p0_2 pagerState = (a0.p0_2) (Object) r0_2.a(initialIndex, new PhotoCountSupplier(list), startRestartGroup, 2);
        n0.x0_2.e(list, pagerState, new AlbumPreviewPagerEffect(pagerState, list), startRestartGroup);
        int currentPage = pagerState.i();
        // The current page must be at least 0 and at most wb.a_2.D(list); otherwise
        // kh.x_2.U0(list) supplies the photo instead of list.get. For example, a page of -1 never
        // reaches list.get. The resulting photoState is shared by the menu handler, the badge and
        // the detail panel.
        v1_2 photoState = androidx.activity.b0_2.m0(currentPage >= 0 && currentPage <= wb.a_2.D(list) ? list.get(currentPage) : (PhotoInfo) kh.x_2.U0(list), list, pagerState.i(), new PhotoPageSyncCoroutine(pagerState, list, null), startRestartGroup);
        n0.x0_2.e(pagerState, list, new com.app.hero.ui.page.user.album.preview.AlbumPreviewPageCollector(pagerState, onAction, list), startRestartGroup);
        startRestartGroup.e(-492369756);
        // This boolean starts at false and is created only when the slot value read by i0() equals
        // n0.i_2.a_2.a. Later compositions reuse the stored state. PhotoPagerPage and both
        // overlays share it.
        Object rememberedValue = startRestartGroup.i0();
        if (rememberedValue == n0.i_2.a_2.a) {
            rememberedValue = androidx.activity.b0_2.h0(Boolean.FALSE);
            startRestartGroup.O0(rememberedValue);
        }
        startRestartGroup.Y(false);
        v1_2 mutableState = (v1_2) rememberedValue;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        // PhotoPagerPage draws each page from the list, the shared boolean and both prefixes. The
        // pager fills the box with swipeDismissModifier applied.
        a0.m_2.a(pagerState, SwipeDismissKt.swipeDismissModifier(androidx.compose.foundation.layout.f_2.e(companion, 1.0F)), null, null, 0, 0.0F, null, null, false, false, null, null, u0.b_2.b(startRestartGroup, -1130069280, new PhotoPagerPage(list, (app.frameclock.MutableState) mutableState, imagePrefix, thumbPrefix)), startRestartGroup, 48, 384, 4092);
        // On API 29 and above, permissionRequestState stays null and PhotoMenuHandler receives
        // that null. Below API 29, OnSaveConfirmed is built from onAction, the list, imagePrefix
        // and the pager state, and is passed to the permission state.
        startRestartGroup.e(180858064);
        // The storage permission is only requested below Android 10.
        PermissionRequestState permissionRequestState = Build.VERSION.SDK_INT >= 29 ? null
                : PermissionController.rememberPermissionState("android.permission.WRITE_EXTERNAL_STORAGE",
                (functions.Function1) (Object) new com.app.hero.ui.page.user.album.preview.OnSaveConfirmed(onAction, list, imagePrefix, pagerState), startRestartGroup);
        startRestartGroup.Y(false);
        // ReportStateScreen shows this remembered report menu. PhotoMenuHandler gets the same
        // instance together with onReport.
        ReportMenu rememberReportMenu = ReportScreenKt.rememberReportMenu(startRestartGroup);
        ReportScreenKt.ReportStateScreen(rememberReportMenu, null, startRestartGroup, 0, 2);
        Context context = (Context) startRestartGroup.q(t0_2.b_4);
        startRestartGroup.e(180858611);
        // The menu ids are built from save_picture, followed by delete for the album owner or
        // report for anyone else.
        ArrayList menuIds = kh.x_2.d1(wb.a_2.R(com.app.hero.google.R.string.save_picture),
                isOwner ? com.app.hero.google.R.string.delete : com.app.hero.google.R.string.report);
        int size = kh.q_2.s0(menuIds);
        ArrayList menuItems = new ArrayList<>(size);
        // Each resource id is resolved to its localized label. The integer id is kept next to the
        // label in a SimpleMenuItem.
        for (Number number : (ArrayList<Number>) menuIds) {
            int intValue = number.intValue();
            String label = l1.c_2.A0(intValue, startRestartGroup);
            Integer id = intValue;
            menuItems.add(new SimpleMenuItem(id, label));
        }
        startRestartGroup.Y(false);
        v3_2 visibleState = mutableState;
        // PhotoMenuHandler receives everything a menu choice may use: onAction, the list, pager
        // state, context, report menu, onReport, permission state, imagePrefix and the current
        // photo state.
        ExpandableMenu rememberItemList = SheetComposables.rememberExpandableMenu(0, startRestartGroup, menuItems,
                (vh.l_2) (Object) new com.app.hero.ui.page.user.album.preview.PhotoMenuHandler(onAction, list, pagerState, context, rememberReportMenu, onReport, permissionRequestState, imagePrefix, photoState));
        SheetComposables.modalSheet(rememberItemList, null, startRestartGroup, 0, 2);
        // Both overlays use the negation of the shared boolean, so setting it true hides the badge
        // and the detail panel together.
        boolean visible = !(Boolean) visibleState.getValue();
        o1_2 enter = q0_2.l(null, 3).b(q0_2.c(null, 3));
        q1_2 exit = q0_2.q(null, 3).b(q0_2.d(null, 3));
        // The first overlay is aligned with y0.a_2.a_3.b and uses the enter and exit transitions
        // built above. Its UploadTimeBadge content gets the pager state, the expandable menu and
        // the photo state.
        f0_2.f(visible, boxScope.d(companion, y0.a_2.a_3.b), enter, exit, null, u0.b_2.b(startRestartGroup, -1775427861, new UploadTimeBadge(pagerState, rememberItemList, (app.frameclock.MutableState) photoState)), startRestartGroup, 200064, 16);
        // The second overlay is full width, aligned with y0.a_2.a_3.h. PhotoDetailContent gets the
        // three callbacks, the photo state, the list, the pager state and this function's raw
        // changed flags.
        q.b_2.a(!(Boolean) visibleState.getValue(), boxScope.d(androidx.compose.foundation.layout.f_2.g(companion, 1.0F), y0.a_2.a_3.h), null, null, null, null, u0.b_2.b(startRestartGroup, 1991276640, new PhotoDetailContent((vh.Function1) onComment, (app.frameclock.MutableState) photoState, changed, (vh.Function1) onDetail, (vh.Function1) onAction, list, pagerState)), startRestartGroup, 1572864, 60);
        o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            // The restart lambda captures all ten arguments plus changed, so a rerun rebuilds the
            // pager, the menu and both overlays.
            endRestartGroup.d = new AlbumPreviewContent(boxScope, list, isOwner, initialIndex, thumbPrefix, imagePrefix, (vh.Function1) onAction, (vh.Function1) onComment, (vh.Function1) onDetail, (vh.Function1) onReport, changed);
        }
    }

    /**
     * Row of three text buttons. onFirstClick uses LikeButtonContent, onCommentClick uses the
     * shared comment lambda, and onLastClick uses LikeCommentContent after a weighted element.
     * defaults marks the parameters the caller omitted: 1 for photoInfo, 2 for modifier, and 4, 8
     * and 16 for the callbacks.
     */
    public static final void ActionRow(PhotoInfo photoInfo, androidx.compose.ui.e_2 modifier, Function0<Unit> onFirstClick, Function0<Unit> onCommentClick, Function0<Unit> onLastClick, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 startRestartGroup = composer.t(264903466);
        int dirty;
        // An omitted parameter gets 6 in its own slot (48, 384, 3072 and 24576 for the later
        // slots, each 6 shifted left by 3), so L or n is never called for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.L(photoInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.L(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.n(onFirstClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.n(onCommentClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.n(onLastClick) ? 16384 : 8192;
        }
        // Mask 46811 covers bit 0 and two bits of each of the five slots. The value 9362 is 2 in
        // every slot (2 + 16 + 128 + 1024 + 8192), and only that value with w() true takes the A()
        // branch.
        if ((46811 & dirty) == 9362 && startRestartGroup.w()) {
            startRestartGroup.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The fallback modifier is applied only on the composing path. The restart lambda then
            // captures modifier2, which may hold that fallback.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            int modifierFlags = dirty >> 3 & 14;
            startRestartGroup.e(1241573933);
            f_2$i arrangement = w.f_2.a;
            y0.b_2.b_3 alignment = y0.a_2.a_3.k;
            startRestartGroup.e(693286680);
            q1.d0_2 measurePolicy = j2_2.a(arrangement, alignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash = startRestartGroup.G();
            g2_2 localMap = startRestartGroup.T();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 content = q1.s_2.c(modifier2);
            // modifierFlags is at most 14, so every masked term collapses. For example,
            // modifierFlags = 4 gives 388, then 388 << 3 & 112 = 32, then 32 << 9 = 16384, and &
            // 7168 leaves 0. contentFlags is therefore 6, and contentFlags >> 3 & 112 below is 0.
            int contentFlags = ((modifierFlags << 3 & 7168 | (modifierFlags & 14 | 384 | modifierFlags & 112)) << 3 & 112) << 9 & 7168 | 6;
            if (!(startRestartGroup.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.B(nodeFactory);
            } else {
                startRestartGroup.E();
            }
            com.google.gson.internal.i_2.r(startRestartGroup, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(startRestartGroup, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(contentFlags >> 3 & 112, content, new c3_2<>(startRestartGroup), startRestartGroup, 2058660585);
            d2_2 buttonPadding = androidx.compose.material3.h0_2.a;
            // One colors value is shared by all three buttons. Only its second argument is read,
            // from ((e1_2) q(f1_2.a_5)).m().
            g0_2 colors = androidx.compose.material3.h0_2.e(0L, ((e1_2) startRestartGroup.q(f1_2.a_5)).m(), 0L, 0L, startRestartGroup, 13);
            // Each button moves its callback's slot from dirty down to slot 0 (>> 6, >> 9 and >>
            // 12, masked with 14). It ORs in 805306368, which equals 3 << 28 and falls in the
            // content slot, bits 28–30.
            m0_2.d(onFirstClick, null, false, null, colors, null, null, null, null, u0.b_2.b(startRestartGroup, -194541417, new LikeButtonContent(photoInfo)), startRestartGroup, dirty >> 6 & 14 | 805306368, 494);
            m0_2.d(onCommentClick, null, false, null, colors, null, null, null, null, AlbumPreviewComposables.commentButtonLambda, startRestartGroup, dirty >> 9 & 14 | 805306368, 494);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Spacer that pushes the last button to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.b(element);
            androidx.compose.foundation.layout.b_2.a(element, startRestartGroup, 0);
            m0_2.d(onLastClick, null, false, null, colors, null, null, null, null, u0.b_2.b(startRestartGroup, 510337743, new LikeCommentContent(photoInfo)), startRestartGroup, dirty >> 12 & 14 | 805306368, 494);
            cf.c_2.d(startRestartGroup, false, true, false, false);
            startRestartGroup.Y(false);
        }
        o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original changed and defaults rather than dirty, so
            // omitted parameters stay marked as omitted on a rerun.
            endRestartGroup.d = new PhotoItemContent(photoInfo, modifier2, (vh.Function0) onFirstClick, (vh.Function0) onCommentClick, (vh.Function0) onLastClick, changed, defaults);
        }
    }

    /**
     * Fills TopBarWithColors with a TitleContent built from title and subtitle and a
     * TopAppBarContent wrapping onClick, and passes both the computed flags i2. It uses the same
     * slot masks as AlbumPreview's content lambda: 14, 112 and 896 for the inputs, and 731 against
     * 146 for the A() branch.
     */
    public static final void ConfirmDialog(String title, String subtitle, Function0<Unit> onClick, n0.i_2 composer, int changed) {
        int i2;
        n0.j_2 startRestartGroup = composer.t(-1936768010);
        if ((changed & 14) == 0) {
            i2 = (startRestartGroup.L(title) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= startRestartGroup.L(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= startRestartGroup.n(onClick) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && startRestartGroup.w()) {
            startRestartGroup.A();
        } else {
            TopBarKt.TopBarWithColors(u0.b_2.b(startRestartGroup, 823621441, new TitleContent(title, subtitle, i2)), null, null, u0.b_2.b(startRestartGroup, -857173908, new TopAppBarContent(i2, (vh.a_2) onClick)), 0L, 0L, startRestartGroup, 3078, 54);
        }
        o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InputScreenContent(changed, title, subtitle, (vh.a_2) onClick);
        }
    }
}
