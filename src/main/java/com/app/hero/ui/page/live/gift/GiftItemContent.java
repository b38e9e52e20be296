/*
 * Composes the body of a gift-sending card inside a root box: a title naming the recipient, a
 * preview of the gift, an optional history banner with its own button, a count area, the stock the
 * sender already holds, action buttons, balances and a dismiss control. The count text lives in
 * state remembered on first composition, and a derived state built from it feeds both the preview
 * and the send click. Progress gifts replace the editable count row with a progress bar and
 * highlighted template text. They also drop the web button and give the send button a fixed width
 * fraction. Several click handlers are cached in the composer's slots and rebuilt only when the
 * values they capture change.
 */
package com.app.hero.ui.page.live.gift;

import android.content.res.Resources;

import androidx.activity.b0_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.h8_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z0_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.y3_2;
import androidx.fragment.app.v0_2;

import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.web.WebCommand;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import app.text.field.b1_2;
import app.text.field.c1_2;

import app.ime.f0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.v1_2;
import app.frameclock.v3_2;
import app.frameclock.w3_2;

import q1.d0_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import app.live.components.g1_2;

import w.d2_2;
import w.m2_2;

import app.gift.GiftItem;
import app.gift.GiftStock;
import app.gift.HonorInfo;
import app.gift.PackGift;
import app.gift.Wallet;

import app.ui.o5_2;

import wh.Intrinsics;
import wh.Lambda;

import vh.Function0;
import vh.Function1;
import vh.Function3;

import jh.Unit;

/**
 * Card content lambda: invoke receives the card scope, the composer and change flags, and draws
 * everything from the values captured at construction.
 */
public final class GiftItemContent extends Lambda implements Function3 {
    public final Function0<Unit> $onDismiss;
    public final UserInfo $recipient;
    public final GiftItem $themeUI;
    public final Wallet $theme;
    public final HonorInfo $playRules;
    public final PackGift $history;
    public final Function1<WebCommand, Unit> $sendMessage;
    public final Function3<UserInfo, GiftItem, Integer, Unit> $giftAction;
    /**
     * Change flags of the enclosing call; the preview gets them whole, and the dismiss control
     * gets a shifted slice of them.
     */
    public final int $$changed;

    /**
     * Passes arity 3 to the base lambda to match invoke(Object, Object, Object); the parameter
     * order differs from the field order, so callers must follow the parameter list.
     */
    public GiftItemContent(int changedBits, UserInfo recipient, Wallet theme, GiftItem themeUI, HonorInfo playRules, PackGift history, Function0 onDismiss, Function1 sendMessage, Function3 giftAction) {
        super(3);
        this.$onDismiss = onDismiss;
        this.$$changed = changedBits;
        this.$recipient = recipient;
        this.$history = history;
        this.$themeUI = themeUI;
        this.$playRules = playRules;
        this.$theme = theme;
        this.$sendMessage = sendMessage;
        this.$giftAction = giftAction;
    }

