package core.app.main.dimen;

import android.content.res.Resources;

import com.galmenix.madcat.R;

import app.widget.GlobalContext;

/** Pixel heights of the home page's top area, read once from the dimens. */
public final class LayoutDimens {
    /** The top search bar, which is how far the home top area collapses. */
    public static final int collapsingHeight;
    /** The home app bar: the search bar and the sub-tab strip below it. */
    public static final int appBarHeight;

    static {
        Resources res = GlobalContext.getContext().getResources();
        collapsingHeight = res.getDimensionPixelSize(R.dimen.header_search_top_bar_height);
        appBarHeight = collapsingHeight + res.getDimensionPixelSize(R.dimen.single_game_fragment_tab_height);
    }

    private LayoutDimens() {
    }
}
