/*
 * Two composable text functions hand their arguments to r8_2: Text takes a plain String and calls
 * r8_2.b, and AnnotatedText takes an AnnotatedString plus an inline content map and calls r8_2.c.
 * Each call first builds two change masks, dirty and dirty1, in which every parameter owns a
 * three-bit group. It then either skips, when the masks and composerImpl.w() allow it, or fills in
 * defaulted arguments and forwards everything with the masks. The defaults int has one bit per
 * parameter, in parameter order, for arguments the caller left out. Afterwards each function
 * stores a RestartBlock in the scope from composerImpl.b0() so a later recomposition can call it
 * again with the resolved values.
 */
package app.emoji.web;

import androidx.appcompat.widget.n_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.e_2;

import d1.Color;

import app.text.field.InlineTextContent;

import app.font.platform.FontFamily;
import app.font.platform.FontStyle;
import app.font.platform.FontWeight;

import java.util.Map;

import jh.Unit;

import k2.TextAlign;
import k2.TextDecoration;

import kh.EmptyMap;

import l2.TextUnit;

import app.frameclock.Composer;
import app.frameclock.ComposerImpl;
import app.frameclock.ScopeUpdateScope;

import vh.Function1;
import vh.Function2;

import wh.Intrinsics;
import wh.Lambda;

import z1.AnnotatedString;
import z1.TextLayoutResult;
import z1.TextStyle;

/**
 * Holds only static functions and no fields, so nothing is kept between calls except what the
 * composer and the restart blocks hold.
 */
