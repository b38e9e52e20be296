/*
 * Holds the progress of a suspended OnlineKTVRepository.getRoomUserInfoList call: bId, receiver,
 * result and label carry its state between suspensions. m resumes the call by storing the incoming
 * result and calling the method again with this object as its last argument.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository;

@ph.e_2(c = "com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository", f = "OnlineKTVRepository.kt", l = 564, m = "getRoomUserInfoList-BWLJW6A")
public final class GetRoomUserInfoListContinuation extends ph.c_2 {
    public String bId;
    public OnlineKTVRepository receiver;
    public Object result;
    public int label;
    public final OnlineKTVRepository repository;

    public GetRoomUserInfoListContinuation(OnlineKTVRepository onlineKTVRepository, nh.d_2<? super GetRoomUserInfoListContinuation> continuation) {
        super((nh.d_2) continuation);
        this.repository = onlineKTVRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.getRoomUserInfoList(null, 0, 0, this);
        // A COROUTINE_SUSPENDED value is returned as is; any other value is wrapped in jh.i_2.
        if (value == oh.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new jh.i_2<>(value);
    }
}
