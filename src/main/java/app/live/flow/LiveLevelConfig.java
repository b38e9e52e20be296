/*
 * Response object holding a status code, a message and a map from level number to LevelInfo, with
 * value equality over those three fields.
 */
package app.live.flow;

import com.app.hero.model.BaseResponse;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LiveLevelConfig extends BaseResponse {
    public static final int $stable = 0;
    private final int code;
    private final String message;
    private final Map<Integer, LevelInfo> cfg;

    public LiveLevelConfig() {
        // No-argument form: code 0, an empty message and kh.a0_2.a as the map.
        this(0, "", kh.a0_2.a);
    }

    public final LevelInfo findLevelCfg(int level) {
        // Returns the map entry for the level, or null when the map has none; the int is boxed to
        // match the Integer keys.
        return this.cfg.get(Integer.valueOf(level));
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public LiveLevelConfig(int code, String message, Map<Integer, LevelInfo> cfg) {
        super();
        this.code = code;
        this.message = message;
        this.cfg = cfg;
    }

    @Override
    public final String toString() {
        return "LevelCfg(code=" + this.code + ", message=" + this.message + ", cfg=" + this.cfg + ')';
    }

    @Override
    public final int hashCode() {
        // Mixes code, message and map with the multiplier 31. These are the same three fields that
        // equals compares, so equal objects hash alike.
        return (((this.code * 31) + message.hashCode()) * 31) + cfg.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LiveLevelConfig)) {
            return false;
        }
        LiveLevelConfig other = (LiveLevelConfig) object;
        if (this.code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cfg, other.cfg)) {
            return false;
        }
        return true;
    }
}
