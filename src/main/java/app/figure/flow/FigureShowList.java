/*
 * Response model holding the figure shows, the themes, a resources URL, a focused theme id, a tip,
 * an already-put-on id and a sex value. Screens read it through the getters; withShows builds a
 * copy with a new show list, and findFocusedTheme looks up the theme matching focusThemeId.
 * Equality, hashing and the string form cover all seven fields.
 */
package app.figure.flow;

import com.app.hero.model.BaseResponse;
import java.util.ArrayList;
import java.util.List;

public final class FigureShowList extends BaseResponse implements Labeled {
    @yf.c_2("a")
    private final List<FigureShowRepository.RemoteFigure> shows;
    @yf.c_2("b")
    private final List<FigureTheme> themes;
    @yf.c_2("c")
    private final String resourcesUrl;
    @yf.c_2("d")
    private final int focusThemeId;

    /**
     * Unlike the four fields above, these three carry no yf.c_2 annotation.
     */
    private final String tip;
    private final String alreadyPutOnId;

    private final int figureShowSex;

    public FigureShowList(List<FigureShowRepository.RemoteFigure> shows, List<FigureTheme> themes, String resourcesUrl, int focusThemeId, String tip, String alreadyPutOnId, int figureShowSex) {
        this.shows = shows;
        this.themes = themes;
        this.resourcesUrl = resourcesUrl;
        this.focusThemeId = focusThemeId;
        this.tip = tip;
        this.alreadyPutOnId = alreadyPutOnId;
        this.figureShowSex = figureShowSex;
    }

    /**
     * Every field except shows is taken from the given list, so the source object is left as it
     * was; the new show list is used as passed.
     */
    public static FigureShowList withShows(FigureShowList figureShowList, ArrayList shows) {
        return new FigureShowList(shows, figureShowList.themes, figureShowList.resourcesUrl, figureShowList.focusThemeId, figureShowList.tip, figureShowList.alreadyPutOnId, figureShowList.figureShowSex);
    }

    public List<FigureShowRepository.RemoteFigure> getShows() {
        return shows;
    }

    public List<FigureTheme> getThemes() {
        return themes;
    }

    public String getResourcesUrl() {
        return resourcesUrl;
    }

    public int getFocusThemeId() {
        return focusThemeId;
    }

    public String getTip() {
        return tip;
    }


    /**
     * Linear scan that returns the first theme whose id equals focusThemeId, or null when no theme
     * matches or themes is empty; a null themes list throws NullPointerException.
     */
    public FigureTheme findFocusedTheme() {
        for (FigureTheme t : this.themes) {
            if (t.getId() == this.focusThemeId) {
                return t;
            }
        }
        return null;
    }

    /**
     * The Labeled title is the alreadyPutOnId value, not the tip.
     */
    @Override
    public String getTitle() {
        return alreadyPutOnId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FigureShowList)) return false;
        FigureShowList that = (FigureShowList) other;
        if (!wh.k_2.b(this.shows, that.shows)) return false;
        if (!wh.k_2.b(this.themes, that.themes)) return false;
        if (!wh.k_2.b(this.resourcesUrl, that.resourcesUrl)) return false;
        if (this.focusThemeId != that.focusThemeId) return false;
        if (!wh.k_2.b(this.tip, that.tip)) return false;
        if (!wh.k_2.b(this.alreadyPutOnId, that.alreadyPutOnId)) return false;
        if (this.figureShowSex != that.figureShowSex) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each reference field's hashCode is called directly, so hashing needs shows, themes,
        // resourcesUrl, tip and alreadyPutOnId to be non-null; fields are combined in the order
        // equals checks them.
        int result = shows.hashCode();
        result = 31 * result + themes.hashCode();
        result = 31 * result + resourcesUrl.hashCode();
        result = 31 * result + focusThemeId;
        result = 31 * result + tip.hashCode();
        result = 31 * result + alreadyPutOnId.hashCode();
        result = 31 * result + figureShowSex;
        return result;
    }

    @Override
    public String toString() {
        return "FigureShowList(shows=" + shows + ", themes=" + themes + ", resourcesUrl=" + resourcesUrl + ", focusThemeId=" + focusThemeId + ", tip=" + tip + ", alreadyPutOnId=" + alreadyPutOnId + ", figureShowSex=" + figureShowSex + ')';
    }
}
