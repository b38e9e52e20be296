/*
 * A zero-argument click callback whose inputs are all fixed at construction. Each invoke first
 * runs onDone. It then either asks onNavigate to open a web page, when the stored JudgeRelation
 * reports a missing card, or passes typeCode and that relation to onInviteAction. Exactly one of
 * those two callbacks runs per invocation.
 */
package relation.invite;

import app.billing.ReadSyncCoroutine;
import app.billing.PrefsDataStore;
import app.relation.flow.JudgeRelation;
import app.web.WebPageRequest;

import b1.y_2;

import com.app.hero.model.UserInfo;

import java.util.LinkedHashMap;

import jh.Unit;
import vh.Function0;
import vh.Function1;
import vh.Function2;
import wh.Lambda;

public final class InviteClickHandler extends Lambda implements Function0 {

    public final int typeCode;
    public final Function0<Unit> onDone;
    public final JudgeRelation viewState;
    public final Function1<WebPageRequest, Unit> onNavigate;
    public final Function2<Integer, UserInfo, Unit> onInviteAction;

    public InviteClickHandler(Function0<Unit> onDone, JudgeRelation judgeRelation,
                              Function1<? super WebPageRequest, Unit> onNavigate,
                              Function2<? super Integer,? super UserInfo, Unit> onInviteAction,
                              int typeCode) {
        super(0);
        this.onDone = onDone;
        this.viewState = judgeRelation;
        // The unchecked casts narrow the wildcard parameter types to exact ones, so the fields can
        // be invoked directly with a WebPageRequest or an Integer and the relation.
        this.onNavigate = (Function1<WebPageRequest, Unit>) onNavigate;
        this.onInviteAction = (Function2<Integer, UserInfo, Unit>) onInviteAction;
        this.typeCode = typeCode;
    }

    @Override
    public final Object invoke() {
        // onDone runs before the branch, so it fires on both the navigation path and the invite
        // path.
        this.onDone.invoke();
        JudgeRelation viewState = this.viewState;
        if(viewState.isLackOfCard()) {
            String address = viewState.getShopAddress();
            // A null shop address from the relation falls back to whatever y_2.t0 returns for a
            // ReadSyncCoroutine keyed "key_shop_url". A non-null address is used unchanged.
            if(address == null) {
                LinkedHashMap configs = PrefsDataStore.dataStores;
                ReadSyncCoroutine shopUrl = new ReadSyncCoroutine("key_shop_url",null);
                address = (String) y_2.t0(shopUrl);
            }
            WebPageRequest event = new WebPageRequest(address, null, 0, 6);
            this.onNavigate.invoke(event);
        } else {
            int type = this.typeCode;
            this.onInviteAction.invoke(type, viewState);
        }
        return Unit.a;
    }
}
