/*
 * Composes the scrolling body of the profile screen inside a scaffold. It emits one vertical
 * column. At its top goes a welcome header when isVip is false, or a profile background when it is
 * true, and grouped menu items built from MeInfo follow. The constructor captures callbacks and a
 * packed int of change bits. invoke takes the scaffold padding, a composer and the caller's change
 * bits. Callbacks and menu groups are remembered between passes and rebuilt only when their keys
 * change. Callbacks flow out to WelcomeHeader, ProfileBackground, MenuItemRowContent,
 * MenuItemColorProvider and showGroupedItems in MyselfSections.
 */
package app.mine;

import com.app.hero.push.NotificationManager;
import com.app.hero.ui.page.user.myself.IntimacyItemM;
import com.app.hero.ui.page.web.WebCommand;
import app.logging.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.frameclock.SkippableUpdater;
import app.frameclock.Composer;
import app.frameclock.CompositionLocalMap;
import app.frameclock.ViewStateHolder;
import app.frameclock.Applier;

import alignment.Alignment;
import collections.ArrayUtils;
import core.Unit;
import foundation.ScrollState;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import composable.ComposableLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.PaddingValues;
import lifecycle.FlowStates;
import measure.LayoutKt;
import measure.MeasurePolicy;
import uinode.ComposeUiNode;
import hashes.CompositeKeyHashes;
import scroll.ScrollUtils;
import units.LayoutDirection;
import util.Lists;

// Lambda for the main Scaffold content in MyselfScreen
public final class MyselfContent extends Lambda implements Function3 {

    /**
     * Not used for any back button in this body; invoke passes it to MenuItemRowContent in the
     * consoleRefreshAction slot.
     */
    public final Function0<Unit> onBack;
    public final boolean isVip;
    public final Function0<Unit> onVipClick;
    public final MeInfo meInfo;
    public final Function1<WebCommand, Unit> onWebLink;
    public final int selectedTab;
    public final Function0<Unit> onRefresh;
    public final Function1<String, Unit> onInput;
    /**
     * Change bits packed by the caller. invoke shifts and masks them to build the change values
     * handed to WelcomeHeader and ProfileBackground.
     */
    public final int flags;
    public final Function0<Unit> onSettings;
    public final Function1<String, Unit> onNameChange;
    public final Function1<Integer, Unit> onItemSelect;
    public final Function1<RankingInfo, Unit> onEdit;

    /**
     * Wildcard callback types are narrowed to exact Function1 types by unchecked casts when
     * stored. Argument order differs from field order, so callers must follow this signature.
     */
    public MyselfContent(boolean isVip, Function0<Unit> onVipClick, int flags, MeInfo meInfo, int selectedTab, Function0<Unit> onRefresh, Function1<? super WebCommand, Unit> onWebLink, Function1<? super String, Unit> onInput, Function1<? super String, Unit> onNameChange, Function0<Unit> onBack, Function0<Unit> onSettings, Function1<? super Integer, Unit> onItemSelect, Function1<? super RankingInfo, Unit> onEdit) {
        super(3);
        this.isVip = isVip;
        this.onVipClick = onVipClick;
        this.flags = flags;
        this.meInfo = meInfo;
        this.selectedTab = selectedTab;
        this.onRefresh = onRefresh;
        this.onWebLink = (Function1<WebCommand, Unit>) onWebLink;
        this.onInput = (Function1<String, Unit>) onInput;
        this.onNameChange = (Function1<String, Unit>) onNameChange;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onItemSelect = (Function1<Integer, Unit>) onItemSelect;
        this.onEdit = (Function1<RankingInfo, Unit>) onEdit;
    }

