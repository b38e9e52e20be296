/*
 * Fills a lazy vertical grid for one LiveInfo. invoke adds one header item, drawn by HeaderContent
 * from the room icon, name, id, family flag and announcement. It then adds one cell per manager,
 * drawn by UserItem. IndexKey, ItemContentType and UserItem all index the same list, which invoke
 * reads from hero.getManagers() once. The onClick callback and the captured changed mask pass from
 * the constructor, untouched, into every UserItem.
 */
package app.hero.ui;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.t0_2;
import androidx.fragment.app.v0_2;

import com.google.android.gms.internal.play_billing.c4_2;

import d1.Color;
import d1.t1_2;

import app.live.flow.LiveInfo;
import app.live.flow.LiveUser;

import app.frameclock.Composer;
import app.frameclock.c3_2;
import app.frameclock.e0_2;
import app.frameclock.g2_2;
import app.frameclock.y1_2;

import app.emoji.web.TextKt;
import app.mediamodel.ComposeModelKt;
import app.ui.ImageComposables;
import app.ui.SpacerComposables;

import q1.d0_2;
import com.app.hero.ui.page.user.album.upload.ItemKeyFunction;
import q1.s_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$j;
import w.j2_2;
import w.t_2;

import y.a0_2;
import y.r0_2;

import z1.c0_2;

import java.util.List;

import vh.Function1;
import vh.Function3;
import vh.Function4;
import wh.Intrinsics;
import wh.Lambda;
import jh.Unit;

/**
 * Builds the grid content: one header item spanning the grid, then one cell per entry of
 * hero.getManagers(). With an empty user list only the header is shown. The captured changed value is
 * passed on to every user cell.
 */
public final class GridContentBuilder extends Lambda implements Function1 {
    /**
     * Room whose header and manager list fill the grid. It is read again on each invoke, so the
     * header and cells follow whatever its getters return at that moment.
     */
    public final LiveInfo hero;
    /**
     * The callback is forwarded to every user cell. The unchecked cast in the constructor narrows
     * the wildcard parameter type to this field's type.
     */
    public final Function1<String, Unit> onClick;
    /**
     * Mask from the enclosing call. UserItem moves its 0x70 bits up into 0x380 before handing it
     * on.
     */
    public final int changed;

    public GridContentBuilder(LiveInfo liveInfo, Function1<? super String, Unit> function1, int changed) {
        super(1);
        this.hero = liveInfo;
        this.onClick = (Function1<String, Unit>) function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The grid scope is the only argument, and the cast fails if invoke receives anything
        // else.
        r0_2 grid = (r0_2) scopeArg;
        Intrinsics.g(grid, "$this$LazyVerticalGrid");
        LiveInfo hero = this.hero;
        // Header spanning the whole grid, followed by one cell per user
        e0.q_2.a(grid, ItemKeyFunction.Instance, u0.b_2.c(new HeaderContent(hero), -1809643026, true), 5);
        // The list is read once here and shared by the count, key, content-type and cell lambdas.
        // A later getManagers result therefore cannot make their indices disagree.
        List<LiveUser> users = hero.getManagers();
        // The arguments are the item count, the key per index, a null slot, the content type per
        // index, and then the cell content.
        grid.d(users.size(), new IndexKey(users), null, new ItemContentType(users),
                u0.b_2.c(new UserItem(users, hero, onClick, changed), 1229287273, true));
        return Unit.a;
    }

    /**
     * Draws the header item: a full-width column holding a cover box, then the announcement and
     * manager labels. The cover box contains a row with the avatar, an optional family badge, and
     * the name and ID.
     */
    public static final class HeaderContent extends Lambda implements Function3 {
        public final LiveInfo hero;

