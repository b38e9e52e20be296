/*
 * Renders timed lyric lines as a column of text rows and tints the current line according to how
 * far playback has got through its words. Lyric reads one timestamp from timestampProvider per
 * composition and hands it, with the lines, to LineIndexProducer, which writes the index into
 * lineIndexState. It also builds a remembered progress calculation that reads that state. The row
 * count comes from DownloadResult, either its lineCount or a count fitted to the box height, and
 * it drives both each row's share of the height and the font size. Each row calls LyricText, which
 * draws its text in one color and, for progress in 0..1, paints a hard-edged two-color gradient
 * over it on an offscreen layer. getIntValue is the shared unboxing of an integer state, used by
 * the progress calculation, the rows and the scroll effect.
 */
package lyric;

import androidx.activity.b0_2;
import androidx.appcompat.widget.n_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.platform.o1_2;

import d1.a0_2;
import d1.b1_2;
import d1.u_2;

import java.util.Iterator;
import java.util.List;

import kh.x_2;

import lrc.LrcLine;
import lrc.LrcWord;

import app.frameclock.i2_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;
import app.frameclock.v3_2;
import app.frameclock.w3_2;

import vh.p_2;

import x.i0_2;
import x.k0_2;

import z1.c0_2;

/**
 * Holds only static members: the shared layer callback, the two composables, the integer-state
 * reader and the line-index producer.
 */
public final class LyricKt {
    /* Offscreen layer, so the gradient drawn over the text is blended with the text only. */
    private static final vh.l_2 OFFSCREEN_COMPOSITING = new vh.l_2() {
        @Override
        public final Object Q(Object o) {
            d1.x0_2 graphicsLayerScope = (d1.x0_2) o;
            wh.k_2.g(graphicsLayerScope, "$this$graphicsLayer");
            graphicsLayerScope.n(1);
            return jh.p_2.a;
        }
    };

