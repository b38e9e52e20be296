/*
 * Renders one user card in a lazy list. The item at the given index is cast to
 * RelationRepository.RelationUser and shown by UserRelationPageKt.RelationUserCard next to the
 * shared relationState. Each call builds four fresh action objects that pair the stored callbacks
 * with relationState, and two of them also carry the current user. The flag integer is completed
 * in the same way as in RelationItemContent before the skip test.
 */
package app.relation.flow;

import com.app.hero.ui.page.user.relation.IndexSelectAction;
import com.app.hero.ui.page.user.relation.RelationPairAction;
import com.app.hero.ui.page.user.relation.RelationRepository;
import com.app.hero.ui.page.user.relation.UserIdCountAction;
import com.app.hero.ui.page.user.relation.UserPairSubmitAction;
import com.app.hero.ui.page.user.relation.UserRelationPageKt;
import com.app.hero.ui.page.user.relation.UserRelationViewState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.frameclock.y1_2;

public final class RelationItemsContent extends Lambda implements Function4 {
    /**
     * Elements must be RelationUser; any other element fails the cast when its index is rendered.
     */
    public final List items;
    public final boolean enabled;
    public final boolean checked;
    /**
     * One relation shared by every card built from this instance; each of the four actions
     * receives it along with its callback.
     */
    public final RelationRepository.RelationInfo relationState;
    public final Function1 onRemove;
    public final Function2 onEdit;
    public final UserRelationViewState styleConfig;
    public final Function2 onReport;
    public final Function2 onChat;

    public RelationItemsContent(List items, boolean enabled, boolean checked, RelationRepository.RelationInfo relationState, Function1 onRemove, Function2 onEdit, UserRelationViewState styleConfig, Function2 onReport, Function2 onChat) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.checked = checked;
        this.relationState = relationState;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.styleConfig = styleConfig;
        this.onReport = onReport;
        this.onChat = onChat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 scope = (x.d_2) obj;
        int index = ((Number) obj2).intValue();
        n0.i_2 composer = (n0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Unset scope bits become 4 or 2 depending on composer.L(scope), and unset index bits
        // become 32 or 16 depending on composer.j(index).
        if ((changed & 0xe) == 0) {
            changed |= composer.L(scope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Skipping needs the masked flag to equal 146, meaning bits 2, 16 and 128, and
        // composer.w() to return true.
        if ((changed & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            y1_2 value = n0.e0_2.a;
            // The index must lie within items; otherwise get throws before any card is built.
            Object item = this.items.get(index);
            RelationRepository.RelationUser user = (RelationRepository.RelationUser) item;
            int modifierStable = androidx.compose.ui.e_2.a_5;
            // The final flag is (changed & 0xe) shifted left by 9, masked with 0xe000, then ORed
            // with 0x1000. For scope bits of 4, the shift gives 2048, which the 0xe000 mask
            // clears, leaving 4096. The card modifier is scope.c applied to the base modifier with
            // 0.35F.
            UserRelationPageKt.RelationUserCard((androidx.compose.ui.e_2) scope.c(androidx.compose.ui.e_2.a_2.c, 0.35F), this.enabled, this.checked, this.relationState, user, (vh.a_2) (Object) new IndexSelectAction(this.onRemove, this.relationState), (vh.a_2) (Object) new UserPairSubmitAction(this.onEdit, this.styleConfig, this.relationState), (vh.a_2) (Object) new UserIdCountAction(this.relationState, user, this.onReport), (vh.a_2) (Object) new RelationPairAction(this.relationState, user, this.onChat), composer, (changed & 0xe) << 9 & 0xe000 | 0x1000, 0);
        }
        return Unit.INSTANCE;
    }
}
