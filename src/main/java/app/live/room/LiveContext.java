/*
 * Describes the services a live room depends on: repository, tuning settings, sound, the live DAO,
 * the Android context, audio focus and logging. Config is an immutable value that holds these
 * together with a download DAO that no getter exposes. Two Configs are equal only when all eight
 * fields compare equal through Intrinsics.b. hashCode combines the same eight fields in the same
 * order, so the two methods stay consistent. Any field added to Config must also be added to
 * equals, hashCode and toString.
 */
package app.live.room;

import android.content.Context;

import account.AudioFocusHelper;
import app.analytics.LogManager;
import app.data.dao.ConversationFlowDao;
import app.data.dao.SettingsStore;
import app.data.dao.SyncDao;

public interface LiveContext {
    OkeLiveRepository getRepository();

    SettingsStore getTuningDao();

    SoundManager getSoundManager();

    SyncDao getLiveDao();

    Context getContext();

    AudioFocusHelper getAudioFocusManager();

    LogManager getLogManager();

    /**
     * Each getter returns its constructor argument unchanged, so a Config never changes after it
     * is built.
     */
    public static final class Config implements LiveContext {
        public final Context context;
        public final LogManager logManager;
        public final SyncDao liveDao;
        /**
         * It is read only by equals, hashCode and toString, yet it still decides whether two
         * Configs are equal.
         */
        public final ConversationFlowDao downloadDao;
        public final SoundManager soundManager;
        public final AudioFocusHelper audioFocusManager;
        public final OkeLiveRepository repository;
        public final SettingsStore tuningDao;

        public Config(Context context, LogManager logManager, SyncDao liveDao, ConversationFlowDao downloadDao,
                               SoundManager soundManager, AudioFocusHelper audioFocusManager,
                               OkeLiveRepository repository, SettingsStore tuningDao) {
            this.context = context;
            this.logManager = logManager;
            this.liveDao = liveDao;
            this.downloadDao = downloadDao;
            this.soundManager = soundManager;
            this.audioFocusManager = audioFocusManager;
            this.repository = repository;
            this.tuningDao = tuningDao;
        }

        @Override
        public OkeLiveRepository getRepository() {
            return this.repository;
        }

        @Override
        public SettingsStore getTuningDao() {
            return this.tuningDao;
        }

        @Override
        public SoundManager getSoundManager() {
            return this.soundManager;
        }

        @Override
        public SyncDao getLiveDao() {
            return this.liveDao;
        }

        @Override
        public Context getContext() {
            return this.context;
        }

        /**
         * Fields are compared in declaration order, and the first mismatch returns false.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Config)) return false;
            Config that = (Config) other;

            if (!wh.Intrinsics.b(this.context, that.context)) return false;
            if (!wh.Intrinsics.b(this.logManager, that.logManager)) return false;
            if (!wh.Intrinsics.b(this.liveDao, that.liveDao)) return false;
            if (!wh.Intrinsics.b(this.downloadDao, that.downloadDao)) return false;
            if (!wh.Intrinsics.b(this.soundManager, that.soundManager)) return false;
            if (!wh.Intrinsics.b(this.audioFocusManager, that.audioFocusManager)) return false;
            if (!wh.Intrinsics.b(this.repository, that.repository)) return false;
            if (!wh.Intrinsics.b(this.tuningDao, that.tuningDao)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // This is the usual base-31 polynomial, ((context*31 + logManager)*31 + liveDao)*31 …
            // + tuningDao, so reordering fields changes the result. Int overflow wraps silently.
            // Every field must be non-null, because each one's hashCode is called directly.
            int contextHash = context.hashCode();
            int logHash = 31 * (this.logManager.hashCode() + (contextHash * 31));
            int liveDaoHash = 31 * (this.liveDao.hashCode() + logHash);
            int downloadDaoHash = 31 * (this.downloadDao.hashCode() + liveDaoHash);
            int soundHash = 31 * (this.soundManager.hashCode() + downloadDaoHash);
            int focusHash = 31 * (this.audioFocusManager.hashCode() + soundHash);
            int repositoryHash = 31 * (this.repository.hashCode() + focusHash);
            return this.tuningDao.hashCode() + repositoryHash;
        }

        @Override
        public AudioFocusHelper getAudioFocusManager() {
            return this.audioFocusManager;
        }

        @Override
        public String toString() {
            // The label reads RealOkeLiveContext even though the class is Config, and downloadDao
            // is printed here although no getter returns it.
            return "RealOkeLiveContext(context=" + this.context +
                ", logManager=" + this.logManager +
                ", liveDao=" + this.liveDao +
                ", downloadDao=" + this.downloadDao +
                ", soundManager=" + this.soundManager +
                ", audioFocusManager=" + this.audioFocusManager +
                ", repository=" + this.repository +
                ", tuningDao=" + this.tuningDao +
                ")";
        }

        @Override
        public LogManager getLogManager() {
            return this.logManager;
        }
    }
}
