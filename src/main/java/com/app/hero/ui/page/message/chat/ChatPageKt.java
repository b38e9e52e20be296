/*
 * Renders the chat page. ChatScreen gets a ChatViewModel and hands it to MVILayout. For each
 * ChatViewState it draws the background image, a three-slot r4_2.a layout, and a GiftList overlay
 * fed by a remembered PicturePreviewData holder. MessageItem and MessageRow lay out single
 * messages: they set the layout direction from isSelf, provide a per-message ChatActionConfig, and
 * place content in bubbles built by BubbleContainer, which TextMessage, PlaceholderBubble,
 * HeaderSection, ContentItem, ChatRelation and ChatUiEventItem also use. BubbleContainer reads
 * that direction to choose colors, so messages laid out right to left get accentColor. Each
 * composable folds per-argument comparison results into 3-bit slots of a dirty word, skips its
 * body when every slot says unchanged (MessageList has no such test), and registers a restart
 * lambda that calls it again with the same arguments.
 */
package com.app.hero.ui.page.message.chat;

import android.content.res.Resources;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r6_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.node.e_2$a;

import com.app.hero.common.ui.CommonScaffold;
import com.app.hero.model.KuroUrlConfig;
import com.app.hero.model.OwnedGift;
import com.google.android.gms.internal.play_billing.c4_2;

import d1.u1_2;

import app.chat.data.GroupChatConvoView;
import app.chat.data.ChatConvo;
import app.chat.data.MessageView;
import app.chat.data.GroupChatMessage;
import app.chat.ui.ButtonTextContent;
import app.chat.ui.TimeStampContent;
import app.chat.ui.ChatSelectableItem;
import app.chat.ui.MessageEventHandler;
import app.chat.ui.NoOpAction;
import app.chat.ui.ChatSeparatorContent;
import app.chat.ui.ChatTextContent;
import app.chat.ui.ChatBubbleShape;
import app.chat.ui.PendingItemsLauncher;
import app.chat.ui.ChatPageContent;
import app.chat.ui.ChatMessageComposables;
import app.chat.ui.ChatMessageScreenKt;
import app.chat.ui.ChatViewState;
import app.chat.ui.ChatAnimatedContent;
import app.chat.ui.ChatItemContent;
import app.chat.ui.ChatListContent;
import app.chat.ui.ChatPanelSelectionSyncKt;
import app.chat.ui.ChatScreenContent;
import app.chat.ui.PaymentAnimationEffectKt;
import app.chat.ui.ClearSelectionAction;
import app.chat.ui.ChatScreenLambda;
import app.chat.ui.PicturePreviewData;
import app.chat.ui.InvokeCallback;
import app.chat.ui.ExpandMenuAction;
import app.chat.ui.RotatedCanvasDraw;
import app.chat.ui.ChatActionContent;
import app.chat.ui.VoiceManagerLaunch;
import app.ui.ChatActionConfig;
import app.ui.ChatActionConfigKt;
import app.ui.ImageComposables;
import app.ui.SimpleMenuItem;
import app.ui.ExpandableMenu;
import app.ui.SheetComposables;
import app.gift.send.SendGiftTarget;
import app.video.UserWidgetsKt;
import app.live.components.PaymentComponentsKt;
import app.base.MviKt;
import app.navigation.NavigationKt;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.dismiss.ActivityWindowUtilsKt;

import java.util.ArrayList;
import java.util.List;

import app.frameclock.c3_2;
import n0.i_2$a_2$a;
import n0.k2_2;
import n0.l2_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;
import app.frameclock.v3_2;
import app.frameclock.w3_2;

import q.i2_2;
import q.x1_2;


import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.c2_2;
import w.d2_2;
import w.f_2$i;
import w.j2_2;

/**
 * Composables of the chat page.
 */
public final class ChatPageKt {
    /**
     * Bubble fill used for right-to-left layouts. BubbleContent picks it over the material surface
     * color whenever isRtl is true. MessageItem provides Rtl for messages whose isSelf is true, so
     * those bubbles get this color.
     */
    public static final long accentColor = com.google.android.gms.internal.play_billing.h0_2.e(4286434290L);
    public static final float defaultSpacing;
    /**
     * One ChatBubbleShape instance shared by every bubble. BubbleContent passes it to a1.p_2.t, to
     * the background and to n_2.q, so all three steps work from the same outline object.
     */
    public static final ChatBubbleShape bubbleShape;

    static {
        defaultSpacing = 4;
        bubbleShape = new ChatBubbleShape();
    }

    /**
     * Entry composable of the chat page. All five callbacks must be non-null; each is checked by
     * wh.k_2.g. Bit 0 of defaults replaces an omitted modifier with e_2.a_2.c, while the higher
     * bits only mark callback slots and substitute nothing. The callbacks are never called here:
     * they are forwarded into the content lambdas built in LayoutContent, and the restart lambda
     * keeps the same instances.
     */
    public static final void ChatScreen(androidx.compose.ui.e_2 modifier, vh.l_2<? super SendGiftTarget, jh.p_2> onSendGift,
            vh.l_2<? super String, jh.p_2> onChatBackground, vh.l_2<? super String, jh.p_2> onGroupChatSettings,
            vh.l_2<? super String, jh.p_2> onFamilyMember, vh.l_2<? super String, jh.p_2> onWebView,
            n0.i_2 parent, int changed, int defaults) {
        // dirty starts as the caller's flags and gains one 3-bit slot per parameter. A slot that
        // is already nonzero in changed is kept and not compared again.
        int dirty = changed;
        wh.k_2.g(onSendGift, "onSendGift");
        wh.k_2.g(onChatBackground, "onChatBackground");
        wh.k_2.g(onGroupChatSettings, "onGroupChatSettings");
        wh.k_2.g(onFamilyMember, "onFamilyMember");
        wh.k_2.g(onWebView, "onWebView");
        n0.j_2 composer = parent.t(1512488060);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Slot 0 occupies bits 1-3 (mask 0xe). It becomes 4 when composer.L reports the
            // modifier and 2 otherwise. An omitted modifier gets 6 instead, so it is never
            // compared.
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each later slot sits three bits higher, and lambdas are compared with composer.n.
            // onSendGift gets 16 or 32, onChatBackground 128 or 256, and so on up to 65536 or
            // 131072 for onWebView.
            dirty |= composer.n(onSendGift) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.n(onChatBackground) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.n(onGroupChatSettings) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.n(onFamilyMember) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.n(onWebView) ? 131072 : 65536;
        }
        final int dirtyFlags = dirty;
        // Worked skip test: 74898 is 0x12492, the marker 2 in each of the six slots. The mask
        // 0x5b6db also covers bit 0 and each slot's top bit. A slot holding 4, or bit 0 set,
        // therefore runs the body, while 6 for an omitted argument still passes. When the test
        // holds and composer.w() is true, composer.A() jumps past the group.
        if ((dirtyFlags & 0x5b6db) == 74898 && composer.w()) {
            composer.A();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            // Remember-once pattern: i0 returns the stored slot and a_2.a marks an empty one. Only
            // in that case is a holder for PicturePreviewData(0) made by b0_2.h0 and stored with
            // O0. Later passes get the same holder back, which goes to ChatListContent, to
            // ResetSelectionAction and, by its value, to GiftList.
            composer.e(-492369756);
            Object remembered = composer.i0();
            if (remembered == n0.i_2.a_2.a) {
                remembered = androidx.activity.b0_2.h0(new PicturePreviewData(0));
                composer.O0(remembered);
            }
            composer.Y(false);
            final v1_2<PicturePreviewData> previewState = (v1_2<PicturePreviewData>) remembered;
            ChatMessageScreenKt.ChatMessageLifecycleEffect(composer, 0);
            composer.e(-550968255);
            // Without an owner there is no store to keep ChatViewModel in, so composition stops
            // with IllegalStateException. MessageList applies the same guard before getting
            // ChatVoiceManager.
            androidx.lifecycle.p0_2 owner = m4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // ChatViewModel is fetched through the owner's store under key 564614654. This one
            // instance drives MVILayout and is also handed to the three content lambdas built in
            // LayoutContent.
            final ChatViewModel viewModel = (ChatViewModel) i.d_2
                    .b(owner, composer, 564614654, ChatViewModel.class, owner, composer, false, false);
            androidx.activity.z_2 dispatcherOwner = c.i_2.a(composer);
            // When c.i_2.a yields no owner, backDispatcher stays null and BackEventHandler
            // silently drops back events instead of failing.
            final OnBackPressedDispatcher backDispatcher = dispatcherOwner != null ? dispatcherOwner.b() : null;
            // The page background is the AppColors background from AppTheme.LocalAppColors,
            // applied on top of the resolved modifier and passed to MVILayout.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(currentModifier,
                    ((AppColors) composer.q(AppTheme.LocalAppColors)).getBackground());
            // Forwards the back event of the view model to the activity.
            final class BackEventHandler extends wh.l_2 implements vh.l_2 {
                @Override
                public final Object Q(Object event) {
                    // The event arrives untyped. This cast means any value that is not a
                    // ChatNavDestination throws ClassCastException before the comparison runs.
                    ChatNavDestination uiEvent = (ChatNavDestination) event;
                    wh.k_2.g(uiEvent, "it");
                    // Only the back destination is acted on. Every other event returns without effect.
                    if (wh.k_2.b(uiEvent, ChatNavDestination.ChatNavDestinationImpl.INSTANCE)) {
                        OnBackPressedDispatcher dispatcher = backDispatcher;
                        if (dispatcher != null) {
                            dispatcher.c();
                        }
                    }
                    return jh.p_2.a;
                }

