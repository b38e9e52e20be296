/*
 * Abstract BaseResponse whose subclasses KaraokeInfoLive and KaraokeInfoNormal supply the
 * KaraokeInfoA and KaraokeInfoC lists.
 */
package karaoke;

import com.app.hero.model.BaseResponse;

import java.util.List;

public abstract class KaraokeInfoBase extends BaseResponse {
    public static final int $stable = 0;

    public abstract List<KaraokeInfoA> getListA();
    public abstract List<KaraokeInfoC> getListC();
}