        public HeaderContent(LiveInfo liveInfo) {
            super(3);
            this.hero = liveInfo;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            a0_2 item = (a0_2) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.g(item, "$this$item");
            // With changed = 0x10, changed & 0x51 is 16, and if composer.w() also returns true
            // only composer.A() runs. A mask such as 0x11 gives 0x11 and always rebuilds the
            // header.
            if ((changed & 0x51) == 16 && composer.w()) {
                composer.A();
            } else {
                // base is the starting modifier for every child below. Each child builds its own
                // chain from it.
                androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.g(base, 1.0F);
                // Each layout below repeats one sequence: e calls with fixed keys, G and D for the
                // key hash and locals, the node check, v, then B or E, then the policy, locals and
                // key-hash setters. The J and K calls further down must mirror this nesting.
                composer.e(-483455358);
                // This arrangement and alignment are reused for the name and ID column, so
                // changing them changes both columns.
                f_2$j verticalArrangement = w.f_2.c;
                y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                d0_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.e(-1323940314);
                int columnKeyHash = composer.G();
                g2_2 columnLocals = composer.D();
                s1.e_2.v0.getClass();
                // nodeFactory is taken once and passed to B for every nested layout: cover box,
                // row, avatar box, badge and info column.
                e_2$a nodeFactory = s1.e_2.a_2.b_4;
                u0.a_2 columnContent = s_2.c(columnModifier);
                // When composer.y() is not an n0.d_2, d2.a_2.o() runs and the throw ends the call
                // before any node is emitted.
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                // composer.p() chooses between creating the node through nodeFactory and calling
                // E().
                if (composer.p()) {
                    composer.B(nodeFactory);
                } else {
                    composer.E();
                }
                // The three setters are fetched once. From the cover box on, they reach each
                // layout through cf.c_2.e.
                e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                com.google.gson.internal.i_2.r(composer, columnPolicy, setMeasurePolicy);
                e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                com.google.gson.internal.i_2.r(composer, columnLocals, setLocals);
                e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                // The key hash is written when p() is true or when composer.f() no longer matches
                // columnKeyHash.
                if (composer.p() || !Intrinsics.b(composer.f(), columnKeyHash)) {
                    mi.f_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                androidx.fragment.app.a_2.g(0, columnContent, new c3_2<>(composer), composer, 2058660585);

                // Cover box with the avatar row on top
                androidx.compose.ui.e_2 coverBoxModifier = androidx.compose.foundation.layout.f_2.i(
                        androidx.compose.foundation.layout.f_2.g(base, 1.0F), 180);
                composer.e(733328855);
                y0.b_2 topStart = y0.a_2.a_3.a;
                d0_2 coverBoxPolicy = w.m_2.c(topStart, false, composer);
                composer.e(-1323940314);
                int coverBoxKeyHash = composer.G();
                g2_2 coverBoxLocals = composer.D();
                u0.a_2 coverBoxContent = s_2.c(coverBoxModifier);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    composer.B(nodeFactory);
                } else {
                    composer.E();
                }
                // cf.c_2.e receives both policy and locals with their setters. Its result, or a
                // mismatch between composer.f() and the new key hash, decides whether the key hash
                // is written.
                if (cf.c_2.e(composer, coverBoxPolicy, setMeasurePolicy, composer, coverBoxLocals, setLocals)
                        || !Intrinsics.b(composer.f(), coverBoxKeyHash)) {
                    mi.f_2.b(coverBoxKeyHash, composer, coverBoxKeyHash, setKeyHash);
                }
                androidx.fragment.app.a_2.g(0, coverBoxContent, new c3_2<>(composer), composer, 2058660585);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                LiveInfo hero = this.hero;
                // Cover and avatar both resolve hero.getRoomIcon(). Only the builder differs:
                // DefaultIconModelBuilder here and UserIconModelBuilder for the avatar.
                Object coverModel = ComposeModelKt.resolveWith(hero.getRoomIcon(), (vh.l_2) (Object) DefaultIconModelBuilder.INSTANCE, (app.frameclock.i_2) (Object) composer, 0);
                q1.f_2 crop = q1.f_2.a_2.a;
                androidx.compose.ui.e_2 coverModifier = androidx.compose.foundation.layout.f_2.e(base, 1.0F);
                // The same 10 is used as the cover's blur radius, the gap under the name, and the
                // label padding below. Changing it moves all three together.
                float spacing = 10;
                ImageComposables.BlurredImage(coverModel, spacing, coverModifier, 2.0F, null, null, null, null, crop, 0.0F,
                        null, 0, composer, 100666808, 0, 3824);

                // The avatar row is placed inside the cover box through boxScope.d with
                // y0.a_2.a_3.d, and e_2.f adds 20 around it.
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(
                        boxScope.d(base, y0.a_2.a_3.d), 20);
                y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
                composer.e(693286680);
                d0_2 rowPolicy = j2_2.a(w.f_2.a, centerVertically, composer);
                composer.e(-1323940314);
                int rowKeyHash = composer.G();
                g2_2 rowLocals = composer.D();
                u0.a_2 rowContent = s_2.c(rowModifier);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    composer.B(nodeFactory);
                } else {
                    composer.E();
                }
                if (cf.c_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals)
                        || !Intrinsics.b(composer.f(), rowKeyHash)) {
                    mi.f_2.b(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.material3.b_2.d(0, rowContent, new c3_2<>(composer), composer, 2058660585, 733328855);

                // Avatar box
                d0_2 avatarBoxPolicy = w.m_2.c(topStart, false, composer);
                composer.e(-1323940314);
                int avatarBoxKeyHash = composer.G();
                g2_2 avatarBoxLocals = composer.D();
                u0.a_2 avatarBoxContent = s_2.c(base);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    composer.B(nodeFactory);
                } else {
                    composer.E();
                }
                if (cf.c_2.e(composer, avatarBoxPolicy, setMeasurePolicy, composer, avatarBoxLocals, setLocals)
                        || !Intrinsics.b(composer.f(), avatarBoxKeyHash)) {
                    mi.f_2.b(avatarBoxKeyHash, composer, avatarBoxKeyHash, setKeyHash);
                }
                // Unlike the cover box and row, this box and the info column call their content
                // directly and open group 2058660585 on the next line.
                avatarBoxContent.invoke(new c3_2<>(composer), composer, 0);
                composer.e(2058660585);
                Object avatarModel = ComposeModelKt.resolveWith(hero.getRoomIcon(), (vh.l_2) (Object) UserIconModelBuilder.INSTANCE, (app.frameclock.i_2) (Object) composer, 0);
                androidx.compose.ui.e_2 avatarSize = androidx.compose.foundation.layout.f_2.p(base, 100);
                d0.e_2 circle = d0.f_2.a;
                // One circle shape clips the avatar, goes again to s.k_2.b with 2 and white, and
                // later fills the badge background.
                androidx.compose.ui.e_2 avatarClip = androidx.appcompat.widget.n_2.q(avatarSize, circle);
                long white = Color.e;
                app.ui.d1_2.c(0.0F, 0, 1572872, 956, composer, null, s.k_2.b(avatarClip, 2, white, circle),
                        null, crop, avatarModel, null, null, null);
                composer.e(2060603473);
                // The badge group, keyed 2060603473, holds content only for family rooms. For
                // other rooms nothing is emitted between it and a1_2.b.
                if (hero.isFamily()) {
                    // Family badge in the avatar's corner
                    y0.b_2 center = y0.a_2.a_3.e;
                    // f_2.p gets 27 here against 100 for the avatar. boxScope.d places the badge
                    // with y0.a_2.a_3.i inside the avatar box.
                    androidx.compose.ui.e_2 badgeModifier = boxScope.d(androidx.compose.foundation.c_2.b(
                            androidx.compose.foundation.layout.f_2.p(base, 27),
                            com.google.android.gms.internal.play_billing.h0_2.e(4282617885L), circle), y0.a_2.a_3.i);
                    d0_2 badgePolicy = t0_2.b(composer, 733328855, center, false, composer, -1323940314);
                    int badgeKeyHash = composer.G();
                    g2_2 badgeLocals = composer.D();
                    u0.a_2 badgeContent = s_2.c(badgeModifier);
                    if (!(composer.y() instanceof n0.d_2)) {
                        d2.a_2.o();
                        throw null;
                    }
                    composer.v();
                    if (composer.p()) {
                        composer.B(nodeFactory);
                    } else {
                        composer.E();
                    }
                    if (cf.c_2.e(composer, badgePolicy, setMeasurePolicy, composer, badgeLocals, setLocals)
                            || !Intrinsics.b(composer.f(), badgeKeyHash)) {
                        mi.f_2.b(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    androidx.fragment.app.a_2.g(0, badgeContent, new c3_2<>(composer), composer, 2058660585);
                    // The badge text is the family string resource, in white at size 11.
                    r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.family, composer), null, white, c4_2.w(11), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    v0_2.c(composer);
                }
                // a1_2.b ends the avatar box after the optional badge, so the spacer of 15 lands
                // between avatar and info column inside the row.
                a1_2.b(composer);
                SpacerComposables.HorizontalSpacer(15, composer, 6);

                // Name and ID column
                composer.e(-483455358);
                d0_2 infoPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.e(-1323940314);
                int infoKeyHash = composer.G();
                g2_2 infoLocals = composer.D();
                u0.a_2 infoContent = s_2.c(base);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    composer.B(nodeFactory);
                } else {
                    composer.E();
                }
                if (cf.c_2.e(composer, infoPolicy, setMeasurePolicy, composer, infoLocals, setLocals)
                        || !Intrinsics.b(composer.f(), infoKeyHash)) {
                    mi.f_2.b(infoKeyHash, composer, infoKeyHash, setKeyHash);
                }
                infoContent.invoke(new c3_2<>(composer), composer, 0);
                composer.e(2058660585);
                // One shadow, built from Color.b, an offset of 5 and 5, and 10, is shared by the
                // name and ID texts through shadowStyle.
                t1_2 shadow = new t1_2(Color.b, c1.d_2.a(5.0F, 5.0F), 10.0F);
                c0_2 shadowStyle = new c0_2(white, 0L, e2.o_2.f, shadow, null, 16769018);
                String name = hero.getRoomName();
                long nameSize = c4_2.w(18);
                TextKt.Text(name, null, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        (z1.TextStyle) (Object) shadowStyle, composer, 3072, 1575936, 57334);
                SpacerComposables.VerticalSpacer(spacing, composer, 6);
                // The ID line is the literal prefix joined to getRoomId(). For an id of 42 it
                // reads ID:42, with no space.
                r8_2.b("ID:" + hero.getRoomId(), null, 0L, c4_2.w(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, shadowStyle, composer, 3072, 1572864, 65526);
                // Each run of J, K, J, J closes one layout, innermost first: the info column, the
                // row, then the cover box. The labels after it are therefore emitted into the
                // outer column, below the cover.
                composer.J();
                composer.K();
                composer.J();
                composer.J();
                composer.J();
                composer.K();
                composer.J();
                composer.J();
                composer.J();
                composer.K();
                composer.J();
                composer.J();

                // Announcement and manager labels
                c0_2 labelStyle = new c0_2(com.google.android.gms.internal.play_billing.h0_2.e(4288256409L), c4_2.w(14),
                        null, null, null, 16777212);
                r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.announcement, composer),
                        androidx.compose.foundation.layout.e_2.f(base, spacing), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 48, 1572864, 65532);
                String announcement = hero.getRoomAnnouncement();
                composer.e(1134524124);
                // A null or empty announcement skips only its own text. The heading above and the
                // manager label below still appear, and group 1134524124 is opened and closed
                // either way.
                if (!(announcement == null || announcement.length() == 0)) {
                    r8_2.b(announcement, androidx.compose.foundation.layout.e_2.h(base, spacing, 0.0F, 2), 0L,
                            c4_2.u(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            3120, 1572864, 65524);
                }
                composer.J();
                // The manager heading is the resource text with a colon appended, padded by the
                // same spacing as the announcement heading.
                r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.manager2, composer).concat(":"),
                        androidx.compose.foundation.layout.e_2.f(base, spacing), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 48, 1572864, 65532);
                // v0_2.c ends the outer column opened at the start of the else branch, so it must
                // stay the last call there.
                v0_2.c(composer);
            }
            return Unit.a;
        }
    }

    /**
     * Uses each cell's position as its key. Index 3 yields 3 after looking up users.get(3), which
     * throws for an index outside the list. Keys therefore follow positions, not users.
     */
    public static final class IndexKey extends Lambda implements Function1 {
        public final List users;

        public IndexKey(List list) {
            super(1);
            this.users = list;
        }

        @Override
        public final Object invoke(Object indexArg) {
            int index = ((Number) indexArg).intValue();
            Intrinsics.g((LiveUser) users.get(index), "<anonymous parameter 1>");
            return index;
        }
    }

    /**
     * Gives every cell a null content type. The users.get(index) lookup still runs and throws for
     * an index outside the list.
     */
    public static final class ItemContentType extends Lambda implements Function1 {
        public final List users;

        public ItemContentType(List list) {
            super(1);
            this.users = list;
        }

        @Override
        public final Object invoke(Object indexArg) {
            int index = ((Number) indexArg).intValue();
            users.get(index);
            return null;
        }
    }

    /**
     * Draws one manager cell by passing its user, a highlight flag and onClick to
     * LiveBottomSheetKt.UserInfoSection.
     */
    public static final class UserItem extends Lambda implements Function4 {
        public final List users;
        public final LiveInfo hero;
        public final Function1 onClick;
        public final int changed;

        public UserItem(List list, LiveInfo liveInfo, Function1 function1, int changed) {
            super(4);
            this.users = list;
            this.hero = liveInfo;
            this.onClick = function1;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            a0_2 scope = (a0_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int itemChanged = ((Number) changedArg).intValue();
            Intrinsics.g(scope, "$this$items");
            int dirty;
            // Missing bits are filled from the composer. With itemChanged = 0, a false L(scope)
            // adds 2 and a false j(index) adds 16, giving dirty = 18.
            if ((itemChanged & 0xe) == 0) {
                dirty = (composer.L(scope) ? 4 : 2) | itemChanged;
            } else {
                dirty = itemChanged;
            }
            if ((itemChanged & 0x70) == 0) {
                dirty |= composer.j(index) ? 32 : 16;
            }
            // Only when dirty & 0x2db equals 146 (0x80, 0x10 and 0x2) can the cell be skipped. For
            // example, itemChanged = 0x80 with both queries false gives 0x92, and then
            // composer.w() decides.
            if ((dirty & 0x2db) == 146 && composer.w()) {
                composer.A();
            } else {
                y1_2 compositionMarker = e0_2.a;
                LiveUser user = (LiveUser) users.get(index);
                // changedBits keeps only the scope bits 0xe and the index bits 0x70 of dirty.
                int changedBits = dirty & 0x70 | dirty & 0xe;
                // The first entry is highlighted when it is the family owner
                boolean highlighted = index == 0 && hero.isFamily() && Intrinsics.b(hero.getCreatorUserId(), user.getUserId());
                // The mask passed on includes the captured changed mask's 0x70 bits moved into
                // 0x380, so changed = 0x30 contributes 0x180.
                LiveBottomSheetKt.UserInfoSection(highlighted, user, onClick, (n0.i_2) composer,
                        changedBits >> 3 & 0x70 | changed << 3 & 0x380);
            }
            return Unit.a;
        }
    }
}
