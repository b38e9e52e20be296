/*
 * Renders text with inline emoji through three entry points. Each one fills per-parameter flag
 * slots, either skips or resolves defaulted arguments and draws, and then stores a restart lambda
 * on the scope from currentComposer.b0(). renderEmojiText turns the first ≤…≥ marker into a
 * tagged, styled range and remembers a click handler that maps a clicked offset back to the tagged
 * command for onWebView; it passes both on to renderAnnotatedEmojiText. renderEmojiTextWithManager
 * and renderAnnotatedEmojiText fetch an EmojiManager through the ViewModelStoreOwner, copy the
 * inline-content map and pick an emoji size. They then give the builder, the emojiSearch state
 * value, the text, the copy and the size to appendInlineContent before drawing through r8_2.c or
 * ClickableText. Flags forwarded downward are cut from this call's own slots, so renderEmojiText
 * and renderAnnotatedEmojiText must keep the same parameter order.
 */
package app.emoji.web;

import androidx.appcompat.widget.n_2;
import androidx.compose.material3.r8_2;
import androidx.lifecycle.p0_2;

import com.app.hero.ui.widget.emoji.EmojiManager;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;

import app.text.field.t0_2;

import app.font.platform.m_2;
import app.font.platform.o_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jh.Unit;

import k2.i_2;

import kh.CollectionsKt;

import lk.StringsKt;
import lk.q_2;

import app.frameclock.Composer;
import app.frameclock.j_2;
import app.frameclock.o2_2;
import app.frameclock.v3_2;
import app.frameclock.w0_2;

import q3.w_2;

import vh.Function1;
import vh.Function2;

import wh.Intrinsics;
import wh.Lambda;

import z1.c0_2;
import z1.v_2;
import z1.z_2;

