/*
 * Composes the private chat screen and its list pieces. PrivateChatScreen fetches a
 * PrivateChatViewModel and remembers one snackbar host state and one coroutine scope. It hands
 * them through MVILayout to a content lambda that fills slots with UserTipContent,
 * PrivateChatInputBar, SnackbarHostContent and PrivateChatBodyContent, and the body calls
 * PrivateChatHeader for the message list. ChatConvoList draws a paged conversation list,
 * ChatMessageItem one conversation row with its unread count, and PrivateChatTip a top bar title.
 * Each function ends, when current.b0() returns a scope, by storing in scope.d an object built
 * from its own arguments.
 */
package app.chat.list;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.c6_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.p0_2;

import app.base.MviKt;
import app.chat.data.LivePrivateChatConvoDetail;
import app.chat.data.LivePrivateChatMsg;
import app.emoji.web.EmojiTextKt;
import app.emoji.web.TextKt;
import app.ui.PagingUiKt;
import app.ui.TopBarKt;

import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.chat.PrivateChatViewModel;
import com.google.android.gms.internal.play_billing.c4_2;

import app.time.TimeFormatKt;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.n0_2;
import app.frameclock.o2_2;
import app.frameclock.x0_2;

import q4.t1_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.c2_2;
import w.d2_2;
import w.f_2$i;
import w.j2_2;

import x.i0_2;
import x.k0_2;

