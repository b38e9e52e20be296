/*
 * Immutable snapshot of the figure-show screen: load progress, page, optional gender, figure and
 * background lists, focused theme, and the putOnId and putOnBgId id lists. FigureShowLayout
 * receives it. FigureGridContent2 reads gender and progress while loading, and the page otherwise.
 * New snapshots come from copy$default, which takes each field from an argument or from the
 * existing state according to a mask bit. equals, hashCode and toString all walk the eight fields
 * in declaration order.
 */
package app.figure.flow;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FigureShowViewState implements app.base.UiState {
    public final float progress;
    /**
     * FigureShowLayout passes a negative page on as the flag that goes next to the grid content.
     */
    public final int page;
    /**
     * May be null. hashCode then adds 0, and the loading screen's first argument becomes true.
     */
    public final com.app.hero.model.Gender gender;
    public final FigureShowList figure;
    public final FigureBgList figureBgs;
    public final FigureTheme focusTheme;
    public final List<Integer> putOnId;
    public final List<Integer> putOnBgId;

    public FigureShowViewState(float progress, int page, com.app.hero.model.Gender gender, FigureShowList figure, FigureBgList figureBgs, FigureTheme focusTheme, List<Integer> putOnId, List<Integer> putOnBgId) {
        this.progress = progress;
        this.page = page;
        this.gender = gender;
        this.figure = figure;
        this.figureBgs = figureBgs;
        this.focusTheme = focusTheme;
        this.putOnId = putOnId;
        this.putOnBgId = putOnBgId;
    }

    // Each bit of the mask selects the current value instead of the given one; page falls back to 0.
    public static FigureShowViewState copy$default(FigureShowViewState figureShowViewState, float f, com.app.hero.model.Gender gender, FigureShowList figureShowList, FigureBgList figureBgList, FigureTheme figureTheme, ArrayList arrayList, ArrayList arrayList2, int i) {
        // Example: mask 254 leaves only bit 1 clear, so the copy takes progress from f and keeps
        // every other field, page included. Mask 0 takes every field from the arguments.
        float newProgress = (i & 1) != 0 ? figureShowViewState.progress : f;
        int newPage = (i & 2) != 0 ? figureShowViewState.page : 0;
        com.app.hero.model.Gender gender2 = (i & 4) != 0 ? figureShowViewState.gender : gender;
        FigureShowList figureShowList2 = (i & 8) != 0 ? figureShowViewState.figure : figureShowList;
        FigureBgList figureBgList2 = (i & 16) != 0 ? figureShowViewState.figureBgs : figureBgList;
        FigureTheme focusTheme2 = (i & 32) != 0 ? figureShowViewState.focusTheme : figureTheme;
        List list = arrayList;
        if ((i & 64) != 0) {
            list = figureShowViewState.putOnId;
        }
        List list2 = arrayList2;
        if ((i & 128) != 0) {
            list2 = figureShowViewState.putOnBgId;
        }
        // Calling getClass fails at once on a null source state.
        figureShowViewState.getClass();
        // The two id lists must end up non-null, whether they come from the arguments or the
        // source state; a null list throws here.
        Intrinsics.checkNotNullParameter(list, "putOnId");
        Intrinsics.checkNotNullParameter(list2, "putOnBgId");
        return new FigureShowViewState(newProgress, newPage, gender2, figureShowList2, figureBgList2, focusTheme2, list, list2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FigureShowViewState)) {
            return false;
        }
        FigureShowViewState figureShowViewState = (FigureShowViewState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.progress, figureShowViewState.progress) != 0) {
            return false;
        }
        if (this.page != figureShowViewState.page) {
            return false;
        }
        // The nullable fields go through Intrinsics.areEqual, so two nulls compare equal.
        if (!Intrinsics.areEqual(this.gender, figureShowViewState.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.figure, figureShowViewState.figure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.figureBgs, figureShowViewState.figureBgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusTheme, figureShowViewState.focusTheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.putOnId, figureShowViewState.putOnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.putOnBgId, figureShowViewState.putOnBgId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iFloatToIntBits = ((Float.floatToIntBits(this.progress) * 31) + this.page) * 31;
        com.app.hero.model.Gender gender = this.gender;
        // The gender contributes its value field rather than its hashCode, and each null field
        // contributes 0.
        int genderHash = (iFloatToIntBits + (gender == null ? 0 : gender.value)) * 31;
        FigureShowList figureShowList = this.figure;
        int iHashCode = (genderHash + (figureShowList == null ? 0 : figureShowList.hashCode())) * 31;
        FigureBgList figureBgList = this.figureBgs;
        int iHashCode2 = (iHashCode + (figureBgList == null ? 0 : figureBgList.hashCode())) * 31;
        FigureTheme figureTheme = this.focusTheme;
        // Both id lists are dereferenced here, so a state with a null list throws when hashed.
        return this.putOnBgId.hashCode() + androidx.compose.material3.z0_2.e(this.putOnId, (iHashCode2 + (figureTheme != null ? figureTheme.hashCode() : 0)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        float progress = this.progress;
        int page = this.page;
        com.app.hero.model.Gender gender = this.gender;
        FigureShowList figureShowList = this.figure;
        FigureBgList figureBgList = this.figureBgs;
        FigureTheme figureTheme = this.focusTheme;
        List<Integer> list = this.putOnId;
        List<Integer> list2 = this.putOnBgId;
        StringBuilder sb = new StringBuilder();
        sb.append("FigureShowViewState(progress=");
        sb.append(progress);
        sb.append(", page=");
        sb.append(page);
        sb.append(", gender=");
        sb.append(gender);
        sb.append(", figure=");
        sb.append(figureShowList);
        sb.append(", figureBgs=");
        sb.append(figureBgList);
        sb.append(", focusTheme=");
        sb.append(figureTheme);
        sb.append(", putOnId=");
        sb.append(list);
        sb.append(", putOnBgId=");
        // Renders as FigureShowViewState(progress=..., page=..., ...) with the fields in
        // declaration order.
        return androidx.activity.a0_2.i(sb, list2, ')');
    }

    public FigureShowViewState() {
        throw null;
    }
}