public final class EmojiTextKt {
    /**
     * Draws plain text in which at most one ≤…≥ marker becomes a clickable range. changed holds
     * three-bit slots for the first ten parameters, and changed1 holds slots for the rest.
     * defaults has bit 1<<k set when the k-th parameter, counting text as k = 0, should take its
     * default. For example, 2048 is overflow, 131072 is style and 262144 is onWebView.
     */
    public static final void renderEmojiText(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize,
            m_2 fontStyle, o_2 fontWeight, e2.e_2 fontFamily, long letterSpacing, i_2 textDecoration,
            k2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map<String, t0_2> inlineContent, Function1<? super z_2, Unit> onTextLayout, c0_2 style,
            Function1<? super String, Unit> onWebView, Composer composer, int changed, int changed1, int defaults) {
        // dirty and dirty1 start as the caller's flags. Each step below writes into a parameter's
        // slot only when the caller left that slot zero.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.g(text, "text");
        Intrinsics.g(onWebView, "onWebView");
        // The integer key passed to composer.t differs per function: 2073170000 here, 732228866
        // and -993173245 in the other two.
        j_2 currentComposer = (j_2) composer.t(2073170000);
        // text's slot is bits 1-3 (mask 14). It gets 6 when defaulted, otherwise 4 if
        // currentComposer.L(text) returns true and 2 if it returns false. Every later slot repeats
        // this pattern shifted left three bits per parameter; color, for example, uses mask 896
        // with 384, 256 or 128.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (currentComposer.L(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.L(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The check method depends on the parameter's type: k for the longs (color, fontSize,
            // letterSpacing, lineHeight), j for the ints, c for softWrap, n for the two lambdas
            // and L for the other objects.
            dirty |= currentComposer.k(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.k(fontSize) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= currentComposer.L(fontStyle) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= currentComposer.L(fontWeight) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= currentComposer.L(fontFamily) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= currentComposer.k(letterSpacing) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= currentComposer.L(textDecoration) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            // textAlign, the tenth parameter, takes the last slot of dirty, bits 28-30 (14 << 27 =
            // 1879048192). lineHeight then starts over at bits 1-3 of dirty1.
            dirty |= currentComposer.L(textAlign) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (currentComposer.k(lineHeight) ? 4 : 2);
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= currentComposer.j(overflow) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= currentComposer.c(softWrap) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= currentComposer.j(maxLines) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= currentComposer.j(minLines) ? 16384 : 8192;
        }
        // inlineContent (dirty1 bits 16-18) is never checked. Its slot gets 65536 only when
        // defaulted and otherwise keeps whatever changed1 held, which is why the skip test below
        // also requires bit 32768 of defaults.
        if ((defaults & 32768) != 0) {
            dirty1 |= 65536;
        }
        if ((defaults & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= currentComposer.n(onTextLayout) ? 1048576 : 524288;
        }
        // style is checked even when the default bit is set. A defaulted style records 4194304
        // instead of a six-valued slot, and the slot is cleared again once the default style has
        // been read.
        if ((changed1 & 29360128) == 0) {
            dirty1 |= (defaults & 131072) == 0 && currentComposer.L(style) ? 8388608 : 4194304;
        }
        if ((defaults & 262144) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 234881024) == 0) {
            dirty1 |= currentComposer.n(onWebView) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e_2 actualModifier;
        m_2 actualFontStyle;
        o_2 actualFontWeight;
        e2.e_2 actualFontFamily;
        i_2 actualTextDecoration;
        k2.h_2 actualTextAlign;
        Map actualInlineContent;
        Function1 actualOnTextLayout;
        c0_2 actualStyle;
        // The masks 1533916891 (0x5B6DB6DB) and 191739611 (0x0B6DB6DB) keep bit 0 plus bits 1 and
        // 3 of every slot. The expected values 306783378 and 38347922 require bit 0 clear and each
        // slot to read 2 or 6 (bit 1 set, bit 3 clear). Any slot holding 4, produced by a check
        // returning true, makes the test fail, as does currentComposer.w() returning false.
        if ((defaults & 32768) == 32768 && (1533916891 & dirty) == 306783378 && (191739611 & dirty1) == 38347922
                && currentComposer.w()) {
            // On this path nothing is resolved or rebuilt: the caller's values are kept exactly as
            // given, and the restart lambda at the end captures those same values.
            currentComposer.A();
            actualModifier = modifier;
            actualFontStyle = fontStyle;
            actualFontWeight = fontWeight;
            actualFontFamily = fontFamily;
            actualTextDecoration = textDecoration;
            actualTextAlign = textAlign;
            actualInlineContent = inlineContent;
            actualOnTextLayout = onTextLayout;
            actualStyle = style;
        } else {
            currentComposer.C0();
            // When bit 0 of changed is set and currentComposer.f0() returns false, the arguments
            // are taken as passed and defaults are not re-applied. The restart lambda at the end
            // re-enters with n_2.F(changed | 1) and the values resolved on this run.
            if ((changed & 1) != 0 && !currentComposer.f0()) {
                currentComposer.A();
                // -29360129 is ~29360128, so this clears only dirty1 bits 22-24, the style slot,
                // and only when style was defaulted.
                dirty1 = (defaults & 131072) != 0 ? dirty1 & -29360129 : dirty1;
                actualModifier = modifier;
                actualFontStyle = fontStyle;
                actualFontWeight = fontWeight;
                actualFontFamily = fontFamily;
                actualTextDecoration = textDecoration;
                actualInlineContent = inlineContent;
                actualOnTextLayout = onTextLayout;
                actualStyle = style;
                actualTextAlign = textAlign;
            } else {
                // Each test of defaults here uses the same bit as the flag pass above. Adding or
                // moving a parameter therefore means shifting every later bit in both places, in
                // the skip masks and in every caller's defaults.
                if ((defaults & 2) != 0) {
                    actualModifier = androidx.compose.ui.e_2.a_2.c;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    color = a0_2.i;
                }
                fontSize = (defaults & 8) != 0 ? l2.m_2.c : fontSize;
                actualFontStyle = (defaults & 16) != 0 ? null : fontStyle;
                actualFontWeight = (defaults & 32) != 0 ? null : fontWeight;
                actualFontFamily = (defaults & 64) != 0 ? null : fontFamily;
                letterSpacing = (defaults & 128) != 0 ? l2.m_2.c : letterSpacing;
                actualTextDecoration = (defaults & 256) != 0 ? null : textDecoration;
                actualTextAlign = (defaults & 512) != 0 ? null : textAlign;
                lineHeight = (defaults & 1024) != 0 ? l2.m_2.c : lineHeight;
                overflow = (defaults & 2048) != 0 ? 1 : overflow;
                softWrap = (defaults & 4096) != 0 ? true : softWrap;
                maxLines = (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines;
                minLines = (defaults & 16384) != 0 ? 1 : minLines;
                actualInlineContent = (defaults & 32768) != 0 ? kh.a0_2.a : inlineContent;
                // Each of the three functions substitutes its own callback INSTANCE here; they
                // behave alike but are separate classes.
                actualOnTextLayout = (defaults & 65536) != 0 ? EmojiTextDefaultOnTextLayout.INSTANCE : onTextLayout;
                if ((defaults & 131072) != 0) {
                    // A defaulted style is read from r8_2.a_5 through currentComposer.q on every
                    // pass through this branch. Its flag slot is then zeroed with the same
                    // ~29360128 mask used above.
                    actualStyle = (c0_2) currentComposer.q(r8_2.a_5);
                    dirty1 &= -29360129;
                } else {
                    actualStyle = style;
                }
            }
            currentComposer.Z();
            z1.b_2.a_2 builder = new z1.b_2.a_2();
            // Only the first ≤label|command≥ marker becomes an underlined, clickable span.
            Matcher matcher = Pattern.compile("≤[^≤≥]+≥").matcher(text);
            // With no marker, the text goes to the builder as given and no tag or style range is
            // added. The click handler built below then has nothing tagged to report.
            if (matcher.find()) {
                String match = matcher.group();
                Intrinsics.f(match, "match");
                // command, not label, is the string stored under the tag, so it still carries any
                // |-separated parts. The click handler chooses among those parts later.
                String command = StringsKt.a1(StringsKt.a1(match, "≤", "", false), "≥", "", false);
                List parts = q_2.B1(command, new String[]{"|"});
                String label;
                // With fewer than two parts the whole command doubles as the label. With three or
                // more parts, only parts.get(0) is shown, and the rest stay only inside the tagged
                // command.
                if (parts.size() >= 2) {
                    label = (String) parts.get(0);
                } else {
                    label = command;
                }
                // The builder receives displayText, not text, so range offsets must be taken
                // against displayText, as the search below does.
                String displayText = StringsKt.a1(text, match, label, false);
                w_2 range;
                // An empty label, or a search result of -1, leaves range as a freshly built w_2,
                // so the tag and style span use that object's initial a and b.
                if (label.length() == 0) {
                    range = new w_2();
                } else {
                    range = new w_2();
                    int start = q_2.o1(displayText, label, matcher.start(), false, 4);
                    if (start != -1) {
                        int coercedStart;
                        // Negative starts are raised to 0 before they reach range.a, but end is
                        // computed from the unclamped start. For example, start 7 with a
                        // 4-character label gives end 11.
                        if (start <= 0) {
                            coercedStart = 0;
                        } else {
                            coercedStart = start;
                        }
                        int startBound = range.b;
                        range.a = coercedStart >= startBound && startBound != 0 ? startBound - 1 : coercedStart;
                        int end = label.length() + start;
                        if (end <= 0) {
                            int lowBound = range.b;
                            range.a = lowBound <= 0 && lowBound != 0 ? lowBound - 1 : 0;
                            end = 0;
                        }
                        int endBound = range.b;
                        range.b = end >= endBound && endBound != 0 ? endBound - 1 : end;
                    } else {
                        range = new w_2();
                    }
                }
                builder.c(displayText);
                // This tag literal must stay identical to the one the click handler passes to
                // annotatedText.a, or the lookup there cannot match what is attached here.
                builder.a("emoji#text#web#command#tag", command, range.a, range.b);
                // The style span uses the same range.a and range.b as the tag, so the styled
                // characters and the tagged region coincide.
                builder.b(new v_2(h0_2.e(4278946815L), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        i_2.b, null, null, 61438), range.a, range.b);
            } else {
                builder.c(text);
            }
            z1.b_2 annotatedText = builder.i();
            // The handler is rebuilt only when either L check returns true or i0 yields
            // Composer.a_2.a; otherwise the stored handler is reused. The non-short-circuit |
            // means both L calls run on every pass.
            currentComposer.e(511388516);
            boolean invalid = currentComposer.L(annotatedText) | currentComposer.L(onWebView);
            Object clickHandler = currentComposer.i0();
            if (invalid || clickHandler == Composer.a_2.a) {
                // Opens the command of the annotation under the clicked offset, preferring the part after "|".
                final class AnnotationClickHandler extends Lambda implements Function1 {
                    AnnotationClickHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object arg) {
                        // offset serves as both ends of the lookup, with the same tag literal used
                        // when building annotatedText.
                        int offset = ((Number) arg).intValue();
                        z1.b_2.b_3 annotation = CollectionsKt.N0(
                                annotatedText.a("emoji#text#web#command#tag", offset, offset));
                        if (annotation != null) {
                            String value = (String) annotation.a;
                            if (value != null) {
                                List valueParts = q_2.B1(value, new String[]{"|"});
                                // valueParts survives only with two or more entries, so a
                                // single-part value goes to onWebView whole. If CollectionsKt.O0
                                // yields null for index 1, value also stays whole.
                                if (!(2 <= valueParts.size())) {
                                    valueParts = null;
                                }
                                if (valueParts != null) {
                                    String target = (String) CollectionsKt.O0(1, valueParts);
                                    if (target != null) {
                                        value = target;
                                    }
                                }
                                // onWebView runs only when the lookup yields an annotation with a
                                // non-null value. Otherwise the handler just returns Unit.a.
                                onWebView.invoke(value);
                            }
                        }
                        return Unit.a;
                    }
                }
                clickHandler = new AnnotationClickHandler();
                currentComposer.O0(clickHandler);
            }
            currentComposer.Y(false);
            // Everything is forwarded already resolved, so defaults is 0. The text slot (bits 1-3
            // of dirty) is dropped because annotatedText replaces text, and the onWebView slot is
            // left zero for the click handler. The inlineContent slot is forced to 262144, its bit
            // 18.
            renderAnnotatedEmojiText(annotatedText, actualModifier, color, fontSize, actualFontStyle, actualFontWeight,
                    actualFontFamily, letterSpacing, actualTextDecoration, actualTextAlign, lineHeight, overflow,
                    softWrap, maxLines, minLines, actualInlineContent, actualOnTextLayout, actualStyle,
                    (Function1) clickHandler, currentComposer,
                    dirty & 112 | dirty & 896 | dirty & 7168 | dirty & 57344 | 458752 & dirty | dirty & 3670016
                    | dirty & 29360128 | dirty & 234881024 | dirty & 1879048192,
                    262144 | dirty1 & 14 | dirty1 & 112 | dirty1 & 896 | dirty1 & 7168 | dirty1 & 57344
                    | dirty1 & 3670016 | dirty1 & 29360128, 0);
        }
        // When currentComposer.b0() returns null, no restart lambda is stored.
        o2_2 scope = currentComposer.b0();
        if (scope != null) {
            // Several of these values were reassigned while defaults were resolved. A local class
            // may capture only effectively final locals, so each one is copied into a final first.
            final androidx.compose.ui.e_2 finalModifier = actualModifier;
            final long finalColor = color;
            final long finalFontSize = fontSize;
            final m_2 finalFontStyle = actualFontStyle;
            final o_2 finalFontWeight = actualFontWeight;
            final e2.e_2 finalFontFamily = actualFontFamily;
            final long finalLetterSpacing = letterSpacing;
            final i_2 finalTextDecoration = actualTextDecoration;
            final k2.h_2 finalTextAlign = actualTextAlign;
            final long finalLineHeight = lineHeight;
            final int finalOverflow = overflow;
            final boolean finalSoftWrap = softWrap;
            final int finalMaxLines = maxLines;
            final int finalMinLines = minLines;
            final Map finalInlineContent = actualInlineContent;
            final Function1 finalOnTextLayout = actualOnTextLayout;
            final c0_2 finalStyle = actualStyle;
            final class RestartEmojiText extends Lambda implements Function2 {
                RestartEmojiText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer nextComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Re-entry passes the resolved values together with the original defaults.
                    // text and onWebView are captured directly because they are never reassigned.
                    EmojiTextKt.renderEmojiText(text, finalModifier, finalColor, finalFontSize, finalFontStyle,
                            finalFontWeight, finalFontFamily, finalLetterSpacing, finalTextDecoration, finalTextAlign,
                            finalLineHeight, finalOverflow, finalSoftWrap, finalMaxLines, finalMinLines,
                            finalInlineContent, finalOnTextLayout, finalStyle, onWebView, nextComposer,
                            n_2.F(changed | 1), n_2.F(changed1), defaults);
                    return Unit.a;
                }
            }
            // The assignment replaces any lambda previously stored in scope.d.
            scope.d = new RestartEmojiText();
        }
    }

