/*
 * A two-argument callable that keeps the modifier, file callback, changed flags and default mask
 * of a VoiceRecordButton call, and repeats ChatInputKt.VoiceRecordButton with them and the given
 * composer.
 */
package app.ui;

import java.io.File;

public final class FileCallbackLambda extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final vh.p_2<File, Integer, jh.p_2> $onFile;
    public final int $$changed;
    public final int $$default;

    public FileCallbackLambda(androidx.compose.ui.e_2 modifier, vh.p_2<? super File, ? super Integer, jh.p_2> onFile, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$onFile = (vh.p_2<File, Integer, jh.p_2>) onFile;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 of the stored changed flags is set before n_2.F on every call, while the default
        // mask is forwarded as stored.
        int updatedChanged = androidx.appcompat.widget.n_2.F(this.$$changed | 1);
        ChatInputKt.VoiceRecordButton(this.$modifier, (vh.Function2) this.$onFile, composer, updatedChanged, this.$$default);
        return jh.p_2.a;
    }
}