    /**
     * Bits of defaultFlags pick defaults: 1 for modifier, 2 for colors and 4 for downloadResult.
     * The changed bits for a parameter are cleared when its passed value is replaced by a default,
     * so later comparisons treat it as new.
     */
    public static final void Lyric(androidx.compose.ui.e_2 modifier, LyricColors lyricColors, DownloadResult downloadResult, final List<LrcLine> list, final int mode, final vh.a_2<Integer> timestampProvider, n0.i_2 parentComposer, final int changed, final int defaultFlags) {
        wh.k_2.g(list, "lyric");
        wh.k_2.g(timestampProvider, "timestampProvider");
        n0.j_2 composer = parentComposer.t(1402017072);
        final androidx.compose.ui.e_2 resolvedModifier;
        if ((defaultFlags & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        final LyricColors colors;
        int dirty;
        if ((defaultFlags & 2) != 0) {
            // The default colors come from two entries of the current color scheme, read inside
            // their own group.
            composer.e(-992242919);
            w3_2 localColorScheme = f1_2.a_5;
            long defaultTextColor = ((e1_2) composer.q(localColorScheme)).m();
            long defaultHighlightColor = ((e1_2) composer.q(localColorScheme)).s();
            colors = new LyricColors(defaultTextColor, defaultHighlightColor);
            composer.Y(false);
            dirty = changed & ~0x70;
        } else {
            colors = lyricColors;
            dirty = changed;
        }
        final DownloadResult result;
        if ((defaultFlags & 4) != 0) {
            // The default result is a failure carrying a fontSize taken from the current text
            // style, so the row count is later fitted to the box height instead of taken from a
            // download.
            result = new DownloadResult.DownloadFailure(((c0_2) composer.q(r8_2.a_5)).a.b);
            dirty &= ~0x380;
        } else {
            result = downloadResult;
        }
        // Mode 4 and an empty list compose nothing here; only the restart callback below is
        // registered.
        if (!list.isEmpty() && mode != 4) {
            // The provider is invoked once per composition of Lyric, and every lambda below
            // captures this single value, so a new timestamp only reaches them when Lyric composes
            // again.
            final int timestamp = ((Number) timestampProvider.y()).intValue();
            if (list.isEmpty()) {
                o2_2 endRestartGroup = composer.b0();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new p_2() {
                        @Override
                        public final Object D0(Object restartComposer, Object restartChanged) {
                            Lyric(resolvedModifier, colors, result, list, mode, timestampProvider, (n0.i_2) restartComposer, n_2.F(changed | 1), defaultFlags);
                            return jh.p_2.a;
                        }
                    };
                }
                return;
            }
            // Producer key: negative skips the line lookup, zero selects the first line
            int key = 0;
            switch (mode) {
                case 0:
                case 1:
                case 2:
                case 5:
                case 6:
                    key = timestamp;
                    break;
                case 3:
                    key = -1;
                    break;
            }
            // -1 is passed alongside the producer; a row counts as current only when the index
            // equals its list position, so -1 matches no row and every row then gets progress 0.
            final v1_2 lineIndexState = b0_2.m0(-1, list, key, new LineIndexProducer(key, timestamp, list, null), composer);
            // Progress key: -2 shows every line fully highlighted, -1 shows no progress
            switch (mode) {
                // Unlike the line key, modes 2 and 5 fall to -2 here, so they still follow the
                // current line but draw it fully highlighted instead of word by word.
                case 0:
                case 1:
                case 6:
                    key = timestamp;
                    break;
                case 3:
                    key = -1;
                    break;
                default:
                    key = -2;
                    break;
            }
            Integer valueOf = key;
            composer.e(1157296644);
            boolean keyChanged = composer.L(valueOf);
            Object rememberedValue = composer.i0();
            // The calculation is rebuilt only when the key changes. In modes 0, 1 and 6 the key is
            // the timestamp, so each new timestamp yields a lambda capturing it; in the other
            // modes the captured timestamp is never read, so keeping the old lambda gives the same
            // result.
            if (keyChanged || rememberedValue == n0.i_2.a_2.a) {
                final int progressMode = key;
                vh.a_2 progressCalculation = new vh.a_2() {
                    @Override
                    public final Object y() {
                        Float progress;
                        if (progressMode != -2) {
                            if (progressMode != -1) {
                                // The index is read from lineIndexState when the lambda runs
                                // rather than captured, so an index written later by the producer
                                // is seen without rebuilding the lambda.
                                LrcLine line = (LrcLine) x_2.O0(LyricKt.getIntValue(lineIndexState), list);
                                if (line != null) {
                                    List<LrcWord> words = line.words;
                                    if (!words.isEmpty()) {
                                        Iterator<LrcWord> it = words.iterator();
                                        double sum = 0.0;
                                        while (it.hasNext()) {
                                            LrcWord word = it.next();
                                            int start = word.start;
                                            int duration = word.duration;
                                            int now = timestamp;
                                            // Each word contributes 1 once it has ended, 0 before
                                            // it starts and the elapsed fraction in between. A
                                            // zero-duration word takes the first branch as soon as
                                            // now reaches its start, so this division never has a
                                            // zero divisor.
                                            sum += now >= start + duration ? 1.0 : now < start ? 0.0 : (double) (now - start) / duration;
                                        }
                                        // The plain average gives every word equal weight
                                        // regardless of duration. Example: words starting at 1000
                                        // and 1500, each lasting 500, at now 1750 give 1.0 + 0.5 =
                                        // 1.5, divided by 2 is 0.75.
                                        progress = (float) sum / words.size();
                                    } else {
                                        progress = null;
                                    }
                                } else {
                                    progress = null;
                                }
                            } else {
                                progress = null;
                            }
                        } else {
                            progress = 2.0F;
                        }
                        // Null from any branch, including a line with no words, becomes -1, which
                        // lies outside 0..1, so LyricText draws that line in plain text color. The
                        // 2.0 from the -2 case is above 1 and draws it wholly in the highlight
                        // color.
                        return progress != null ? progress.floatValue() : -1.0F;
                    }
                };
                rememberedValue = b0_2.O(progressCalculation);
                composer.O0(rememberedValue);
            }
            composer.Y(false);
            final v3_2 progressState = (v3_2) rememberedValue;
            // Throws NullPointerException here if colors is null, before either color is read.
            colors.getClass();
            composer.e(1665988921);
            v3_2 textColorState = b0_2.v0(new a0_2(colors.textColor), composer);
            composer.Y(false);
            // Both colors are unwrapped once per composition and captured as plain longs by the
            // row lambdas below.
            final long textColor = ((a0_2) textColorState.getValue()).a;
            composer.e(1976324289);
            v3_2 highlightColorState = b0_2.v0(new a0_2(colors.highlightColor), composer);
            composer.Y(false);
            final long highlightColor = ((a0_2) highlightColorState.getValue()).a;
            final l2.c_2 density = (l2.c_2) composer.q(o1_2.e_4);
            final k0_2 listState = k5.a_2.h(composer);
            w.q_2.a(resolvedModifier, null, false, u0.b_2.b(composer, -1533811430, new vh.q_2() {
                @Override
                public final Object N(Object scopeObject, Object composerObject, Object changedObject) {
                    w.r_2 boxScope = (w.r_2) scopeObject;
                    n0.i_2 boxComposer = (n0.i_2) composerObject;
                    int boxChanged = ((Number) changedObject).intValue();
                    wh.k_2.g(boxScope, "$this$BoxWithConstraints");
                    // The box body is skipped only when the change bits report the scope as
                    // unchanged and the composer allows skipping.
                    if ((((boxChanged & 0xe) == 0 ? boxChanged | (boxComposer.L(boxScope) ? 4 : 2) : boxChanged) & 0x5b) == 18 && boxComposer.w()) {
                        boxComposer.A();
                    } else {
                        boxComposer.e(-962520461);
                        final int lineCount;
                        // A success supplies the row count directly, a failure fits it to the
                        // height, and any other DownloadResult subtype throws.
                        if (result instanceof DownloadResult.DownloadSuccess) {
                            lineCount = ((DownloadResult.DownloadSuccess) result).lineCount;
                        } else {
                            if (!(result instanceof DownloadResult.DownloadFailure)) {
                                throw new r6.a_2();
                            }
                            float maxHeight = boxScope.i();
                            l2.e_2 maxHeightKey = new l2.e_2(maxHeight);
                            boxComposer.e(1157296644);
                            // The fitted count is remembered against the maximum height and
                            // recomputed only when that height changes.
                            boolean heightChanged = boxComposer.L(maxHeightKey);
                            Object remembered = boxComposer.f();
                            if (heightChanged || remembered == n0.i_2.a_2.a) {
                                // Lines that fit at 1.5 times the font size, at least one
                                int fitting = (int) (density.w0(boxScope.i()) / (density.X0(((DownloadResult.DownloadFailure) result).fontSize) * 1.5F));
                                // Example: a height worth 900 and a font size worth 20 after
                                // density conversion give 900 / 30 = 30 rows. A font too large for
                                // the height gives 0, which is raised to 1 so the later divisions
                                // by lineCount stay finite.
                                remembered = fitting < 1 ? 1 : fitting;
                                boxComposer.F(remembered);
                            }
                            boxComposer.J();
                            lineCount = ((Number) remembered).intValue();
                        }
                        boxComposer.J();
                        // The text style handed to the column takes its size from 0.65 of one
                        // row's height, converted by density: a height of 400 shared by 5 rows
                        // gives 80 per row and 52 for the text.
                        r8_2.a(c0_2.b((c0_2) boxComposer.q(r8_2.a_5), 0L, density.G(boxScope.i() / lineCount * 0.65F), e2.o_2.e, 0L, null, 16777209),
                                u0.b_2.b(boxComposer, -824215799, new p_2() {
                                    @Override
                                    public final Object D0(Object contentComposerObject, Object contentChangedObject) {
                                        n0.i_2 contentComposer = (n0.i_2) contentComposerObject;
                                        if ((((Number) contentChangedObject).intValue() & 0xb) == 2 && contentComposer.w()) {
                                            contentComposer.A();
                                        } else {
                                            x.c_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), listState, null, false,
                                                    w.f_2.e, y0.a_2.a_3.n, null, false, new vh.l_2() {
                                                        @Override
                                                        public final Object Q(Object listScopeObject) {
                                                            i0_2 listScope = (i0_2) listScopeObject;
                                                            wh.k_2.g(listScope, "$this$LazyColumn");
                                                            // The list produces one item per entry of list, in
                                                            // order. The per-index lambda only reads the entry
                                                            // and returns null for every index.
                                                            listScope.e(list.size(), null, new vh.l_2() {
                                                                @Override
                                                                public final Object Q(Object indexObject) {
                                                                    int index = ((Number) indexObject).intValue();
                                                                    list.get(index);
                                                                    return null;
                                                                }
                                                            }, u0.b_2.c(new vh.r_2() {
                                                                @Override
                                                                public final Object e0(Object itemScopeObject, Object indexObject, Object itemComposerObject, Object itemChangedObject) {
                                                                    x.d_2 itemScope = (x.d_2) itemScopeObject;
                                                                    final int index = ((Number) indexObject).intValue();
                                                                    n0.i_2 itemComposer = (n0.i_2) itemComposerObject;
                                                                    int itemChanged = ((Number) itemChangedObject).intValue();
                                                                    wh.k_2.g(itemScope, "$this$items");
                                                                    int itemDirty;
                                                                    if ((itemChanged & 0xe) == 0) {
                                                                        itemDirty = (itemComposer.L(itemScope) ? 4 : 2) | itemChanged;
                                                                    } else {
                                                                        itemDirty = itemChanged;
                                                                    }
                                                                    if ((((itemChanged & 0x70) == 0 ? itemDirty | (itemComposer.j(index) ? 32 : 16) : itemDirty) & 0x2db) == 146 && itemComposer.w()) {
                                                                        itemComposer.A();
                                                                    } else {
                                                                        final LrcLine line = list.get(index);
                                                                        // Each row is built with the fraction 1 / lineCount,
                                                                        // for example 0.25 for four rows, so row size and
                                                                        // font size follow the same count.
                                                                        w.q_2.a(itemScope.c(itemScope.a(androidx.compose.ui.e_2.a_2.c, 1.0F / lineCount), 1.0F), y0.a_2.a_3.e, false,
                                                                                u0.b_2.b(itemComposer, 104932714, new vh.q_2() {
                                                                                    @Override
                                                                                    public final Object N(Object cellScopeObject, Object cellComposerObject, Object cellChangedObject) {
                                                                                        w.r_2 cellScope = (w.r_2) cellScopeObject;
                                                                                        n0.i_2 cellComposer = (n0.i_2) cellComposerObject;
                                                                                        int cellChanged = ((Number) cellChangedObject).intValue();
                                                                                        wh.k_2.g(cellScope, "$this$BoxWithConstraints");
                                                                                        if ((cellChanged & 0x51) == 16 && cellComposer.w()) {
                                                                                            cellComposer.A();
                                                                                        } else {
                                                                                            String text = line.text;
                                                                                            // The current index is read inside each row, so only
                                                                                            // the matching row receives the progress value.
                                                                                            // Every other row gets 0, which LyricText draws as a
                                                                                            // gradient whose highlight part has zero width.
                                                                                            int currentLine = LyricKt.getIntValue(lineIndexState);
                                                                                            LyricText(text, index == currentLine ? ((Number) progressState.getValue()).floatValue() : 0.0F, textColor, highlightColor, null, cellComposer, 0, 16);
                                                                                        }
                                                                                        return jh.p_2.a;
                                                                                    }
                                                                                }), itemComposer, 3120, 4);
                                                                    }
                                                                    return jh.p_2.a;
                                                                }
                                                            }, -1091073711, true));
                                                            return jh.p_2.a;
                                                        }
                                                    }, contentComposer, 221190, 204);
                                        }
                                        return jh.p_2.a;
                                    }
                                }), boxComposer, 48);
                        // The index read here is passed as the key of the effect call below,
                        // alongside the remembered effect object.
                        Integer currentIndex = LyricKt.getIntValue(lineIndexState);
                        Integer lineCountKey = lineCount;
                        boxComposer.e(1618982084);
                        boolean stateChanged = boxComposer.L(lineIndexState);
                        boolean countChanged = boxComposer.L(lineCountKey) | stateChanged;
                        // The effect object is recreated when lineIndexState, lineCount or
                        // listState changes. The checks are combined with |, which does not
                        // short-circuit, so every comparison runs on each pass.
                        boolean effectInvalid = countChanged | boxComposer.L(listState);
                        Object effect = boxComposer.f();
                        if (effectInvalid || effect == n0.i_2.a_2.a) {
                            // LyricScrollEffect is given the row count, the list state and the
                            // line-index state.
                            effect = new LyricScrollEffect(lineCount, listState, lineIndexState, null);
                            boxComposer.F(effect);
                        }
                        boxComposer.J();
                        n0.x0_2.f(currentIndex, (p_2) effect, boxComposer);
                    }
                    return jh.p_2.a;
                }
            }), composer, dirty & 0xe | 0xc00, 6);
        }
        // This runs whether or not anything was drawn, so a later recomposition re-enters Lyric
        // with the same arguments and defaultFlags.
        o2_2 endRestartGroup2 = composer.b0();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new p_2() {
                @Override
                public final Object D0(Object restartComposer, Object restartChanged) {
                    Lyric(resolvedModifier, colors, result, list, mode, timestampProvider, (n0.i_2) restartComposer, n_2.F(changed | 1), defaultFlags);
                    return jh.p_2.a;
                }
            };
        }
    }

    /**
     * Draws one line of text, and progress picks the look: in 0..1 a gradient with a hard edge at
     * progress, above 1 plain highlight color, otherwise (negative or NaN) plain text color.
     * defaultFlags bit 16 swaps modifier for the empty modifier, while bits 1 to 8 only set change
     * bits for the other parameters without replacing them.
     */
    public static final void LyricText(final String text, final float progress, final long textColor, final long highlightColor, androidx.compose.ui.e_2 modifier, n0.i_2 parentComposer, final int changed, final int defaultFlags) {
        n0.j_2 composer = parentComposer.t(-1160688061);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(progress) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.k(textColor) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.k(highlightColor) ? 2048 : 1024;
        }
        int modifierDefault = defaultFlags & 16;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            resolvedModifier = modifier;
        } else if ((57344 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.L(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        if ((46811 & dirty) == 9362 && composer.w()) {
            composer.A();
        } else {
            // gradientModifier starts empty and stays empty unless progress is in range, so
            // outside 0..1 only the solid color passed to the text applies.
            androidx.compose.ui.e_2 gradientModifier = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = gradientModifier;
            }
            // NaN fails both comparisons, so it also skips the gradient.
            boolean inRange = 0.0F <= progress && progress <= 1.0F;
            composer.e(592249244);
            if (inRange) {
                androidx.compose.ui.e_2 layer = androidx.compose.ui.graphics.a_2.a(gradientModifier, OFFSCREEN_COMPOSITING);
                a0_2 highlightKey = new a0_2(highlightColor);
                Float progressKey = progress;
                a0_2 textKey = new a0_2(textColor);
                composer.e(1618982084);
                // The cached drawing block is rebuilt only when highlightColor, progress or
                // textColor changes; | keeps all three comparisons running on every pass.
                boolean keysChanged = composer.L(highlightKey) | composer.L(progressKey) | composer.L(textKey);
                Object rememberedValue = composer.i0();
                if (keysChanged || rememberedValue == n0.i_2.a_2.a) {
                    // Highlight color up to the progress offset, text color after it
                    rememberedValue = new vh.l_2() {
                        @Override
                        public final Object Q(Object o) {
                            a1.g_2 cacheDrawScope = (a1.g_2) o;
                            wh.k_2.g(cacheDrawScope, "$this$drawWithCache");
                            // Two stops share the progress offset, which gives a sharp switch
                            // instead of a blend. Example: progress 0.4 paints highlight from 0 to
                            // 0.4 and text color from 0.4 to 1, while progress 0 paints only text
                            // color.
                            jh.h_2[] colorStops = new jh.h_2[4];
                            colorStops[0] = new jh.h_2<>(0.0F, new a0_2(highlightColor));
                            colorStops[1] = new jh.h_2<>(progress, new a0_2(highlightColor));
                            colorStops[2] = new jh.h_2<>(progress, new a0_2(textColor));
                            colorStops[3] = new jh.h_2<>(1.0F, new a0_2(textColor));
                            final b1_2 brush = u_2.a_2.b(colorStops);
                            return cacheDrawScope.b = new a1.k_2(new vh.l_2() {
                                @Override
                                public final Object Q(Object drawScopeObject) {
                                    f1.c_2 contentDrawScope = (f1.c_2) drawScopeObject;
                                    wh.k_2.g(contentDrawScope, "$this$onDrawWithContent");
                                    // The text content is drawn first and the brush after it,
                                    // inside the layer built from OFFSCREEN_COMPOSITING.
                                    contentDrawScope.b1();
                                    f1.e_2.j(contentDrawScope, brush, 0L, 0L, 0.0F, null, 5, 62);
                                    return jh.p_2.a;
                                }
                            });
                        }
                    };
                    composer.O0(rememberedValue);
                }
                composer.Y(false);
                gradientModifier = androidx.compose.ui.draw.a_2.b(layer, (vh.l_2) rememberedValue);
            }
            composer.Y(false);
            // The base color is highlightColor only above 1, as for the 2.0 produced by Lyric's -2
            // key. For 0..1 the gradient is painted over textColor, and below 0 or for NaN
            // textColor stands alone.
            r8_2.b(text, resolvedModifier.b(gradientModifier), progress > 1.0F ? highlightColor : textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 14, 3120, 120824);
        }
        o2_2 endRestartGroup = composer.b0();
        if (endRestartGroup != null) {
            // The resolved modifier is captured so that a restart replays the same modifier rather
            // than the raw argument.
            final androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            endRestartGroup.d = new p_2() {
                @Override
                public final Object D0(Object restartComposer, Object restartChanged) {
                    LyricText(text, progress, textColor, highlightColor, restartModifier, (n0.i_2) restartComposer, n_2.F(changed | 1), defaultFlags);
                    return jh.p_2.a;
                }
            };
        }
    }

    /**
     * Unboxes a state holding a Number; a value that is not a Number throws ClassCastException.
     */
    public static final int getIntValue(v3_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /* Looks up the index of the line playing at the given timestamp. */
    @ph.e_2(c = "com.app.hero.ui.widget.lyric.LyricKt$Lyric$lineIndex$2", f = "Lyric.kt", l = {}, m = "invokeSuspend")
    public static final class LineIndexProducer extends ph.i_2 implements p_2 {
        // Set only on the instance built by j; m casts it and writes the found index into it.
        public Object producerScope;
        // Mirrors the key chosen in Lyric. Only its sign and whether it is zero are used here; the
        // timestamp field supplies the time for the search.
        public final int seekKey;
        public final int timestamp;
        public final List<LrcLine> lines;

        public LineIndexProducer(int seekKey, int timestamp, List<LrcLine> lines, nh.d_2<? super LineIndexProducer> continuation) {
            super(2, (nh.d_2) continuation);
            this.seekKey = seekKey;
            this.timestamp = timestamp;
            this.lines = lines;
        }

        @Override
        public final Object D0(Object o, Object o1) {
            return ((LineIndexProducer) (Object) j((i2_2) o, (nh.d_2) o1)).m(jh.p_2.a);
        }

        @Override
        public final nh.d_2<jh.p_2> j(Object scope, nh.d_2<?> continuation) {
            // Copies the three keys into the new instance; the receiving instance keeps its own
            // producerScope untouched.
            LineIndexProducer producer = new LineIndexProducer(seekKey, timestamp, lines, (nh.d_2) continuation);
            producer.producerScope = scope;
            return (nh.d_2<jh.p_2>) (nh.d_2) producer;
        }

        @Override
        public final Object m(Object o) {
            wb.a_2.h0(o);
            v1_2 lineIndex = (i2_2) producerScope;
            int key = seekKey;
            // A negative key leaves the state untouched, so it keeps whatever it held.
            if (key < 0) {
                return jh.p_2.a;
            }
            int index;
            if (key != 0) {
                int firstStart = x_2.L0(lines).start;
                final int time = timestamp;
                if (time >= firstStart) {
                    // A timestamp past the end of the line returned by x_2.U0 takes its index from
                    // wb.a_2.D(lines); any other timestamp goes through the comparator search
                    // below.
                    if (time > x_2.U0(lines).end) {
                        index = wb.a_2.D(lines);
                    } else {
                        index = wb.a_2.i(lines, new vh.l_2() {
                            @Override
                            public final Object Q(Object o) {
                                LrcLine line = (LrcLine) o;
                                wh.k_2.g(line, "it");
                                int start = line.start;
                                return time < start ? 1 : time > line.end ? -1 : 0;
                            }
                        });
                    }
                } else {
                    index = 0;
                }
            } else {
                index = 0;
            }
            // Only a non-negative index is written; a negative search result leaves the previous
            // value in place.
            if (index >= 0) {
                lineIndex.setValue(Integer.valueOf(index));
            }
            return jh.p_2.a;
        }
    }
}