    /**
     * Reads the current banner text out of its state holder, cast to String.
     */
    public static final String banner(v1_2 v1_2) {
        return (String) v1_2.getValue();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w.v_2 cardScope = (w.v_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        int changed = ((Number) o2).intValue();
        // Only the card scope is null-checked; the composer and the flags are cast unchecked.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags show no new input and the composer reports it may skip, the whole body is
        // skipped and only Unit is returned.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            Function0<Unit> onDismiss = $onDismiss;
            int changedBits = $$changed;
            PackGift history = $history;
            GiftItem themeUI = $themeUI;
            HonorInfo playRules = $playRules;
            Wallet theme = $theme;
            Function3<UserInfo, GiftItem, Integer, Unit> giftAction = $giftAction;
            // Root box
            composer.e(733328855);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            // The key hash and the locals are read before the node is emitted so that they can be
            // stored on it just below.
            int boxKeyHash = composer.G();
            g2_2 boxLocals = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(modifier);
            // Nodes are emitted only when the composer's applier has the expected type; otherwise
            // the error helper is called before anything is emitted.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // While inserting, a new node is built from the constructor; on recomposition the
            // existing node is reused instead.
            if (composer.p()) {
                composer.B(nodeConstructor);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, boxLocals, setLocals);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids a redundant update.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                mi.f_2.b(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, boxContent, new c3_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The same 10 serves both as padding around the column and as the vertical spacing
            // between its children.
            float padding = 10;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, padding);
            w.f_2.h_2 spacing = w.f_2.g(padding);
            // Main column
            composer.e(-150357475);
            y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.n;
            composer.e(-483455358);
            d0_2 columnPolicy = w.t_2.a(spacing, centerHorizontally, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.G();
            g2_2 columnLocals = composer.D();
            u0.a_2 columnContent = q1.s_2.c(paddedModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeConstructor);
            } else {
                composer.E();
            }
            // Same node setup as in the root box, folded into one call whose result, together with
            // the hash check, decides whether the key hash is rewritten.
            if (cf.c_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals) || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                mi.f_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, columnContent, new c3_2<>(composer), composer, 2058660585);
            Object[] formatArgs = new Object[1];
            UserInfo recipient = $recipient;
            formatArgs[0] = recipient.getUserName();
            // The title is the formatted resource string with the recipient's user name as its
            // only argument.
            String title = l1.c_2.B0(com.app.hero.google.R.string.send_gift_to_format, formatArgs, composer);
            b7.h_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            composer.e(-492369756);
            // The slot is compared to the composer's empty marker, and only on first composition
            // is a new state holding "1" stored, so typed text survives recomposition.
            Object countTextState = composer.f();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            if (countTextState == empty) {
                countTextState = b0_2.h0(new f0_2("1", l1.c_2.k(1, 1), 4));
                composer.F(countTextState);
            }
            composer.J();
            v1_2 countText = (v1_2) countTextState;
            f0_2 value = (f0_2) countText.getValue();
            composer.e(1157296644);
            boolean valueChanged = composer.L(value);
            Object countState = composer.f();
            // The derived state is rebuilt when the current text value differs from the one last
            // seen, or on first composition; CountFromText reads the shared count text state.
            if (valueChanged || countState == empty) {
                countState = b0_2.O(new CountFromText(countText));
                composer.F(countState);
            }
            composer.J();
            v3_2 canDecrement = (v3_2) countState;
            // The preview receives the gift, the rules, the wallet, the history, the parent flags
            // and the derived count state, and is composed under the style read from field m of
            // the current y8_2 value.
            r8_2.a(((y8_2) composer.q(z8_2.a_5)).m, u0.b_2.b(composer, 999475320, new GiftPreviewContent(themeUI, playRules, changedBits, theme, history, canDecrement)), composer, 48);
            composer.e(-1051625882);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            Function1<WebCommand, Unit> sendMessage = $sendMessage;
            // The history banner row appears only when a history object is present, so the
            // producer below always has a non-null key.
            if (history != null) {
                Resources resources = l6.g_2.g(composer);
                // The banner text starts as an empty string and is replaced by what
                // HistoryTextProducer produces for this history, using the current Resources.
                v1_2 bannerName = b0_2.n0("", history, new HistoryTextProducer(history, resources, null), composer);
                composer.e(1241573933);
                d0_2 historyRowPolicy = z0_2.g(composer, 693286680, w.f_2.a, centerVertically, composer, -1323940314);
                int historyKeyHash = composer.G();
                g2_2 historyLocals = composer.D();
                u0.a_2 historyContent = q1.s_2.c(modifier);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    composer.B(nodeConstructor);
                } else {
                    composer.E();
                }
                if (cf.c_2.e(composer, historyRowPolicy, setMeasurePolicy, composer, historyLocals, setLocals) || !Intrinsics.areEqual(composer.f(), historyKeyHash)) {
                    mi.f_2.b(historyKeyHash, composer, historyKeyHash, setKeyHash);
                }
                historyContent.N(new c3_2<>(composer), composer, 0);
                composer.e(2058660585);
                r8_2.b(banner(bannerName), null, h0_2.e(4288451726L), c4_2.w(11), null, null, null, 0L, null, new k2.h_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 130546);
                // The button beside the banner passes the history to the message callback through
                // HistoryClick; it is created anew on each composition rather than cached.
                m0_2.d(new HistoryClick(sendMessage, history), null, false, null, null, null, null, null, null, x7.a_2.b_4, composer,
                        805306368, 510);
                androidx.fragment.app.a_2.h(composer);
            }
            composer.J();
            // The gift name uses the same color and alignment object as the banner text, at size
            // 13 instead of 11.
            r8_2.b(themeUI.getName(), null, h0_2.e(4288451726L), c4_2.w(13), null, null, null, 0L, null, new k2.h_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 130546);
            composer.e(-483455358);
            d0_2 countColumnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int countColumnKeyHash = composer.G();
            g2_2 countColumnLocals = composer.D();
            u0.a_2 countColumnContent = q1.s_2.c(modifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeConstructor);
            } else {
                composer.E();
            }
            if (cf.c_2.e(composer, countColumnPolicy, setMeasurePolicy, composer, countColumnLocals, setLocals) || !Intrinsics.areEqual(composer.f(), countColumnKeyHash)) {
                mi.f_2.b(countColumnKeyHash, composer, countColumnKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, countColumnContent, new c3_2<>(composer), composer, 2058660585);
            // One value sets the thickness of both lines that frame the count area.
            float dividerThickness = (float) 0.5;
            p1_2.a(dividerThickness, 48, 5, 0L, composer, null);
            boolean progressGift = themeUI.isProgressGift();
            m2_2 rowScope = m2_2.a;
            // Progress gifts show progress toward a required count instead of an editable count.
            if (progressGift) {
                // Progress bar plus the count template text
                composer.e(1072924979);
                float verticalPadding = 5;
                androidx.compose.ui.e_2 topPadded = androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
                Intrinsics.checkNotNullParameter(topPadded, "<this>");
                // The bar spans 0.45 of the width, centered, and shows the progress count from the
                // rules, or 0 when there are no rules, against the gift's required count.
                g1_2.i(androidx.compose.foundation.layout.f_2.g(topPadded.b(new HorizontalAlignElement(centerHorizontally)), 0.45F),
                        playRules != null ? playRules.getProgressCount() : 0, themeUI.getRequiredCount(), 0.0F, composer, 0, 8);
                z1.b_2.a_2 builder = new z1.b_2.a_2();
                // Finds the first "#count#" in the template; the placeholder is 7 characters long,
                // hence the +7 below. When it is absent nothing is appended, so the progress text
                // stays empty.
                int countIndex = lk.q_2.o1(themeUI.getCountTemplate(), "#count#", 0, false, 6);
                if (countIndex >= 0) {
                    String countString = String.valueOf(themeUI.getRequiredCount());
                    // Example: the template "Send #count# more" with a required count of 30 gives
                    // countIndex 5, so the range 5 to 12 is replaced, the text becomes "Send 30
                    // more", and the highlight covers 5 to 7, exactly the two digits.
                    String replaced = lk.q_2.x1(themeUI.getCountTemplate(), countIndex, countIndex + 7, countString).toString();
                    int highlightEnd = countString.length() + countIndex;
                    builder.c(replaced);
                    // Only the color of the substituted number differs from the surrounding text.
                    builder.b(new z1.v_2(h0_2.e(4294742591L), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, 65534), countIndex, highlightEnd);
                }
                z1.b_2 progressText = builder.i();
                long textColor = h0_2.e(4288451726L);
                long fontSize = c4_2.u(12.5);
                androidx.compose.ui.e_2 bottomPadded = androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                Intrinsics.checkNotNullParameter(bottomPadded, "<this>");
                r8_2.c(progressText, bottomPadded.b(new HorizontalAlignElement(centerHorizontally)), textColor, fontSize, null, null, null, 0L, null, new k2.h_2(3), 0L,
                        0, false, 0, 0, null, null, null, composer, 3456, 0, 261616);
                composer.J();
            } else {
                // Count input row
                composer.e(1072926681);
                // Editable count row: a label, a text field and, unless the count is locked, an
                // icon that moves focus into the field.
                y3_2 keyboardController = j2_2.a(composer);
                composer.e(693286680);
                d0_2 inputRowPolicy = w.j2_2.a(w.f_2.a, centerVertically, composer);
                composer.e(-1323940314);
                int inputRowKeyHash = composer.G();
                g2_2 inputRowLocals = composer.D();
                u0.a_2 inputRowContent = q1.s_2.c(modifier);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    composer.B(nodeConstructor);
                } else {
                    composer.E();
                }
                if (cf.c_2.e(composer, inputRowPolicy, setMeasurePolicy, composer, inputRowLocals, setLocals) || !Intrinsics.areEqual(composer.f(), inputRowKeyHash)) {
                    mi.f_2.b(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
                }
                androidx.fragment.app.a_2.g(0, inputRowContent, new c3_2<>(composer), composer, 2058660585);
                String countLabel = l1.c_2.A0(com.app.hero.google.R.string.gift_count, composer);
                r8_2.b(countLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                composer.e(-492369756);
                // The focus requester is remembered once, so the field and the icon share the same
                // instance across recompositions.
                Object focusState = composer.f();
                if (focusState == empty) {
                    focusState = new b1.q_2();
                    composer.F(focusState);
                }
                composer.J();
                b1.q_2 focusRequester = (b1.q_2) focusState;
                f0_2 fieldValue = (f0_2) countText.getValue();
                androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.focus.b_2.a(rowScope.a(modifier, 1.0F, true), focusRequester);
                c1_2 keyboardOptions = new c1_2(8, 7, 3);
                composer.e(1157296644);
                boolean keyboardChanged = composer.L(keyboardController);
                Object doneState = composer.f();
                // The done action is cached and rebuilt only when the keyboard controller changes;
                // HideKeyboardAction receives that controller.
                if (keyboardChanged || doneState == empty) {
                    doneState = new HideKeyboardAction(keyboardController);
                    composer.F(doneState);
                }
                composer.J();
                Function1 onDone = (Function1) doneState;
                b1_2 keyboardActions = new b1_2(onDone, null, null, 62);
                r7_2 fieldColors = b7.d_2.b(0L, composer, 0, 1);
                // The locked flag is passed to the field and, below, also suppresses the focus
                // icon.
                boolean countLocked = themeUI.isCountLocked();
                composer.e(1157296644);
                boolean countTextChanged = composer.L(countText);
                Object changeState = composer.f();
                // Edits flow back into the shared count text state through CountTextChange, so the
                // derived state and the send click see them.
                if (countTextChanged || changeState == empty) {
                    changeState = new CountTextChange(countText);
                    composer.F(changeState);
                }
                composer.J();
                h8_2.a(fieldValue, (Function1) changeState, fieldModifier, false, countLocked, null, null, null, null, null, null, null, null, false, null,
                        keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors, composer, 0, 12779520, 0, 3964904);
                composer.e(1072928106);
                // The icon click is cached on both the focus requester and the keyboard
                // controller, and it is attached as a clickable modifier on a 20-sized icon.
                if (!themeUI.isCountLocked()) {
                    h1.d_2 icon = i0.o_2.a();
                    androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.i(modifier, 20);
                    composer.e(511388516);
                    boolean iconKeysChanged = composer.L(focusRequester) | composer.L(keyboardController);
                    Object iconClickState = composer.f();
                    if (iconKeysChanged || iconClickState == empty) {
                        iconClickState = new CountIconClick(focusRequester, keyboardController);
                        composer.F(iconClickState);
                    }
                    composer.J();
                    y6.c1_2.b(0, 12, 0L, composer, androidx.compose.foundation.e_2.c(iconModifier, false, (Function0) iconClickState, 7), icon);
                }
                // These calls balance the groups and the node opened for the input row and for the
                // non-progress branch.
                composer.J();
                composer.J();
                composer.K();
                composer.J();
                composer.J();
                composer.J();
            }
            // The second line closes the count area, and the calls after it end the count column
            // and its groups.
            p1_2.a(dividerThickness, 48, 5, 0L, composer, null);
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            // Stock of this gift, looked up by gift id
            composer.e(1157296644);
            // The stock lookup is cached and recomputed only when the rules object differs from
            // the one last seen.
            boolean playRulesChanged = composer.L(playRules);
            Object stockState = composer.f();
            if (playRulesChanged || stockState == empty) {
                Iterable gifts;
                Map map;
                if (playRules != null && (gifts = playRules.getGifts()) != null) {
                    // Map capacity is derived from the list size and raised to at least 16; a
                    // LinkedHashMap keeps list order, and when two entries share a gift id the
                    // later one replaces the earlier.
                    int capacity = a6.n_2.S(kh.q_2.s0(gifts));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    map = new LinkedHashMap<>(initialCapacity);
                    for (Object item : gifts) {
                        map.put(((GiftStock) item).getGiftId(), item);
                    }
                } else {
                    map = null;
                }
                // With no rules or no gift list an empty map is used, so the lookup yields null
                // and no stock row is shown.
                stockState = (GiftStock) (map == null ? kh.a0_2.a : map).get(themeUI.getId());
                composer.F(stockState);
            }
            composer.J();
            GiftStock ownedGift = (GiftStock) stockState;
            composer.e(-1051620334);
            if (ownedGift != null) {
                // The stock row fills the full width and adds extra padding around itself.
                androidx.compose.ui.e_2 stockModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.g(modifier,
                        1.0F), 0.0F, 5, 1), 0.0F, 0.0F, (float) 7.5, 0.0F, 11);
                composer.e(1241573933);
                composer.e(693286680);
                d0_2 stockRowPolicy = w.j2_2.a(w.f_2.g, centerVertically, composer);
                composer.e(-1323940314);
                int stockKeyHash = composer.G();
                g2_2 stockLocals = composer.D();
                s1.e_2.v0.getClass();
                e_2$a stockConstructor = s1.e_2.a_2.b_4;
                u0.a_2 stockContent = q1.s_2.c(stockModifier);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    composer.B(stockConstructor);
                } else {
                    composer.E();
                }
                com.google.gson.internal.i_2.r(composer, stockRowPolicy, s1.e_2.a_2.f_4);
                com.google.gson.internal.i_2.r(composer, stockLocals, s1.e_2.a_2.e_4);
                e_2$a_2$a stockSetKeyHash = s1.e_2.a_2.i;
                if (composer.p() || !Intrinsics.areEqual(composer.f(), stockKeyHash)) {
                    mi.f_2.b(stockKeyHash, composer, stockKeyHash, stockSetKeyHash);
                }
                androidx.fragment.app.a_2.g(0, stockContent, new c3_2<>(composer), composer, 2058660585);
                // The held quantity is the only format argument; the details composed beside it
                // receive both the stock entry and the gift.
                String str = l1.c_2.B0(com.app.hero.google.R.string.available_quantity_format, new Object[]{ownedGift.getQuantity()}, composer);
                r8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                r8_2.a(((y8_2) composer.q(z8_2.a_5)).m, u0.b_2.b(composer, -647282250, new StockContent(ownedGift, themeUI)), composer, 48);
                composer.J();
                composer.K();
                composer.J();
                composer.J();
                composer.J();
            }
            composer.J();
            // Button row
            composer.e(693286680);
            d0_2 buttonRowPolicy = w.j2_2.a(w.f_2.a, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int buttonRowKeyHash = composer.G();
            g2_2 buttonRowLocals = composer.D();
            s1.e_2.v0.getClass();
            e_2$a buttonRowConstructor = s1.e_2.a_2.b_4;
            u0.a_2 buttonRowContent = q1.s_2.c(modifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(buttonRowConstructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, buttonRowPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, buttonRowLocals, s1.e_2.a_2.e_4);
            e_2$a_2$a buttonRowSetKeyHash = s1.e_2.a_2.i;
            if (composer.p() || !Intrinsics.areEqual(composer.f(), buttonRowKeyHash)) {
                mi.f_2.b(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            androidx.compose.material3.b_2.d(0, buttonRowContent, new c3_2<>(composer), composer, 2058660585, 1072929941);
            // Only non-progress gifts get a web button sharing the row; its click is cached on the
            // message callback.
            if (!themeUI.isProgressGift()) {
                composer.e(1157296644);
                boolean sendMessageChanged = composer.L(sendMessage);
                Object openWebState = composer.f();
                if (sendMessageChanged || openWebState == empty) {
                    openWebState = new OpenWebClick(sendMessage);
                    composer.F(openWebState);
                }
                composer.J();
                Function0 onOpenWeb = (Function0) openWebState;
                androidx.compose.ui.e_2 openWebModifier = rowScope.a(modifier, 1.0F, true);
                d2_2 openWebPadding = androidx.compose.material3.h0_2.a;
                w3_2 colorScheme = f1_2.a_5;
                m0_2.c(onOpenWeb, openWebModifier, false, null,
                        androidx.compose.material3.h0_2.d(((e1_2) composer.q(colorScheme)).a(), ((e1_2) composer.q(colorScheme)).f(), 0L, composer,
                        12), null, null, null, null, x7.a_2.c_4, composer, 805306368, 492);
                o5_2.a(15, composer, 6);
            }
            composer.J();
            // The send click is built on each composition and holds the action, the recipient, the
            // gift, the dismiss callback and the derived count state itself, not a copy of its
            // current value.
            SendGiftClick onSend = new SendGiftClick(giftAction, recipient, themeUI, onDismiss, canDecrement);
            androidx.compose.ui.e_2 sendModifier;
            // A progress gift's send button takes 0.4 of the width because it sits alone in the
            // row; otherwise it takes weight 1 and splits the row evenly with the web button.
            if (themeUI.isProgressGift()) {
                sendModifier = androidx.compose.foundation.layout.f_2.g(modifier, 0.4F);
            } else {
                sendModifier = rowScope.a(modifier, 1.0F, true);
            }
            d2_2 sendPadding = androidx.compose.material3.h0_2.a;
            m0_2.d(onSend, sendModifier, false, null, androidx.compose.material3.h0_2.d(h0_2.e(4293018163L), d1.a0_2.e, 0L, composer, 12),
                    null, null, null, null, u0.b_2.b(composer, 198959752, new SendButtonContent(themeUI)), composer, 805306368, 492);
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            // Each of the three balances falls back to 0 when there is no wallet.
            BalanceBarKt.BalanceBar(androidx.compose.foundation.layout.f_2.g(modifier, 1.0F), theme != null ? theme.getMainBalance() : 0L, theme != null ? theme.getSubBalance() : 0L,
                    theme != null ? theme.getExtraBalance() : 0L, composer, 6, 0);
            androidx.fragment.app.a_2.h(composer);
            // The dismiss control is placed in the root box after the column, so it draws on top
            // of it. Its flags move bits 19 to 21 of the parent flags down to bits 1 to 3: for
            // example 0x100000 >> 18 = 4, & 0xe = 4, | 0x30000 = 0x30004.
            w1_2.a(onDismiss, boxScope.d(modifier, y0.a_2.a_3.c), false, null, null, x7.a_2.d_4, composer, changedBits >> 18 & 0xe | 0x30000, 28);
            v0_2.c(composer);
        }
        // Unit is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