                public BackEventHandler() {
                    super(1);
                }
            }
            // Composes one frame of the page from the layout scope and the current ChatViewState.
            // It closes over previewState, viewModel, dirtyFlags and the callbacks of the
            // enclosing ChatScreen call. It is wrapped by u0.b_2.b under key 1256262988 before it
            // reaches MVILayout.
            final class LayoutContent extends wh.l_2 implements vh.r_2 {
                public LayoutContent() {
                    super(4);
                }

                @Override
                public final Object e0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
                    w.o_2 layoutScope = (w.o_2) scopeArg;
                    ChatViewState viewState = (ChatViewState) stateArg;
                    n0.i_2 inner = (n0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    wh.k_2.g(layoutScope, "$this$MVILayout");
                    wh.k_2.g(viewState, "viewState");
                    // Only the viewState slot (mask 0x70) is filled here, with 32 when inner.L
                    // reports a new state and 16 otherwise. The remaining slots are used as
                    // received.
                    if ((innerChanged & 0x70) == 0) {
                        innerChanged = (inner.L(viewState) ? 32 : 16) | innerChanged;
                    }
                    // Mask 0x2d1 keeps bit 0 and the second and third slots. 144 (0x90) requires
                    // the unchanged markers 16 and 128 there with bit 0 clear; only then, with
                    // inner.w() true, is the frame skipped.
                    if ((innerChanged & 0x2d1) == 144 && inner.w()) {
                        inner.A();
                    } else {
                        // A null convo passes a null URL. BackgroundImage composes nothing for a
                        // null or empty URL, so only the AppColors background remains beneath.
                        GroupChatConvoView chatBackground = viewState.convo;
                        ChatPageKt.BackgroundImage(0, inner, chatBackground != null ? chatBackground.getBackground() : null);
                        // r4_2.a gets three composable lambdas. ChatScreenContent receives
                        // onGroupChatSettings and onChatBackground, ChatInputBarContent2 receives
                        // onSendGift and onFamilyMember, and ChatListContent receives previewState
                        // and onWebView. Each of them also carries viewState, dirtyFlags,
                        // innerChanged and, except the list, viewModel. d1.a0_2.h and the
                        // AppColors foreground are passed as its colors.
                        r4_2.a(null,
                                u0.b_2.b(inner, 588901896, new com.app.hero.ui.page.message.chat.ChatScreenContent(viewState, (kotlin.jvm.functions.Function1) onGroupChatSettings, dirtyFlags,
                                        innerChanged, (kotlin.jvm.functions.Function1) onChatBackground, viewModel)),
                                u0.b_2.b(inner, 154938215, new ChatInputBarContent2(viewState, (kotlin.jvm.functions.Function1) onSendGift, dirtyFlags,
                                        innerChanged, (kotlin.jvm.functions.Function1) onFamilyMember, viewModel)),
                                null, null, 0, d1.a0_2.h,
                                ((AppColors) inner.q(AppTheme.LocalAppColors)).getForeground(), null,
                                u0.b_2.b(inner, 1336841309, new com.app.hero.ui.page.message.chat.ChatListContent(viewState, viewModel, previewState,
                                        (kotlin.jvm.functions.Function1) onWebView, innerChanged, dirtyFlags)),
                                inner, 806879664, 313);
                        // The current preview value goes to GiftList, which shows preview.list
                        // only while that list has entries.
                        PicturePreviewData preview = previewState.getValue();
                        inner.e(1157296644);
                        boolean stateChanged = inner.L(previewState);
                        Object hide = inner.f();
                        // The hide action is rebuilt only when inner.L reports a different
                        // previewState or the slot is empty. previewState is remembered with no
                        // key, so one ResetSelectionAction is kept across frames.
                        if (stateChanged || hide == n0.i_2.a_2.a) {
                            hide = new ResetSelectionAction(previewState);
                            inner.F(hide);
                        }
                        inner.J();
                        // Flags 0 and defaults 2: bit 1 omits the modifier, and GiftList compares
                        // the data and onDismiss slots itself.
                        ChatPageKt.GiftList(preview, null, (vh.a_2) hide, inner, 0, 2);
                    }
                    return jh.p_2.a;
                }
            }
            // MVILayout links viewModel to the page. Given the casts above, BackEventHandler gets
            // ChatNavDestination events and LayoutContent gets ChatViewState values together with
            // a w.o_2 scope.
            MviKt.MVILayout(viewModel, background, null, new BackEventHandler(),
                    (kotlin.jvm.functions.Function4) u0.b_2.b(composer, 1256262988, new LayoutContent()), composer, 24584, 4);
        }
        // b0 returns the restart scope, or null when none is needed. When one exists, its d field
        // receives a lambda that calls ChatScreen again.
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            // The captured modifier is the resolved one, so a restart already carries e_2.a_2.c
            // when the modifier was omitted at first.
            final androidx.compose.ui.e_2 restartModifier = currentModifier;
            // Recomposes this screen with the same arguments.
            final class Restart extends wh.l_2 implements vh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 inner = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the same callbacks and defaults. It passes the original
                    // changed with bit 0 added, run through n_2.F.
                    ChatPageKt.ChatScreen(restartModifier, onSendGift, onChatBackground, onGroupChatSettings,
                            onFamilyMember, onWebView, inner, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Draws one chat bubble around content. Colors come from the layout direction, shape and click
     * settings from bubbleShape and LocalChatActionConfig, and then a 40 by 40 size step and
     * padding are applied. modifier and padding may be omitted (defaults bits 0 and 1); content is
     * required and is called with a box scope.
     */
    public static final void BubbleContainer(androidx.compose.ui.e_2 modifier, c2_2 padding,
            vh.q_2<? super w.o_2, ? super n0.i_2, ? super Integer, jh.p_2> content, n0.i_2 parent, int changed,
            int defaults) {
        int dirty = changed;
        n0.j_2 composer = parent.t(-642827308);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        }
        c2_2 currentPadding = padding;
        // The padding slot is set even when padding is omitted, to 16. Once the default is
        // substituted, the slot is cleared with ~0x70, so later bit tests see no value for it.
        if ((changed & 0x70) == 0) {
            int paddingFlag;
            if ((defaults & 2) == 0) {
                if (composer.L(padding)) {
                    paddingFlag = 32;
                } else {
                    paddingFlag = 16;
                }
            } else {
                paddingFlag = 16;
            }
            dirty |= paddingFlag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.n(content) ? 256 : 128;
        }
        // 146 is 0x92, the marker 2 in all three slots. Mask 0x2db adds bit 0 and each slot's top
        // bit, so any slot at 4 runs the body.
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            composer.C0();
            // When bit 0 of changed is set and composer.f0() is false, defaults are not resolved
            // again. The restart passes the modifier and padding it captured after resolution, so
            // currentModifier and currentPadding already hold them; only the padding slot is
            // cleared.
            if ((changed & 1) != 0 && !composer.f0()) {
                composer.A();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                }
                if ((defaults & 2) != 0) {
                    // Default insets are d2_2(15, 10, 10, 10): the first position gets 15 and the
                    // other three get 10. TextMessage, PlaceholderBubble, HeaderSection,
                    // ChatRelation and ChatUiEventItem all use this default.
                    float inset = 10;
                    currentPadding = new d2_2(15, inset, inset, inset);
                    dirty &= ~0x70;
                }
            }
            composer.Z();
            // The direction is read from the o1_2.k_3 local, the same one MessageItem sets to Rtl
            // for messages whose isSelf is true.
            l2.l_2 direction = (l2.l_2) composer.q(androidx.compose.ui.platform.o1_2.k_3);
            wh.k_2.g(direction, "<this>");
            boolean rtl = direction == l2.l_2.Rtl;
            composer.e(-47242153);
            long contentColor;
            // In Rtl the content color is fixed to d1.a0_2.b. Otherwise, if the material surface
            // color equals the AppColors background, the AppColors foreground is used; if not,
            // f1_2.b derives the color from the color scheme and the surface.
            if (rtl) {
                contentColor = d1.a0_2.b;
            } else {
                AppColors colors = (AppColors) composer.q(AppTheme.LocalAppColors);
                w3_2 colorScheme = androidx.compose.material3.f1_2.a_5;
                long surface = ((androidx.compose.material3.e1_2) composer.q(colorScheme)).x();
                wh.k_2.g(colors, "$this$contentColorFor");
                contentColor = d1.a0_2.c(surface, colors.getBackground()) ? colors.getForeground()
                        : androidx.compose.material3.f1_2.b((androidx.compose.material3.e1_2) composer.q(colorScheme),
                                surface);
            }
            composer.Y(false);
            k2_2 elevationLocal = r6_2.a_5;
            // The child elevation is the current r6_2.a_5 value plus 1. It is provided together
            // with the content color at the end of this method.
            float elevation = ((l2.e_2) composer.q(elevationLocal)).a + 1;
            final boolean isRtl = rtl;
            final androidx.compose.ui.e_2 bubbleModifier = currentModifier;
            final c2_2 bubblePadding = currentPadding;
            final int dirtyFlags = dirty;
            // Draws the bubble itself under the provided content color and elevation. It captures
            // isRtl, the resolved modifier and padding, and dirtyFlags, because it runs after the
            // outer body has returned.
            final class BubbleContent extends wh.l_2 implements vh.p_2 {
                public BubbleContent() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 inner = (n0.i_2) composerArg;
                    // 0xb == 2 means bit 0 is clear and the first slot holds the marker 2. With
                    // inner.w() true, the bubble is skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.w()) {
                        inner.A();
                    } else {
                        ChatBubbleShape shape = ChatPageKt.bubbleShape;
                        inner.e(-1215791497);
                        // Right-to-left bubbles use the accent color.
                        long bubbleColor = isRtl ? ChatPageKt.accentColor
                                : ((androidx.compose.material3.e1_2) inner.q(androidx.compose.material3.f1_2.a_5)).x();
                        inner.J();
                        // The chain applies a1.p_2.t with the shape and 24, then the background in
                        // bubbleColor, then n_2.q with the shape. All three use bubbleShape.
                        androidx.compose.ui.e_2 shaped = androidx.appcompat.widget.n_2.q(androidx.compose.foundation.c_2.b(
                                a1.p_2.t(bubbleModifier, 1, shape, false, 24), bubbleColor, shape), shape);
                        n0.w0_2 clickLocal = ChatActionConfigKt.LocalChatActionConfig;
                        // All seven click settings are read from LocalChatActionConfig: enabled,
                        // title, icon, subtitle, onClick, onLongClick and onDismissed. MessageRow
                        // provides a per-message ChatActionConfig built from ExpandMenuAction and
                        // ChatItemClickAction. Bubbles composed outside such a provider get
                        // whatever value the local holds there.
                        androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.e(shaped,
                                ((ChatActionConfig) inner.q(clickLocal)).enabled,
                                ((ChatActionConfig) inner.q(clickLocal)).title,
                                ((ChatActionConfig) inner.q(clickLocal)).icon,
                                ((ChatActionConfig) inner.q(clickLocal)).subtitle,
                                ((ChatActionConfig) inner.q(clickLocal)).onClick,
                                ((ChatActionConfig) inner.q(clickLocal)).onLongClick,
                                ((ChatActionConfig) inner.q(clickLocal)).onDismissed);
                        float minSize = 40;
                        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.e(
                                androidx.compose.foundation.layout.f_2.a(clickable, minSize, minSize), bubblePadding);
                        // Moves the content slot (bits 7-9 of dirty) up three bits into 0x1c00.
                        // For example, content marked 256 becomes 2048.
                        int contentFlags = dirtyFlags << 3 & 0x1c00;
                        inner.e(733328855);
                        q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, inner);
                        inner.e(-1323940314);
                        int hash = inner.G();
                        n0.g2_2 locals = inner.D();
                        s1.e_2.v0.getClass();
                        e_2$a constructor = s1.e_2.a_2.b_4;
                        u0.a_2 skippable = q1.s_2.c(padded);
                        // Worked: contentFlags only has bits 10-12, so contentFlags << 3 & 0x70 is
                        // 0 and nodeFlags is always 6. The value passed in its place below,
                        // nodeFlags >> 3 & 0x70, is therefore 0.
                        int nodeFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                        // The composer's applier must be an n0.d_2. Otherwise d2.a_2.o() runs and
                        // null is thrown, ending composition.
                        if (!(inner.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        inner.v();
                        // p() is true while nodes are being inserted; then B builds a new node
                        // with constructor. Otherwise E reuses the existing node.
                        if (inner.p()) {
                            inner.B(constructor);
                        } else {
                            inner.E();
                        }
                        // The measure policy and locals are written on every pass. The hash is
                        // written only while inserting or when the stored value differs from hash.
                        com.google.gson.internal.i_2.r(inner, measurePolicy, s1.e_2.a_2.f_4);
                        com.google.gson.internal.i_2.r(inner, locals, s1.e_2.a_2.e_4);
                        e_2$a_2$a setHash = s1.e_2.a_2.i;
                        if (inner.p() || !wh.k_2.b(inner.f(), hash)) {
                            mi.f_2.b(hash, inner, hash, setHash);
                        }
                        androidx.fragment.app.a_2.g(nodeFlags >> 3 & 0x70, skippable, new c3_2<>(inner), inner,
                                2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        // Moves the content slot back down into bits 4-6 and adds 6 for the scope
                        // slot. Continuing the example, 2048 >> 6 is 32, so contentChanged is 38.
                        Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
                        content.N(boxScope, inner, contentChanged);
                        // Closes, innermost first, the groups and the node opened above. Each e or
                        // v call needs its matching close, or the composer's group structure
                        // becomes unbalanced.
                        inner.J();
                        inner.K();
                        inner.J();
                        inner.J();
                    }
                    return jh.p_2.a;
                }
            }
            // Provides the chosen content color and the raised elevation to the bubble and
            // everything composed inside it, so text in own and other bubbles picks up different
            // defaults.
            n0.l0_2.a(new l2_2[]{androidx.compose.material3.p_2.b(contentColor, androidx.compose.material3.l1_2.a_5),
                    elevationLocal.b(new l2.e_2(elevation))}, u0.b_2.b(composer, -1228185836, new BubbleContent()),
                    composer, 56);
        }
        // The restart captures the resolved padding, which matches the branch that keeps
        // currentPadding when bit 0 is set.
        final c2_2 restartPadding = currentPadding;
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            final androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class Restart extends wh.l_2 implements vh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 inner = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChatPageKt.BubbleContainer(restartModifier, restartPadding, content, inner,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Draws text on a fixed background color with the shape from h0_2.b, padded through e_2.g with
     * 8 and 1. It is aligned through scope.b with a_3.n. scope and text are required; only the
     * modifier may be omitted, via bit 1 of defaults.
     */
    public static final void TextItem(w.v_2 scope, String text, androidx.compose.ui.e_2 modifier, n0.i_2 parent,
            int changed, int defaults) {
        int dirty = changed;
        wh.k_2.g(scope, "<this>");
        wh.k_2.g(text, "text");
        n0.j_2 composer = parent.t(-614499778);
        // The scope's default flag is the top bit of defaults (0x80000000), while text and the
        // modifier use bits 0 and 1.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(scope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.L(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            // The background comes from a fixed packed value and does not depend on the theme,
            // unlike the bubbles.
            long background = com.google.android.gms.internal.play_billing.h0_2.c(855638016);
            composer.e(878571503);
            u1_2 shape = androidx.compose.material3.h0_2.b(composer);
            composer.Y(false);
            androidx.compose.ui.e_2 textModifier = scope.b(androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.c_2.b(currentModifier, background, shape), 8, 1), y0.a_2.a_3.n);
            long fontSize = c4_2.w(13);
            // The font size comes from c4_2.w(13) and the color from d1.a0_2.e. The flag word
            // moves the text slot from bits 4-6 down to bits 1-3, so 32 becomes 4, and adds 0xd80.
            r8_2.b(text, textModifier, d1.a0_2.e, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131056);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            final androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class Restart extends wh.l_2 implements vh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 inner = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChatPageKt.TextItem(scope, text, restartModifier, inner,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Shows a text message inside a bubble. onLinkClick may be omitted with bit 1 of defaults;
     * null is then forwarded to ChatTextBlock together with text and the flags.
     */
    public static final void TextMessage(ChatContent.TextContent text, vh.l_2<? super String, jh.p_2> onLinkClick,
            n0.i_2 parent, int changed, int defaults) {
        wh.k_2.g(text, "text");
        n0.j_2 composer = parent.t(-1461011580);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int linkDefault = defaults & 2;
        if (linkDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.n(onLinkClick) ? 32 : 16;
        }
        // 18 is 0x12, the marker 2 in both slots. Mask 0x5b covers bit 0 and both slots' top bits.
        if ((dirty & 0x5b) == 18 && composer.w()) {
            composer.A();
        } else {
            if (linkDefault != 0) {
                onLinkClick = null;
            }
            final vh.l_2 linkHandler = onLinkClick;
            final int dirtyFlags = dirty;
            // Bubble content: ChatTextBlock is passed through
            // ActivityWindowUtilsKt.ProvideLtrLayout, the same wrapper ChatUiEventItem uses for
            // its voice label.
            final class Background extends wh.l_2 implements vh.q_2 {
                public Background() {
                    super(3);
                }

                @Override
                public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
                    w.o_2 bubbleScope = (w.o_2) scopeArg;
                    n0.i_2 inner = (n0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    wh.k_2.g(bubbleScope, "$this$MsgBackground");
                    if ((innerChanged & 0x51) == 16 && inner.w()) {
                        inner.A();
                    } else {
                        ActivityWindowUtilsKt.ProvideLtrLayout(u0.b_2.b(inner, 86502455, new ChatTextBlock(linkHandler, text, dirtyFlags)),
                                inner, 6);
                    }
                    return jh.p_2.a;
                }
            }
            // Flags 384 (0x180) mark the content slot. Defaults 3 omit the modifier and padding,
            // so the bubble gets e_2.a_2.c and the 15, 10, 10, 10 insets.
            BubbleContainer(null, null, u0.b_2.b(composer, -1264549319, new Background()), composer, 384, 3);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            // The restart keeps the value after default resolution, which is null when the link
            // handler was omitted.
            final vh.l_2 restartLink = onLinkClick;
            final class Restart extends wh.l_2 implements vh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 inner = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    ChatPageKt.TextMessage(text, restartLink, inner, restartChanged, defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * A bubble with default modifier and padding around ChatMessageComposables.unknownTipsContent.
     */
    public static final void PlaceholderBubble(n0.i_2 parent, int changed) {
        n0.j_2 composer = parent.t(1871370483);
        // It has no parameters of its own, so the body may be skipped only when changed is exactly
        // 0 and composer.w() is true.
        if (changed == 0 && composer.w()) {
            composer.A();
        } else {
            BubbleContainer(null, null, (vh.q_2) ChatMessageComposables.unknownTipsContent, composer, 384, 3);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            final class Restart extends wh.l_2 implements vh.p_2 {
                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 inner = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChatPageKt.PlaceholderBubble(inner, androidx.appcompat.widget.n_2.F(changed | 1));
                    return jh.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Draws url as a full-width image with q1.f_2.a_2.a scaling. Note the parameter order
     * (changed, composer, url), which differs from most composables here.
     */
    public static final void BackgroundImage(int changed, n0.i_2 parent, String url) {
        n0.j_2 composer = parent.t(-1723615321);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.w()) {
            composer.A();
        } else if (url != null && url.length() != 0) {
            q1.f_2 contentScale = q1.f_2.a_2.a;
            // The flag word copies url's slot (dirty & 0xe) and adds 0x180030. The width modifier
            // uses fraction 1.0F on the companion modifier.
            ImageComposables.IconImage(0.0F, 0, 0x180030 | dirty & 0xe, 956, composer, null,
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), null, contentScale,
                    url, null, null, null);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            restartScope.d = new ChatSeparatorContent(url, changed);
        }
    }

    /**
     * One entry of the message list: an optional time label, then either a plain TextItem or the
     * full message layout. Fifteen parameters do not fit one flag word, so changed holds the first
     * ten slots and changed1 the last five. defaults has one bit per parameter, from bit 0 for
     * modifier to bit 14 (0x4000) for onHeaderClick.
     */
    public static final void MessageItem(androidx.compose.ui.e_2 modifier, String avatarUrl, MessageView message,
            boolean showTime, long color, vh.l_2 onMessageClick, vh.a_2 onResend, vh.l_2 onMessageAction,
            vh.l_2 onLinkClick, vh.l_2 onUserClick, vh.l_2 onRelationAction, vh.l_2 onCardClick,
            vh.l_2 onContentClick, vh.l_2 onAvatarClick, vh.l_2 onHeaderClick, n0.i_2 parent, int changed,
            int changed1, int defaults) {
        n0.j_2 composer = parent.t(1340397936);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(avatarUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.L(message) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Booleans are compared with composer.c and longs with composer.k, so showTime and
            // color get their own comparators instead of L.
            dirty |= composer.c(showTime) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.k(color) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.n(onMessageClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.n(onResend) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.n(onMessageAction) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.n(onLinkClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.n(onUserClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            // changed1 starts its numbering again at bits 1-3, beginning with onRelationAction.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.n(onRelationAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.n(onCardClick) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.n(onContentClick) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.n(onAvatarClick) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.n(onHeaderClick) ? 16384 : 8192;
        }
        // resolvedModifier stays the raw argument when the body is skipped, and takes the
        // default-replaced value otherwise. The restart lambda receives it.
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        // Worked: 306783378 is 0x12492492, the marker 2 in all ten slots of dirty, and 9362 is
        // 0x2492, the marker 2 in all five slots of dirty1. Any changed argument runs the body.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb6db) == 9362 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 currentModifier;
            if (modifierDefault != 0) {
                currentModifier = companion;
            } else {
                currentModifier = modifier;
            }
            androidx.compose.ui.e_2 filled = androidx.compose.foundation.layout.f_2.h(currentModifier);
            resolvedModifier = currentModifier;
            composer.e(-483455358);
            // A column with arrangement w.f_2.c and alignment a_3.m holds the time label and the
            // message below it.
            q1.d0_2 measurePolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int hash = composer.G();
            n0.g2_2 locals = composer.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 skippable = q1.s_2.c(filled);
            if (!(composer.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, locals, s1.e_2.a_2.e_4);
            e_2$a_2$a setHash = s1.e_2.a_2.i;
            if (composer.M || !wh.k_2.b(composer.i0(), hash)) {
                androidx.activity.b_2.b(hash, composer, hash, setHash);
            }
            n1.d_2.b(0, skippable, new c3_2<>(composer), composer, 2058660585);
            w.w_2 column = w.w_2.a;
            composer.e(1903744364);
            // The time label appears only when showTime is true. Its text comes from formatTime on
            // message.getTimestamp(), and it is padded through e_2.h on the companion modifier.
            if (showTime) {
                TextItem(column, app.time.TimeFormatKt.formatTime(message.getTimestamp(), true, composer, 0),
                        androidx.compose.foundation.layout.e_2.h(companion, 0.0F, 5, 1), composer, 390, 0);
            }
            composer.Y(false);
            // contentType 0 takes the short path: the message text goes straight into TextItem,
            // with no avatar, bubble or handlers. None of the callbacks is used for such messages.
            if (message.getContentType() == 0) {
                composer.e(1903744584);
                TextItem(column, message.getMsgContent(), null, composer, 6, 2);
                composer.Y(false);
            } else {
                composer.e(1903744643);
                // isSelf sets the direction for everything in the ChatScreen lambda.
                // BubbleContainer later reads this direction to pick accentColor and the fixed
                // content color. Both flag words go to the lambda along with every argument except
                // modifier and showTime.
                boolean self = message.isSelf();
                // Own messages are laid out right to left.
                n0.l0_2.a(new l2_2[]{androidx.compose.ui.platform.o1_2.k_3.b(self ? l2.l_2.Rtl : l2.l_2.Ltr)},
                        u0.b_2.b(composer, -1007346945,
                                new ChatScreen(avatarUrl, message, color, onMessageClick, onResend,
                                        onMessageAction, onLinkClick, onUserClick, onRelationAction, onCardClick,
                                        onContentClick, onAvatarClick, onHeaderClick, dirty, dirty1)),
                        composer, 56);
                composer.Y(false);
            }
            // cf.c_2.d closes the column's groups and node opened above.
            cf.c_2.d(composer, false, true, false, false);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            // The restart lambda ChatPanel receives resolvedModifier, all fifteen arguments, and
            // the three flag and default words.
            restartScope.d = new ChatPanel(resolvedModifier, avatarUrl, message, showTime, color,
                    onMessageClick, onResend, onMessageAction, onLinkClick, onUserClick, onRelationAction, onCardClick,
                    onContentClick, onAvatarClick, onHeaderClick, changed, changed1, defaults);
        }
    }

    /**
     * Message list of the chat. Unlike the other composables here it has no skip test, so its body
     * runs on every call. Only the modifier may be omitted, through bit 0 of defaults.
     */
    public static final void MessageList(androidx.compose.ui.e_2 modifier, ChatViewState viewState,
            ChatViewModel model, vh.p_2 onItemEvent, vh.l_2 onOpenUrl, n0.i_2 parent, int changed, int defaults) {
        n0.j_2 composer = parent.t(1774232641);
        androidx.compose.ui.e_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            currentModifier = modifier;
        }
        // pagingItems wraps viewState.chatMsg through r4.g_2.a, and listState comes from k5.a_2.h.
        // Both feed ChatPanelSelectionSync; pagingItems also feeds ChatListContent, and listState
        // feeds the list itself.
        r4.c_2 pagingItems = r4.g_2.a(viewState.chatMsg, null, composer, 1);
        x.k0_2 listState = k5.a_2.h(composer);
        composer.e(-492369756);
        Object remembered = composer.i0();
        // pendingState is a holder of null, made once without a key and shared only with
        // ChatPanelSelectionSync.
        if (remembered == n0.i_2.a_2.a) {
            remembered = androidx.activity.b0_2.h0(null);
            composer.O0(remembered);
        }
        composer.Y(false);
        v1_2 pendingState = (v1_2) remembered;
        // The effect is keyed on pagingItems.d(). Its coroutine runs ChatPanelSelectionSync with
        // the paging items, pendingState and listState.
        n0.x0_2.f(pagingItems.d(), (vh.p_2) (kotlin.jvm.functions.Function2) (scope, continuation) -> ChatPanelSelectionSyncKt.ChatPanelSelectionSync((androidx.paging.compose.LazyPagingItems) (Object) pagingItems, (androidx.compose.runtime.MutableState) (Object) pendingState, (androidx.compose.foundation.lazy.LazyListState) (Object) listState, (kotlin.coroutines.Continuation) continuation), composer);
        composer.e(-550968255);
        androidx.lifecycle.p0_2 owner = m4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // ChatVoiceManager comes from the same owner store as ChatViewModel, so one manager is
        // shared by the scaffold launch and the list content.
        ChatVoiceManager voiceManager = (ChatVoiceManager) i.d_2.b(owner, composer, 564614654,
                ChatVoiceManager.class, owner, composer, false, false);
        // voiceState is built from voiceManager.getDurationFlow() and handed to ChatListContent
        // together with the manager.
        v1_2 voiceState = k4.b_2.c(voiceManager.getDurationFlow(), null, composer, 8, 7);
        // CommonScaffold.Scaffold receives only VoiceManagerLaunch built on voiceManager; its
        // other arguments are null or defaulted.
        CommonScaffold.Scaffold(null, null, null, new VoiceManagerLaunch(voiceManager), null, composer,
                0, 23);
        androidx.lifecycle.d0_2 savedState = (androidx.lifecycle.d0_2) (Object) NavigationKt.rememberSavedStateHandle(composer, 0);
        d2_2 contentPadding = androidx.compose.foundation.layout.e_2.a(0.0F, 5, 1);
        f_2$i defaultArrangement = w.f_2.a;
        // Items are spaced 10 apart via w.f_2.h with alignment a_3.j, and the content padding
        // comes from e_2.a(0.0F, 5, 1). ChatListContent gets the paging items, view state,
        // onOpenUrl, the voice state and manager, model, onItemEvent and the saved-state handle.
        // The flag word forwards only the modifier slot, changed & 0xe.
        x.c_2.a(currentModifier, listState, (androidx.compose.foundation.layout.PaddingValues) (Object) contentPadding, true, w.f_2.h(10, y0.a_2.a_3.j), null, null, false,
                new ChatListContent(pagingItems, viewState, onOpenUrl, changed, voiceState, voiceManager, model,
                        onItemEvent, savedState),
                composer, changed & 0xe | 0x6d80, 224);
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            // The restart goes through ChatScreenContent with the resolved modifier, the other
            // arguments, and the original changed and defaults.
            restartScope.d = new ChatScreenContent(currentModifier, viewState, model, onItemEvent, onOpenUrl, changed,
                    defaults);
        }
    }

    /**
     * Conversation menu. It builds labeled items from info, shows them in a modal sheet, and
     * places an icon button that receives PendingItemsLauncher with the same items and menu. All
     * three parameters are required.
     */
    public static final void ChatMenu(ChatConvo info, vh.l_2 onSelect, vh.a_2 onDismiss, n0.i_2 parent,
            int changed) {
        n0.j_2 composer = parent.t(-17591246);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.n(onSelect) ? 32 : 16;
        }
        // The onDismiss slot is computed only for this test and never stored in dirty. 146
        // requires the marker 2 in all three slots.
        if ((((changed & 0x380) == 0 ? dirty | (composer.n(onDismiss) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.w()) {
            composer.A();
        } else {
            Resources resources = ActivityWindowUtilsKt.currentResources(composer);
            composer.e(1157296644);
            boolean infoChanged = composer.L(info);
            Object remembered = composer.i0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // Items are rebuilt only when composer.L reports a new info or the slot is empty.
            // resources is not a key, so the labels are resolved again only together with info.
            if (infoChanged || remembered == empty) {
                if (info != null) {
                    // Four resource ids in fixed order, two of them chosen by flags. Example:
                    // shield 1 and black 0 give cancel-shield, delete chat, add black, set
                    // background. Shield 0 and black 2 give shield, delete chat, cancel black, set
                    // background.
                    Iterable ids = wb.a_2.S(new Integer[]{info.shield != 0
                            ? com.app.hero.google.R.string.msg_menu_cancel_shield_msg
                            : com.app.hero.google.R.string.msg_menu_shield_msg,
                            com.app.hero.google.R.string.msg_menu_del_chat,
                            info.black != 0 ? com.app.hero.google.R.string.msg_menu_cancel_black
                            : com.app.hero.google.R.string.msg_menu_add_black,
                            com.app.hero.google.R.string.set_current_chat_background});
                    int size = kh.q_2.s0(ids);
                    ArrayList items = new ArrayList<>(size);
                    for (Number number : (Iterable<Number>) ids) {
                        int id = number.intValue();
                        String string = resources.getString(id);
                        wh.k_2.f(string, "resources.getString(it)");
                        Integer boxedId = id;
                        // Each SimpleMenuItem keeps the resource id boxed next to its resolved
                        // text.
                        items.add(new SimpleMenuItem(boxedId, string));
                    }
                    remembered = items;
                } else {
                    // A null info stores kh.z_2.a instead of building items, so no resource
                    // lookups happen.
                    remembered = kh.z_2.a;
                }
                composer.O0(remembered);
            }
            composer.Y(false);
            List menuItems = (List) remembered;
            composer.e(511388516);
            // The two compares are joined with a non-short-circuit |, so both composer.L calls run
            // on every pass. Each call reads its own stored value, and skipping one would shift
            // which value the next compare sees.
            boolean handlersChanged = composer.L(onSelect) | composer.L(onDismiss);
            Object handler = composer.i0();
            if (handlersChanged || handler == empty) {
                handler = new ChatMenuHandler((functions.Function0) onDismiss, (functions.Function1) onSelect);
                composer.O0(handler);
            }
            composer.Y(false);
            // rememberExpandableMenu ties menuItems and the remembered ChatMenuHandler to one
            // ExpandableMenu. modalSheet shows that same object and PendingItemsLauncher receives
            // it, so the sheet and the button act on one menu.
            ExpandableMenu menu = SheetComposables.rememberExpandableMenu(0, composer, menuItems, (vh.l_2) handler);
            SheetComposables.modalSheet(menu, null, composer, 0, 2);
            // The button shows primaryIconContent; flag 196608 marks that content slot as
            // supplied.
            w1_2.a(new PendingItemsLauncher(menuItems, menu), null, false, null, null, ChatMessageComposables.primaryIconContent, composer,
                    196608, 30);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) new ChatPageContent(info, onSelect, onDismiss, changed);
        }
    }

    /**
     * Icon button that shows secondaryIconContent and calls onClick.
     */
    public static final void TopBarIconButton(vh.a_2 onClick, n0.i_2 parent, int changed) {
        n0.j_2 composer = parent.t(1983727854);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.n(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            // The flag word forwards onClick's slot (dirty & 0xe) and adds 0x30000 for the
            // content.
            w1_2.a(onClick, null, false, null, null, ChatMessageComposables.secondaryIconContent, composer, dirty & 0xe | 0x30000,
                    30);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            restartScope.d = new ChatActionContent(changed, onClick);
        }
    }

    /**
     * Full layout of one message: an avatar box, then a column with an optional sender name and
     * the bubble area, then a resend button for failed own messages. changed carries the first ten
     * slots and changed1 the last three; no parameter may be omitted.
     */
    public static final void MessageRow(String avatarUrl, MessageView message, long color, vh.l_2 onMessageClick,
            vh.a_2 onResend, vh.l_2 onMessageAction, vh.l_2 onLinkClick, vh.l_2 onUserClick,
            vh.l_2 onRelationAction, vh.l_2 onCardClick, vh.l_2 onContentClick, vh.l_2 onAvatarClick,
            vh.l_2 onHeaderClick, n0.i_2 parent, int changed, int changed1) {
        n0.j_2 composer = parent.t(-528589400);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.k(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.n(onMessageClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.n(onResend) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.n(onMessageAction) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.n(onLinkClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.n(onUserClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.n(onRelationAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.n(onCardClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = (composer.n(onContentClick) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.n(onAvatarClick) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.n(onHeaderClick) ? 256 : 128;
        }
        // 306783378 needs the marker 2 in all ten slots of dirty, and 146 needs it in the three
        // slots of dirty1.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // A row with arrangement w.f_2.a and alignment a_3.j. rowModifier starts from e_2.j
            // with 70 in its third position.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.layout.e_2.j(companion, 0.0F, 0.0F, 70, 0.0F, 11));
            composer.e(693286680);
            q1.d0_2 rowPolicy = j2_2.a(w.f_2.a, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int rowHash = composer.G();
            n0.g2_2 rowLocals = composer.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(rowModifier);
            // applier is read once and tested before each of the four nodes opened in this method:
            // the row, the avatar box, the column and the bubble box.
            n0.d_2 applier = composer.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            e_2$a_2$d setPolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, rowPolicy, setPolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, rowLocals, setLocals);
            e_2$a_2$a setHash = s1.e_2.a_2.i;
            if (composer.M || !wh.k_2.b(composer.i0(), rowHash)) {
                androidx.activity.b_2.b(rowHash, composer, rowHash, setHash);
            }
            n1.d_2.b(0, rowContent, new c3_2<>(composer), composer, 2058660585);
            float gap = 5;
            // The avatar box gets height 50 through f_2.i, padding values 10 and gap 5 through
            // e_2.j, and the top-start box policy.
            androidx.compose.ui.e_2 avatarBoxModifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.e_2.j(companion, 10, 0.0F, gap, 0.0F, 10), 50);
            composer.e(733328855);
            y0.b_2 topStart = y0.a_2.a_3.a;
            q1.d0_2 boxPolicy = w.m_2.c(topStart, false, composer);
            composer.e(-1323940314);
            int boxHash = composer.G();
            n0.g2_2 boxLocals = composer.T();
            u0.a_2 boxContent = q1.s_2.c(avatarBoxModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, boxPolicy, setPolicy);
            com.google.gson.internal.i_2.r(composer, boxLocals, setLocals);
            if (composer.M || !wh.k_2.b(composer.i0(), boxHash)) {
                androidx.activity.b_2.b(boxHash, composer, boxHash, setHash);
            }
            n1.d_2.b(0, boxContent, new c3_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            KuroUrlConfig urls = KuroUrlConfig.INSTANCE;
            // The thumbnail URL comes from KuroUrlConfig.buildUrl with 10 and the raw avatarUrl.
            String thumbnail = KuroUrlConfig.buildUrl(10, avatarUrl);
            // The avatar is 40 in size via f_2.p, clipped to circle d0.f_2.a, and given a 0.75
            // outline in d1.a0_2.d through s.k_2.b.
            androidx.compose.ui.e_2 avatarModifier = androidx.compose.foundation.layout.f_2.p(companion, 40);
            d0.e_2 circle = d0.f_2.a;
            // The avatar is only clickable on messages from other users.
            UserWidgetsKt.UserAvatar(thumbnail,
                    androidx.compose.foundation.e_2.f(s.k_2.b(androidx.appcompat.widget.n_2.q(avatarModifier, circle),
                            (float) 0.75, d1.a0_2.d, circle), message instanceof GroupChatMessage && !message.isSelf(),
                            new MessageEventHandler(message, onAvatarClick), NoOpAction.INSTANCE, 46),
                    composer, 0, 0);
            composer.e(1050923634);
            // Own messages with msgState 3 show the msg_send_waiting text at size 10 in a fixed
            // color, aligned a_3.h inside the avatar box.
            if (message.isSelf() && message.getMsgState() == 3) {
                String waiting = l1.c_2.A0(com.app.hero.google.R.string.msg_send_waiting, composer);
                long fontSize = c4_2.w(10);
                long textColor = com.google.android.gms.internal.play_billing.h0_2.e(4291611852L);
                r8_2.b(waiting, boxScope.d(companion, y0.a_2.a_3.h), textColor, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            // Closes the avatar box before the column opens, so the waiting text stays inside the
            // box.
            cf.c_2.d(composer, false, false, true, false);
            composer.Y(false);
            // A column spacing of 2 separates the sender name from the bubble area.
            w.f_2.h_2 spacing = w.f_2.g(2);
            composer.e(-483455358);
            q1.d0_2 columnPolicy = w.t_2.a(spacing, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnHash = composer.G();
            n0.g2_2 columnLocals = composer.T();
            u0.a_2 columnContent = q1.s_2.c(companion);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, columnPolicy, setPolicy);
            com.google.gson.internal.i_2.r(composer, columnLocals, setLocals);
            if (composer.M || !wh.k_2.b(composer.i0(), columnHash)) {
                androidx.activity.b_2.b(columnHash, composer, columnHash, setHash);
            }
            androidx.appcompat.widget.p0_2.b(0, columnContent, new c3_2<>(composer), composer, 2058660585,
                    -860047554);
            // The sender name appears under the same condition that makes the avatar clickable: a
            // GroupChatMessage from someone else.
            if (message instanceof GroupChatMessage && !message.isSelf()) {
                // The cast relies on the instanceof test above. The name is drawn at size 13 in a
                // fixed color, padded with gap through e_2.j.
                String userName = ((GroupChatMessage) message).user.getUserName();
                long fontSize = c4_2.w(13);
                long nameColor = com.google.android.gms.internal.play_billing.h0_2.e(4287137928L);
                r8_2.b(userName, androidx.compose.foundation.layout.e_2.j(companion, gap, 0.0F, 0.0F, 0.0F, 14),
                        nameColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3504, 0, 131056);
            }
            composer.Y(false);
            // r_2.h opens the bubble box with the same top-start policy used for the avatar box.
            q1.d0_2 bubblePolicy = androidx.compose.material3.r_2.h(composer, 733328855, topStart, false, composer,
                    -1323940314);
            int bubbleHash = composer.G();
            n0.g2_2 bubbleLocals = composer.T();
            u0.a_2 bubbleContent = q1.s_2.c(companion);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, bubblePolicy, setPolicy);
            com.google.gson.internal.i_2.r(composer, bubbleLocals, setLocals);
            if (composer.M || !wh.k_2.b(composer.i0(), bubbleHash)) {
                androidx.activity.b_2.b(bubbleHash, composer, bubbleHash, setHash);
            }
            androidx.appcompat.widget.p0_2.b(0, bubbleContent, new c3_2<>(composer), composer, 2058660585,
                    1157296644);
            // menuVisible starts false and is made again whenever composer.L reports a new
            // message, so a row that receives another message starts again from false.
            boolean messageChanged = composer.L(message);
            Object remembered = composer.i0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            if (messageChanged || remembered == empty) {
                remembered = androidx.activity.b0_2.h0(Boolean.FALSE);
                composer.O0(remembered);
            }
            composer.Y(false);
            v1_2 menuVisible = (v1_2) remembered;
            composer.e(1157296644);
            boolean contentChanged = composer.L(message);
            Object rememberedContent = composer.i0();
            if (contentChanged || rememberedContent == empty) {
                // The content is taken once from message.getContent() into a holder keyed on
                // message. ChatItemClickAction and ChatBodyContent both use this stored value.
                rememberedContent = androidx.activity.b0_2.h0(message.getContent());
                composer.O0(rememberedContent);
            }
            composer.Y(false);
            ChatContent content = (ChatContent) ((v1_2) rememberedContent).getValue();
            composer.e(1157296644);
            boolean menuChanged = composer.L(menuVisible);
            Object rememberedActions = composer.i0();
            // The config is keyed only on menuVisible. menuVisible is replaced whenever message
            // changes, so a new message also rebuilds the config. A new onContentClick or
            // onMessageClick alone does not rebuild it. The last argument is 47.
            if (menuChanged || rememberedActions == empty) {
                rememberedActions = new ChatActionConfig((vh.Function0) (Object) new ExpandMenuAction(menuVisible),
                        new ChatItemClickAction(content, (functions.Function1) onContentClick, (functions.Function1) onMessageClick), 47);
                composer.O0(rememberedActions);
            }
            composer.Y(false);
            ChatActionConfig actions = (ChatActionConfig) rememberedActions;
            // Provides the config to ChatBodyContent, so any BubbleContainer composed inside it
            // reads its click handlers from this message's config.
            n0.l0_2.a(new l2_2[]{ChatActionConfigKt.LocalChatActionConfig.b(actions)},
                    u0.b_2.b(composer, 946215240, new ChatBodyContent(content, (functions.Function1) onHeaderClick, dirty1, message,
                            (functions.Function1) onCardClick, dirty, color, (functions.Function1) onLinkClick, (functions.Function1) onUserClick, (functions.Function1) onRelationAction, (app.frameclock.MutableState) (Object) menuVisible,
                            (functions.Function1) onMessageAction)),
                    composer, 56);
            // These eight closes end the bubble box and the column opened above. Their order must
            // mirror the order of the openings.
            composer.Y(false);
            composer.Y(true);
            composer.Y(false);
            composer.Y(false);
            composer.Y(false);
            composer.Y(true);
            composer.Y(false);
            composer.Y(false);
            composer.e(-1382017810);
            // Own messages with msgState 5 get a button of size 35 showing failIconContent,
            // aligned center-vertically in the row. It calls onResend through an InvokeCallback
            // remembered on onResend.
            if (message.isSelf() && message.getMsgState() == 5) {
                composer.e(1157296644);
                boolean resendChanged = composer.L(onResend);
                Object rememberedResend = composer.i0();
                if (resendChanged || rememberedResend == empty) {
                    rememberedResend = new InvokeCallback(onResend);
                    composer.O0(rememberedResend);
                }
                composer.Y(false);
                vh.a_2 resend = (vh.a_2) rememberedResend;
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.p(companion, 35);
                y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
                wh.k_2.g(buttonModifier, "<this>");
                w1_2.a(resend, buttonModifier.b(new VerticalAlignElement(centerVertically)), false, null, null,
                        ChatMessageComposables.failIconContent, composer, 196608, 28);
            }
            // Closes the row and its node.
            cf.c_2.d(composer, false, false, true, false);
            composer.Y(false);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            // The restart goes through ChatInputBarContent with all thirteen arguments and both
            // flag words.
            restartScope.d = new ChatInputBarContent(avatarUrl, message, color, onMessageClick, onResend,
                    onMessageAction, onLinkClick, onUserClick, onRelationAction, onCardClick, onContentClick,
                    onAvatarClick, onHeaderClick, changed, changed1);
        }
    }

    /**
     * A bubble with default modifier and padding holding MsgBackgroundWrapper(header). The single
     * slot is computed inline for the skip test and not stored.
     */
    public static final void HeaderSection(ChatContent.GiftContent header, n0.i_2 parent, int changed) {
        n0.j_2 composer = parent.t(-1300885993);
        if ((((changed & 0xe) == 0 ? (composer.L(header) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.w()) {
            composer.A();
        } else {
            BubbleContainer(null, null, u0.b_2.b(composer, -430062836, new MsgBackgroundWrapper(header)), composer, 384, 3);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            restartScope.d = new ChatPreviewLambda(header, changed);
        }
    }

    /**
     * Picture card bubble. The padding from e_2.a(0.0F, 0.0F, 3) replaces the default insets,
     * while the modifier stays default because defaults is 1. MsgPictureBubble receives dirty,
     * message, card and onClick.
     */
    public static final void ContentItem(ChatContent.PictureContent card, MessageView message, vh.l_2 onClick,
            n0.i_2 parent, int changed) {
        n0.j_2 composer = parent.t(1584206995);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.n(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            // 432 is 0x1b0: 0x180 for the content plus 0x30 for the padding given here.
            BubbleContainer(null, androidx.compose.foundation.layout.e_2.a(0.0F, 0.0F, 3),
                    u0.b_2.b(composer, -134973432, new MsgPictureBubble(dirty, message, card, onClick)), composer, 432, 1);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            restartScope.d = new RelationItemUpdateBlock(changed, message, card, onClick);
        }
    }

    /**
     * Relation bubble. ChatBubbleBackground receives dirty, the relation, the three callbacks and
     * isSelf. All five parameters are required.
     */
    public static final void ChatRelation(ChatContent.ChatRelation relation, boolean isSelf, vh.l_2 onAccept,
            vh.l_2 onRefuse, vh.l_2 onDetail, n0.i_2 parent, int changed) {
        n0.j_2 composer = parent.t(1903561754);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(relation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(isSelf) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.n(onAccept) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.n(onRefuse) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.n(onDetail) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the marker 2 in each of the five slots. Mask 0xb6db adds bit 0 and each
        // slot's top bit.
        if ((0xb6db & dirty) == 9362 && composer.w()) {
            composer.A();
        } else {
            BubbleContainer(null, null, u0.b_2.b(composer, 971594831,
                    new ChatBubbleBackground(dirty, relation, onAccept, onDetail, onRefuse, isSelf)), composer, 384, 3);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            restartScope.d = new com.app.hero.ui.page.message.chat.ChatItemContent(changed, relation, onAccept, onRefuse, onDetail, isSelf);
        }
    }

    /**
     * Voice message: a row with spacing 5, aligned center-vertically. It holds a bubble with
     * VoiceDurationIndicator and, after it, VoiceDurationLabel passed through ProvideLtrLayout.
     */
    public static final void ChatUiEventItem(ChatContent.VoiceContent event, MessageView message, long color,
            n0.i_2 parent, int changed) {
        n0.j_2 composer = parent.t(1499272734);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.k(color) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            w.f_2.h_2 spacing = w.f_2.g(5);
            composer.e(1241573933);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            composer.e(693286680);
            q1.d0_2 rowPolicy = j2_2.a(spacing, centerVertically, composer);
            composer.e(-1323940314);
            int hash = composer.G();
            n0.g2_2 locals = composer.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(companion);
            if (!(composer.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, rowPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, locals, s1.e_2.a_2.e_4);
            e_2$a_2$a setHash = s1.e_2.a_2.i;
            if (composer.M || !wh.k_2.b(composer.i0(), hash)) {
                androidx.activity.b_2.b(hash, composer, hash, setHash);
            }
            // The row content is invoked directly with flag 0, and only then is group 2058660585
            // started for the children.
            rowContent.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            BubbleContainer(null, null, u0.b_2.b(composer, -1823614023, new VoiceDurationIndicator(dirty, color, message, event)),
                    composer, 384, 3);
            ActivityWindowUtilsKt.ProvideLtrLayout(u0.b_2.b(composer, -2104878320, new VoiceDurationLabel(message, event)), composer, 6);
            // Closes the row's groups and node in reverse order of opening.
            composer.Y(false);
            composer.Y(true);
            composer.Y(false);
            composer.Y(false);
            composer.Y(false);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            restartScope.d = new VoiceItemBubble(changed, color, message, event);
        }
    }

    /**
     * Shows PaymentList for pending entries driven by the "payable" saved-state value. It has no
     * parameters, so only a changed of 0 allows skipping.
     */
    public static final void PaymentSection(n0.i_2 parent, int changed) {
        n0.j_2 composer = parent.t(1751827070);
        if (changed == 0 && composer.w()) {
            composer.A();
        } else {
            composer.e(-492369756);
            Object remembered = composer.i0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // pending is made once, with no key, and shared by the effect, the emptiness check and
            // ClearSelectionAction.
            if (remembered == empty) {
                remembered = new w0.u_2<>();
                composer.O0(remembered);
            }
            composer.Y(false);
            w0.u_2 pending = (w0.u_2) remembered;
            composer.e(-13889081);
            androidx.lifecycle.d0_2 savedState = (androidx.lifecycle.d0_2) (Object) NavigationKt.rememberSavedStateHandle(composer, 0);
            // payable tracks the saved-state value under key "payable", with null as the first
            // argument of d.
            v3_2 payable = androidx.activity.b0_2.E(savedState.d(null, "payable"), composer);
            // The effect is keyed on the current OwnedGift. When that value changes,
            // PaymentAnimationEffect runs with payable, savedState and pending.
            n0.x0_2.f((OwnedGift) payable.getValue(), (vh.p_2) (kotlin.jvm.functions.Function2) (scope, continuation) -> PaymentAnimationEffectKt.PaymentAnimationEffect(payable, savedState, pending, (kotlin.coroutines.Continuation) continuation), composer);
            composer.Y(false);
            // The list is composed only while pending has entries; an empty pending composes
            // nothing here.
            if (!pending.isEmpty()) {
                composer.e(1157296644);
                boolean pendingChanged = composer.L(pending);
                Object dismiss = composer.i0();
                // ClearSelectionAction is rebuilt only if composer.L reports a new pending.
                // pending is remembered without a key, so the same action is kept.
                if (pendingChanged || dismiss == empty) {
                    dismiss = new ClearSelectionAction(pending);
                    composer.O0(dismiss);
                }
                composer.Y(false);
                PaymentComponentsKt.PaymentList(pending, (vh.a_2) dismiss, composer, 6);
            }
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            restartScope.d = new ChatScreenLambda(changed);
        }
    }

    /**
     * Animated overlay for data.list starting at data.index, shown only while the list is
     * non-empty. The exit transition combines an i2_2 holding x1_2(0.0F, origin, spring) with
     * q.q0_2.d. The enter transition combines q.q0_2.c and q.q0_2.e.
     */
    public static final void GiftList(PicturePreviewData data, androidx.compose.ui.e_2 modifier, vh.a_2 onDismiss,
            n0.i_2 parent, int changed, int defaults) {
        n0.j_2 composer = parent.t(1877286957);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.n(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            List<Object> items = data.list;
            // visible drives q.f0_2.f. An empty list yields false, so the overlay runs its exit
            // transition.
            boolean visible = !items.isEmpty();
            androidx.compose.ui.e_2 filled = androidx.compose.foundation.layout.f_2.f(currentModifier);
            q.o1_2 enter = q.q0_2.c(null, 3).b(q.q0_2.e(null, 0.0F, 7));
            // The spring spec comes from r.j_2.c(400.0F, null, 5), and the origin from d1.c2_2.b.
            r.s0_2 spring = r.j_2.c(400.0F, null, 5);
            long origin = d1.c2_2.b;
            // Flags 200064 and 16 go with the filled modifier; ChatAnimatedContent receives the
            // index, onDismiss, dirty and the list.
            q.f0_2.f(visible, filled, enter,
                    new q.q1_2(new i2_2(null, null, null, new x1_2(0.0F, origin, spring), 7)).b(q.q0_2.d(null, 3)),
                    null, u0.b_2.b(composer, 51990613, new ChatAnimatedContent(data.index, (vh.Function0) onDismiss, dirty, items)),
                    composer, 200064, 16);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            restartScope.d = new ChatItemContent(data, currentModifier, (vh.Function0) onDismiss, changed, defaults);
        }
    }

    /**
     * Small button: height 28, horizontal content padding from e_2.a(16, 0.0F, 2), colored with
     * color and content color d1.a0_2.e. The label comes from ButtonTextContent(text, dirty).
     */
    public static final void ActionButton(String text, long color, vh.a_2 onClick, n0.i_2 parent, int changed) {
        n0.j_2 composer = parent.t(871177314);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.n(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            d2_2 contentPadding = androidx.compose.foundation.layout.e_2.a(16, 0.0F, 2);
            androidx.compose.ui.e_2 height = androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.c,
                    28);
            d2_2 defaultPadding = androidx.compose.material3.h0_2.a;
            // The flag word moves onClick's slot from bits 7-9 down to bits 1-3: 256 becomes 4 and
            // 128 becomes 2.
            androidx.compose.material3.m0_2.d(onClick, height, false, null,
                    androidx.compose.material3.h0_2.e(color, d1.a0_2.e, 0L, 0L, composer, 12), null, null,
                    contentPadding, null, u0.b_2.b(composer, -1395001825, new ButtonTextContent(text, dirty)),
                    composer, dirty >> 6 & 0xe | 0x30c00030, 364);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            restartScope.d = new TimeStampContent(text, color, (vh.Function0) onClick, changed);
        }
    }

    /**
     * Plain text at size 15 in a fixed color. Note the parameter order (changed, composer, text).
     */
    public static final void Caption(int changed, n0.i_2 parent, String text) {
        n0.j_2 composer = parent.t(1600351524);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            long fontSize = c4_2.w(15);
            // dirty & 0xe forwards the text slot as the first argument of r8_2.b.
            r8_2.b(text, null, com.google.android.gms.internal.play_billing.h0_2.e(4288256409L), fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            restartScope.d = new ChatTextContent(text, changed);
        }
    }

    /**
     * Canvas drawing driven by an offset. With animate false the offset stays 2; otherwise it
     * follows a transition animating between 0 and 3.
     */
    public static final void AnimatedToggle(boolean animate, androidx.compose.ui.e_2 modifier, n0.i_2 parent,
            int changed, int defaults) {
        n0.j_2 composer = parent.t(480605765);
        // offset defaults to 2, and only the animate branch replaces it.
        int offset = 2;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(animate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.w()) {
            composer.A();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            boolean rtl = true;
            r.g0_2 transition = r.k0_2.c(null, composer, 1);
            composer.e(1925326688);
            // r.k0_2.b gets 0 and 3 as its values and a spec built from r.j_2.e(1000, 0, r.x_2.d,
            // 2) wrapped by r.j_2.a. Its current value is read as an int.
            if (animate) {
                offset = ((Number) r.k0_2.b(transition, 0, 3, r.o1_2.b_4,
                        r.j_2.a(r.j_2.e(1000, 0, r.x_2.d, 2), 1, 0L, 4), null, composer, 16).getValue()).intValue();
            }
            composer.Y(false);
            l2.l_2 direction = (l2.l_2) composer.q(androidx.compose.ui.platform.o1_2.k_3);
            wh.k_2.g(direction, "<this>");
            // rtl starts true and is cleared for any direction other than Rtl. It chooses between
            // two fixed packed colors.
            if (direction != l2.l_2.Rtl) {
                rtl = false;
            }
            long dotColor = com.google.android.gms.internal.play_billing.h0_2.e(rtl ? 4283475922L : 4291546059L);
            d1.a0_2 colorKey = new d1.a0_2(dotColor);
            Integer offsetKey = offset;
            Boolean rtlKey = rtl;
            composer.e(1618982084);
            // The three keys are joined with a non-short-circuit |, so all three composer.L calls
            // run on every pass. RotatedCanvasDraw is rebuilt when the color, the offset or the
            // direction changes.
            boolean keysChanged = composer.L(colorKey) | composer.L(offsetKey) | composer.L(rtlKey);
            Object remembered = composer.i0();
            if (keysChanged || remembered == n0.i_2.a_2.a) {
                remembered = new RotatedCanvasDraw(dotColor, offset, rtl);
                composer.O0(remembered);
            }
            composer.Y(false);
            // The modifier's slot is moved from bits 4-6 down to bits 1-3 for s.r_2.a.
            s.r_2.a(currentModifier, (vh.l_2) remembered, composer, dirty >> 3 & 0xe);
        }
        o2_2 restartScope = composer.b0();
        if (restartScope != null) {
            restartScope.d = new ChatSelectableItem(animate, currentModifier, changed, defaults);
        }
    }
}
