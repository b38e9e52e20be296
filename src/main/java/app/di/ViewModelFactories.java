/*
 * Builds the view models of the app on demand from one dependency graph. getViewModelProviders
 * returns a map from each view model's fully qualified class name to a ProviderFactory. Each
 * factory's get switches on its index and constructs that view model from the AppComponent's
 * providers, this object's SdkModule and its SavedStateHandle. The static create* helpers give
 * each call a new repository with its network manager (and for some a DAO) assigned as fields.
 * After construction the page's resources field is set from the component, either inline, through
 * an inject* helper, or through withResources when the constructor starts observers that need
 * resources at once.
 */
package app.di;

import a6.n_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.album.flow.PhotoRepository;
import app.analytics.LogManager;
import app.audience.flow.JudgeResults;
import app.background.loader.SelBackgroundRepository;
import app.base.BaseResourcesActivity;
import app.base.ResourcedViewModel;
import app.blacklist.SupplyUserInfoViewModelFactory;
import app.car.CarRepository;
import app.data.dao.ConversationFlowDao;
import app.data.dao.SettingsStore;
import app.data.dao.SyncDao;
import app.decorate.DecorateRepository;
import app.family.FamilyRepository;
import app.figure.flow.FigureShowRepository;
import app.gift.GiftRepository;
import app.hero.coroutines.HomeRepositoryImpl;
import app.hero.search.WordTipModels;
import app.hero.share.QrCodeRepository;
import app.live.bottomsheet.AttentionRepository;
import app.live.flow.BlackListRepository;
import app.live.flow.LiveRepository;
import app.live.flow.SdkModule;
import app.live.room.LiveContext;
import app.live.room.OkeLiveRepository;
import app.live.room.SoundManager;
import app.live.sdk.OkeLiveSdkProvider;
import app.message.fetch.MessageRepository;
import app.mine.MyselfRepository;
import app.phone.verification.AreaCodeRepository;
import app.report.flow.ReportResults;
import app.roomset.ContentRepository;
import app.share.ShareRepository;
import app.singer.SingerListStub;
import app.video.VideoRepository;
import app.web.WebRepository;

import account.AudioFocusHelper;

import com.app.hero.model.AppDatabase;
import com.app.hero.repository.ResourceRepository;
import com.app.hero.ui.page.background.ChatBackgroundViewModel;
import com.app.hero.ui.page.background.SelBackgroundViewModel;
import com.app.hero.ui.page.community.CommunityViewModel;
import com.app.hero.ui.page.family.black.FamilyBlackListViewModel;
import com.app.hero.ui.page.family.member.FamilyMemberViewModel;
import com.app.hero.ui.page.frontPage.FrontPageViewModel;
import com.app.hero.ui.page.gift.SendGiftViewModel;
import com.app.hero.ui.page.gift.UserGiftViewModel;
import com.app.hero.ui.page.home.HomeViewModel;
import com.app.hero.ui.page.input.InputViewModel;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.welrara.RoomWelraRaViewModel;
import com.app.hero.ui.page.live.audience.AudienceViewModel;
import com.app.hero.ui.page.live.backgroundSet.LiveBackgroundSetViewModel;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.app.hero.ui.page.live.bubble.LuckyBubbleViewModel;
import com.app.hero.ui.page.live.car.CarViewModel;
import com.app.hero.ui.page.live.car.LiveCarViewModel;
import com.app.hero.ui.page.live.chat.PrivateChatViewModel;
import com.app.hero.ui.page.live.chorus.ChorusUserViewModel;
import com.app.hero.ui.page.live.decorate.DecorateViewModel;
import com.app.hero.ui.page.live.gift.LiveGiftViewModel;
import com.app.hero.ui.page.live.msgset.MsgSetContainer;
import com.app.hero.ui.page.live.msgset.MsgSetViewModel;
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository;
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel;
import com.app.hero.ui.page.live.onlineKTV.search.SearchRoomViewModel;
import com.app.hero.ui.page.live.priority.PriorityViewModel;
import com.app.hero.ui.page.live.set.RoomSetViewModel;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatListViewModel;
import com.app.hero.ui.page.message.chat.ChatMessageViewModel;
import com.app.hero.ui.page.message.chat.ChatMessages;
import com.app.hero.ui.page.message.chat.ChatViewModel;
import com.app.hero.ui.page.message.chat.ChatVoiceManager;
import com.app.hero.ui.page.message.chat.settings.GroupChatSettingsViewModel;
import com.app.hero.ui.page.message.notification.NotificationViewModel;
import com.app.hero.ui.page.qrCode.QRCodeViewModel;
import com.app.hero.ui.page.report.ReportViewModel;
import com.app.hero.ui.page.settings.SettingsViewModel;
import com.app.hero.ui.page.settings.accountManagement.AccountManagementViewModel;
import com.app.hero.ui.page.settings.accountSecurityAndBinding.AccountSecurityAndBindingViewModel;
import com.app.hero.ui.page.settings.accountSecurityAndBinding.bindPhone.BindPhoneViewModel;
import com.app.hero.ui.page.settings.accountSecurityAndBinding.password.PasswordViewModel;
import com.app.hero.ui.page.settings.accountSecurityAndBinding.phoneBindInfo.PhoneBindInfoViewModel;
import com.app.hero.ui.page.settings.live.LiveSettingViewModel;
import com.app.hero.ui.page.settings.privacy.PrivacyViewModel;
import com.app.hero.ui.page.share.ShareViewModel;
import com.app.hero.ui.page.song.recordSong.RecordSongViewModel;
import com.app.hero.ui.page.song.songbook.search.SearchSongViewModel;
import com.app.hero.ui.page.song.songbook.singer.SingerListViewModel;
import com.app.hero.ui.page.song.songbook.songlist.SongListRepository;
import com.app.hero.ui.page.song.songbook.songlist.SongListViewModel;
import com.app.hero.ui.page.user.UserRepository;
import com.app.hero.ui.page.user.album.AlbumViewModel;
import com.app.hero.ui.page.user.album.detail.AlbumPhotoDetailViewModel;
import com.app.hero.ui.page.user.album.preview.AlbumPreviewViewModel;
import com.app.hero.ui.page.user.album.upload.AlbumUploadViewModel;
import com.app.hero.ui.page.user.attention.AttentionViewModel;
import com.app.hero.ui.page.user.blackList.BlackListViewModel;
import com.app.hero.ui.page.user.blackList.blackSettings.BlackSettingsViewModel;
import com.app.hero.ui.page.user.fans.FansViewModel;
import com.app.hero.ui.page.user.figure.figureBgm.FigureBgmViewModel;
import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel;
import com.app.hero.ui.page.user.figure.figureItem.FigureItemViewModel;
import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel;
import com.app.hero.ui.page.user.login.LoginRepository;
import com.app.hero.ui.page.user.login.LoginViewModel;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;
import com.app.hero.ui.page.user.login.phone.areaCode.AreaCodeViewModel;
import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoViewModel;
import com.app.hero.ui.page.user.myself.MyselfViewModel;
import com.app.hero.ui.page.user.myself.editProfile.EditProfileViewModel;
import com.app.hero.ui.page.user.myself.editProfile.area.AreaViewModel;
import com.app.hero.ui.page.user.myself.editProfile.personID.PersonIDViewModel;
import com.app.hero.ui.page.user.pick.UserPickViewModel;
import com.app.hero.ui.page.user.ranking.RankingImgModel;
import com.app.hero.ui.page.user.relation.RelationRepository;
import com.app.hero.ui.page.user.relation.UserRelationViewModel;
import com.app.hero.ui.page.user.relation.invite.RelationInviteUserViewModel;
import com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel;
import com.app.hero.ui.page.user.search.SearchViewModel;
import com.app.hero.ui.page.web.WebViewModel;
import com.app.hero.ui.widget.SVGAViewModel;
import com.app.hero.ui.widget.emoji.EmojiManager;
import com.app.hero.ui.widget.photo.PhotoCropViewModel;

import ih.a_2;

import java.util.Collections;
import java.util.Map;

import permissions.PermissionController;

import ranking.RankingRepository;

import karaoke.RecordSongRepository;

import privacy.PushSetRepository;

import settings.ContextSettingsStore;

/**
 * One instance serves one SavedStateHandle. Every ProviderFactory made in the constructor captures
 * this object, so every view model it builds reads the same handle, sdkModule and component.
 * getViewModelProviders is the override that exposes those factories to the lookup by class name.
 */
