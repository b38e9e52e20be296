/*
 * Shared singleton function that returns 2; InviteMviContent hands it to the pager-state call, and
 * InviteTabCard splits pages into index 0 and the rest.
 */
package relation.invite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabCountProvider extends Lambda implements Function0 {
    public static final TabCountProvider INSTANCE = new TabCountProvider();
    public TabCountProvider() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return 2;
    }
}