public final class TextKt {
    /**
     * Groups follow parameter order: text through textAlign take three bits each of changed,
     * starting at bit 1 (masks 14, 112, 896, up to 1879048192), and lineHeight through style do
     * the same in changed1; bit 0 of changed is tested on its own. The defaults bits follow the
     * same order, from text at 1 to style at 65536.
     */
    public static final void Text(final String text, final e_2 modifier, long color, long fontSize, final FontStyle fontStyle, final FontWeight fontWeight, final FontFamily fontFamily, long letterSpacing, final TextDecoration textDecoration, final TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, final Function1<? super TextLayoutResult, Unit> onTextLayout, final TextStyle style, final Composer composer, final int changed, final int changed1, final int defaults) {
        // Working copies: incoming bits are kept, and only groups the caller left at zero are
        // filled in below.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.g(text, "text");
        // Each function passes its own constant to composer.t, and every later step goes through
        // the returned ComposerImpl.
        ComposerImpl composerImpl = composer.t(-2057062486);
        if ((defaults & 1) != 0) {
            // A defaulted argument gets 6 in its group, the two low bits together, with no
            // comparison made.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // With the group empty, a true result from composerImpl.L(text) stores 4 and false
            // stores 2; if the caller already set bits there, they stay and L is not called.
            dirty = (composerImpl.L(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // Same pattern one group up (mask 112): 48 when defaulted, otherwise 32 for a true
            // result from L and 16 for false.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Long values go through composerImpl.k, objects through L, ints through j and the
            // boolean through c; each one follows the rule that true sets the middle bit of the
            // group and false sets the low bit.
            dirty |= composerImpl.k(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        // 1024 is the low bit of the fourth group in either mask, so it serves fontSize here and
        // maxLines in dirty1; 8192 and 131072 are shared between the two masks in the same way.
        int sameSlot3 = 1024;
        if (fontSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(fontSize) ? 2048 : 1024;
        }
        int fontStyleDefault = defaults & 16;
        int sameSlot4 = 8192;
        if (fontStyleDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.L(fontStyle) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 32;
        int differentSlot5 = 131072;
        if (fontWeightDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.L(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 64;
        if (fontFamilyDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.L(fontFamily) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 128;
        if (letterSpacingDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.k(letterSpacing) ? 8388608 : 4194304;
        }
        int textDecorationDefault = defaults & 256;
        if (textDecorationDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.L(textDecoration) ? 67108864 : 33554432;
        }
        int textAlignDefault = defaults & 512;
        if (textAlignDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.L(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 1024;
        if (lineHeightDefault != 0) {
            // lineHeight opens the second mask, so its group is again bits 1 to 3 (values 2, 4,
            // 6), this time in dirty1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.k(lineHeight) ? 4 : 2);
        }
        int overflowDefault = defaults & 2048;
        if (overflowDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.j(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 4096;
        if (softWrapDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.c(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8192;
        if (maxLinesDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composerImpl.j(maxLines) ? 2048 : sameSlot3;
        }
        int minLinesDefault = defaults & 16384;
        if (minLinesDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= composerImpl.j(minLines) ? 16384 : sameSlot4;
        }
        int onTextLayoutDefault = defaults & 32768;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            // onTextLayout is compared with composerImpl.n: false gives 65536 and true gives
            // 131072, the middle bit of group five.
            dirty1 |= !composerImpl.n(onTextLayout) ? 65536 : differentSlot5;
        }
        if ((changed1 & 3670016) == 0) {
            // style has no separate default branch: a defaulted style (defaults bit 65536) gets
            // 524288, the low bit, just like a false result from L, and L is only called when that
            // defaults bit is clear. If the default is resolved later, the group is cleared again.
            dirty1 |= (defaults & 65536) == 0 && composerImpl.L(style) ? 1048576 : 524288;
        }
        e_2 resolvedModifier;
        FontStyle resolvedFontStyle;
        FontWeight resolvedFontWeight;
        FontFamily resolvedFontFamily;
        TextDecoration resolvedTextDecoration;
        TextAlign resolvedTextAlign;
        Function1 resolvedOnTextLayout;
        TextStyle resolvedStyle;
        // Nothing changed and skipping is allowed: keep the previous composition.
        if ((dirty & 1533916891) == 306783378 && (2995931 & dirty1) == 599186 && composerImpl.w()) {
            composerImpl.A();
            // The skip path forwards nothing; the raw arguments are assigned here only so the
            // restart block below can capture them.
            resolvedModifier = modifier;
            resolvedFontStyle = fontStyle;
            resolvedFontWeight = fontWeight;
            resolvedFontFamily = fontFamily;
            resolvedTextDecoration = textDecoration;
            resolvedTextAlign = textAlign;
            resolvedOnTextLayout = onTextLayout;
            resolvedStyle = style;
        } else {
            composerImpl.C0();
            // When bit 0 of changed is set and composerImpl.f0() returns false, every argument is
            // used as passed, even where its defaults bit is set. A RestartBlock call can take
            // this path, because it sets bit 0 and passes values that are already resolved.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
                if ((defaults & 65536) != 0) {
                    // -3670017 is the complement of 3670016, so this zeroes the style group and
                    // drops the 524288 recorded for a defaulted style before the masks are
                    // forwarded.
                    dirty1 &= -3670017;
                }
                resolvedModifier = modifier;
                resolvedFontStyle = fontStyle;
                resolvedFontWeight = fontWeight;
                resolvedFontFamily = fontFamily;
                resolvedTextDecoration = textDecoration;
                resolvedTextAlign = textAlign;
                resolvedOnTextLayout = onTextLayout;
                resolvedStyle = style;
            } else {
                // Each defaulted argument gets its fallback here: e_2.a_2.c for modifier, Color.i
                // for color, TextUnit.c for fontSize, letterSpacing and lineHeight, and null for
                // the font, decoration and alignment objects.
                resolvedModifier = modifierDefault != 0 ? e_2.a_2.c : modifier;
                color = colorDefault != 0 ? Color.i : color;
                fontSize = fontSizeDefault != 0 ? TextUnit.c : fontSize;
                // textAlign starts as null and takes the caller's value only when its defaults bit
                // is clear.
                resolvedTextAlign = null;
                resolvedFontStyle = fontStyleDefault != 0 ? null : fontStyle;
                resolvedFontWeight = fontWeightDefault != 0 ? null : fontWeight;
                resolvedFontFamily = fontFamilyDefault != 0 ? null : fontFamily;
                letterSpacing = letterSpacingDefault != 0 ? TextUnit.c : letterSpacing;
                resolvedTextDecoration = textDecorationDefault != 0 ? null : textDecoration;
                if (textAlignDefault == 0) {
                    resolvedTextAlign = textAlign;
                }
                lineHeight = lineHeightDefault != 0 ? TextUnit.c : lineHeight;
                // A defaulted overflow becomes 2 and a defaulted softWrap becomes true.
                overflow = overflowDefault != 0 ? 2 : overflow;
                // minLines falls back to 1; the result is written back into minLines at the end of
                // this branch, so the forwarding call and the restart capture both see it.
                int resolvedMinLines = 1;
                softWrap = softWrapDefault != 0 ? true : softWrap;
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                if (minLinesDefault == 0) {
                    resolvedMinLines = minLines;
                }
                // A defaulted callback becomes the shared OnTextLayoutNoOp instance, so r8_2.b is
                // never handed a missing onTextLayout by this path.
                resolvedOnTextLayout = onTextLayoutDefault != 0 ? OnTextLayoutNoOp.INSTANCE : onTextLayout;
                if ((defaults & 65536) != 0) {
                    // style is the only fallback read through composerImpl at call time rather
                    // than taken from a constant, which is why its group is cleared right after.
                    resolvedStyle = (TextStyle) composerImpl.q(r8_2.a_5);
                    dirty1 &= -3670017;
                } else {
                    resolvedStyle = style;
                }
                minLines = resolvedMinLines;
            }
            composerImpl.Z();
            // The forwarded masks keep every group but drop bit 0 of both words, and bit 31 of
            // dirty, which no group uses. Every argument is already resolved at this point, and
            // the last argument is a literal 0.
            r8_2.b(text, resolvedModifier, color, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, resolvedOnTextLayout, resolvedStyle, composerImpl, dirty & 14 | dirty & 112 | dirty & 896 | dirty & 7168 | dirty & 57344 | dirty & 458752 | dirty & 3670016 | 29360128 & dirty | 234881024 & dirty | dirty & 1879048192, dirty1 & 14 | dirty1 & 112 | dirty1 & 896 | dirty1 & 7168 | dirty1 & 57344 | dirty1 & 458752 | dirty1 & 3670016, 0);
        }
        // When this returns null, no restart block is registered and the function returns.
        ScopeUpdateScope scope = composerImpl.b0();
        if (scope != null) {
            // New locals are needed because a local class can capture only effectively final
            // variables, and several of the values, such as color, fontSize, overflow, minLines
            // and resolvedTextAlign, are assigned more than once above.
            e_2 finalModifier = resolvedModifier;
            long finalColor = color;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = resolvedFontStyle;
            FontWeight finalFontWeight = resolvedFontWeight;
            FontFamily finalFontFamily = resolvedFontFamily;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalTextDecoration = resolvedTextDecoration;
            TextAlign finalTextAlign = resolvedTextAlign;
            long finalLineHeight = lineHeight;
            int finalOverflow = overflow;
            boolean finalSoftWrap = softWrap;
            int finalMaxLines = maxLines;
            int finalMinLines = minLines;
            Function1 finalOnTextLayout = resolvedOnTextLayout;
            TextStyle finalStyle = resolvedStyle;
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    // changedArg is unboxed and discarded; the call builds its bits from the
                    // captured changed with bit 0 set, plus changed1, each passed through n_2.F,
                    // and it passes the original defaults, so defaulted groups are marked again
                    // while the resolved values are passed in.
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TextKt.Text(text, finalModifier, finalColor, finalFontSize, finalFontStyle, finalFontWeight, finalFontFamily, finalLetterSpacing, finalTextDecoration, finalTextAlign, finalLineHeight, finalOverflow, finalSoftWrap, finalMaxLines, finalMinLines, finalOnTextLayout, finalStyle, nextComposer, n_2.F(changed | 1), n_2.F(changed1), defaults);
                    return Unit.a;
                }
            }
            // Assigning scope.d replaces any block stored there by an earlier run.
            scope.d = new RestartBlock();
        }
    }

    /**
     * Same flow as Text, with inlineContent inserted before onTextLayout: changed1 gains a group
     * at 458752 for the map, onTextLayout moves to 3670016 and style to 29360128, and the defaults
     * bits for these three are 32768, 65536 and 131072.
     */
    public static final void AnnotatedText(final AnnotatedString text, final e_2 modifier, long color, long fontSize, final FontStyle fontStyle, final FontWeight fontWeight, final FontFamily fontFamily, long letterSpacing, final TextDecoration textDecoration, final TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, final Map<String, InlineTextContent> inlineContent, final Function1<? super TextLayoutResult, Unit> onTextLayout, final TextStyle style, final Composer composer, final int changed, final int changed1, final int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.g(text, "text");
        // A different constant from Text's is passed to composer.t, so the two functions never
        // share it.
        ComposerImpl composerImpl = composer.t(123090928);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        int sameSlot3 = 1024;
        if (fontSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(fontSize) ? 2048 : 1024;
        }
        int fontStyleDefault = defaults & 16;
        int sameSlot4 = 8192;
        if (fontStyleDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.L(fontStyle) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 32;
        if (fontWeightDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.L(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 64;
        if (fontFamilyDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.L(fontFamily) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 128;
        if (letterSpacingDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.k(letterSpacing) ? 8388608 : 4194304;
        }
        int textDecorationDefault = defaults & 256;
        if (textDecorationDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.L(textDecoration) ? 67108864 : 33554432;
        }
        int textAlignDefault = defaults & 512;
        if (textAlignDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.L(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 1024;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.k(lineHeight) ? 4 : 2);
        }
        int overflowDefault = defaults & 2048;
        if (overflowDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.j(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 4096;
        if (softWrapDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.c(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8192;
        if (maxLinesDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composerImpl.j(maxLines) ? 2048 : sameSlot3;
        }
        int minLinesDefault = defaults & 16384;
        if (minLinesDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= composerImpl.j(minLines) ? 16384 : sameSlot4;
        }
        int inlineContentDefault = defaults & 32768;
        if (inlineContentDefault != 0) {
            // The map is never compared: a defaulted map gets 65536, the low bit of its group, and
            // a passed map leaves the group as changed1 had it, usually 0.
            dirty1 |= 65536;
        }
        int onTextLayoutDefault = defaults & 65536;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            // Here a true result from n maps straight to 1048576 and false to 524288, one group
            // higher than in Text.
            dirty1 |= composerImpl.n(onTextLayout) ? 1048576 : 524288;
        }
        if ((changed1 & 29360128) == 0) {
            // As in Text, a defaulted style is recorded as the low bit, 4194304, and L is skipped;
            // the group is cleared if the default gets resolved.
            dirty1 |= (defaults & 131072) == 0 && composerImpl.L(style) ? 8388608 : 4194304;
        }
        e_2 resolvedModifier;
        FontStyle resolvedFontStyle;
        FontWeight resolvedFontWeight;
        FontFamily resolvedFontFamily;
        TextDecoration resolvedTextDecoration;
        TextAlign resolvedTextAlign;
        Map resolvedInlineContent;
        Function1 resolvedOnTextLayout;
        TextStyle resolvedStyle;
        // Skipping is only possible when the inline content map was left at its default.
        if (inlineContentDefault == 32768 && (1533916891 & dirty) == 306783378 && (23967451 & dirty1) == 4793490 && composerImpl.w()) {
            composerImpl.A();
            resolvedModifier = modifier;
            resolvedFontStyle = fontStyle;
            resolvedFontWeight = fontWeight;
            resolvedFontFamily = fontFamily;
            resolvedTextDecoration = textDecoration;
            resolvedTextAlign = textAlign;
            resolvedInlineContent = inlineContent;
            resolvedOnTextLayout = onTextLayout;
            resolvedStyle = style;
        } else {
            composerImpl.C0();
            // Same keep-as-passed path as in Text; the map is kept as passed too, so a restart
            // call reuses the resolved map.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
                if ((defaults & 131072) != 0) {
                    // -29360129 is the complement of 29360128 and zeroes the style group.
                    dirty1 &= -29360129;
                }
                resolvedModifier = modifier;
                resolvedFontStyle = fontStyle;
                resolvedFontWeight = fontWeight;
                resolvedFontFamily = fontFamily;
                resolvedTextDecoration = textDecoration;
                resolvedTextAlign = textAlign;
                resolvedInlineContent = inlineContent;
                resolvedOnTextLayout = onTextLayout;
                resolvedStyle = style;
            } else {
                resolvedModifier = modifierDefault != 0 ? e_2.a_2.c : modifier;
                color = colorDefault != 0 ? Color.i : color;
                // Written as a plain if rather than a ternary, but with the same effect: fontSize
                // becomes TextUnit.c only when defaulted.
                if (fontSizeDefault != 0) {
                    fontSize = TextUnit.c;
                }
                resolvedTextAlign = null;
                resolvedFontStyle = fontStyleDefault != 0 ? null : fontStyle;
                resolvedFontWeight = fontWeightDefault != 0 ? null : fontWeight;
                resolvedFontFamily = fontFamilyDefault != 0 ? null : fontFamily;
                letterSpacing = letterSpacingDefault != 0 ? TextUnit.c : letterSpacing;
                resolvedTextDecoration = textDecorationDefault != 0 ? null : textDecoration;
                if (textAlignDefault == 0) {
                    resolvedTextAlign = textAlign;
                }
                lineHeight = lineHeightDefault != 0 ? TextUnit.c : lineHeight;
                overflow = overflowDefault != 0 ? 2 : overflow;
                int resolvedMinLines = 1;
                softWrap = softWrapDefault != 0 ? true : softWrap;
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                if (minLinesDefault == 0) {
                    resolvedMinLines = minLines;
                }
                // A defaulted map falls back to EmptyMap.a, so r8_2.c is never handed a missing
                // map by this path.
                resolvedInlineContent = inlineContentDefault != 0 ? EmptyMap.a : inlineContent;
                // The fallback callback here is OnTextLayoutNoOpAlt rather than the
                // OnTextLayoutNoOp used by Text.
                resolvedOnTextLayout = onTextLayoutDefault != 0 ? OnTextLayoutNoOpAlt.INSTANCE : onTextLayout;
                if ((defaults & 131072) != 0) {
                    // As in Text, only style's fallback is read through composerImpl, so its
                    // recorded group is cleared right after.
                    resolvedStyle = (TextStyle) composerImpl.q(r8_2.a_5);
                    dirty1 &= -29360129;
                } else {
                    resolvedStyle = style;
                }
                minLines = resolvedMinLines;
            }
            composerImpl.Z();
            // The map group is not copied from dirty1; the constant 262144, the top bit of that
            // group, is sent instead, so the 65536 set for a default map never reaches r8_2.c. The
            // other groups pass through without bit 0, as in Text.
            r8_2.c(text, resolvedModifier, color, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight, overflow, softWrap, maxLines, minLines, resolvedInlineContent, resolvedOnTextLayout, resolvedStyle, composerImpl, dirty & 14 | dirty & 112 | dirty & 896 | dirty & 7168 | dirty & 57344 | dirty & 458752 | dirty & 3670016 | dirty & 29360128 | 234881024 & dirty | dirty & 1879048192, 262144 | dirty1 & 14 | dirty1 & 112 | dirty1 & 896 | dirty1 & 7168 | dirty1 & 57344 | dirty1 & 3670016 | dirty1 & 29360128, 0);
        }
        // When this returns null, nothing is stored for a later restart.
        ScopeUpdateScope scope = composerImpl.b0();
        if (scope != null) {
            e_2 finalModifier = resolvedModifier;
            long finalColor = color;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = resolvedFontStyle;
            FontWeight finalFontWeight = resolvedFontWeight;
            FontFamily finalFontFamily = resolvedFontFamily;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalTextDecoration = resolvedTextDecoration;
            TextAlign finalTextAlign = resolvedTextAlign;
            long finalLineHeight = lineHeight;
            int finalOverflow = overflow;
            boolean finalSoftWrap = softWrap;
            int finalMaxLines = maxLines;
            int finalMinLines = minLines;
            // The resolved map is captured, so after a defaulted first call the restart passes
            // EmptyMap.a while the defaults bit 32768 is still set.
            Map finalInlineContent = resolvedInlineContent;
            Function1 finalOnTextLayout = resolvedOnTextLayout;
            TextStyle finalStyle = resolvedStyle;
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is again ignored; bit 0 of changed is set and the original
                    // defaults are passed, as in Text's restart.
                    TextKt.AnnotatedText(text, finalModifier, finalColor, finalFontSize, finalFontStyle, finalFontWeight, finalFontFamily, finalLetterSpacing, finalTextDecoration, finalTextAlign, finalLineHeight, finalOverflow, finalSoftWrap, finalMaxLines, finalMinLines, finalInlineContent, finalOnTextLayout, finalStyle, nextComposer, n_2.F(changed | 1), n_2.F(changed1), defaults);
                    return Unit.a;
                }
            }
            // Assigning scope.d replaces any block stored there by an earlier run.
            scope.d = new RestartBlock();
        }
    }
}
