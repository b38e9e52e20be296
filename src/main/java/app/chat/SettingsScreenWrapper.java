package app.chat;

/**
 * Two-argument function object stored as the restart action of GroupChatSettings. It holds the
 * arguments of that call, including the replaced modifier.
 */
public final class SettingsScreenWrapper extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final vh.l_2<String, jh.p_2> onFamilyMember;
    public final vh.l_2<String, jh.p_2> onChatBackground;
    public final int changed;
    public final int defaults;

    public SettingsScreenWrapper(int changed, int defaults, androidx.compose.ui.e_2 modifier, vh.l_2 onFamilyMember,
            vh.l_2 onChatBackground) {
        super(2);
        this.modifier = modifier;
        this.onFamilyMember = onFamilyMember;
        this.onChatBackground = onChatBackground;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        androidx.compose.ui.e_2 modifier = this.modifier;
        vh.l_2<String, jh.p_2> onFamilyMember = this.onFamilyMember;
        vh.l_2<String, jh.p_2> onChatBackground = this.onChatBackground;
        // Sets bit 0 on the stored changed flags and passes them through
        // androidx.appcompat.widget.n_2.F. The defaults are passed unchanged, so the rerun applies
        // the same default rules.
        GroupChatSettingsScreenKt.GroupChatSettings(androidx.appcompat.widget.n_2.F(changed | 1), defaults, composer,
                modifier, onFamilyMember, onChatBackground);
        return jh.p_2.a;
    }
}
