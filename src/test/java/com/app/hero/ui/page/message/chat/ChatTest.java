package com.app.hero.ui.page.message.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.database.Cursor;
import androidx.lifecycle.SavedStateHandle;
import app.billing.PrefsDataStore;
import app.chat.data.ChatMessageEntry;
import app.chat.ui.ChatTarget;
import app.data.dao.ChatDaoImplBase;
import app.di.AppComponent;
import app.dismiss.Message;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.user.UserRepository;
import com.app.hero.ui.page.user.relation.RelationRepository;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import org.robolectric.shadows.ShadowAudioRecord;
import app.chat.ui.StartRecordingJob;
import app.chat.ui.VoiceRecordState;
import app.hero.lifecycle.CryptoUtils;
import app.text.field.MediaFileFactory;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** The chat page: sending a message and its states, and a chat with oneself. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private KuroApplication app;
    private AppComponent component;

    @BeforeClass
    public static void startServer() {
        BackendServer.start();
    }

    @Before
    public void setUp() throws InterruptedException {
        app = (KuroApplication) RuntimeEnvironment.getApplication();
        component = (AppComponent) app.generatedComponent();
        awaitStart();
        Device.online();
    }

    /**
     * Waits until the start-up's account flow has set up the preferences and read this application's (empty)
     * account table, without running the main looper: its queued start-up tasks save into those preferences.
     * The account and the stores are statics that outlive a test's application within the JVM, so a test that
     * ran before leaves its signed-in user there until this start reads the new database.
     */
    public static void awaitStart() throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while ((PrefsDataStore.dataStores.isEmpty() || AccountManager.INSTANCE.isLoggedIn())
                && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(!PrefsDataStore.dataStores.isEmpty() && !AccountManager.INSTANCE.isLoggedIn());
    }

    /** Signs the user in as the login leaves it: the account stored and named as the current one. */
    public static void signIn(long uid) {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        String id = String.valueOf(uid);
        SupportSQLiteDatabase db = app.getAppDatabase().getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT OR REPLACE INTO table_00 VALUES (?, ?, '', 'Phone', '', '', 0, 0, '', '', '', 0)",
                new Object[]{id, "user" + id});
        db.execSQL("INSERT OR REPLACE INTO table_01 VALUES ('1', ?)", new Object[]{id.getBytes(StandardCharsets.UTF_8)});
        // The account flow may subscribe to the table after a first refresh, so each poll refreshes until it has read it.
        assertTrue(Screen.waitUntil(() -> {
            boolean done = id.equals(AccountManager.currentUserId())
                    && PrefsDataStore.dataStoreUser != null && PrefsDataStore.dataStoreUser == PrefsDataStore.dataStores.get(id);
            if (!done) {
                app.getAppDatabase().getInvalidationTracker().refreshVersionsAsync();
            }
            return done;
        }, 30000));
    }

    /** The first value of a flow. */
    @SuppressWarnings("unchecked")
    public static <T> T first(Flow<T> flow) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, (Continuation<Object>) continuation));
    }

    ChatMessages repository() {
        ChatMessages repository = new ChatMessages();
        repository.networkManager = component.networkProvider.get();
        return repository;
    }

    ChatViewModel openChat(String userId) {
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("target", new ChatTarget(2, userId, "user" + userId, ""));
        ChatDaoImplBase dao = component.chatDaoProvider.get();
        UserRepository users = new UserRepository(app.getResources());
        users.networkManager = component.networkProvider.get();
        RelationRepository relations = new RelationRepository(dao);
        relations.networkManager = component.networkProvider.get();
        ChatViewModel model = new ChatViewModel(repository(), users, relations, dao, app.getContentResolver(), handle);
        model.resources = app.getResources();
        return model;
    }

    /** The stored messages of a login: content and state, oldest first. */
    List<String> rows(String loginId) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = app.getAppDatabase().getOpenHelper().getReadableDatabase()
                .query("SELECT m_f4, m_f5 FROM table_11 WHERE m_f10 = ? ORDER BY m_f0", new Object[]{loginId})) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + ":" + cursor.getString(1));
            }
        }
        return rows;
    }

    @Test
    public void aTextSentIsWhatTheReceiversNextPullReturns() throws Exception {
        // A receiver of its own: the stand-in keeps the messages of this class's other tests (the voice goes to
        // 202) for the whole JVM, and a pull returns all of them.
        signIn(101);
        ChatViewModel chat = openChat("303");
        chat.handleAction(new ChatEvent.TextSubmitEvent("hello 303"));
        assertTrue(rows("101").toString(), Screen.waitUntil(() -> rows("101").equals(List.of("hello 303:SENT")), 30000));
        // The receiver's background pull, started as the message tab's lifecycle starts it.
        signIn(303);
        ChatMessageViewModel pull = new ChatMessageViewModel(component.chatDaoProvider.get(), repository());
        pull.resources = app.getResources();
        pull.onStart(androidx.lifecycle.ProcessLifecycleOwner.get());
        assertTrue(rows("303").toString(), Screen.waitUntil(() -> rows("303").equals(List.of("hello 303:UNREAD")), 30000));
    }

    @Test
    public void agreeingToARelationCardMakesTheRelation() throws Exception {
        // 202 asked 101 for a relation of type 2 (the invite the user area's InviteRelation keeps).
        server.RelationEndpoints.Relations relations = BackendServer.state().slot(server.RelationEndpoints.Relations.class);
        relations.invites.put(77, new int[]{202, 101, 2});
        signIn(101);
        ChatViewModel chat = openChat("202");
        // The card as the pull stores it: the invite's id with its type, no state yet.
        ChatContent.ChatRelation card = new ChatContent.ChatRelation(-1, 0, 0L, 0L, "77|2", "");
        ChatMessageEntry entry = new ChatMessageEntry(9, 1, 7, CryptoUtils.encryptString(com.app.hero.model.JsonKt.toJson(card)),
                1, 1000L, "101", "202", "101", "", 1);
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> component.chatDaoProvider.get().M(entry, (Continuation) continuation));
        chat.handleAction(new ChatEvent.MessageLongPressEvent(new ChatMessageEntry(id, 9, 1, 7, entry.msgContent, 1, 1000L,
                "101", "202", "101", ""), card));
        // The relation is made, and the stored card shows it agreed (state 1).
        assertTrue(rows("101").toString(), Screen.waitUntil(() -> relations.find(101, 202, 2) != null
                && ((ChatContent.ChatRelation) com.app.hero.model.JsonKt.fromJson(ChatContent.ChatRelation.class,
                        CryptoUtils.decryptString(rows("101").get(0).split(":UNREAD")[0]))).getStatus() == 1, 30000));
        assertTrue(relations.invites.isEmpty());
    }

    /** Starts the receiver's background pull, as the message tab's lifecycle starts it. */
    ChatMessageViewModel pull() {
        ChatMessageViewModel pull = new ChatMessageViewModel(component.chatDaoProvider.get(), repository());
        pull.resources = app.getResources();
        pull.onStart(androidx.lifecycle.ProcessLifecycleOwner.get());
        return pull;
    }

    @Test
    public void aPullReadsEveryChunkOfTheStreamAndKeepsTheLastId() throws Exception {
        signIn(101);
        ChatViewModel chat = openChat("808");
        chat.handleAction(new ChatEvent.TextSubmitEvent("one"));
        assertTrue(Screen.waitUntil(() -> rows("101").equals(List.of("one:SENT")), 30000));
        chat.handleAction(new ChatEvent.TextSubmitEvent("two & 2%"));
        assertTrue(Screen.waitUntil(() -> rows("101").equals(List.of("one:SENT", "two & 2%:SENT")), 30000));
        // Two length-headed chunks with a keep-alive byte after each; the text's '&' and '%' are URL-encoded.
        signIn(808);
        ChatMessageViewModel first = pull();
        assertTrue(rows("808").toString(), Screen.waitUntil(() -> rows("808").equals(List.of("one:UNREAD", "two & 2%:UNREAD")), 30000));
        first.onStop(androidx.lifecycle.ProcessLifecycleOwner.get());
        // The next pull asks only for what came after the last id it saved.
        signIn(101);
        chat.handleAction(new ChatEvent.TextSubmitEvent("three"));
        assertTrue(Screen.waitUntil(() -> rows("101").size() == 3 && rows("101").get(2).equals("three:SENT"), 30000));
        signIn(808);
        pull();
        assertTrue(rows("808").toString(), Screen.waitUntil(() -> rows("808").size() == 3, 30000));
        assertEquals(List.of("one:UNREAD", "two & 2%:UNREAD", "three:UNREAD"), rows("808"));
        long lastId;
        try (Cursor cursor = app.getAppDatabase().getOpenHelper().getReadableDatabase()
                .query("SELECT max(m_f1) FROM table_11 WHERE m_f10 = '808'")) {
            cursor.moveToFirst();
            lastId = cursor.getLong(0);
        }
        assertTrue(Screen.waitUntil(() -> ((Number) PrefsDataStore.load(0L, "key_chat_msg_last_id")).longValue() == lastId, 30000));
    }

    /** 101's stored conversation with USER as "black,shield", or "" when none is stored. */
    String convo(String userId) {
        try (Cursor cursor = app.getAppDatabase().getOpenHelper().getReadableDatabase()
                .query("SELECT c_f2, c_f3 FROM table_13 WHERE c_f0 = '101' AND c_f1 = ?", new Object[]{userId})) {
            return cursor.moveToFirst() ? cursor.getInt(0) + "," + cursor.getInt(1) : "";
        }
    }

    @Test
    public void theMenuPutsThePartnerOnTheBlackListAndTakesHimOff() throws Exception {
        signIn(101);
        ChatViewModel chat = openChat("404");
        assertTrue(Screen.waitUntil(() -> "0,0".equals(convo("404")) && chat.getViewState().getValue().convo != null, 30000));
        java.util.Map<Integer, int[]> blocked = BackendServer.state().slot(server.UserSocialEndpoints.Social.class)
                .blocked.computeIfAbsent(101, k -> new java.util.concurrent.ConcurrentHashMap<>());
        // The menu's "add to the black list" and "remove from the black list" entries.
        chat.handleAction(ChatEvent.BackPressedEvent.INSTANCE);
        assertTrue(convo("404"), Screen.waitUntil(() -> blocked.containsKey(404) && "1,0".equals(convo("404")), 30000));
        chat.handleAction(ChatEvent.DismissEvent.INSTANCE);
        assertTrue(convo("404"), Screen.waitUntil(() -> !blocked.containsKey(404) && "0,0".equals(convo("404")), 30000));
    }

    @Test
    public void deletingAChatDropsItsConversationAndMessages() throws Exception {
        signIn(101);
        ChatViewModel chat = openChat("505");
        chat.handleAction(new ChatEvent.TextSubmitEvent("bye"));
        assertTrue(Screen.waitUntil(() -> rows("101").equals(List.of("bye:SENT")) && !convo("505").isEmpty(), 30000));
        // The menu's "delete the chat".
        chat.handleAction(ChatEvent.RefreshEvent.INSTANCE);
        assertTrue(rows("101").toString(), Screen.waitUntil(() -> rows("101").isEmpty() && convo("505").isEmpty(), 30000));
    }

    @Test
    public void aPictureIsStoredAsJpegAndUploaded() throws Exception {
        signIn(101);
        ChatViewModel chat = openChat("707");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.RED);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        android.net.Uri uri = android.net.Uri.parse("content://media/external/images/media/1");
        org.robolectric.Shadows.shadowOf(app.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(png.toByteArray()));
        chat.handleAction(new ChatEvent.ImageSelectedEvent(false, uri));
        assertTrue(rows("101").toString(), Screen.waitUntil(() -> rows("101").size() == 1 && rows("101").get(0).endsWith(":SENT"), 30000));
        ChatContent.PictureContent content = (ChatContent.PictureContent) com.app.hero.model.JsonKt.fromJson(
                ChatContent.PictureContent.class, CryptoUtils.decryptString(rows("101").get(0).split(":SENT")[0]));
        assertEquals(40, content.getWidth());
        assertEquals(30, content.getHeight());
        // The stand-in holds the file the app wrote: a JPEG.
        java.util.Map<String, byte[]> files = BackendServer.state().slot(server.ChatEndpoints.Chats.class).files;
        byte[] uploaded = files.get(files.keySet().stream().filter(name -> name.endsWith(".jpeg")).reduce((a, b) -> b).get());
        assertEquals(0xFF, uploaded[0] & 0xFF);
        assertEquals(0xD8, uploaded[1] & 0xFF);
    }

    @Test
    public void aChatWithOneselfOnlyShowsTheDialog() throws Exception {
        signIn(101);
        ChatViewModel chat = openChat("101");
        Message[] shown = new Message[1];
        assertTrue(Screen.waitUntil(() -> {
            try {
                shown[0] = first(chat.getMessageStore().getMessageFlow());
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return shown[0] != null;
        }, 10000));
        assertEquals(R.string.cannot_chat_with_self, ((Message.Alert) shown[0]).properties.textRes);
        // No conversation is stored for it.
        try (Cursor cursor = app.getAppDatabase().getOpenHelper().getReadableDatabase()
                .query("SELECT count(*) FROM table_13 WHERE c_f0 = '101' AND c_f1 = '101'")) {
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
        }
    }

    /**
     * Records through the chat's recorder from a microphone that gives a tone; after the given number of 20 ms
     * frames the user lets go (state 1) or lets go while cancelling (-2).
     */
    ChatVoiceManager record(ChatViewModel chat, int frames, int release) throws Exception {
        ChatVoiceManager voice = new ChatVoiceManager(repository(), component.chatDaoProvider.get());
        voice.resources = app.getResources();
        int[] read = new int[1];
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++) {
                    data[offset + i] = (short) (8000 * Math.sin((read[0] * size + i) * 0.2));
                }
                if (++read[0] == frames) {
                    voice.setPlaybackState(release);
                }
                return size;
            }
        });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new StartRecordingJob(voice, new AudioRecordedHandler(chat)).start((Continuation) continuation));
        return voice;
    }

    static void awaitRecorded(ChatVoiceManager voice) {
        assertTrue(Screen.waitUntil(() -> voice.getStatusFlow().getValue() == VoiceRecordState.None
                && voice.getRecordingJob().isCompleted(), 10000));
    }

    @Test
    public void aVoiceHeldTwoSecondsIsSentAsASpeexFile() throws Exception {
        signIn(101);
        ChatViewModel chat = openChat("202");
        awaitRecorded(record(chat, 100, 1));
        // The message holds the voice's length (0 min 2 s) and the file it was moved to.
        assertTrue(rows("101").toString(), Screen.waitUntil(() -> rows("101").size() == 1, 10000));
        ChatContent.VoiceContent content;
        File file;
        try (Cursor cursor = app.getAppDatabase().getOpenHelper().getReadableDatabase()
                .query("SELECT m_f4, m_f3 FROM table_11 WHERE m_f10 = '101'")) {
            cursor.moveToFirst();
            assertEquals(3, cursor.getInt(1));
            content = (ChatContent.VoiceContent) com.app.hero.model.JsonKt.fromJson(ChatContent.VoiceContent.class, CryptoUtils.decryptString(cursor.getString(0)));
        }
        assertEquals(2f, content.getSec(), 0f);
        file = MediaFileFactory.create(2, "101", "202", content.getUrl());
        // A Speex stream: the head the player checks, then frames of encoded bytes, far smaller than the samples.
        byte[] bytes = CryptoUtils.decryptBytes(true, kotlin.io.FilesKt.readBytes(file));
        assertEquals("kuro", new String(Arrays.copyOf(bytes, 4), StandardCharsets.UTF_8));
        assertTrue(bytes.length > 100 && bytes.length < 100 * 160 * 2 / 4);
    }

    @Test
    public void aVoiceTooShortOrCancelledIsNotSent() throws Exception {
        signIn(101);
        ChatViewModel chat = openChat("202");
        // Let go after 0.4 s: "too short" shows for a moment, and nothing is sent.
        ChatVoiceManager voice = record(chat, 20, 1);
        ChatVoiceManager tooShort = voice;
        assertTrue(Screen.waitUntil(() -> tooShort.getStatusFlow().getValue() == VoiceRecordState.TooShort, 5000));
        awaitRecorded(voice);
        // Let go while cancelling, after 2 s: nothing is sent either.
        voice = record(chat, 100, -2);
        awaitRecorded(voice);
        ShadowAudioRecord.clearSource();
        assertEquals(List.of(), rows("101"));
    }
}
