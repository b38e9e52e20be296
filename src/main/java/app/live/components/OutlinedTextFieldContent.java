/*
 * Supplies the decoration for an outlined text field. When invoked with the inner text field, a
 * Composer and change flags, it either skips the group or calls defaults.b, where defaults is
 * x3_2.a. That call receives the inner field, a fixed text value and padding, the stored options,
 * seven slot lambdas, colors and a container lambda. The stored shape reaches that call only
 * through the ContainerContent container. The three change ints captured from the outer call are
 * re-packed, together with the incoming flags, into the two flag words at the end, so reordering
 * that call's parameters means moving those masks too.
 */
package app.live.components;

import jh.Unit;
import app.frameclock.Composer;
import vh.Function2;
import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;

public final class OutlinedTextFieldContent extends Lambda implements Function3 {
    public final f2.f0_2 fieldValue;
    public final boolean enabled;
    public final boolean singleLine;
    public final f2.q0_2 visualTransformation;
    public final v.l_2 interactionSource;
    public final boolean isError;
    public final Function2<Composer, Integer, Unit> label;
    public final Function2<Composer, Integer, Unit> placeholder;
    public final Function2<Composer, Integer, Unit> leadingIcon;
    public final Function2<Composer, Integer, Unit> trailingIcon;
    public final Function2<Composer, Integer, Unit> prefix;
    public final Function2<Composer, Integer, Unit> suffix;
    public final Function2<Composer, Integer, Unit> supportingText;
    public final androidx.compose.material3.r7_2 colors;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final d1.u1_2 shape;

    /**
     * Parameter order differs from field order: the three change ints, interaction source, colors
     * and shape come first, and the three booleans come last.
     */
    public OutlinedTextFieldContent(int changed, int changed1, int changed2, v.l_2 interactionSource,
            androidx.compose.material3.r7_2 colors, d1.u1_2 shape, f2.f0_2 fieldValue,
            f2.q0_2 visualTransformation, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean enabled,
            boolean singleLine, boolean isError) {
        super(3);
        this.fieldValue = fieldValue;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Function2 innerTextField = (Function2) o;
        Composer composer = (Composer) o1;
        int flags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the caller left the innerTextField bits (0xe) empty, they are filled here: 4 if the
        // composer sees a different innerTextField, 2 if it is the same.
        if ((flags & 0xe) == 0) {
            flags |= composer.changed(innerTextField) ? 4 : 2;
        }
        // Incoming 16 with an unchanged innerTextField becomes 18, and 18 & 0x5b is 18, so the
        // group can be skipped. With a changed innerTextField it becomes 20, and 20 & 0x5b is 16,
        // so the content is drawn again.
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.x3_2 defaults = androidx.compose.material3.x3_2.a;
            String text = b.TextFieldStrings.value;
            float horizontal = 16;
            float vertical = 8;
            w.d2_2 contentPadding = new w.d2_2(horizontal, vertical, horizontal, vertical);
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            f2.q0_2 visualTransformation = this.visualTransformation;
            v.l_2 interactionSource = this.interactionSource;
            boolean isError = this.isError;
            Function2<Composer, Integer, Unit> label = this.label;
            Function2<Composer, Integer, Unit> placeholder = this.placeholder;
            Function2<Composer, Integer, Unit> leadingIcon = this.leadingIcon;
            Function2<Composer, Integer, Unit> trailingIcon = this.trailingIcon;
            Function2<Composer, Integer, Unit> prefix = this.prefix;
            Function2<Composer, Integer, Unit> suffix = this.suffix;
            Function2<Composer, Integer, Unit> supportingText = this.supportingText;
            androidx.compose.material3.r7_2 colors = this.colors;
            u0.a_2 container = u0.b_2.b(composer, 1480387461, new ContainerContent(enabled, isError,
                    interactionSource, colors, shape, changed, this.changed1, this.changed2));
            int changed = this.changed;
            int changed1 = this.changed1;
            int changed2 = this.changed2;
            // changed << 3 is masked three ways, so changed bits 0x380000, 0x1c00000 and 0xe000000
            // land in 0x1c00000, 0xe000000 and 0x70000000 of the first flag word; for example,
            // changed 0x200000 becomes 0x1000000.
            int shifted = changed << 3;
            // changed1 << 3 feeds the second flag word the same way, moving changed1 bits 0xe,
            // 0x70 and 0x380 to 0x70, 0x380 and 0x1c00. Beside them sit the 0xdb0000 constant and
            // changed >> 27 & 0xe, which brings changed bits 0x70000000 down to 0xe.
            int shifted1 = changed1 << 3;
            // Compose change flags forwarded to the decoration box parameters
            defaults.b(text, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                    label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors,
                    contentPadding, container, composer,
                    flags << 3 & 0x70 | changed >> 3 & 0x380 | changed1 >> 12 & 0x1c00 | changed1 & 0xe000
                    | changed2 << 15 & 0x70000 | changed1 << 9 & 0x380000 | 0x1c00000 & shifted
                    | 0xe000000 & shifted | shifted & 0x70000000,
                    changed >> 27 & 0xe | 0xdb0000 | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00
                    | changed2 << 6 & 0xe000, 0);
        }
        return Unit.INSTANCE;
    }
}