    /**
     * Draws text with emoji inline content supplied by EmojiManager and does no marker handling.
     * It has the same parameters as renderEmojiText minus onWebView, so defaults uses only bits
     * 0-17.
     */
    public static final void renderEmojiTextWithManager(String text, androidx.compose.ui.e_2 modifier, long color,
            long fontSize, m_2 fontStyle, o_2 fontWeight, e2.e_2 fontFamily, long letterSpacing, i_2 textDecoration,
            k2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map<String, t0_2> inlineContent, Function1<? super z_2, Unit> onTextLayout, c0_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.g(text, "text");
        j_2 currentComposer = (j_2) composer.t(732228866);
        // The slot scheme matches renderEmojiText for all eighteen shared parameters, and the
        // masks applied when calling r8_2.c below assume this layout.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (currentComposer.L(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.L(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.k(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.k(fontSize) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= currentComposer.L(fontStyle) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= currentComposer.L(fontWeight) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= currentComposer.L(fontFamily) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= currentComposer.k(letterSpacing) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= currentComposer.L(textDecoration) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= currentComposer.L(textAlign) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (currentComposer.k(lineHeight) ? 4 : 2);
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= currentComposer.j(overflow) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= currentComposer.c(softWrap) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= currentComposer.j(maxLines) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= currentComposer.j(minLines) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            dirty1 |= 65536;
        }
        if ((defaults & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= currentComposer.n(onTextLayout) ? 1048576 : 524288;
        }
        if ((changed1 & 29360128) == 0) {
            // As in renderEmojiText, a defaulted style records 4194304 here, and the resolve
            // branch clears the slot after reading the default.
            dirty1 |= (defaults & 131072) == 0 && currentComposer.L(style) ? 8388608 : 4194304;
        }
        androidx.compose.ui.e_2 actualModifier;
        m_2 actualFontStyle;
        o_2 actualFontWeight;
        e2.e_2 actualFontFamily;
        i_2 actualTextDecoration;
        k2.h_2 actualTextAlign;
        Map actualInlineContent;
        Function1 actualOnTextLayout;
        c0_2 actualStyle;
        // Only the dirty1 test differs from renderEmojiText. The values 23967451 and 4793490 cover
        // eight slots, lineHeight through style, because there is no onWebView slot.
        if ((defaults & 32768) == 32768 && (1533916891 & dirty) == 306783378 && (23967451 & dirty1) == 4793490
                && currentComposer.w()) {
            currentComposer.A();
            actualModifier = modifier;
            actualFontStyle = fontStyle;
            actualFontWeight = fontWeight;
            actualFontFamily = fontFamily;
            actualTextDecoration = textDecoration;
            actualTextAlign = textAlign;
            actualInlineContent = inlineContent;
            actualOnTextLayout = onTextLayout;
            actualStyle = style;
        } else {
            currentComposer.C0();
            // As in renderEmojiText, this keeps the caller's values without re-applying defaults,
            // which is how a restart carrying n_2.F(changed | 1) is handled.
            if ((changed & 1) != 0 && !currentComposer.f0()) {
                currentComposer.A();
                dirty1 = (defaults & 131072) != 0 ? dirty1 & -29360129 : dirty1;
                actualModifier = modifier;
                actualFontStyle = fontStyle;
                actualFontWeight = fontWeight;
                actualFontFamily = fontFamily;
                actualTextDecoration = textDecoration;
                actualInlineContent = inlineContent;
                actualOnTextLayout = onTextLayout;
                actualStyle = style;
                actualTextAlign = textAlign;
            } else {
                if ((defaults & 2) != 0) {
                    actualModifier = androidx.compose.ui.e_2.a_2.c;
                } else {
                    actualModifier = modifier;
                }
                color = (defaults & 4) != 0 ? a0_2.i : color;
                fontSize = (defaults & 8) != 0 ? l2.m_2.c : fontSize;
                actualFontStyle = (defaults & 16) != 0 ? null : fontStyle;
                actualFontWeight = (defaults & 32) != 0 ? null : fontWeight;
                actualFontFamily = (defaults & 64) != 0 ? null : fontFamily;
                letterSpacing = (defaults & 128) != 0 ? l2.m_2.c : letterSpacing;
                actualTextDecoration = (defaults & 256) != 0 ? null : textDecoration;
                actualTextAlign = (defaults & 512) != 0 ? null : textAlign;
                lineHeight = (defaults & 1024) != 0 ? l2.m_2.c : lineHeight;
                overflow = (defaults & 2048) != 0 ? 1 : overflow;
                softWrap = (defaults & 4096) != 0 ? true : softWrap;
                maxLines = (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines;
                minLines = (defaults & 16384) != 0 ? 1 : minLines;
                if ((defaults & 32768) != 0) {
                    actualInlineContent = kh.a0_2.a;
                } else {
                    actualInlineContent = inlineContent;
                }
                actualOnTextLayout = (defaults & 65536) != 0
                        ? EmojiTextWithManagerDefaultOnTextLayout.INSTANCE : onTextLayout;
                if ((defaults & 131072) != 0) {
                    // A defaulted style comes from currentComposer.q(r8_2.a_5), and its dirty1
                    // slot (bits 22-24) is zeroed right after.
                    actualStyle = (c0_2) currentComposer.q(r8_2.a_5);
                    dirty1 &= -29360129;
                } else {
                    actualStyle = style;
                }
            }
            currentComposer.Z();
            currentComposer.e(-550968255);
            p0_2 owner = m4.a_2.a(currentComposer);
            // A null owner throws IllegalStateException while rendering, so this function must run
            // where m4.a_2.a can supply an owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The EmojiManager is obtained through i.d_2.b with the owner and EmojiManager.class.
            // Its emojiSearch field backs the state read below.
            EmojiManager emojiManager = (EmojiManager) i.d_2
                    .b(owner, currentComposer, 564614654, EmojiManager.class, owner, currentComposer, false, false);
            // The copy goes into a new LinkedHashMap, so entries appendInlineContent places in
            // emojiInlineContent never touch the caller's map or the shared kh.a0_2.a default.
            // putAll keeps the source's iteration order.
            LinkedHashMap<String, t0_2> emojiInlineContent = new LinkedHashMap<>();
            emojiInlineContent.putAll(actualInlineContent);
            // emojiState's getValue() is cast to Map when handed to appendInlineContent, so a
            // non-Map value would throw ClassCastException there.
            v3_2 emojiState = k4.b_2.c(emojiManager.emojiSearch, null, currentComposer, 8, 7);
            currentComposer.e(-1028855257);
            // Emoji size: explicit font size, then the style's, then the local text style's, else 10.sp.
            long emojiSize;
            // actualStyle.a.b is dereferenced without a null check, so actualStyle must be
            // non-null, including a style read from r8_2.a_5. emojiSize affects only
            // appendInlineContent; r8_2.c still gets fontSize as resolved.
            if (!c4_2.B(fontSize)) {
                emojiSize = fontSize;
            } else if (!c4_2.B(actualStyle.a.b)) {
                emojiSize = actualStyle.a.b;
            } else {
                // Each read of r8_2.a_5 sits inside its own e(...)/Y(false) pair, and the outer
                // e(-1028855257) closes at the Y(false) after the size is chosen. Keep these pairs
                // intact when changing the branches.
                currentComposer.e(-1028855116);
                w0_2 localTextStyle = r8_2.a_5;
                boolean hasLocalSize = !c4_2.B(((c0_2) currentComposer.q(localTextStyle)).a.b);
                currentComposer.Y(false);
                if (hasLocalSize) {
                    currentComposer.e(-1028855078);
                    emojiSize = ((c0_2) currentComposer.q(localTextStyle)).a.b;
                    currentComposer.Y(false);
                } else {
                    emojiSize = c4_2.w(10);
                }
            }
            currentComposer.Y(false);
            z1.b_2.a_2 builder = new z1.b_2.a_2();
            builder.c(text);
            // The builder cast goes through Object to reach appendInlineContent's declared builder
            // type. The same text the builder was given is passed alongside it.
            emojiManager.appendInlineContent((androidx.compose.ui.text.AnnotatedString.Builder) (Object) builder, (Map) emojiState.getValue(), text, (LinkedHashMap) emojiInlineContent, emojiSize);
            // r8_2.c receives emojiInlineContent rather than actualInlineContent. The text slot of
            // dirty is dropped and the inlineContent slot is replaced by 262144, since both
            // arguments differ from what the caller passed.
            r8_2.c(builder.i(), actualModifier, color, fontSize, actualFontStyle, actualFontWeight, actualFontFamily,
                    letterSpacing, actualTextDecoration, actualTextAlign, lineHeight, overflow, softWrap, maxLines,
                    minLines, emojiInlineContent, actualOnTextLayout, actualStyle, currentComposer,
                    dirty & 112 | dirty & 896 | dirty & 7168 | dirty & 57344 | 458752 & dirty | dirty & 3670016
                    | dirty & 29360128 | 234881024 & dirty | dirty & 1879048192,
                    262144 | dirty1 & 14 | dirty1 & 112 | dirty1 & 896 | dirty1 & 7168 | dirty1 & 57344
                    | dirty1 & 3670016 | dirty1 & 29360128, 0);
        }
        // When currentComposer.b0() returns null, no restart is registered for this function
        // either.
        o2_2 scope = currentComposer.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 finalModifier = actualModifier;
            final long finalColor = color;
            final long finalFontSize = fontSize;
            final m_2 finalFontStyle = actualFontStyle;
            final o_2 finalFontWeight = actualFontWeight;
            final e2.e_2 finalFontFamily = actualFontFamily;
            final long finalLetterSpacing = letterSpacing;
            final i_2 finalTextDecoration = actualTextDecoration;
            final k2.h_2 finalTextAlign = actualTextAlign;
            final long finalLineHeight = lineHeight;
            final int finalOverflow = overflow;
            final boolean finalSoftWrap = softWrap;
            final int finalMaxLines = maxLines;
            final int finalMinLines = minLines;
            final Map finalInlineContent = actualInlineContent;
            final Function1 finalOnTextLayout = actualOnTextLayout;
            final c0_2 finalStyle = actualStyle;
            // The restart re-runs this whole function, so on the non-skip path the owner lookup,
            // EmojiManager fetch and map copy happen again.
            final class RestartEmojiTextWithManager extends Lambda implements Function2 {
                RestartEmojiTextWithManager() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer nextComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    EmojiTextKt.renderEmojiTextWithManager(text, finalModifier, finalColor, finalFontSize,
                            finalFontStyle, finalFontWeight, finalFontFamily, finalLetterSpacing, finalTextDecoration,
                            finalTextAlign, finalLineHeight, finalOverflow, finalSoftWrap, finalMaxLines,
                            finalMinLines, finalInlineContent, finalOnTextLayout, finalStyle, nextComposer,
                            n_2.F(changed | 1), n_2.F(changed1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartEmojiTextWithManager();
        }
    }

    /**
     * Takes an already built z1.b_2 plus an onClick that receives an Integer, and otherwise
     * mirrors renderEmojiTextWithManager. renderEmojiText calls it with defaults 0 and flags cut
     * from its own slots, so the first eighteen parameters must keep the same order as there.
     */
    public static final void renderAnnotatedEmojiText(z1.b_2 text, androidx.compose.ui.e_2 modifier, long color,
            long fontSize, m_2 fontStyle, o_2 fontWeight, e2.e_2 fontFamily, long letterSpacing, i_2 textDecoration,
            k2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map<String, t0_2> inlineContent, Function1<? super z_2, Unit> onTextLayout, c0_2 style,
            Function1<? super Integer, Unit> onClick, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.g(text, "text");
        j_2 currentComposer = (j_2) composer.t(-993173245);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (currentComposer.L(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.L(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.k(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.k(fontSize) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= currentComposer.L(fontStyle) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= currentComposer.L(fontWeight) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= currentComposer.L(fontFamily) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= currentComposer.k(letterSpacing) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= currentComposer.L(textDecoration) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= currentComposer.L(textAlign) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (currentComposer.k(lineHeight) ? 4 : 2);
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= currentComposer.j(overflow) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= currentComposer.c(softWrap) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= currentComposer.j(maxLines) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= currentComposer.j(minLines) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            dirty1 |= 65536;
        }
        if ((defaults & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= currentComposer.n(onTextLayout) ? 1048576 : 524288;
        }
        if ((changed1 & 29360128) == 0) {
            dirty1 |= (defaults & 131072) == 0 && currentComposer.L(style) ? 8388608 : 4194304;
        }
        // onClick takes the slot onWebView holds in renderEmojiText (bits 25-27) and its default
        // bit 262144, and it is checked with n like the other lambda.
        if ((defaults & 262144) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 234881024) == 0) {
            dirty1 |= currentComposer.n(onClick) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e_2 actualModifier;
        m_2 actualFontStyle;
        o_2 actualFontWeight;
        e2.e_2 actualFontFamily;
        i_2 actualTextDecoration;
        k2.h_2 actualTextAlign;
        Map actualInlineContent;
        Function1 actualOnTextLayout;
        c0_2 actualStyle;
        Function1 actualOnClick;
        // The constants match renderEmojiText's because onClick fills the ninth dirty1 slot just
        // as onWebView does there.
        if ((defaults & 32768) == 32768 && (1533916891 & dirty) == 306783378 && (191739611 & dirty1) == 38347922
                && currentComposer.w()) {
            currentComposer.A();
            actualModifier = modifier;
            actualFontStyle = fontStyle;
            actualFontWeight = fontWeight;
            actualFontFamily = fontFamily;
            actualTextDecoration = textDecoration;
            actualTextAlign = textAlign;
            actualInlineContent = inlineContent;
            actualOnTextLayout = onTextLayout;
            actualStyle = style;
            actualOnClick = onClick;
        } else {
            currentComposer.C0();
            // As in the other two functions, this branch keeps every argument, including onClick,
            // exactly as passed.
            if ((changed & 1) != 0 && !currentComposer.f0()) {
                currentComposer.A();
                dirty1 = (defaults & 131072) != 0 ? dirty1 & -29360129 : dirty1;
                actualModifier = modifier;
                actualFontStyle = fontStyle;
                actualFontWeight = fontWeight;
                actualFontFamily = fontFamily;
                actualTextDecoration = textDecoration;
                actualInlineContent = inlineContent;
                actualOnTextLayout = onTextLayout;
                actualStyle = style;
                actualOnClick = onClick;
                actualTextAlign = textAlign;
            } else {
                if ((defaults & 2) != 0) {
                    actualModifier = androidx.compose.ui.e_2.a_2.c;
                } else {
                    actualModifier = modifier;
                }
                color = (defaults & 4) != 0 ? a0_2.i : color;
                fontSize = (defaults & 8) != 0 ? l2.m_2.c : fontSize;
                actualFontStyle = (defaults & 16) != 0 ? null : fontStyle;
                actualFontWeight = (defaults & 32) != 0 ? null : fontWeight;
                actualFontFamily = (defaults & 64) != 0 ? null : fontFamily;
                letterSpacing = (defaults & 128) != 0 ? l2.m_2.c : letterSpacing;
                actualTextDecoration = (defaults & 256) != 0 ? null : textDecoration;
                actualTextAlign = (defaults & 512) != 0 ? null : textAlign;
                lineHeight = (defaults & 1024) != 0 ? l2.m_2.c : lineHeight;
                overflow = (defaults & 2048) != 0 ? 1 : overflow;
                softWrap = (defaults & 4096) != 0 ? true : softWrap;
                maxLines = (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines;
                minLines = (defaults & 16384) != 0 ? 1 : minLines;
                if ((defaults & 32768) != 0) {
                    actualInlineContent = kh.a0_2.a;
                } else {
                    actualInlineContent = inlineContent;
                }
                actualOnTextLayout = (defaults & 65536) != 0
                        ? AnnotatedEmojiTextDefaultOnTextLayout.INSTANCE : onTextLayout;
                if ((defaults & 131072) != 0) {
                    actualStyle = (c0_2) currentComposer.q(r8_2.a_5);
                    dirty1 &= -29360129;
                } else {
                    actualStyle = style;
                }
                // A defaulted onClick is null, and that null is passed on to ClickableText as is.
                actualOnClick = (defaults & 262144) != 0 ? null : onClick;
            }
            currentComposer.Z();
            currentComposer.e(-550968255);
            p0_2 owner = m4.a_2.a(currentComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            EmojiManager emojiManager = (EmojiManager) i.d_2
                    .b(owner, currentComposer, 564614654, EmojiManager.class, owner, currentComposer, false, false);
            LinkedHashMap<String, t0_2> emojiInlineContent = new LinkedHashMap<>();
            // Copying keeps the caller's map unchanged when appendInlineContent adds entries to
            // emojiInlineContent.
            emojiInlineContent.putAll(actualInlineContent);
            v3_2 emojiState = k4.b_2.c(emojiManager.emojiSearch, null, currentComposer, 8, 7);
            currentComposer.e(-1028844228);
            // Emoji size: explicit font size, then the style's, then the local text style's, else 10.sp.
            long emojiSize;
            // actualStyle is dereferenced here too and must be non-null. The outer e(-1028844228)
            // closes at the Y(false) after the size is chosen.
            if (!c4_2.B(fontSize)) {
                emojiSize = fontSize;
            } else if (!c4_2.B(actualStyle.a.b)) {
                emojiSize = actualStyle.a.b;
            } else {
                currentComposer.e(-1028844087);
                w0_2 localTextStyle = r8_2.a_5;
                boolean hasLocalSize = !c4_2.B(((c0_2) currentComposer.q(localTextStyle)).a.b);
                currentComposer.Y(false);
                if (hasLocalSize) {
                    currentComposer.e(-1028844049);
                    emojiSize = ((c0_2) currentComposer.q(localTextStyle)).a.b;
                    currentComposer.Y(false);
                } else {
                    emojiSize = c4_2.w(10);
                }
            }
            currentComposer.Y(false);
            z1.b_2.a_2 builder = new z1.b_2.a_2();
            // The builder receives the z1.b_2 itself, while appendInlineContent is given text.a
            // where renderEmojiTextWithManager passes its String.
            builder.d(text);
            emojiManager.appendInlineContent((androidx.compose.ui.text.AnnotatedString.Builder) (Object) builder, (Map) emojiState.getValue(), text.a, (LinkedHashMap) emojiInlineContent,
                    emojiSize);
            // Unlike the other two forwards, this one keeps the onClick slot (234881024 & dirty1),
            // because actualOnClick is passed through unchanged. The text and inlineContent slots
            // are handled as in renderEmojiTextWithManager.
            ClickableTextKt.ClickableText(builder.i(), actualModifier, color, fontSize, actualFontStyle,
                    actualFontWeight, actualFontFamily, letterSpacing, actualTextDecoration, actualTextAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, emojiInlineContent, actualOnTextLayout,
                    actualStyle, actualOnClick, currentComposer,
                    dirty & 112 | dirty & 896 | dirty & 7168 | dirty & 57344 | 458752 & dirty | dirty & 3670016
                    | dirty & 29360128 | 234881024 & dirty | dirty & 1879048192,
                    262144 | dirty1 & 14 | dirty1 & 112 | dirty1 & 896 | dirty1 & 7168 | dirty1 & 57344
                    | dirty1 & 3670016 | dirty1 & 29360128 | 234881024 & dirty1, 0);
        }
        // When currentComposer.b0() returns null, no restart is stored.
        o2_2 scope = currentComposer.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 finalModifier = actualModifier;
            final long finalColor = color;
            final long finalFontSize = fontSize;
            final m_2 finalFontStyle = actualFontStyle;
            final o_2 finalFontWeight = actualFontWeight;
            final e2.e_2 finalFontFamily = actualFontFamily;
            final long finalLetterSpacing = letterSpacing;
            final i_2 finalTextDecoration = actualTextDecoration;
            final k2.h_2 finalTextAlign = actualTextAlign;
            final long finalLineHeight = lineHeight;
            final int finalOverflow = overflow;
            final boolean finalSoftWrap = softWrap;
            final int finalMaxLines = maxLines;
            final int finalMinLines = minLines;
            final Map finalInlineContent = actualInlineContent;
            final Function1 finalOnTextLayout = actualOnTextLayout;
            final c0_2 finalStyle = actualStyle;
            final Function1 finalOnClick = actualOnClick;
            final class RestartAnnotatedEmojiText extends Lambda implements Function2 {
                RestartAnnotatedEmojiText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer nextComposer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Re-entry captures the original text object, not builder.i(), so a restart
                    // that does not skip rebuilds the emoji content from it.
                    EmojiTextKt.renderAnnotatedEmojiText(text, finalModifier, finalColor, finalFontSize,
                            finalFontStyle, finalFontWeight, finalFontFamily, finalLetterSpacing, finalTextDecoration,
                            finalTextAlign, finalLineHeight, finalOverflow, finalSoftWrap, finalMaxLines,
                            finalMinLines, finalInlineContent, finalOnTextLayout, finalStyle, finalOnClick,
                            nextComposer, n_2.F(changed | 1), n_2.F(changed1), defaults);
                    return Unit.a;
                }
            }
            // This assignment replaces any lambda already held in scope.d.
            scope.d = new RestartAnnotatedEmojiText();
        }
    }
}