public final class ViewModelFactories extends ComponentSupport {
  /**
   * Source of every shared dependency used below: network, DAOs, resources, content resolver,
   * billing, log manager and the app context. Each ProviderFactory is handed this same reference.
   */
  public final AppComponent component;
  /**
   * Passed to OkeLiveSdkProvider.getInstance by the live-room cases (9, 19, 35, 36, 37, 38, 42,
   * 52, 54 and 61). Case 40 obtains its SDK another way.
   */
  public final SdkModule sdkModule;
  /**
   * Handed unchanged to every page constructor that takes one. All pages built through this object
   * therefore share one handle.
   */
  public final SavedStateHandle savedStateHandle;
  public final PermissionController lazyProvider;

  /**
   * One field per view model. Each is built in the constructor with its own index and registered
   * in getViewModelProviders under the class's full name. The switch in ProviderFactory.get
   * decides what gets built, not the field name, so the field, the index and the map key must all
   * point at the same class.
   */
  public ProviderFactory accountManagementProvider;

  public ProviderFactory accountSecurityProvider;

  public ProviderFactory albumPhotoDetailProvider;

  public ProviderFactory albumPreviewProvider;

  public ProviderFactory albumUploadProvider;

  public ProviderFactory albumProvider;

  public ProviderFactory areaCodeProvider;

  public ProviderFactory areaProvider;

  public ProviderFactory attentionProvider;

  public ProviderFactory audienceProvider;

  public ProviderFactory bindPhoneProvider;

  public ProviderFactory blackListProvider;

  public ProviderFactory blackSettingsProvider;

  public ProviderFactory carProvider;

  public ProviderFactory chatBackgroundProvider;

  public ProviderFactory chatListProvider;

  public ProviderFactory chatMessageProvider;

  public ProviderFactory chatProvider;

  public ProviderFactory chatVoiceManagerProvider;

  public ProviderFactory chorusUserProvider;

  public ProviderFactory communityProvider;

  public ProviderFactory decorateProvider;

  public ProviderFactory editProfileProvider;

  public ProviderFactory emojiManagerProvider;

  public ProviderFactory familyBlackListProvider;

  public ProviderFactory familyMemberProvider;

  public ProviderFactory fansProvider;

  public ProviderFactory figureBgmProvider;

  public ProviderFactory welbeRixProvider;

  public ProviderFactory figureItemProvider;

  public ProviderFactory figureShowProvider;

  public ProviderFactory frontPageProvider;

  public ProviderFactory groupChatSettingsProvider;

  public ProviderFactory homeProvider;

  public ProviderFactory inputProvider;

  public ProviderFactory liveBackgroundSetProvider;

  public ProviderFactory liveBottomSheetProvider;

  public ProviderFactory liveCarProvider;

  public ProviderFactory liveGiftProvider;

  /**
   * Index 40, while liveSettingProvider, declared next, gets 39. The declaration order differs
   * from the index order, and only the index matters.
   */
  public ProviderFactory liveProvider;

  public ProviderFactory liveSettingProvider;

  public ProviderFactory loginProvider;

  public ProviderFactory luckyBubbleProvider;

  public ProviderFactory msgSetProvider;

  public ProviderFactory myselfProvider;

  public ProviderFactory notificationProvider;

  /**
   * Index 46 builds the NotificationViewModel from the settings package. notificationProvider
   * above, index 45, builds the one from the message package.
   */
  public ProviderFactory settingsNotificationProvider;

  public ProviderFactory onlineKTVProvider;

  public ProviderFactory passwordProvider;

  public ProviderFactory personIDProvider;

  public ProviderFactory phoneBindInfoProvider;

  public ProviderFactory photoCropProvider;

  public ProviderFactory priorityProvider;

  public ProviderFactory privacyProvider;

  public ProviderFactory privateChatProvider;

  public ProviderFactory qrCodeProvider;

  public ProviderFactory rankingImgProvider;

  public ProviderFactory recordSongProvider;

  public ProviderFactory relationInviteUserProvider;

  public ProviderFactory relationInviteProvider;

  public ProviderFactory reportProvider;

  public ProviderFactory roomWelraRaProvider;

  public ProviderFactory roomSetProvider;

  public ProviderFactory svgaProvider;

  public ProviderFactory searchRoomProvider;

  public ProviderFactory searchSongProvider;

  public ProviderFactory searchProvider;

  public ProviderFactory selBackgroundProvider;

  public ProviderFactory sendGiftProvider;

  public ProviderFactory settingsProvider;

  public ProviderFactory shareProvider;

  public ProviderFactory singerListProvider;

  public ProviderFactory songListProvider;

  public ProviderFactory supplyUserInfoProvider;

  public ProviderFactory userGiftProvider;

  public ProviderFactory userPickProvider;

  public ProviderFactory userRelationProvider;

  public ProviderFactory verificationCodeProvider;

  public ProviderFactory webViewProvider;

  /**
   * Only component, sdkModule, savedStateHandle and lazyProvider are kept. The factories read
   * these fields later, inside get, so all four must be set before any get call, which the
   * assignments ahead of the factory creation ensure.
   */
  public ViewModelFactories(
      AppComponent component,
      ActivityRetainedComponent activityRetainedComponent,
      SdkModule sdkModule,
      PermissionController lazyProvider,
      SavedStateHandle savedStateHandle) {
    this.component = component;
    this.savedStateHandle = savedStateHandle;
    this.sdkModule = sdkModule;
    this.lazyProvider = lazyProvider;
    // Indices run from 0 to 78 without gaps and match the case labels in ProviderFactory.get. For
    // example, editProfileProvider gets 22 and case 22 builds EditProfileViewModel. Adding a view
    // model takes a field, a new index here, a matching case, and a put in getViewModelProviders.
    this.accountManagementProvider = new ProviderFactory<>(component, this, 0);
    this.accountSecurityProvider = new ProviderFactory<>(component, this, 1);
    this.albumPhotoDetailProvider = new ProviderFactory<>(component, this, 2);
    this.albumPreviewProvider = new ProviderFactory<>(component, this, 3);
    this.albumUploadProvider = new ProviderFactory<>(component, this, 4);
    this.albumProvider = new ProviderFactory<>(component, this, 5);
    this.areaCodeProvider = new ProviderFactory<>(component, this, 6);
    this.areaProvider = new ProviderFactory<>(component, this, 7);
    this.attentionProvider = new ProviderFactory<>(component, this, 8);
    this.audienceProvider = new ProviderFactory<>(component, this, 9);
    this.bindPhoneProvider = new ProviderFactory<>(component, this, 10);
    this.blackListProvider = new ProviderFactory<>(component, this, 11);
    this.blackSettingsProvider = new ProviderFactory<>(component, this, 12);
    this.carProvider = new ProviderFactory<>(component, this, 13);
    this.chatBackgroundProvider = new ProviderFactory<>(component, this, 14);
    this.chatListProvider = new ProviderFactory<>(component, this, 15);
    this.chatMessageProvider = new ProviderFactory<>(component, this, 16);
    this.chatProvider = new ProviderFactory<>(component, this, 17);
    this.chatVoiceManagerProvider = new ProviderFactory<>(component, this, 18);
    this.chorusUserProvider = new ProviderFactory<>(component, this, 19);
    this.communityProvider = new ProviderFactory<>(component, this, 20);
    this.decorateProvider = new ProviderFactory<>(component, this, 21);
    this.editProfileProvider = new ProviderFactory<>(component, this, 22);
    this.emojiManagerProvider = new ProviderFactory<>(component, this, 23);
    this.familyBlackListProvider = new ProviderFactory<>(component, this, 24);
    this.familyMemberProvider = new ProviderFactory<>(component, this, 25);
    this.fansProvider = new ProviderFactory<>(component, this, 26);
    this.figureBgmProvider = new ProviderFactory<>(component, this, 27);
    this.welbeRixProvider = new ProviderFactory<>(component, this, 28);
    this.figureItemProvider = new ProviderFactory<>(component, this, 29);
    this.figureShowProvider = new ProviderFactory<>(component, this, 30);
    this.frontPageProvider = new ProviderFactory<>(component, this, 31);
    this.groupChatSettingsProvider = new ProviderFactory<>(component, this, 32);
    this.homeProvider = new ProviderFactory<>(component, this, 33);
    this.inputProvider = new ProviderFactory<>(component, this, 34);
    this.liveBackgroundSetProvider = new ProviderFactory<>(component, this, 35);
    this.liveBottomSheetProvider = new ProviderFactory<>(component, this, 36);
    this.liveCarProvider = new ProviderFactory<>(component, this, 37);
    this.liveGiftProvider = new ProviderFactory<>(component, this, 38);
    // 39 goes to liveSettingProvider and 40 to liveProvider. This matches case 39 building
    // LiveSettingViewModel and case 40 building LiveViewModel, even though the fields are declared
    // in the other order.
    this.liveSettingProvider = new ProviderFactory<>(component, this, 39);
    this.liveProvider = new ProviderFactory<>(component, this, 40);
    this.loginProvider = new ProviderFactory<>(component, this, 41);
    this.luckyBubbleProvider = new ProviderFactory<>(component, this, 42);
    this.msgSetProvider = new ProviderFactory<>(component, this, 43);
    this.myselfProvider = new ProviderFactory<>(component, this, 44);
    this.notificationProvider = new ProviderFactory<>(component, this, 45);
    this.settingsNotificationProvider = new ProviderFactory<>(component, this, 46);
    this.onlineKTVProvider = new ProviderFactory<>(component, this, 47);
    this.passwordProvider = new ProviderFactory<>(component, this, 48);
    this.personIDProvider = new ProviderFactory<>(component, this, 49);
    this.phoneBindInfoProvider = new ProviderFactory<>(component, this, 50);
    this.photoCropProvider = new ProviderFactory<>(component, this, 51);
    this.priorityProvider = new ProviderFactory<>(component, this, 52);
    this.privacyProvider = new ProviderFactory<>(component, this, 53);
    this.privateChatProvider = new ProviderFactory<>(component, this, 54);
    this.qrCodeProvider = new ProviderFactory<>(component, this, 55);
    this.rankingImgProvider = new ProviderFactory<>(component, this, 56);
    this.recordSongProvider = new ProviderFactory<>(component, this, 57);
    this.relationInviteUserProvider = new ProviderFactory<>(component, this, 58);
    this.relationInviteProvider = new ProviderFactory<>(component, this, 59);
    this.reportProvider = new ProviderFactory<>(component, this, 60);
    this.roomWelraRaProvider = new ProviderFactory<>(component, this, 61);
    this.roomSetProvider = new ProviderFactory<>(component, this, 62);
    this.svgaProvider = new ProviderFactory<>(component, this, 63);
    this.searchRoomProvider = new ProviderFactory<>(component, this, 64);
    this.searchSongProvider = new ProviderFactory<>(component, this, 65);
    this.searchProvider = new ProviderFactory<>(component, this, 66);
    this.selBackgroundProvider = new ProviderFactory<>(component, this, 67);
    this.sendGiftProvider = new ProviderFactory<>(component, this, 68);
    this.settingsProvider = new ProviderFactory<>(component, this, 69);
    this.shareProvider = new ProviderFactory<>(component, this, 70);
    this.singerListProvider = new ProviderFactory<>(component, this, 71);
    this.songListProvider = new ProviderFactory<>(component, this, 72);
    this.supplyUserInfoProvider = new ProviderFactory<>(component, this, 73);
    this.userGiftProvider = new ProviderFactory<>(component, this, 74);
    this.userPickProvider = new ProviderFactory<>(component, this, 75);
    this.userRelationProvider = new ProviderFactory<>(component, this, 76);
    this.verificationCodeProvider = new ProviderFactory<>(component, this, 77);
    this.webViewProvider = new ProviderFactory<>(component, this, 78);
  }

