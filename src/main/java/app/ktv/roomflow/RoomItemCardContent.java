/*
 * Lays out one card for roomItem as nested layouts on a single composer. An outer column holds a
 * header row with the icon, a name and id column, a payable row when hasBadge and a lock icon when
 * isLocked. Below it come a song line when getSingName is non-empty, a notice box and a footer
 * row. The footer shows a divider when isPromoting, a spacer, then the online count and a user
 * avatar stack, whose two click actions both carry onRoomAction and the item. Each block repeats
 * the same call sequence, and the trailing runs of composer.J and composer.K mirror the composer.e
 * calls that open each block.
 */
package app.ktv.roomflow;

import androidx.compose.material3.r8_2;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

import app.ui.SpacerComposables;
import app.ui.PaymentViewsKt;

public final class RoomItemCardContent extends wh.l_2 implements vh.p_2 {
    public final RoomItem roomItem;
    /**
     * Read only for the badge row, which gets (changedFlags >> 6) & 0xe, so only bits 7 to 9 pass
     * on: for example 0x1C0 gives 7 & 14 = 6.
     */
    public final int changedFlags;
    /**
     * Both footer click actions capture this together with roomItem, so each action reports the
     * same item.
     */
    public final vh.l_2<RoomItem, jh.p_2> onRoomAction;

