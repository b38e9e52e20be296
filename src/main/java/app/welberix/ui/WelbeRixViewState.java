/*
 * Holds ten immutable fields of UI state, replaced as a whole rather than changed in place. copy
 * builds a new state from an old one and a bit mask, keeping each field whose bit is set.
 * ClosePayModeCoroutine and GetDrawFigureResultCoroutine read the current state, copy it and hand
 * the copy back through d. equals and hashCode cover all ten fields, so a change to any field,
 * modCount included, makes a state unequal to its predecessor.
 */
package app.welberix.ui;

import java.util.List;

import app.base.UiState;

import app.figure.flow.DrawCard;
import app.figure.flow.DrawFigure;
import app.figure.flow.DrawFigureInfo;
import app.figure.flow.FigureTheme;

import kotlin.jvm.internal.Intrinsics;

public final class WelbeRixViewState implements UiState {
    /**
     * The one field copy cannot set: it is kept with bit 0 or becomes null without it. hashCode
     * calls its hashCode directly, so it must be non-null there.
     */
    public final FigureTheme theme;
    public final String imgUrl;
    public final DrawFigureInfo drawFigureInfo;
    public final List<DrawCard> drawCardList;
    public final List<Object> drawPayModeList;
    public final boolean showDrawCard;
    /**
     * Cleared to null by ClosePayModeCoroutine through mask 959.
     */
    public final DrawCard drawCard;
    /**
     * Set to the literal 1 by GetDrawFigureResultCoroutine.
     */
    public final int drawFigureType;
    /**
     * Null after GetDrawFigureResultCoroutine receives an empty result list; otherwise it holds
     * the result list itself.
     */
    public final List<DrawFigure> drawFigureList;
    /**
     * Raised by one for each applied draw result. Because equals compares it, two results with the
     * same list still yield unequal states.
     */
    public final int modCount;

    public WelbeRixViewState(FigureTheme theme, String imgUrl, DrawFigureInfo drawFigureInfo, List<DrawCard> drawCardList,
            List<Object> drawPayModeList, boolean showDrawCard, DrawCard drawCard, int drawFigureType,
            List<DrawFigure> drawFigureList, int modCount) {
        this.theme = theme;
        this.imgUrl = imgUrl;
        this.drawFigureInfo = drawFigureInfo;
        this.drawCardList = drawCardList;
        this.drawPayModeList = drawPayModeList;
        this.showDrawCard = showDrawCard;
        this.drawCard = drawCard;
        this.drawFigureType = drawFigureType;
        this.drawFigureList = drawFigureList;
        this.modCount = modCount;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value
    public static WelbeRixViewState copy(WelbeRixViewState state, String imgUrl, DrawFigureInfo drawFigureInfo,
            List drawCardList, List drawPayModeList, boolean showDrawCard, DrawCard drawCard, int drawFigureType,
            List drawFigureList, int modCount, int mask) {
        // Bits by field: 1 theme, 2 imgUrl, 4 drawFigureInfo, 8 drawCardList, 0x10
        // drawPayModeList, 0x20 showDrawCard, 0x40 drawCard, 0x80 drawFigureType, 0x100
        // drawFigureList, 0x200 modCount. Higher bits are ignored. Mask 0 takes every argument and
        // sets theme to null, and 0x3FF copies state field by field.
        FigureTheme theme;
        if ((mask & 1) != 0) {
            theme = state.theme;
        } else {
            theme = null;
        }
        String newImgUrl = (mask & 2) != 0 ? state.imgUrl : imgUrl;
        DrawFigureInfo newDrawFigureInfo = (mask & 4) != 0 ? state.drawFigureInfo : drawFigureInfo;
        List newDrawCardList = (mask & 8) != 0 ? state.drawCardList : drawCardList;
        List newDrawPayModeList = (mask & 0x10) != 0 ? state.drawPayModeList : drawPayModeList;
        boolean newShowDrawCard = (mask & 0x20) != 0 ? state.showDrawCard : showDrawCard;
        DrawCard newDrawCard = (mask & 0x40) != 0 ? state.drawCard : drawCard;
        int newDrawFigureType = (mask & 0x80) != 0 ? state.drawFigureType : drawFigureType;
        List newDrawFigureList = (mask & 0x100) != 0 ? state.drawFigureList : drawFigureList;
        int newModCount = (mask & 0x200) != 0 ? state.modCount : modCount;
        return new WelbeRixViewState(theme, newImgUrl, newDrawFigureInfo, newDrawCardList, newDrawPayModeList,
                newShowDrawCard, newDrawCard, newDrawFigureType, newDrawFigureList, newModCount);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, and the first difference returns false. Object
        // fields go through Intrinsics.areEqual, which treats two nulls as equal, and lists
        // compare by their own equals.
        if (this == o) {
            return true;
        }
        if (!(o instanceof WelbeRixViewState)) {
            return false;
        }
        WelbeRixViewState other = (WelbeRixViewState) o;
        if (!Intrinsics.areEqual(theme, other.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(imgUrl, other.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(drawFigureInfo, other.drawFigureInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(drawCardList, other.drawCardList)) {
            return false;
        }
        if (!Intrinsics.areEqual(drawPayModeList, other.drawPayModeList)) {
            return false;
        }
        if (showDrawCard != other.showDrawCard) {
            return false;
        }
        if (!Intrinsics.areEqual(drawCard, other.drawCard)) {
            return false;
        }
        if (drawFigureType != other.drawFigureType) {
            return false;
        }
        if (!Intrinsics.areEqual(drawFigureList, other.drawFigureList)) {
            return false;
        }
        return modCount == other.modCount;
    }

    @Override
    public final int hashCode() {
        // Every field used by equals is folded in with multiplier 31, so equal states hash alike.
        // Null fields other than theme add 0, showDrawCard adds 1 or 0, and int overflow wraps.
        int result = theme.hashCode() * 31;
        result = (result + (imgUrl == null ? 0 : imgUrl.hashCode())) * 31;
        result = (result + (drawFigureInfo == null ? 0 : drawFigureInfo.hashCode())) * 31;
        result = (result + (drawCardList == null ? 0 : drawCardList.hashCode())) * 31;
        result = (result + (drawPayModeList == null ? 0 : drawPayModeList.hashCode())) * 31;
        result = (result + (showDrawCard ? 1 : 0)) * 31;
        result = ((result + (drawCard == null ? 0 : drawCard.hashCode())) * 31 + drawFigureType) * 31;
        return (result + (drawFigureList == null ? 0 : drawFigureList.hashCode())) * 31 + modCount;
    }

    @Override
    public final String toString() {
        // Starts with "WelbeRixViewState(theme=" and appends each field as name=value in
        // declaration order up to "modCount="; b_2.a gets the builder, modCount and ')'.
        return androidx.activity.b_2.a(new StringBuilder("WelbeRixViewState(theme=").append(theme).append(", imgUrl=")
                .append(imgUrl).append(", drawFigureInfo=").append(drawFigureInfo).append(", drawCardList=").append(drawCardList)
                .append(", drawPayModeList=").append(drawPayModeList).append(", showDrawCard=").append(showDrawCard).append(", drawCard=")
                .append(drawCard).append(", drawFigureType=").append(drawFigureType).append(", drawFigureList=").append(drawFigureList)
                .append(", modCount="), modCount, ')');
    }
}
