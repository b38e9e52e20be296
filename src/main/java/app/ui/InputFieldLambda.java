/*
 * Holds every argument of one ChatInputSection call so the call can be made again later. The
 * constructor copies the field value, callbacks, coroutine scope, focus requester, action icon,
 * flags, and the changed and defaults masks. D0 then replays the call with the composer it is
 * given.
 */
package app.ui;

public final class InputFieldLambda extends wh.l_2 implements vh.p_2 {
    public final int $$changed;
    public final int $$default;
    public final vh.p_2<n0.i_2, Integer, jh.p_2> $actionIcon;
    public final androidx.compose.ui.e_2 modifier;
    public final nk.c0_2 $coroutineScope;
    public final boolean $enabled;
    public final b1.q_2 $focusRequester;
    public final vh.a_2<jh.p_2> $onClick;
    public final vh.l_2<f2.f0_2, jh.p_2> $onValueChange;
    public final boolean $readOnly;
    public final f2.f0_2 $value;

    public InputFieldLambda(androidx.compose.ui.e_2 modifier, f2.f0_2 value,
            vh.l_2<? super f2.f0_2, jh.p_2> onValueChange, nk.c0_2 coroutineScope, b1.q_2 focusRequester,
            vh.a_2<jh.p_2> onClick, vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> actionIcon, boolean enabled,
            boolean readOnly, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.$value = value;
        // The casts narrow the wildcard parameter types so the fields hold exact function types.
        this.$onValueChange = (vh.l_2<f2.f0_2, jh.p_2>) onValueChange;
        this.$coroutineScope = coroutineScope;
        this.$focusRequester = focusRequester;
        this.$onClick = onClick;
        this.$actionIcon = (vh.p_2<n0.i_2, Integer, jh.p_2>) actionIcon;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // The changed mask gets bit 0 set before it passes through n_2.F. Defaults is passed
        // unchanged, so the same parameters fall back to their defaults again.
        ChatInputKt.ChatInputSection(this.modifier, (app.ime.TextFieldValue) (Object) this.$value, (vh.Function1) this.$onValueChange,
                (nk.CoroutineScope) (Object) this.$coroutineScope, (b1.FocusRequester) (Object) this.$focusRequester,
                (vh.Function0) this.$onClick, (vh.Function2) this.$actionIcon, this.$enabled, this.$readOnly,
                (app.frameclock.Composer) (Object) composer,
                androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
        return jh.p_2.a;
    }
}