public final class PrivateChatScreenKt {
	/**
	 * Work is skipped only when changed is 0 and current.w() is true; any nonzero changed forces
	 * the body to run.
	 */
	public static final void PrivateChatScreen(n0.i_2 composer, int changed) {
		n0.j_2 current = composer.t(1462464567);
		if (!(changed == 0 && current.w())) {
			current.e(-550968255);
			// Without a store owner the view model cannot be fetched, so the else branch throws
			// IllegalStateException.
			p0_2 storeOwner = m4.a_2.a(current);
			if (storeOwner != null) {
				PrivateChatViewModel model = (PrivateChatViewModel) i.d_2.b(storeOwner, current, 564614654, PrivateChatViewModel.class, storeOwner, current, false, false);
				current.e(-492369756);
				// On the first run the slot holds the empty marker, so a new snackbar host state
				// is created and stored with O0. Later runs get that same instance back, so
				// EventHandler, the input bar and SnackbarHostContent share one object.
				Object remembered = current.i0();
				i_2$a_2$a empty = n0.i_2.a_2.a;
				if (remembered == empty) {
					remembered = new c6_2();
					current.O0(remembered);
				}
				current.Y(false);
				c6_2 snackbarHostState = (c6_2) remembered;
				// The group opened here encloses the nested remember pair for the scope and is
				// closed by the third Y(false) below. The calls must stay paired in this order.
				current.e(773894976);
				current.e(-492369756);
				// Same remember pattern for the coroutine scope: the n0_2 holder is stored once,
				// and its field a is the scope reused by every later run.
				Object rememberedScope = current.i0();
				if (rememberedScope == empty) {
					sk.d_2 coroutineContext = x0_2.i(current);
					n0_2 scopeHolder = new n0_2(coroutineContext);
					current.O0(scopeHolder);
					rememberedScope = scopeHolder;
				}
				current.Y(false);
				nk.c0_2 coroutineScope = ((n0_2) rememberedScope).a;
				current.Y(false);
				// The Context comes from current.q(t0_2.b_4). It reaches SendMessageHandler
				// through the input bar and is used there for the offline tip.
				Context context = (Context) current.q(t0_2.b_4);

				// Only ShowSnackbar events are acted on; any other PrivateChatEvent is accepted and
				// ignored.
				final class EventHandler extends wh.l_2 implements vh.l_2 {
					public EventHandler() {
						super(1);
					}

					@Override
					public final Object Q(Object arg) {
						PrivateChatEvent event = (PrivateChatEvent) arg;
						wh.k_2.g(event, "it");
						if (event instanceof PrivateChatEvent.ShowSnackbar) {
							// Each ShowSnackbar event starts its own ShowSnackbarJob on the
							// remembered scope, with the event and the shared snackbar host state.
							ShowSnackbarJob block = new ShowSnackbarJob(snackbarHostState, event, null);
							b1.y_2.Z(coroutineScope, null, 0, block, 3);
						}
						return jh.p_2.a;
					}
				}

				final class ScreenContent extends wh.l_2 implements vh.r_2 {
					public ScreenContent() {
						super(4);
					}

					@Override
					public final Object e0(Object arg1, Object arg2, Object arg3, Object arg4) {
						w.o_2 layoutScope = (w.o_2) arg1;
						PrivateChatViewState viewState = (PrivateChatViewState) arg2;
						n0.i_2 innerComposer = (n0.i_2) arg3;
						int intValue = ((Number) arg4).intValue();
						wh.k_2.g(layoutScope, "$this$MVILayout");
						wh.k_2.g(viewState, "viewState");
						// Skipping needs (flags & 0x2d1) == 144. Example: arg4 128 with
						// innerComposer.L(viewState) false gives 128|16 = 144, so the body is
						// skipped if w() allows. With L true it gives 160, and 160 & 0x2d1 = 128,
						// so every slot is rebuilt.
						if ((((intValue & 0x70) == 0 ? intValue | (innerComposer.L(viewState) ? 32 : 16) : intValue) & 0x2d1) == 144
								&& innerComposer.w()) {
							innerComposer.A();
						} else {
							// viewState.chatUser is the single user given to the tip, the input
							// bar and the body, so all three refer to the same user.
							UserInfo targetUser = viewState.chatUser;
							// The lambdas reach r4_2.a in this order: tip, input bar, snackbar
							// host, then the chat body after the background color read from
							// f1_2.a_5.
							r4_2.a(null, u0.b_2.b(innerComposer, -1701465026, new UserTipContent(targetUser)),
									u0.b_2.b(innerComposer, 1731198109, new PrivateChatInputBar(viewState, model, coroutineScope, snackbarHostState, context, targetUser)),
									u0.b_2.b(innerComposer, 868893948, new SnackbarHostContent(snackbarHostState)), null, 0,
									((androidx.compose.material3.e1_2) innerComposer.q(androidx.compose.material3.f1_2.a_5)).a(), 0L, null,
									u0.b_2.b(innerComposer, -1425599597, new PrivateChatBodyContent(viewState, targetUser)), innerComposer, 805309872, 433);
						}
						return jh.p_2.a;
					}
				}

				// ScreenContent expects a PrivateChatViewState as its second argument.
				// EventHandler handles the events, and both share the model with the input bar.
				MviKt.MVILayout(model, null, null, new EventHandler(), u0.b_2.b(current, 1539336066, new ScreenContent()), current, 24584, 6);
			} else {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
		} else {
			current.A();
		}
		// ScreenRecompose is attached only when b0() returns a scope. It calls PrivateChatScreen
		// again with the new composer and changed | 1 passed through n_2.F.
		o2_2 scope = current.b0();
		if (scope != null) {
			final class ScreenRecompose extends wh.l_2 implements vh.p_2 {
				public ScreenRecompose() {
					super(2);
				}

				@Override
				public final Object D0(Object arg1, Object arg2) {
					n0.i_2 nextComposer = (n0.i_2) arg1;
					((Number) arg2).intValue();
					PrivateChatScreenKt.PrivateChatScreen(nextComposer, androidx.appcompat.widget.n_2.F(changed | 1));
					return jh.p_2.a;
				}
			}
			scope.d = new ScreenRecompose();
		}
	}

	public static final void ChatConvoList(androidx.compose.ui.e_2 modifier, c2_2 contentPadding, qk.g_2<t1_2<LivePrivateChatConvoDetail>> chatConvo,
			vh.l_2<? super UserInfo, jh.p_2> onPrivateChat, vh.l_2<? super String, jh.p_2> showUserInfo, n0.i_2 composer, int changed, int defaults) {
		androidx.compose.ui.e_2 listModifier;
		c2_2 listPadding;
		wh.k_2.g(chatConvo, "chatConvo");
		wh.k_2.g(onPrivateChat, "onPrivateChat");
		wh.k_2.g(showUserInfo, "showUserInfo");
		n0.j_2 current = composer.t(-804826088);
		// Bit 1 of defaults marks a missing modifier and bit 2 a missing contentPadding. For
		// example, defaults 3 gives the plain a_2.c modifier and zero padding on all four sides.
		if ((defaults & 1) != 0) {
			listModifier = androidx.compose.ui.e_2.a_2.c;
		} else {
			listModifier = modifier;
		}
		if ((defaults & 2) != 0) {
			float zero = 0;
			listPadding = new d2_2(zero, zero, zero, zero);
		} else {
			listPadding = contentPadding;
		}
		r4.c_2 pagingItems = r4.g_2.a(chatConvo, null, current, 1);

		final class ListContent extends wh.l_2 implements vh.l_2 {
			public ListContent() {
				super(1);
			}

			@Override
			public final Object Q(Object arg) {
				i0_2 listScope = (i0_2) arg;
				wh.k_2.g(listScope, "$this$LazyColumn");
				r4.c_2<LivePrivateChatConvoDetail> items = pagingItems;
				// While the first page is still loading and nothing is shown yet, show the loading item
				if (items.f().a instanceof q4.i0_2.c_2 && PagingUiKt.isEmpty(items)) {
					new app.ui.DefaultLoadingItems((functions.Function1) (Object) app.ui.WeightModifierLambda.INSTANCE).invoke(listScope);
				} else {
					// Items are keyed through UserAvatarSelector, so rows keep their identity when pages
					// load or shift.
					int itemCount = items.d();
					kotlin.jvm.functions.Function1 itemKey = td.b_2.g(items, UserAvatarSelector.INSTANCE);
					vh.l_2<? super UserInfo, jh.p_2> onClick = onPrivateChat;
					int flags = changed;
					vh.l_2<? super String, jh.p_2> onShowUserInfo = showUserInfo;
					// Rows are built by SettingsItemList, which receives changed unshifted along
					// with the items and both callbacks.
					androidx.compose.material3.c_2.a(listScope, itemCount, itemKey,
							u0.b_2.c(new SettingsItemList(flags, items, onClick, onShowUserInfo), -1671720201, true), 4);
				}
				return jh.p_2.a;
			}
		}

		// (changed << 3) & 0x380 moves bits 4 to 6 of changed up to bits 7 to 9. For example,
		// changed 0x10 becomes 0x80, and bits outside 0x70 are dropped.
		x.c_2.a(androidx.compose.foundation.layout.f_2.f(listModifier), null, (androidx.compose.foundation.layout.PaddingValues) (Object) listPadding, false, null, null, null, false, new ListContent(), current, (changed << 3) & 0x380, 250);
		o2_2 scope = current.b0();
		if (scope != null) {
			// The resolved modifier and padding are captured instead of the raw arguments, and
			// defaults passes through unchanged, so a rerun resolves to the same values.
			androidx.compose.ui.e_2 finalModifier = listModifier;
			c2_2 finalPadding = listPadding;
			final class ConvoListRecompose extends wh.l_2 implements vh.p_2 {
				public ConvoListRecompose() {
					super(2);
				}

				@Override
				public final Object D0(Object arg1, Object arg2) {
					n0.i_2 nextComposer = (n0.i_2) arg1;
					((Number) arg2).intValue();
					PrivateChatScreenKt.ChatConvoList(finalModifier, finalPadding, chatConvo, onPrivateChat, showUserInfo, nextComposer,
							androidx.appcompat.widget.n_2.F(changed | 1), defaults);
					return jh.p_2.a;
				}
			}
			scope.d = new ConvoListRecompose();
		}
	}

	public static final void PrivateChatHeader(androidx.compose.ui.e_2 modifier, qk.g_2 messages, UserInfo selfUser, UserInfo targetUser, n0.i_2 composer, int changed, int defaults) {
		androidx.compose.ui.e_2 listModifier;
		n0.j_2 current = composer.t(-395110270);
		if ((defaults & 1) != 0) {
			listModifier = androidx.compose.ui.e_2.a_2.c;
		} else {
			listModifier = modifier;
		}
		r4.c_2 pagingItems = r4.g_2.a(messages, null, current, 1);
		k0_2 listState = k5.a_2.h(current);
		Integer itemCount = pagingItems.d();
		current.e(1157296644);
		boolean stateChanged = current.L(listState);
		Object effect = current.i0();
		// The MessagePanelJob is rebuilt only when current.L(listState) is true or the slot still
		// holds the empty marker. It is then handed to x0_2.f together with the current item
		// count.
		if (stateChanged || effect == n0.i_2.a_2.a) {
			effect = new MessagePanelJob(listState, null);
			current.O0(effect);
		}
		current.Y(false);
		x0_2.f(itemCount, (vh.p_2) effect, current);
		androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.f(listModifier);
		d2_2 padding = androidx.compose.foundation.layout.e_2.a(0.0F, 5, 1);
		f_2$i top = w.f_2.a;

		// The list gets the same listState object the job was built with. Its rows come from
		// ChatListLambda, which also receives both users.
		x.c_2.a(fillModifier, listState, (androidx.compose.foundation.layout.PaddingValues) (Object) padding, true, w.f_2.h(10, y0.a_2.a_3.j), null, null, false,
				new ChatListLambda(pagingItems, selfUser, targetUser), current, 28032, 224);
		o2_2 scope = current.b0();
		if (scope != null) {
			// ChatListScreenArgs stores the resolved listModifier, not the raw modifier, along
			// with changed and defaults.
			scope.d = new ChatListScreenArgs(listModifier, messages, selfUser, targetUser, changed, defaults);
		}
	}

	public static final void ChatMessageItem(LivePrivateChatConvoDetail convo, androidx.compose.ui.e_2 modifier, vh.l_2 onPrivateChat, n0.i_2 composer, int changed, int defaults) {
		androidx.compose.ui.e_2 itemModifier;
		n0.j_2 current = composer.t(1776100533);
		int dirty;
		// dirty keeps one status field per argument: 0x0e for convo, 0x70 for modifier and 0x380
		// for onPrivateChat. A defaulted argument fills its field (6, 0x30, 0x180). Otherwise,
		// when the caller sent no bits there, L or n picks 4, 32 or 256 on true, and 2, 16 or 128
		// on false.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (current.L(convo) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			itemModifier = modifier;
		} else if ((changed & 0x70) == 0) {
			itemModifier = modifier;
			dirty |= current.L(modifier) ? 32 : 16;
		} else {
			itemModifier = modifier;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= current.n(onPrivateChat) ? 256 : 128;
		}
		// Skipping needs (dirty & 0x2db) == 146. Example: changed 0, defaults 0 and all checks
		// false give 2|16|128 = 146, so A() runs if w() is true. A new convo gives 148, and 148 &
		// 0x2db = 144, so the row is drawn.
		if ((dirty & 0x2db) == 146 && current.w()) {
			current.A();
		} else {
			androidx.compose.ui.e_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
			// The default modifier is resolved only inside this drawing branch. On a skipped run,
			// itemModifier keeps the passed value for the object stored in scope.d.
			if (modifierDefault != 0) {
				itemModifier = baseModifier;
			}
			androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(itemModifier), 72);
			// The value 20 serves both as the row's horizontal padding and as the spacing passed
			// to w.f_2.g between avatar and text column.
			float horizontalPadding = 20;
			androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.h(sized, horizontalPadding, 0.0F, 2);
			w.f_2.h_2 spacing = w.f_2.g(horizontalPadding);
			current.e(1241573933);
			y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;

			// Outer row: avatar with unread badge, then the name/message column
			current.e(693286680);
			q1.d0_2 rowPolicy = j2_2.a(spacing, centerVertically, current);
			current.e(-1323940314);
			int rowKey = current.G();
			g2_2 rowLocals = current.T();
			s1.e_2.v0.getClass();
			e_2$a nodeConstructor = s1.e_2.a_2.b_4;
			u0.a_2 rowContent = q1.s_2.c(padded);
			n0.d_2 applier = current.a_5;
			boolean hasApplier = applier instanceof n0.d_2;
			String lastContent = null;
			if (!hasApplier) {
				d2.a_2.o();
				throw null;
			}
			current.v();
			// current.M chooses between B(nodeConstructor) and E(). The measure policy and locals
			// are then set through i_2.r in both cases, and the column and title row below repeat
			// this sequence.
			if (current.M) {
				current.B(nodeConstructor);
			} else {
				current.E();
			}
			e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
			com.google.gson.internal.i_2.r(current, rowPolicy, setMeasurePolicy);
			e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
			com.google.gson.internal.i_2.r(current, rowLocals, setLocals);
			e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
			// The composite key is written only when current.M is true or the slot differs from
			// rowKey, so an unchanged key causes no write.
			if (current.M || !wh.k_2.b(current.i0(), rowKey)) {
				androidx.activity.b_2.b(rowKey, current, rowKey, setCompositeKey);
			}
			rowContent.N(new c3_2<>(current), current, 0);
			current.e(2058660585);
			androidx.compose.material3.c0_2.b(u0.b_2.b(current, -496665859, new AvatarBadge(convo)), null,
					u0.b_2.b(current, 1517179519, new AvatarBadgeContent(convo, onPrivateChat, dirty)), current, 390, 2);
			if ((1.0F > 0.0 ? 1 : 0) == 0) {
				String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// This weight element, with weight 1.0 and fill true, is the modifier the text column
			// is built from.
			LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
			baseModifier.b(element);

			// Column holding the title row and the last message
			current.e(-483455358);
			q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, current);
			current.e(-1323940314);
			int columnKey = current.G();
			g2_2 columnLocals = current.T();
			u0.a_2 columnContent = q1.s_2.c(element);
			if (!(applier instanceof n0.d_2)) {
				d2.a_2.o();
				throw null;
			}
			current.v();
			if (current.M) {
				current.B(nodeConstructor);
			} else {
				current.E();
			}
			com.google.gson.internal.i_2.r(current, columnPolicy, setMeasurePolicy);
			com.google.gson.internal.i_2.r(current, columnLocals, setLocals);
			if (current.M || !wh.k_2.b(current.i0(), columnKey)) {
				androidx.activity.b_2.b(columnKey, current, columnKey, setCompositeKey);
			}
			n1.d_2.b(0, columnContent, new c3_2<>(current), current, 2058660585);

			// Title row: user name and time of the last message
			androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f_2.g(baseModifier, 1.0F);
			var spaceBetween = w.f_2.g;
			y0.b_2.b_3 topAlignment = y0.a_2.a_3.l;
			current.e(693286680);
			q1.d0_2 titlePolicy = j2_2.a(spaceBetween, topAlignment, current);
			current.e(-1323940314);
			int titleKey = current.G();
			g2_2 titleLocals = current.T();
			u0.a_2 titleContent = q1.s_2.c(fullWidth);
			if (!(applier instanceof n0.d_2)) {
				d2.a_2.o();
				throw null;
			}
			current.v();
			if (current.M) {
				current.B(nodeConstructor);
			} else {
				current.E();
			}
			com.google.gson.internal.i_2.r(current, titlePolicy, setMeasurePolicy);
			com.google.gson.internal.i_2.r(current, titleLocals, setLocals);
			if (current.M || !wh.k_2.b(current.i0(), titleKey)) {
				androidx.activity.b_2.b(titleKey, current, titleKey, setCompositeKey);
			}
			n1.d_2.b(0, titleContent, new c3_2<>(current), current, 2058660585);
			TextKt.Text(convo.user.getUserName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					current, 0, 0, 131070);
			current.e(-1470355273);
			LivePrivateChatMsg lastMessage = convo.message;
			// The time text appears only when convo.message is non-null; otherwise the title row
			// holds only the name.
			if (lastMessage != null) {
				String time = TimeFormatKt.formatTime(lastMessage.timestamp, false, current, 2);
				long fontSize = c4_2.w(13);
				r8_2.b(time, null, com.google.android.gms.internal.play_billing.h0_2.e(4285624689L), fontSize, null, null, null,
						0L, null, null, 0L, 0, false, 0, 0, null, null, current, 3456, 0, 131058);
			}
			cf.c_2.d(current, false, false, true, false);
			current.Y(false);
			current.e(-1470354937);
			String text = "";
			int unreadCount = convo.count;
			// With no unread messages, the line is the last message content, or stays empty when
			// there is none. With unread messages, chat_convo_message_format is filled with the
			// count and that content; for example, count 3 and content "hi" give the arguments [3,
			// "hi"].
			if (unreadCount <= 0) {
				if (lastMessage != null) {
					lastContent = lastMessage.msgContent;
				}
				if (lastContent != null) {
					text = lastContent;
				}
			} else {
				Object[] formatArgs = new Object[2];
				formatArgs[0] = unreadCount;
				if (lastMessage != null) {
					lastContent = lastMessage.msgContent;
				}
				if (lastContent != null) {
					text = lastContent;
				}
				formatArgs[1] = text;
				text = l1.c_2.B0(com.app.hero.google.R.string.chat_convo_message_format, formatArgs, current);
			}
			current.Y(false);
			EmojiTextKt.renderEmojiTextWithManager(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
					z1.c0_2.b((z1.c0_2) current.q(r8_2.a_5),
					com.google.android.gms.internal.play_billing.h0_2.e(4287137928L), c4_2.w(13), null, 0L, null,
					16777212), current, 0, 3120, 120830);
			cf.c_2.d(current, false, true, false, false);
			cf.c_2.d(current, false, true, false, false);
			current.Y(false);
			androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.e_2.j(baseModifier, 70, 0.0F, 0.0F, 0.0F, 14);
			p1_2.a(0.0F, 390, 2, com.google.android.gms.internal.play_billing.h0_2.c(234157815), current, dividerModifier);
		}
		o2_2 scope = current.b0();
		if (scope != null) {
			// AvatarSettingsSection receives itemModifier, which holds the resolved default only
			// if drawing ran, plus the original changed and defaults.
			scope.d = new AvatarSettingsSection(convo, itemModifier, onPrivateChat, changed, defaults);
		}
	}

	public static final void PrivateChatTip(int changed, n0.i_2 composer, String userName) {
		n0.j_2 current = composer.t(-873603671);
		int dirty = (changed & 0xe) == 0 ? (current.L(userName) ? 4 : 2) | changed : changed;
		// Only the userName field is tracked. For example, changed 0 with current.L(userName)
		// false gives 2, which skips if w() is true; L true gives 4, and 4 & 0xb = 0, so the bar
		// is redrawn.
		if ((dirty & 0xb) == 2 && current.w()) {
			current.A();
		} else {
			ChatTextContent title = new ChatTextContent(userName, dirty);
			// The title slot holds ChatTextContent built from userName and the dirty flags.
			TopBarKt.TopBarWithColors(u0.b_2.b(current, -443247298, title), null, null, null, 0L, 0L, current, 6, 62);
		}
		o2_2 scope = current.b0();
		if (scope != null) {
			scope.d = new ChatTextLabel(userName, changed);
		}
	}
}