    /**
     * Returns Unit after either emitting the whole column or skipping to the end of its group.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1-3 are zero, the caller gave no verdict on paddingValues, so the composer is
        // asked. A changed value ORs in 4 and an unchanged value ORs in 2.
        if ((changed & 0xE) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18. With changed 18, 18 & 0x5B is 18, so a
        // skipping composer jumps to the group end. With changed 20, the result is 16, so the body
        // runs.
        if ((changed & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered at this call site, so the scroll position survives recomposition; it
            // feeds the verticalScroll modifier below.
            ScrollState scrollState = ScrollUtils.rememberScrollState(composer);
            // Passed with paddingValues into the two helper calls that produce the horizontal
            // arguments of the content modifier.
            LayoutDirection layoutDirection = (LayoutDirection) composer.q(androidx.compose.ui.platform.o1_2.k_3);

            androidx.compose.ui.e_2 scrollModifier = ScrollUtils.verticalScroll(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), scrollState);
            // Adds 50 to the scaffold's bottom padding; a bottom padding of 56 gives 106.
            float bottomPadding = paddingValues.calculateBottomPadding() + 50;
            // Wraps the scroll modifier with the two direction-aware values from paddingValues, a
            // zero, and the enlarged bottom value.
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.e_2.j(scrollModifier, androidx.compose.foundation.layout.e_2.d(paddingValues, layoutDirection), 0.0F, androidx.compose.foundation.layout.e_2.c(paddingValues, layoutDirection), bottomPadding, 2);

            // Fields are copied to locals before the groups open. onBack, onSettings, onItemSelect
            // and onEdit later reach MenuItemRowContent under the consoleRefreshAction names.
            boolean isVip = this.isVip;
            Function0<Unit> vipClick = this.onVipClick;
            MeInfo userInfo = this.meInfo;
            int selectedTab = this.selectedTab;
            Function0<Unit> refresh = this.onRefresh;

            Function1<WebCommand, Unit> vipAction = this.onWebLink;
            Function1<String, Unit> loginAction = this.onInput;

            Function1<String, Unit> editNameAction = this.onNameChange;
            Function0<Unit> consoleRefreshAction = this.onBack;
            Function0<Unit> consoleRefreshAction2 = this.onSettings;
            Function1<Integer, Unit> consoleRefreshAction3 = this.onItemSelect;
            Function1<RankingInfo, Unit> consoleRefreshAction4 = this.onEdit;
            // Opens the column group with a top-arranged, start-aligned measure policy. Each group
            // started in this method must be ended in matching order, or the composer's slot
            // positions fall out of step.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(contentModifier);
            // throwInvalidApplier is followed by throw null, so execution never continues past
            // this branch when the applier is not an Applier.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting; later passes reuse the node
            // already in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are applied in a fixed order: measure policy, then resolved
            // composition locals, then the compound key hash.
            com.google.gson.internal.i_2.r(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            com.google.gson.internal.i_2.r(composer, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash setter runs on first insertion, or when the remembered value differs
            // from the current hash; otherwise the node keeps its hash untouched.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // Sentinel compared against every remembered value below, to detect a slot that has
            // never been filled.
            app.frameclock.ComposerEmptyValue emptyValue = Composer.Companion.Empty;

            int flags = this.flags;
            if (!isVip) {
                composer.startReplaceableGroup(-1807279605);
                // The welcome header receives bits 12-15 of flags, masked to 0xE. For example,
                // flags 0x2000 gives 0x2000 >> 12 = 2, and 2 & 0xE = 2.
                MyselfSections.WelcomeHeader(vipClick, composer, flags >> 12 & 0xE);
                composer.endReplaceableGroup();
            } else {
                // VIP branch: five callbacks are remembered, each in its own group, and each is
                // rebuilt only when its keys change or its slot is still empty.
                composer.startReplaceableGroup(-1807279556);

                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, so each key
                // is compared and recorded even when the first already differs.
                boolean openChanged = composer.changed(vipAction) | composer.changed(userInfo);
                Object openCached = composer.rememberedValue();
                if (openChanged || openCached == emptyValue) {
                    openCached = new OpenWebPageAction(userInfo, vipAction);
                    composer.updateRememberedValue(openCached);
                }
                composer.endReplaceableGroup();
                Function0 openWebPage = (Function0) openCached;
                composer.startReplaceableGroup(511388516);
                boolean alternateChanged = composer.changed(vipAction) | composer.changed(userInfo);
                Object alternateCached = composer.rememberedValue();
                if (alternateChanged || alternateCached == emptyValue) {
                    alternateCached = new OpenWebPageAlternateAction(userInfo, vipAction);
                    composer.updateRememberedValue(alternateCached);
                }
                composer.endReplaceableGroup();
                Function0 openWebPageAlternate = (Function0) alternateCached;
                composer.startReplaceableGroup(1157296644);
                // Keyed only on loginAction, like the BuyCoinListLauncher group after it.
                // Single-key remembers use group key 1157296644; two-key remembers use 511388516.
                boolean tokenChanged = composer.changed(loginAction);
                Object tokenCached = composer.rememberedValue();
                if (tokenChanged || tokenCached == emptyValue) {
                    tokenCached = new TokenSupplier((kotlin.jvm.functions.Function1) loginAction);
                    composer.updateRememberedValue(tokenCached);
                }
                composer.endReplaceableGroup();
                Function0 tokenSupplier = (Function0) tokenCached;
                composer.startReplaceableGroup(1157296644);
                boolean buyCoinChanged = composer.changed(loginAction);
                Object buyCoinCached = composer.rememberedValue();
                if (buyCoinChanged || buyCoinCached == emptyValue) {
                    buyCoinCached = new BuyCoinListLauncher((vh.l_2) loginAction);
                    composer.updateRememberedValue(buyCoinCached);
                }
                composer.endReplaceableGroup();
                Function0 buyCoinList = (Function0) buyCoinCached;
                composer.startReplaceableGroup(511388516);
                boolean webPageChanged = composer.changed(vipAction) | composer.changed(userInfo);
                Object webPageCached = composer.rememberedValue();
                if (webPageChanged || webPageCached == emptyValue) {
                    webPageCached = new WebPageLauncher(userInfo, vipAction);
                    composer.updateRememberedValue(webPageCached);
                }
                composer.endReplaceableGroup();
                Function0 webPageLauncher = (Function0) webPageCached;
                int shiftedFlags = flags >> 3;
                // Change bits for ProfileBackground come from three masks. For flags 0x10090:
                // flags >> 3 is 0x2012, giving 0x10 from & 0x70 and 0x2 from & 0xE. flags >> 9 is
                // 0x80, and & 0x380 keeps 0x80. The total is 0x92.
                MyselfSections.ProfileBackground(userInfo, selectedTab, refresh, openWebPage, openWebPageAlternate, tokenSupplier, buyCoinList, webPageLauncher, composer, shiftedFlags & 0x70 | shiftedFlags & 0xE | flags >> 9 & 0x380);

                composer.endReplaceableGroup();
            }

            List<IntimacyItemM> list = userInfo.getRelations();
            composer.startReplaceableGroup(1157296644);
            // Menu groups are rebuilt only when the relations list changes or the slot is empty.
            // Changes to other MeInfo fields alone reuse the stored groups.
            boolean relationsChanged = composer.changed(list);
            Object menuGroups = composer.rememberedValue();
            if (relationsChanged || menuGroups == emptyValue) {
                // Five candidate groups in fixed order: header, ranking, store, private room and
                // feedback.
                List[] lists = new List[5];
                MeMenuItem[] headerItems = new MeMenuItem[5];
                String memberIntro = userInfo.getKMemberIntro();
                MeMenuItem.VipLevelItem vipLevelItem;
                // The VIP level item is built only when both the member intro and the member title
                // are non-null and non-empty; otherwise slot 0 is null.
                if (memberIntro != null && memberIntro.length() != 0) {
                    String memberTitle = userInfo.getKMemberTitle();
                    if (memberTitle != null && memberTitle.length() != 0) {
                        vipLevelItem = new MeMenuItem.VipLevelItem(userInfo.getKMemberIntro(), userInfo.getKMemberTitle());
                    } else {
                        vipLevelItem = null;
                    }
                } else {
                    vipLevelItem = null;
                }
                headerItems[0] = vipLevelItem;
                // These four slots are always filled, so after filterNotNull the header group
                // holds 4 or 5 items.
                headerItems[1] = new MeMenuItem.IntimacyEntry(userInfo.getRelations());
                headerItems[2] = MeMenuItem.ProfileItem.INSTANCE;
                headerItems[3] = MeMenuItem.TaskItem.INSTANCE;
                headerItems[4] = MeMenuItem.PersonalCenterDesItem.INSTANCE;
                lists[0] = ArrayUtils.filterNotNull(headerItems);
                MeMenuItem.RankingItem rankingItem;
                // getInfoText is dereferenced with no null check. A ranking item additionally
                // needs a non-empty ranking and icon URL, and an icon width and height of at least
                // 0.
                if (userInfo.getInfoText().length() != 0) {
                    String ranking = userInfo.getRanking();
                    if (ranking != null && ranking.length() != 0) {
                        String lvIconUrl = userInfo.getLvIconUrl();
                        // Zero sizes pass the >= 0 tests, so an icon 0 wide and 0 high still
                        // yields a ranking item.
                        if (lvIconUrl != null && lvIconUrl.length() != 0 && userInfo.getLvIconWidth() >= 0 && userInfo.getLvIconHeight() >= 0) {
                            RankingInfo rankingInfo = new RankingInfo(0);
                            rankingInfo.infoText = userInfo.getInfoText();
                            rankingInfo.ranking = userInfo.getRanking();
                            rankingInfo.lvIconUrl = userInfo.getLvIconUrl();
                            rankingInfo.lvIconHeight = userInfo.getLvIconHeight();
                            rankingInfo.lvIconWidth = userInfo.getLvIconWidth();
                            rankingItem = new MeMenuItem.RankingItem(rankingInfo);
                        } else {
                            rankingItem = null;
                        }
                    } else {
                        rankingItem = null;
                    }
                } else {
                    rankingItem = null;
                }
                lists[1] = Lists.listOfNotNull(rankingItem);
                MeMenuItem[] storeItems = new MeMenuItem[2];
                String shopUrl = userInfo.getShopUrl();
                // Each store entry appears only when its URL is non-null and non-empty; an empty
                // string counts as absent.
                storeItems[0] = shopUrl == null || shopUrl.length() == 0 ? null : MeMenuItem.ShopItem.INSTANCE;
                String vipStoreUrl = userInfo.getVipStoreUrl();
                storeItems[1] = vipStoreUrl == null || vipStoreUrl.length() == 0 ? null : MeMenuItem.JoinVipItem.INSTANCE;
                lists[2] = ArrayUtils.filterNotNull(storeItems);
                String privateRoomName = userInfo.getPrivateRoomName();
                // Only null is excluded here, so an empty room name still produces a TextItem.
                lists[3] = Lists.listOfNotNull(privateRoomName != null ? new MeMenuItem.TextItem(privateRoomName) : null);
                // The feedback group always holds one item, so the final list is never empty.
                lists[4] = Lists.singletonListOf(MeMenuItem.FeedbackItem.INSTANCE);

                Iterable iterable = Lists.listOf(lists);
                Collection collection = new ArrayList<>();
                menuGroups = collection;
                Iterator<?> iterator = iterable.iterator();
                // Only non-empty groups are kept, in their original order. With no ranking, store
                // or room data, the result is the header group followed by the feedback group.
                while (iterator.hasNext()) {
                    Object group = iterator.next();
                    if (!((List) group).isEmpty()) {
                        collection.add(group);
                    }
                }

                // Stored, so later passes reuse this list until the relations key changes.
                composer.updateRememberedValue(menuGroups);
            }
            composer.endReplaceableGroup();
            List menuList = (List) menuGroups;

            NotificationManager.INSTANCE.getClass();
            // Collects the notification channel state into a holder with initial value null. The
            // holder keys the colour provider below.
            ViewStateHolder viewStateHolder = FlowStates.collectAsState(NotificationManager.getChannelState(), null, composer, 8, 7);

            // Built fresh on every pass, not remembered; it carries the callbacks that
            // showGroupedItems passes to each row.
            MenuItemRowContent rowContent = new MenuItemRowContent(isVip, (vh.a_2) vipClick, (vh.l_2) editNameAction, userInfo, (vh.l_2) loginAction, (vh.a_2) consoleRefreshAction, (vh.a_2) consoleRefreshAction2, (vh.l_2) consoleRefreshAction3, (vh.l_2) consoleRefreshAction4);

            // The colour provider is rebuilt only when the collected state holder changes.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(viewStateHolder);
            Object colorCached = composer.rememberedValue();
            if (stateChanged || colorCached == emptyValue) {
                colorCached = new MenuItemColorProvider(viewStateHolder);
                composer.updateRememberedValue(colorCached);
            }
            composer.endReplaceableGroup();
            Function1 colorProvider = (Function1) colorCached;

            // Hands the filtered groups, the row content and the colour provider to
            // showGroupedItems, with null in the first argument and fixed ints 64 and 1.
            MyselfSections.showGroupedItems(null, menuList, rowContent, colorProvider, composer, 64, 1);

            androidx.fragment.app.v0_2.c(composer);
        }

        return Unit.INSTANCE;
    }
}