    public RoomItemCardContent(RoomItem roomItem, int changedFlags, vh.l_2<? super RoomItem, jh.p_2> onRoomAction) {
        super(2);
        this.roomItem = roomItem;
        this.changedFlags = changedFlags;
        this.onRoomAction = (vh.l_2<RoomItem, jh.p_2>) onRoomAction;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        // 11 keeps bits 0, 1 and 3: for example flags 6 give 6 & 11 = 2. composer.w() then decides
        // whether composer.A() runs in place of the whole card.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            float horizontalPadding = 18;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(modifier, horizontalPadding, 15,
                    horizontalPadding, 22);
            // Outer column: header row, optional song line, notice box and footer row
            composer.e(-483455358);
            w.f_2$j topArrangement = w.f_2.c;
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
            q1.d0_2 columnPolicy = w.t_2.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int columnKey = composer.G();
            n0.g2_2 columnLocals = composer.D();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(columnModifier);
            // Every layout block stops here unless composer.y() is an n0.d_2. d2.a_2.o() is called
            // first, and if it returns, throw null raises a NullPointerException.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.p() chooses between composer.B(nodeFactory) and composer.E(), and the same
            // test later forces the key setter to run.
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            s1.e_2$a_2$d setPolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, columnPolicy, setPolicy);
            s1.e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, columnLocals, setLocals);
            s1.e_2$a_2$a setKey = s1.e_2.a_2.i;
            // setKey runs when composer.p() is true or when the value from composer.f() differs
            // from columnKey under wh.k_2.b.
            if (composer.p() || !wh.k_2.b(composer.f(), columnKey)) {
                mi.f_2.b(columnKey, composer, columnKey, setKey);
            }
            androidx.fragment.app.a_2.g(0, columnContent, new n0.c3_2<>(composer), composer, 2058660585);
            w.w_2 columnScope = w.w_2.a;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.c_2.b(
                    modifier, com.google.android.gms.internal.play_billing.h0_2.c(1560281087), d0.f_2.a), 150);
            float verticalPadding = (float) 2.5;
            float smallPadding = 5;
            RoomItem item = roomItem;
            // End padding grows from 5 to 10 when the item is locked or has a badge, leaving room
            // for the trailing icons. For example, a locked item without a badge gets 10 and a
            // plain item gets 5.
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.e_2.i(cardModifier, smallPadding,
                    verticalPadding, !item.isLocked() && !item.hasBadge() ? smallPadding : 10, verticalPadding);
            // Header row: room icon, name and id, badge and lock icon
            w.f_2.h_2 headerArrangement = w.f_2.g(6);
            composer.e(1241573933);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            composer.e(693286680);
            q1.d0_2 headerPolicy = w.j2_2.a(headerArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int headerKey = composer.G();
            n0.g2_2 headerLocals = composer.D();
            u0.a_2 headerContent = q1.s_2.c(headerModifier);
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
            // cf.c_2.e receives the policy and locals with their setters. Its result stands where
            // composer.p() stood in the column's key test, so the key setter follows the same
            // rule.
            if (cf.c_2.e(composer, headerPolicy, setPolicy, composer, headerLocals, setLocals)
                    || !wh.k_2.b(composer.f(), headerKey)) {
                mi.f_2.b(headerKey, composer, headerKey, setKey);
            }
            androidx.fragment.app.a_2.g(0, headerContent, new n0.c3_2<>(composer), composer, 2058660585);
            w.m2_2 rowScope = w.m2_2.a;
            // The item's icon goes through resolveWith with DefaultRoomModelInit.INSTANCE before
            // IconImage receives it.
            Object iconModel = app.mediamodel.ComposeModelKt.resolveWith(item.getIcon(), DefaultRoomModelInit.INSTANCE, (app.frameclock.i_2) composer, 0);
            app.ui.ImageComposables.IconImage(0.0F, 0, 1572920, 956, composer, null, androidx.compose.foundation.layout.f_2.p(modifier, 31), null,
                    q1.f_2.a_2.a, iconModel, null, null, null);
            androidx.compose.ui.e_2 infoModifier = rowScope.a(modifier, 1.0F, true);
            // Info column nested in the header. Unlike the outer column, its content runs through
            // infoContent.N, and composer.e(2058660585) is then called on its own.
            q1.d0_2 infoPolicy = f2.g_2.c(composer, -483455358, topArrangement, startAlignment, composer, -1323940314);
            int infoKey = composer.G();
            n0.g2_2 infoLocals = composer.D();
            u0.a_2 infoContent = q1.s_2.c(infoModifier);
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
            if (cf.c_2.e(composer, infoPolicy, setPolicy, composer, infoLocals, setLocals)
                    || !wh.k_2.b(composer.f(), infoKey)) {
                mi.f_2.b(infoKey, composer, infoKey, setKey);
            }
            infoContent.N(new n0.c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            b7.h_2.a(item.getName(), androidx.compose.foundation.layout.f_2.k(columnScope.a(modifier, 1.0F, false), 0.0F,
                    (float) 23.0, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131068);
            // noSong is the value the song test compares against. The ternary yields 0 only for a
            // non-null, non-empty name; null or an empty name yields 1 and skips the song block.
            int noSong = 1;
            String roomIdText = l1.c_2.B0(com.app.hero.google.R.string.room_id_format_3, new Object[]{item.getId()},
                    composer);
            // The same grey value colors the room id here and the now_playing label below.
            long greyColor = com.google.android.gms.internal.play_billing.h0_2.e(4286415494L);
            long smallFontSize = com.google.android.gms.internal.play_billing.c4_2.u(9.5);
            e2.o_2 idWeight;
            // songWeight and idWeight alias the one e2.o_2.c object, so the id text and the song
            // label share it.
            e2.o_2 songWeight = idWeight = e2.o_2.c;
            b7.h_2.a(roomIdText, null, greyColor, smallFontSize, null, idWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.e(280212894);
            // The payable row appears only for badged items, which matches the wider end padding
            // chosen above.
            if (item.hasBadge()) {
                PaymentViewsKt.PayableAmountRow(item, null, null, composer, changedFlags >> 6 & 0xe, 6);
            }
            composer.J();
            composer.e(-446069802);
            // The lock icon is drawn only for locked items, the other case that widens the header
            // padding.
            if (item.isLocked()) {
                h1.d_2 lockIcon = i0.q_2.a();
                app.ui.IconKt.VectorIcon(48, 12, 0L, composer, androidx.compose.foundation.layout.f_2.i(modifier, 14), lockIcon);
            }
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            String songName = item.getSingName();
            composer.e(-446069529);
            // Song line is shown only when a song name is present
            if ((songName != null && songName.length() != 0 ? 0 : noSong) == 0) {
                androidx.compose.ui.e_2 songModifier = androidx.compose.foundation.layout.e_2.j(modifier, smallPadding, 10,
                        smallPadding, 0.0F, 8);
                composer.e(-446069349);
                // The now_playing label is appended between songBuilder.h(style) and
                // songBuilder.f(styleIndex). f sits in finally so it runs even if the append
                // throws, and songName is appended only after f.
                z1.b_2.a_2 songBuilder = new z1.b_2.a_2();
                long songFontSize = com.google.android.gms.internal.play_billing.c4_2.u(9.5);
                long songLabelColor = com.google.android.gms.internal.play_billing.h0_2.e(4286415494L);
                int styleIndex = songBuilder.h(new z1.v_2(songLabelColor, songFontSize, songWeight, null, null, null, null,
                        0L, null, null, null, 0L, null, null, null, 65528));
                try {
                    songBuilder.c(l1.c_2.A0(com.app.hero.google.R.string.now_playing, composer));
                    jh.p_2 unit = jh.p_2.a;
                } finally {
                    songBuilder.f(styleIndex);
                }
                songBuilder.c(songName);
                z1.b_2 songText = songBuilder.i();
                composer.J();
                b7.h_2.b(songText, songModifier, com.google.android.gms.internal.play_billing.h0_2.e(4281546559L), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 384, 0, 262136);
            }
            composer.J();
            // Notice box
            androidx.compose.ui.e_2 noticeModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.f_2.h(columnScope.a(modifier, 1.0F, true)), smallPadding, 0.0F, 2);
            q1.d0_2 noticePolicy = androidx.fragment.app.t0_2.b(composer, 733328855, y0.a_2.a_3.d, false, composer,
                    -1323940314);
            int noticeKey = composer.G();
            n0.g2_2 noticeLocals = composer.D();
            u0.a_2 noticeContent = q1.s_2.c(noticeModifier);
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
            if (cf.c_2.e(composer, noticePolicy, setPolicy, composer, noticeLocals, setLocals)
                    || !wh.k_2.b(composer.f(), noticeKey)) {
                mi.f_2.b(noticeKey, composer, noticeKey, setKey);
            }
            androidx.compose.material3.b_2.d(0, noticeContent, new n0.c3_2<>(composer), composer, 2058660585, 280214130);
            String notice = item.getNotice();
            // When lk.m_2.X0(notice) returns true, the no_announcements resource text replaces the
            // notice string.
            String noticeText = lk.m_2.X0(notice) ? l1.c_2.A0(com.app.hero.google.R.string.no_announcements, composer)
                    : notice;
            composer.J();
            r8_2.b(noticeText, null, com.google.android.gms.internal.play_billing.h0_2.e(4285034356L), 0L, null, null, null,
                    0L, null, null, com.google.android.gms.internal.play_billing.c4_2.w(23), 2, false, 2, 0, null, null,
                    composer, 384, 3126, 119802);
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            // Footer row: optional tag on the left, online count and mic users on the right
            androidx.compose.ui.e_2 footerModifier = androidx.compose.foundation.layout.e_2.j(
                    androidx.compose.foundation.layout.f_2.g(modifier, 1.0F), 0.0F, 0.0F, smallPadding, 0.0F, 11);
            w.f_2$c spaceBetween = w.f_2.b;
            composer.e(1241573933);
            composer.e(693286680);
            q1.d0_2 footerPolicy = w.j2_2.a(spaceBetween, centerVertically, composer);
            composer.e(-1323940314);
            int footerKey = composer.G();
            n0.g2_2 footerLocals = composer.D();
            u0.a_2 footerContent = q1.s_2.c(footerModifier);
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
            if (cf.c_2.e(composer, footerPolicy, setPolicy, composer, footerLocals, setLocals)
                    || !wh.k_2.b(composer.f(), footerKey)) {
                mi.f_2.b(footerKey, composer, footerKey, setKey);
            }
            androidx.compose.material3.b_2.d(0, footerContent, new n0.c3_2<>(composer), composer, 2058660585, 280214616);
            // The divider depends on isPromoting alone; the spacer after it always runs.
            if (item.isPromoting()) {
                OnlineKTVScreenKt.RoomDivider(null, composer, 0, 1);
            }
            composer.J();
            // rowScope is the w.m2_2.a object taken in the header, reused here as the footer row's
            // scope.
            SpacerComposables.WeightSpacer(rowScope, 0.0F, false, composer, 6, 3);
            w.f_2.h_2 actionsArrangement = w.f_2.g(smallPadding);
            composer.e(1241573933);
            composer.e(693286680);
            q1.d0_2 actionsPolicy = w.j2_2.a(actionsArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int actionsKey = composer.G();
            n0.g2_2 actionsLocals = composer.D();
            // The actions row is built from the plain modifier, not footerModifier.
            u0.a_2 actionsContent = q1.s_2.c(modifier);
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
            if (cf.c_2.e(composer, actionsPolicy, setPolicy, composer, actionsLocals, setLocals)
                    || !wh.k_2.b(composer.f(), actionsKey)) {
                mi.f_2.b(actionsKey, composer, actionsKey, setKey);
            }
            actionsContent.N(new n0.c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            int onlineCount = item.getOnlineCount();
            composer.e(511388516);
            vh.l_2<RoomItem, jh.p_2> callback = onRoomAction;
            // Using | rather than || makes both composer.L calls run on each pass. A change in
            // either, or a stored value equal to n0.i_2.a_2.a, builds a new RoomItemClickAction22
            // and stores it with composer.F; otherwise the stored action is reused.
            boolean changed = composer.L(callback) | composer.L(item);
            Object onlineClick = composer.f();
            n0.i_2$a_2$a emptyValue = n0.i_2.a_2.a;
            if (changed || onlineClick == emptyValue) {
                onlineClick = new RoomItemClickAction22(callback, item);
                composer.F(onlineClick);
            }
            composer.J();
            OnlineKTVScreenKt.DisabledContentProvider(null, onlineCount, (vh.a_2) onlineClick, composer, 0, 1);
            composer.e(511388516);
            // Same reuse rule in its own group keyed 511388516, yielding the RoomItemTapAction
            // used by the avatar stack.
            boolean micChanged = composer.L(callback) | composer.L(item);
            Object micClick = composer.f();
            if (micChanged || micClick == emptyValue) {
                micClick = new RoomItemTapAction(callback, item);
                composer.F(micClick);
            }
            composer.J();
            // micClick reaches the avatar stack through l6.g_2.d applied to the modifier,
            // alongside item.getUserList().
            OnlineKTVScreenKt.UserAvatarStack(64, 0, composer, l6.g_2.d(modifier, false, (vh.a_2) micClick, 7),
                    item.getUserList());
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return jh.p_2.a;
    }
}