  /**
   * Builds a page whose constructor launches its observers on Main.immediate and sets its resources
   * before they run: built inside an unconfined event loop, they start only when this build is done.
   * Otherwise a reply already at hand (a buffered flow) reaches an observer inside the constructor, and
   * its error, shown through the missing resources, fails again and again (the error handler relaunches).
   */
  static ResourcedViewModel withResources(kotlin.jvm.functions.Function0<ResourcedViewModel> create, android.content.res.Resources resources) {
    // A two-slot array carries results out of the lambda: slot 0 the built page, slot 1 a
    // RuntimeException. Locals cannot be reassigned from inside a lambda, so the array is the
    // channel back to this frame.
    Object[] built = new Object[2];
    // With Dispatchers.Unconfined and DEFAULT start, the block runs at once on this thread when no
    // unconfined event loop is active. By the next statement, built then holds either the page or
    // the exception. Inside such a loop the block is queued instead, and both slots are still null
    // when launch returns.
    kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
        kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
          try {
            // The constructor runs inside the coroutine, and resources is assigned before the
            // block returns. Observers the constructor hands to the running loop therefore find
            // the field set when they start.
            ResourcedViewModel page = create.invoke();
            page.resources = resources;
            built[0] = page;
          } catch (RuntimeException e) {
            // Only RuntimeException is caught. It is rethrown below on the caller's side, so a
            // failing constructor fails get just as a direct call would. An Error thrown here is
            // not stored in the array.
            built[1] = e;
          }
          return kotlin.Unit.INSTANCE;
        });
    // Checked before the page slot. When construction threw, slot 0 stays null, and without this
    // check the fallback branch would run a second build instead of reporting the failure.
    if (built[1] != null) {
      throw (RuntimeException) built[1];
    }
    // Both slots null means the block has not run yet: it was queued behind the current event
    // loop's task.
    if (built[0] == null) {
      // Already inside such a loop (the build was queued): the observers wait for this task anyway.
      job.cancel(null);
      // The direct build runs on this thread. Any observers the constructor queues sit behind the
      // current task, so the resources assignment right after still comes first. A
      // RuntimeException from create propagates unchanged.
      ResourcedViewModel page = create.invoke();
      page.resources = resources;
      return page;
    }
    // Normal path: the block ran to completion inline and left the page in slot 0.
    return (ResourcedViewModel) built[0];
  }

  /**
   * Called by cases 47 and 64. Each call returns a new OnlineKTVRepository, so OnlineKTVViewModel
   * and SearchRoomViewModel never share one. networkManager and downloadDao are set only after the
   * no-argument constructor returns, so that constructor cannot use them.
   */
  public static OnlineKTVRepository createOnlineKTVRepository(ViewModelFactories factories) {
    OnlineKTVRepository repository = new OnlineKTVRepository();
    AppComponent component = factories.component;
    repository.networkManager = component.networkProvider.get();
    repository.downloadDao = component.conversationFlowDaoProvider.get();
    return repository;
  }

  /**
   * Only case 71 calls this. The stub gets a network manager and no DAO.
   */
  public static SingerListStub createSingerRepository(ViewModelFactories factories) {
    SingerListStub repository = new SingerListStub();
    repository.networkManager = factories.component.networkProvider.get();
    return repository;
  }

  /**
   * Each inject* helper performs one step: it sets resources from the component's provider after
   * construction, as the other cases do inline. Cases 71 to 78 call these helpers with the page
   * already in its concrete type, so no ResourcedViewModel local is needed.
   */
  public static void injectSingerListViewModel(ViewModelFactories factories, SingerListViewModel model) {
    model.resources = factories.component.resourcesProvider.get();
  }

  /**
   * SongListRepository takes the song library DAO in its constructor and the network manager as a
   * field. Only case 72 uses it.
   */
  public static SongListRepository createSongListRepository(ViewModelFactories factories) {
    AppComponent component = factories.component;
    SongListRepository repository = new SongListRepository(component.songLibraryDaoProvider.get());
    repository.networkManager = component.networkProvider.get();
    return repository;
  }

  public static void injectSongListViewModel(ViewModelFactories factories, SongListViewModel model) {
    model.resources = factories.component.resourcesProvider.get();
  }

  /**
   * Applied in case 73 after SupplyUserInfoViewModelFactory returns the page. Whatever that
   * factory does, resources ends up holding the provider's value.
   */
  public static void injectSupplyUserInfoViewModel(ViewModelFactories factories, SupplyUserInfoViewModel model) {
    model.resources = factories.component.resourcesProvider.get();
  }

  public static void injectUserGiftViewModel(ViewModelFactories factories, UserGiftViewModel model) {
    model.resources = factories.component.resourcesProvider.get();
  }

  public static void injectUserPickViewModel(ViewModelFactories factories, UserPickViewModel model) {
    model.resources = factories.component.resourcesProvider.get();
  }

  public static void injectUserRelationViewModel(ViewModelFactories factories, UserRelationViewModel model) {
    model.resources = factories.component.resourcesProvider.get();
  }

  /**
   * Case 77 also passes resourcesProvider.get() to the VerificationCodeViewModel constructor. This
   * helper then assigns the field from a second get on the same provider.
   */
  public static void injectVerificationCodeViewModel(ViewModelFactories factories, VerificationCodeViewModel model) {
    model.resources = factories.component.resourcesProvider.get();
  }

  /**
   * Case 78 only. It returns a new WebRepository that carries just a network manager.
   */
  public static WebRepository createWebRepository(ViewModelFactories factories) {
    WebRepository repository = new WebRepository();
    repository.networkManager = factories.component.networkProvider.get();
    return repository;
  }

  public static void injectWebViewModel(ViewModelFactories factories, WebViewModel model) {
    model.resources = factories.component.resourcesProvider.get();
  }

  /**
   * LoginRepository takes the database in its constructor and the network manager as a field.
   * Cases 0, 10, 41, 48, 69, 73 and 78 call it, each getting its own instance.
   */
  public static LoginRepository createLoginRepository(ViewModelFactories factories) {
    AppComponent component = factories.component;
    LoginRepository repository = new LoginRepository(component.appDatabaseProvider.get());
    repository.networkManager = component.networkProvider.get();
    return repository;
  }

  /**
   * The most widely used helper (cases 0, 1, 8, 11, 12, 17, 22, 26, 36, 41, 49, 58, 66, 73 and
   * 75). UserRepository takes resources in its constructor. A page that needs several
   * repositories, as in case 0, receives separate new objects from separate helper calls.
   */
  public static UserRepository createUserRepository(ViewModelFactories factories) {
    AppComponent component = factories.component;
    UserRepository repository = new UserRepository(component.resourcesProvider.get());
    repository.networkManager = component.networkProvider.get();
    return repository;
  }

  /**
   * Returns a PhotoRepository built on the content resolver, with the network manager as a field.
   * Cases 2 to 5 use it, and case 3 pairs it with createSharedRepository.
   */
  public static PhotoRepository createMediaRepository(ViewModelFactories factories) {
    AppComponent component = factories.component;
    PhotoRepository repository = new PhotoRepository(component.contentResolverProvider.get());
    repository.networkManager = component.networkProvider.get();
    return repository;
  }

  /**
   * Returns a ResourceRepository with a network manager and the conversation-flow DAO. Cases 3, 18
   * and 67 call it. Case 42 repeats the same three steps inline instead.
   */
  public static ResourceRepository createSharedRepository(ViewModelFactories factories) {
    ResourceRepository repository = new ResourceRepository();
    AppComponent component = factories.component;
    repository.networkManager = component.networkProvider.get();
    repository.downloadDao = component.conversationFlowDaoProvider.get();
    return repository;
  }

  /**
   * Builds ChatMessages with the same wiring as createSharedRepository. Cases 16, 17 and 68 use
   * it.
   */
  public static ChatMessages createChatRepository(ViewModelFactories factories) {
    ChatMessages repository = new ChatMessages();
    AppComponent component = factories.component;
    repository.networkManager = component.networkProvider.get();
    repository.downloadDao = component.conversationFlowDaoProvider.get();
    return repository;
  }

  /**
   * RelationRepository takes the chat DAO in its constructor. It serves cases 17, 59 and 76, with
   * a new instance per page.
   */
  public static RelationRepository createRelationRepository(ViewModelFactories factories) {
    AppComponent component = factories.component;
    RelationRepository repository = new RelationRepository(component.chatDaoProvider.get());
    repository.networkManager = component.networkProvider.get();
    return repository;
  }

  /**
   * Used by cases 21 and 35. Both fields are assigned after construction, like the shared
   * repository.
   */
  public static DecorateRepository createDecorateRepository(ViewModelFactories factories) {
    DecorateRepository repository = new DecorateRepository();
    AppComponent component = factories.component;
    repository.networkManager = component.networkProvider.get();
    repository.downloadDao = component.conversationFlowDaoProvider.get();
    return repository;
  }

  /**
   * FamilyRepository carries only a network manager. Cases 24, 25 and 32 each get their own.
   */
  public static FamilyRepository createFamilyRepository(ViewModelFactories factories) {
    FamilyRepository repository = new FamilyRepository();
    repository.networkManager = factories.component.networkProvider.get();
    return repository;
  }

  /**
   * FigureShowRepository takes resources in its constructor and gets both the network manager and
   * the download DAO as fields. It serves cases 28, 29 and 30.
   */
  public static FigureShowRepository createFigureRepository(ViewModelFactories factories) {
    AppComponent component = factories.component;
    FigureShowRepository repository = new FigureShowRepository(component.resourcesProvider.get());
    repository.networkManager = component.networkProvider.get();
    repository.downloadDao = component.conversationFlowDaoProvider.get();
    return repository;
  }

  /**
   * GiftRepository with only a network manager, used by cases 38, 68 and 74.
   */
  public static GiftRepository createGiftRepository(ViewModelFactories factories) {
    GiftRepository repository = new GiftRepository();
    repository.networkManager = factories.component.networkProvider.get();
    return repository;
  }

  /**
   * Keys are the fully qualified names of the built classes, so a lookup by class name finds its
   * ProviderFactory. Every call builds a new map of 79 entries, one per provider field, but the
   * values are the same factory objects each time.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public final Map<String, a_2<androidx.lifecycle.j0_2>> getViewModelProviders() {
    final androidx.lifecycle.w_2 mapBuilder = new androidx.lifecycle.w_2(0);
    // The raw Map view lets the raw ProviderFactory fields go in without casts. The unchecked and
    // rawtypes suppressions above cover that.
    Map providers = mapBuilder.a;
    providers.put("com.app.hero.ui.page.settings.accountManagement.AccountManagementViewModel",
        accountManagementProvider);
    providers.put("com.app.hero.ui.page.settings.accountSecurityAndBinding.AccountSecurityAndBindingViewModel",
        accountSecurityProvider);
    providers.put("com.app.hero.ui.page.user.album.detail.AlbumPhotoDetailViewModel", albumPhotoDetailProvider);
    providers.put("com.app.hero.ui.page.user.album.preview.AlbumPreviewViewModel", albumPreviewProvider);
    providers.put("com.app.hero.ui.page.user.album.upload.AlbumUploadViewModel", albumUploadProvider);
    providers.put("com.app.hero.ui.page.user.album.AlbumViewModel", albumProvider);
    providers.put("com.app.hero.ui.page.user.login.phone.areaCode.AreaCodeViewModel", areaCodeProvider);
    providers.put("com.app.hero.ui.page.user.myself.editProfile.area.AreaViewModel", areaProvider);
    providers.put("com.app.hero.ui.page.user.attention.AttentionViewModel", attentionProvider);
    providers.put("com.app.hero.ui.page.live.audience.AudienceViewModel", audienceProvider);
    providers.put("com.app.hero.ui.page.settings.accountSecurityAndBinding.bindPhone.BindPhoneViewModel", bindPhoneProvider);
    providers.put("com.app.hero.ui.page.user.blackList.BlackListViewModel", blackListProvider);
    providers.put("com.app.hero.ui.page.user.blackList.blackSettings.BlackSettingsViewModel", blackSettingsProvider);
    providers.put("com.app.hero.ui.page.live.car.CarViewModel", carProvider);
    providers.put("com.app.hero.ui.page.background.ChatBackgroundViewModel", chatBackgroundProvider);
    providers.put("com.app.hero.ui.page.message.chat.ChatListViewModel", chatListProvider);
    providers.put("com.app.hero.ui.page.message.chat.ChatMessageViewModel", chatMessageProvider);
    providers.put("com.app.hero.ui.page.message.chat.ChatViewModel", chatProvider);
    // Keys need not name a ViewModel class: ChatVoiceManager here, like EmojiManager below, is
    // registered and looked up by its own class name in the same way.
    providers.put("com.app.hero.ui.page.message.chat.ChatVoiceManager", chatVoiceManagerProvider);
    providers.put("com.app.hero.ui.page.live.chorus.ChorusUserViewModel", chorusUserProvider);
    providers.put("com.app.hero.ui.page.community.CommunityViewModel", communityProvider);
    providers.put("com.app.hero.ui.page.live.decorate.DecorateViewModel", decorateProvider);
    providers.put("com.app.hero.ui.page.user.myself.editProfile.EditProfileViewModel", editProfileProvider);
    providers.put("com.app.hero.ui.widget.emoji.EmojiManager", emojiManagerProvider);
    providers.put("com.app.hero.ui.page.family.black.FamilyBlackListViewModel", familyBlackListProvider);
    providers.put("com.app.hero.ui.page.family.member.FamilyMemberViewModel", familyMemberProvider);
    providers.put("com.app.hero.ui.page.user.fans.FansViewModel", fansProvider);
    providers.put("com.app.hero.ui.page.user.figure.figureBgm.FigureBgmViewModel", figureBgmProvider);
    providers.put("com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel", welbeRixProvider);
    providers.put("com.app.hero.ui.page.user.figure.figureItem.FigureItemViewModel", figureItemProvider);
    providers.put("com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel", figureShowProvider);
    providers.put("com.app.hero.ui.page.frontPage.FrontPageViewModel", frontPageProvider);
    providers.put("com.app.hero.ui.page.message.chat.settings.GroupChatSettingsViewModel", groupChatSettingsProvider);
    providers.put("com.app.hero.ui.page.home.HomeViewModel", homeProvider);
    providers.put("com.app.hero.ui.page.input.InputViewModel", inputProvider);
    providers.put("com.app.hero.ui.page.live.backgroundSet.LiveBackgroundSetViewModel", liveBackgroundSetProvider);
    providers.put("com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel", liveBottomSheetProvider);
    providers.put("com.app.hero.ui.page.live.car.LiveCarViewModel", liveCarProvider);
    providers.put("com.app.hero.ui.page.live.gift.LiveGiftViewModel", liveGiftProvider);
    providers.put("com.app.hero.ui.page.settings.live.LiveSettingViewModel", liveSettingProvider);
    providers.put("com.app.hero.ui.page.live.LiveViewModel", liveProvider);
    providers.put("com.app.hero.ui.page.user.login.LoginViewModel", loginProvider);
    providers.put("com.app.hero.ui.page.live.bubble.LuckyBubbleViewModel", luckyBubbleProvider);
    providers.put("com.app.hero.ui.page.live.msgset.MsgSetViewModel", msgSetProvider);
    providers.put("com.app.hero.ui.page.user.myself.MyselfViewModel", myselfProvider);
    // Two classes share the simple name NotificationViewModel, and only the package tells their
    // keys apart. Message notifications map to index 45 and settings notifications, on the next
    // line, to index 46. Case 46 constructs its class by full name for the same reason.
    providers.put("com.app.hero.ui.page.message.notification.NotificationViewModel", notificationProvider);
    providers.put("com.app.hero.ui.page.settings.notification.NotificationViewModel", settingsNotificationProvider);
    providers.put("com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel", onlineKTVProvider);
    providers.put("com.app.hero.ui.page.settings.accountSecurityAndBinding.password.PasswordViewModel", passwordProvider);
    providers.put("com.app.hero.ui.page.user.myself.editProfile.personID.PersonIDViewModel", personIDProvider);
    providers.put("com.app.hero.ui.page.settings.accountSecurityAndBinding.phoneBindInfo.PhoneBindInfoViewModel", phoneBindInfoProvider);
    providers.put("com.app.hero.ui.widget.photo.PhotoCropViewModel", photoCropProvider);
    providers.put("com.app.hero.ui.page.live.priority.PriorityViewModel", priorityProvider);
    providers.put("com.app.hero.ui.page.settings.privacy.PrivacyViewModel", privacyProvider);
    providers.put("com.app.hero.ui.page.live.chat.PrivateChatViewModel", privateChatProvider);
    providers.put("com.app.hero.ui.page.qrCode.QRCodeViewModel", qrCodeProvider);
    providers.put("com.app.hero.ui.page.user.ranking.RankingImgModel", rankingImgProvider);
    providers.put("com.app.hero.ui.page.song.recordSong.RecordSongViewModel", recordSongProvider);
    providers.put("com.app.hero.ui.page.user.relation.invite.RelationInviteUserViewModel", relationInviteUserProvider);
    providers.put("com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel", relationInviteProvider);
    providers.put("com.app.hero.ui.page.report.ReportViewModel", reportProvider);
    providers.put("com.app.hero.ui.page.live.welrara.RoomWelraRaViewModel", roomWelraRaProvider);
    providers.put("com.app.hero.ui.page.live.set.RoomSetViewModel", roomSetProvider);
    providers.put("com.app.hero.ui.widget.SVGAViewModel", svgaProvider);
    providers.put("com.app.hero.ui.page.live.onlineKTV.search.SearchRoomViewModel", searchRoomProvider);
    providers.put("com.app.hero.ui.page.song.songbook.search.SearchSongViewModel", searchSongProvider);
    providers.put("com.app.hero.ui.page.user.search.SearchViewModel", searchProvider);
    providers.put("com.app.hero.ui.page.background.SelBackgroundViewModel", selBackgroundProvider);
    providers.put("com.app.hero.ui.page.gift.SendGiftViewModel", sendGiftProvider);
    providers.put("com.app.hero.ui.page.settings.SettingsViewModel", settingsProvider);
    providers.put("com.app.hero.ui.page.share.ShareViewModel", shareProvider);
    providers.put("com.app.hero.ui.page.song.songbook.singer.SingerListViewModel", singerListProvider);
    providers.put("com.app.hero.ui.page.song.songbook.songlist.SongListViewModel", songListProvider);
    providers.put("com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoViewModel", supplyUserInfoProvider);
    providers.put("com.app.hero.ui.page.gift.UserGiftViewModel", userGiftProvider);
    providers.put("com.app.hero.ui.page.user.pick.UserPickViewModel", userPickProvider);
    providers.put("com.app.hero.ui.page.user.relation.UserRelationViewModel", userRelationProvider);
    providers.put("com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel", verificationCodeProvider);
    providers.put("com.app.hero.ui.page.web.WebViewModel", webViewProvider);
    // At this point the map holds all 79 entries, so callers get an unmodifiable view. A put
    // through that view throws UnsupportedOperationException.
    return providers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providers);
  }

  /**
   * One class serves all 79 view models: index picks a case in get, and the shared component and
   * factories supply the dependencies. Constructing a factory builds nothing; all work happens in
   * get.
   */
  @SuppressWarnings("unchecked")
  public static final class ProviderFactory<T> implements a_2<T> {
    /**
     * For every instance made in the ViewModelFactories constructor, this is the same object as
     * factories.component. Cases that read component directly and cases that go through
     * factories.component therefore see the same providers.
     */
    public final AppComponent component;

    public final ViewModelFactories factories;

    /**
     * Fixed at construction. Valid values are 0 to 78; any other value reaches the default branch.
     */
    public final int index;

    public ProviderFactory(AppComponent component, ViewModelFactories viewModelFactories, int index) {
      this.component = component;
      this.factories = viewModelFactories;
      this.index = index;
    }

    @Override
    public final T get() {
      switch (index) {
        // AccountManagementViewModel gets the database directly plus its own LoginRepository and
        // UserRepository. resources is assigned only after the constructor returns, so code run
        // inside the constructor sees the field before this assignment. Pages that need it earlier
        // use withResources.
        case 0: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new AccountManagementViewModel(
              component.appDatabaseProvider.get(),
              ViewModelFactories.createLoginRepository(factories),
              ViewModelFactories.createUserRepository(factories));
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // Built from a UserRepository alone. The resources assignment follows the same pattern as
        // case 0.
        case 1: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new AccountSecurityAndBindingViewModel(
              ViewModelFactories.createUserRepository(factories));
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // Cases 2, 4 and 5 pass the handle first and the photo repository second, while case 3
        // passes the handle last. The argument order follows each constructor, not a common
        // pattern.
        case 2: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new AlbumPhotoDetailViewModel(this.factories.savedStateHandle,ViewModelFactories.createMediaRepository(factories));
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // Gets two separate repositories, photo and shared resource, and also the raw content
        // resolver from the component.
        case 3: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new AlbumPreviewViewModel(ViewModelFactories.createMediaRepository(factories),ViewModelFactories.createSharedRepository(factories),component.contentResolverProvider.get(),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 4: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new AlbumUploadViewModel(this.factories.savedStateHandle,ViewModelFactories.createMediaRepository(factories));
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 5: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new AlbumViewModel(this.factories.savedStateHandle,ViewModelFactories.createMediaRepository(factories));
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 6: {
          ViewModelFactories factories = this.factories;
          // Built before the lambda and captured by it, so the network provider is read here,
          // once, on the calling thread. withResources invokes the lambda only once, whether
          // inline or in its direct fallback.
          AreaCodeRepository repository = new AreaCodeRepository();
          repository.networkManager = factories.component.networkProvider.get();
          // Its init launches the list request; it runs once resources and state are set (withResources).
          ResourcedViewModel page = withResources(() -> new AreaCodeViewModel(repository), factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 7: {
          ViewModelFactories factories = this.factories;
          // The application context comes from the component's appModule. AreaViewModel receives
          // that context and no repository.
          Context context = component.appModule.context;
          n_2.k(context);
          ResourcedViewModel page = new AreaViewModel(context);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // Cases 8, 12 and 26 share this shape: a new UserRepository followed by the saved-state
        // handle.
        case 8: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new AttentionViewModel(ViewModelFactories.createUserRepository(factories),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // JudgeResults is built inline with only a network manager. The SDK comes from
        // OkeLiveSdkProvider with this object's sdkModule, and syncDaoProvider supplies the third
        // argument.
        case 9: {
          ViewModelFactories factories = this.factories;
          JudgeResults repository = new JudgeResults();
          repository.networkManager = factories.component.networkProvider.get();
          ResourcedViewModel page = new AudienceViewModel(repository,OkeLiveSdkProvider.getInstance(this.factories.sdkModule),component.syncDaoProvider.get());
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // BindPhoneViewModel takes a new LoginRepository and the shared handle.
        case 10: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new BindPhoneViewModel(ViewModelFactories.createLoginRepository(factories),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 11: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new BlackListViewModel(ViewModelFactories.createUserRepository(factories));
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 12: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new BlackSettingsViewModel(ViewModelFactories.createUserRepository(factories),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // Cases 13 and 37 wire a CarRepository the same way, with only a network manager. Case 37
        // also hands the live SDK to its page.
        case 13: {
          ViewModelFactories factories = this.factories;
          CarRepository downloader = new CarRepository();
          downloader.networkManager = factories.component.networkProvider.get();
          ResourcedViewModel page = new CarViewModel(downloader);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // ChatBackgroundViewModel reads the chat DAO and the content resolver straight from the
        // component and needs no repository.
        case 14: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new ChatBackgroundViewModel(component.chatDaoProvider.get(),component.contentResolverProvider.get(),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 15: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new ChatListViewModel(component.chatDaoProvider.get());
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 16: {
          ViewModelFactories factories = this.factories;
          BaseResourcesActivity page = new ChatMessageViewModel(component.chatDaoProvider.get(),ViewModelFactories.createChatRepository(factories));
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // Builds three separate repositories (chat, user and relation) plus the chat DAO, the
        // content resolver and the handle, in the constructor's argument order.
        case 17: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new ChatViewModel(ViewModelFactories.createChatRepository(factories),ViewModelFactories.createUserRepository(factories),ViewModelFactories.createRelationRepository(factories),component.chatDaoProvider.get(),component.contentResolverProvider.get(),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 18: {
          ViewModelFactories factories = this.factories;
          BaseResourcesActivity page = new ChatVoiceManager(ViewModelFactories.createSharedRepository(factories),component.chatDaoProvider.get());
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 19: {
          ViewModelFactories factories = this.factories;
          BaseResourcesActivity page = new ChorusUserViewModel(OkeLiveSdkProvider.getInstance(factories.sdkModule));
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 20: {
          ViewModelFactories factories = this.factories;
          BaseResourcesActivity page = new CommunityViewModel();
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // The SoundManager is wired like the shared repositories, with a network manager and the
        // conversation-flow DAO, and is new for this DecorateViewModel. Case 40 builds its own
        // SoundManager separately.
        case 21: {
          ViewModelFactories factories = this.factories;
          DecorateRepository decorateRepository = ViewModelFactories.createDecorateRepository(factories);
          SoundManager soundManager = new SoundManager();
          AppComponent appComponent = this.factories.component;
          soundManager.networkManager = appComponent.networkProvider.get();
          soundManager.downloadDao = appComponent.conversationFlowDaoProvider.get();
          ResourcedViewModel page = new DecorateViewModel(decorateRepository,soundManager);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // EditProfileViewModel combines a UserRepository, the content resolver and the preferences
        // DAO.
        case 22: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new EditProfileViewModel(ViewModelFactories.createUserRepository(factories),component.contentResolverProvider.get(),component.preferencesDaoProvider.get());
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 23: {
          ViewModelFactories factories = this.factories;
          Context context = component.appModule.context;
          n_2.k(context);
          BaseResourcesActivity page = new EmojiManager(context);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // Cases 24 and 25 differ only in the page class. Each gets a new FamilyRepository and the
        // shared handle.
        case 24: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new FamilyBlackListViewModel(ViewModelFactories.createFamilyRepository(factories),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 25: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new FamilyMemberViewModel(ViewModelFactories.createFamilyRepository(factories),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 26: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new FansViewModel(ViewModelFactories.createUserRepository(factories),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 27: {
          ViewModelFactories factories = this.factories;
          Context context = component.appModule.context;
          n_2.k(context);
          ResourcedViewModel page = new FigureBgmViewModel(context);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // WelbeRixViewModel gets a figure repository and the billing provider's value, followed by
        // the handle.
        case 28: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new WelbeRixViewModel(ViewModelFactories.createFigureRepository(factories),component.billingProvider.get(),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 29: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new FigureItemViewModel(ViewModelFactories.createFigureRepository(factories),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 30: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new FigureShowViewModel(ViewModelFactories.createFigureRepository(factories));
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 31: {
          ViewModelFactories factories = this.factories;
          BaseResourcesActivity page = new FrontPageViewModel();
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 32: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new GroupChatSettingsViewModel(ViewModelFactories.createFamilyRepository(factories),component.chatDaoProvider.get(),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // HomeRepositoryImpl is built inline with a network manager. The page also receives the
        // database from the component.
        case 33: {
          ViewModelFactories factories = this.factories;
          HomeRepositoryImpl repository = new HomeRepositoryImpl();
          repository.networkManager = factories.component.networkProvider.get();
          BaseResourcesActivity page = new HomeViewModel(repository,
              component.appDatabaseProvider.get());
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // InputViewModel needs only the saved-state handle.
        case 34: {
          ViewModelFactories factories = this.factories;
          BaseResourcesActivity page = new InputViewModel(factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // LiveBackgroundSetViewModel receives resources twice: once as the third constructor
        // argument and again through the field assignment below, each from a separate provider
        // get.
        case 35: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new LiveBackgroundSetViewModel(ViewModelFactories.createDecorateRepository(factories),OkeLiveSdkProvider.getInstance(this.factories.sdkModule),component.resourcesProvider.get());
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // Two small repositories are built inline, each with only a network manager, and a
        // UserRepository comes through the helper. The SDK and log manager complete the
        // constructor arguments.
        case 36: {
          ViewModelFactories factories = this.factories;
          AttentionRepository attentionRepository = new AttentionRepository();
          attentionRepository.networkManager = factories.component.networkProvider.get();
          BlackListRepository blackListRepository = new BlackListRepository();
          blackListRepository.networkManager = this.factories.component.networkProvider.get();
          ResourcedViewModel page = new LiveBottomSheetViewModel(attentionRepository,blackListRepository,OkeLiveSdkProvider.getInstance(this.factories.sdkModule),ViewModelFactories.createUserRepository(this.factories),component.logManagerProvider.get());
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 37: {
          ViewModelFactories factories = this.factories;
          CarRepository downloader = new CarRepository();
          downloader.networkManager = factories.component.networkProvider.get();
          ResourcedViewModel page = new LiveCarViewModel(downloader,OkeLiveSdkProvider.getInstance(this.factories.sdkModule));
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // LiveGiftViewModel draws on five sources: a new GiftRepository, the SDK, and the property
        // DAO, log manager and sync DAO providers.
        case 38: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new LiveGiftViewModel(ViewModelFactories.createGiftRepository(factories),OkeLiveSdkProvider.getInstance(this.factories.sdkModule),component.propertyDaoProvider.get(),component.logManagerProvider.get(),component.syncDaoProvider.get());
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // LiveSettingViewModel takes no dependencies; only resources is set.
        case 39: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new LiveSettingViewModel();
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // This is the one case that creates or reuses the OkeLiveSdk singleton itself instead of
        // asking OkeLiveSdkProvider. Every input to the config below is built on each call, but
        // the config reaches OkeLiveSdk only when no instance exists yet.
        case 40: {
          ViewModelFactories factories = this.factories;
          AppComponent appComponent = factories.component;
          Context context = appComponent.appModule.context;
          n_2.k(context);
          LogManager logManager = appComponent.logManagerProvider.get();
          AppDatabase database = appComponent.appDatabaseProvider.get();
          // This SoundManager, the AudioFocusHelper and the OkeLiveRepository go only into the
          // config. LiveViewModel gets a separate LiveRepository further down.
          SoundManager soundManager = new SoundManager();
          soundManager.networkManager = appComponent.networkProvider.get();
          soundManager.downloadDao = appComponent.conversationFlowDaoProvider.get();
          // Reads the same appModule context field a second time for the audio focus helper.
          Context helperContext = appComponent.appModule.context;
          n_2.k(helperContext);
          AudioFocusHelper audioFocusHelper = new AudioFocusHelper(helperContext);
          OkeLiveRepository okeLiveRepository = new OkeLiveRepository();
          okeLiveRepository.networkManager = appComponent.networkProvider.get();
          // The config takes its DAOs straight from the database object. The view model below gets
          // its live DAO from syncDaoProvider instead.
          SyncDao liveDao = database.bannerDao();
          ConversationFlowDao downloadDao = database.roomDao();
          SettingsStore tuningDao = database.chatDao();
          LiveContext.Config config = new LiveContext.Config(context, logManager, liveDao, downloadDao, soundManager, audioFocusHelper, okeLiveRepository, tuningDao);
          // The SDK is shared: created on first use, then reference-counted.
          OkeLiveSdk sdk;
          // The lock is a string literal, and equal literals are interned, so every block in the
          // process that synchronizes on this literal shares the lock. Reading the instance,
          // creating it and counting happen together inside it, so two builds racing here end up
          // with one instance between them.
          synchronized ("OkeLiveSdk") {
            sdk = OkeLiveSdk.instance;
            if (sdk == null) {
              sdk = new OkeLiveSdk(config);
              OkeLiveSdk.setInstance(sdk);
            }
            // Incremented on creation and on reuse alike. Worked example: the first build finds
            // instance null, creates and stores it, and raises the count by one. A second build
            // while that instance is still set finds it, skips creation, and raises the count by
            // one more.
            OkeLiveSdk.refCount++;
          }
          // LiveRepository reads its providers from this.factories.component, the same component
          // used for the config above.
          LiveRepository liveRepository = new LiveRepository();
          AppComponent liveComponent = this.factories.component;
          liveRepository.networkManager = liveComponent.networkProvider.get();
          liveRepository.downloadDao = liveComponent.conversationFlowDaoProvider.get();
          // The sdk chosen inside the synchronized block is the one handed over, so the page holds
          // the counted reference.
          ResourcedViewModel page = new LiveViewModel(sdk,liveRepository,component.logManagerProvider.get(),this.factories.savedStateHandle,component.syncDaoProvider.get());
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 41: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new LoginViewModel(ViewModelFactories.createLoginRepository(factories),ViewModelFactories.createUserRepository(factories),component.keyValueStoreProvider.get(),component.logManagerProvider.get(),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 42: {
          ViewModelFactories factories = this.factories;
          // Same three steps as createSharedRepository, written inline. The repository plus the
          // live SDK form LuckyBubbleViewModel's inputs.
          ResourceRepository repository = new ResourceRepository();
          AppComponent appComponent = factories.component;
          repository.networkManager = appComponent.networkProvider.get();
          repository.downloadDao = appComponent.conversationFlowDaoProvider.get();
          ResourcedViewModel page = new LuckyBubbleViewModel(repository,OkeLiveSdkProvider.getInstance(this.factories.sdkModule));
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 43: {
          ViewModelFactories factories = this.factories;
          // Built outside the lambda, like the repository in case 6, so only the page construction
          // runs inside withResources.
          MsgSetContainer container = new MsgSetContainer();
          container.networkManager = factories.component.networkProvider.get();
          // Its init launches the list request, whose failure handler reads resources: it runs once they are set (withResources).
          ResourcedViewModel page = withResources(() -> new MsgSetViewModel(container), factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 44: {
          ViewModelFactories factories = this.factories;
          MyselfRepository repository = new MyselfRepository();
          repository.networkManager = factories.component.networkProvider.get();
          // The three DAOs come from the component's providers. Only the MyselfRepository is
          // created here.
          // The page's constructor starts its observers; they run once resources is set (withResources).
          ResourcedViewModel page = withResources(() -> new MyselfViewModel(repository,component.userLookupDaoProvider.get(),component.chatDaoProvider.get(),component.propertyDaoProvider.get()), factories.component.resourcesProvider.get());
          return (T)page;
        }

        // The message-package NotificationViewModel from the imports, with a new MessageRepository
        // as its only argument.
        case 45: {
          ViewModelFactories factories = this.factories;
          MessageRepository repository = new MessageRepository();
          repository.networkManager = factories.component.networkProvider.get();
          ResourcedViewModel page = new NotificationViewModel(repository);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 46: {
          ViewModelFactories factories = this.factories;
          // Named by full path because the NotificationViewModel import refers to the message
          // package. ContextSettingsStore wraps the app context and is new per page. Case 53
          // builds its own PushSetRepository the same way.
          PushSetRepository repository = new PushSetRepository();
          repository.networkManager = factories.component.networkProvider.get();
          Context context = this.factories.component.appModule.context;
          n_2.k(context);
          ResourcedViewModel page = new com.app.hero.ui.page.settings.notification.NotificationViewModel(repository,new ContextSettingsStore(context));
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 47: {
          ViewModelFactories factories = this.factories;
          // OnlineKTVViewModel pairs a new OnlineKTV repository with the database. Case 64 builds
          // a different page on the same kind of repository.
          ResourcedViewModel page = new OnlineKTVViewModel(ViewModelFactories.createOnlineKTVRepository(factories),
              component.appDatabaseProvider.get());
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // PasswordViewModel uses a LoginRepository and the key-value store from the component.
        case 48: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new PasswordViewModel(ViewModelFactories.createLoginRepository(factories),component.keyValueStoreProvider.get());
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // PersonIDViewModel takes a UserRepository, the preferences DAO and the key-value store,
        // in that order.
        case 49: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new PersonIDViewModel(ViewModelFactories.createUserRepository(factories),component.preferencesDaoProvider.get(),component.keyValueStoreProvider.get());
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // PhoneBindInfoViewModel needs only the handle.
        case 50: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new PhoneBindInfoViewModel(factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // PhotoCropViewModel takes only the content resolver.
        case 51: {
          ViewModelFactories factories = this.factories;
          BaseResourcesActivity page = new PhotoCropViewModel(component.contentResolverProvider.get());
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // The handle comes after the SDK here, the reverse of case 54's order.
        case 52: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new PriorityViewModel(OkeLiveSdkProvider.getInstance(factories.sdkModule),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // PrivacyViewModel uses a PushSetRepository wired like the one in case 46, but without a
        // settings store.
        case 53: {
          ViewModelFactories factories = this.factories;
          PushSetRepository repository = new PushSetRepository();
          repository.networkManager = factories.component.networkProvider.get();
          ResourcedViewModel page = new PrivacyViewModel(repository);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // The fully qualified OkeLiveSdk type names the same class as the import. The
        // BlackListRepository is built inline, as in case 36.
        case 54: {
          ViewModelFactories factories = this.factories;
          SavedStateHandle savedStateHandle = factories.savedStateHandle;
          com.app.hero.ui.page.live.utils.OkeLiveSdk sdk = OkeLiveSdkProvider.getInstance(factories.sdkModule);
          BlackListRepository repository = new BlackListRepository();
          repository.networkManager = this.factories.component.networkProvider.get();
          ResourcedViewModel page = new PrivateChatViewModel(savedStateHandle,sdk,repository);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // QRCodeViewModel gets an inline QrCodeRepository, the content resolver and the handle.
        case 55: {
          ViewModelFactories factories = this.factories;
          QrCodeRepository repository = new QrCodeRepository();
          repository.networkManager = factories.component.networkProvider.get();
          ResourcedViewModel page = new QRCodeViewModel(repository,component.contentResolverProvider.get(),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // RankingImgModel takes the handle first and an inline RankingRepository second.
        case 56: {
          ViewModelFactories factories = this.factories;
          RankingRepository repository = new RankingRepository();
          repository.networkManager = factories.component.networkProvider.get();
          ResourcedViewModel page = new RankingImgModel(factories.savedStateHandle,repository);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // RecordSongViewModel gets a new RecordSongRepository with a network manager.
        case 57: {
          ViewModelFactories factories = this.factories;
          RecordSongRepository repository = new RecordSongRepository();
          repository.networkManager = factories.component.networkProvider.get();
          ResourcedViewModel page = new RecordSongViewModel(repository);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 58: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new RelationInviteUserViewModel(ViewModelFactories.createUserRepository(factories));
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // The RelationRepository is created before the page so it can be passed as the last
        // argument, after the handle and the property DAO. Case 76 repeats this order.
        case 59: {
          ViewModelFactories factories = this.factories;
          RelationRepository repository = ViewModelFactories.createRelationRepository(factories);
          ResourcedViewModel page = new RelationInviteViewModel(this.factories.savedStateHandle,component.propertyDaoProvider.get(),repository);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // ReportResults acts as the repository here, built inline with a network manager.
        case 60: {
          ViewModelFactories factories = this.factories;
          ReportResults repository = new ReportResults();
          repository.networkManager = factories.component.networkProvider.get();
          ResourcedViewModel page = new ReportViewModel(repository,this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // Wires a MsgSetContainer as in case 43, but this page is built directly, with resources
        // assigned afterwards rather than through withResources.
        case 61: {
          ViewModelFactories factories = this.factories;
          MsgSetContainer container = new MsgSetContainer();
          container.networkManager = factories.component.networkProvider.get();
          OkeLiveSdk sdk = OkeLiveSdkProvider.getInstance(this.factories.sdkModule);
          Context context = component.appModule.context;
          n_2.k(context);
          ResourcedViewModel page = new RoomWelraRaViewModel(container,sdk,context);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // ContentRepository takes the content resolver in its constructor, and the network manager
        // is set afterwards.
        case 62: {
          ViewModelFactories factories = this.factories;
          AppComponent appComponent = factories.component;
          ContentRepository repository = new ContentRepository(appComponent.contentResolverProvider.get());
          repository.networkManager = appComponent.networkProvider.get();
          ResourcedViewModel page = new RoomSetViewModel(repository);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // SVGAViewModel gets a new VideoRepository with only a network manager.
        case 63: {
          ViewModelFactories factories = this.factories;
          VideoRepository repository = new VideoRepository();
          repository.networkManager = factories.component.networkProvider.get();
          BaseResourcesActivity page = new SVGAViewModel(repository);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // Same kind of repository as case 47, but a separate instance for SearchRoomViewModel.
        case 64: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new SearchRoomViewModel(ViewModelFactories.createOnlineKTVRepository(factories));
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // WordTipModels serves as the search-song repository and carries only a network manager.
        case 65: {
          ViewModelFactories factories = this.factories;
          WordTipModels repository = new WordTipModels();
          repository.networkManager = factories.component.networkProvider.get();
          ResourcedViewModel page = new SearchSongViewModel(repository);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        case 66: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new SearchViewModel(ViewModelFactories.createUserRepository(factories));
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // SelBackgroundViewModel combines an inline SelBackgroundRepository, a shared resource
        // repository, the chat DAO and the handle.
        case 67: {
          ViewModelFactories factories = this.factories;
          SelBackgroundRepository repository = new SelBackgroundRepository();
          repository.networkManager = factories.component.networkProvider.get();
          ResourcedViewModel page = new SelBackgroundViewModel(repository,ViewModelFactories.createSharedRepository(this.factories),component.chatDaoProvider.get(),this.factories.savedStateHandle);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // The handle comes first here. The gift and chat repositories are new instances, and the
        // chat DAO comes from the component.
        case 68: {
          ViewModelFactories factories = this.factories;
          ResourcedViewModel page = new SendGiftViewModel(factories.savedStateHandle,ViewModelFactories.createGiftRepository(factories),ViewModelFactories.createChatRepository(this.factories),component.chatDaoProvider.get());
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // SettingsViewModel gets a LoginRepository, the preferences DAO and the app context, in
        // that order.
        case 69: {
          ViewModelFactories factories = this.factories;
          LoginRepository loginRepository = ViewModelFactories.createLoginRepository(factories);
          app.data.dao.PreferencesDao userDao = component.preferencesDaoProvider.get();
          Context context = component.appModule.context;
          n_2.k(context);
          ResourcedViewModel page = new SettingsViewModel(loginRepository,userDao,context);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // ShareViewModel gets an inline ShareRepository with a network manager.
        case 70: {
          ViewModelFactories factories = this.factories;
          ShareRepository repository = new ShareRepository();
          repository.networkManager = factories.component.networkProvider.get();
          ResourcedViewModel page = new ShareViewModel(repository);
          page.resources=(factories.component.resourcesProvider.get());
          return (T)page;
        }

        // From here to case 78, the page keeps its concrete type and resources is set by an inject
        // helper instead of inline. The effect is the same as in the earlier cases.
        case 71: {
          ViewModelFactories factories = this.factories;
          SingerListViewModel page = new SingerListViewModel(ViewModelFactories.createSingerRepository(factories),this.factories.savedStateHandle);
          ViewModelFactories.injectSingerListViewModel(factories,page);
          return (T)page;
        }

        // SongListViewModel is built from its repository, the log manager and the property DAO,
        // and then injected.
        case 72: {
          ViewModelFactories factories = this.factories;
          SongListViewModel page = new SongListViewModel(ViewModelFactories.createSongListRepository(factories),component.logManagerProvider.get(),component.propertyDaoProvider.get());
          ViewModelFactories.injectSongListViewModel(factories,page);
          return (T)page;
        }

        // Built through SupplyUserInfoViewModelFactory rather than new. resources is set
        // afterwards in either case.
        case 73: {
          ViewModelFactories factories = this.factories;
          SupplyUserInfoViewModel page = SupplyUserInfoViewModelFactory.createSupplyUserInfoViewModel(ViewModelFactories.createLoginRepository(factories),ViewModelFactories.createUserRepository(this.factories),component.contentResolverProvider.get(),component.preferencesDaoProvider.get(),this.factories.savedStateHandle);
          ViewModelFactories.injectSupplyUserInfoViewModel(factories,page);
          return (T)page;
        }

        // UserGiftViewModel shares the GiftRepository kind with cases 38 and 68, each with its own
        // instance.
        case 74: {
          ViewModelFactories factories = this.factories;
          UserGiftViewModel page = new UserGiftViewModel(ViewModelFactories.createGiftRepository(factories),this.factories.savedStateHandle);
          ViewModelFactories.injectUserGiftViewModel(factories,page);
          return (T)page;
        }

        case 75: {
          ViewModelFactories factories = this.factories;
          UserPickViewModel page = new UserPickViewModel(ViewModelFactories.createUserRepository(factories));
          ViewModelFactories.injectUserPickViewModel(factories,page);
          return (T)page;
        }

        // Same argument order as case 59: handle, property DAO, relation repository.
        case 76: {
          ViewModelFactories factories = this.factories;
          RelationRepository repository = ViewModelFactories.createRelationRepository(factories);
          SavedStateHandle savedStateHandle = this.factories.savedStateHandle;
          UserRelationViewModel page = new UserRelationViewModel(savedStateHandle,component.propertyDaoProvider.get(),repository);
          ViewModelFactories.injectUserRelationViewModel(factories,page);
          return (T)page;
        }

        // Reuses the AreaCodeRepository kind from case 6 but builds the page directly. resources
        // is also passed to the constructor, on top of the inject step.
        case 77: {
          ViewModelFactories factories = this.factories;
          AreaCodeRepository repository = new AreaCodeRepository();
          repository.networkManager = factories.component.networkProvider.get();
          VerificationCodeViewModel page = new VerificationCodeViewModel(repository,component.resourcesProvider.get());
          ViewModelFactories.injectVerificationCodeViewModel(factories,page);
          return (T)page;
        }

        // WebViewModel takes the web and login repositories plus the billing and property DAO
        // providers' values.
        case 78: {
          ViewModelFactories factories = this.factories;
          WebViewModel page = new WebViewModel(ViewModelFactories.createWebRepository(factories),ViewModelFactories.createLoginRepository(this.factories),component.billingProvider.get(),component.propertyDaoProvider.get());
          ViewModelFactories.injectWebViewModel(factories,page);
          return (T)page;
        }

        // Reached only for an index outside 0 to 78, which the ViewModelFactories constructor
        // never assigns. The AssertionError carries the index that missed.
        default: throw new AssertionError(index);
      }
    }
  }
}
