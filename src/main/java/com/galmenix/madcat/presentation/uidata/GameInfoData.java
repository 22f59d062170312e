package com.galmenix.madcat.presentation.uidata;

import app.startup.AppUtils;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Fields default to empty strings, so toString prints "" rather than "null" unless a caller
 * assigns null.
 */
public class GameInfoData extends BaseObservable {

    public String id = "";
    public String gameName = "";
    public String englishName = "";
    /** The game's cover (poster) image and its icon. */
    public String coverUrl = "";
    public String iconUrl = "";
    /** Up to three tag names shown under the game's name. */
    public String gameTag0 = "";
    public String gameTag1 = "";
    public String gameTag2 = "";
    public long followCount;
    public long viewerCount;
    /** Whether the viewer follows the game; set through setFollowing so the header redraws. */
    public boolean isFollowing;

    public GameInfoData() {

    }

    public final void setFollowing(boolean following) {
        this.isFollowing = following;
        notifyChange();
    }

    /** The header's divider shows (at 0.65) only for a known game. */
    public final float getDividerAlpha() {
        return TextUtils.isEmpty(id) ? 0f : 0.65f;
    }

    /** The follow header shows only for a known game; it keeps its space otherwise. */
    public final int getHeaderVisibility() {
        return TextUtils.isEmpty(id) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
    }

    /** The line under the name: the English name when the game has a localized one. */
    public final String getSubtitle() {
        return !TextUtils.isEmpty(gameName) && !TextUtils.equals(gameName, englishName) ? englishName : "";
    }

    /** The viewers now watching the game. */
    public final String getExtraText() {
        return AppUtils.formatViewerCount(viewerCount);
    }

    /** The name shown: the game's name, else its English name. */
    public final String getName() {
        return !TextUtils.isEmpty(gameName) ? gameName : englishName;
    }

    @NonNull
    @Override
    public final String toString() {
        // Shows gameName, falling back to englishName when it is empty. Both counts are always
        // formatted from 0, never from a field.
        AppMethodBeat.i(9999);
        StringBuilder sb = new StringBuilder()
                .append("id[").append(id).append("]")
                .append(", GameName[");
        // 游戏名为空时使用英文名
        AppMethodBeat.i(9952);
        String name = getName();
        AppMethodBeat.o(9952);
        sb.append(name).append("]")
                .append(", ViewerCount[");
        AppMethodBeat.i(9935);
        String viewerCount = AppUtils.formatViewerCount(this.viewerCount);
        AppMethodBeat.o(9935);
        sb.append(viewerCount).append("]")
                .append(", FollowerCount[");
        AppMethodBeat.i(9943);
        String followerCount = AppUtils.formatFollowerCount(followCount);
        AppMethodBeat.o(9943);
        sb.append(followerCount).append("]");
        String str = sb.toString();
        AppMethodBeat.o(9999);
        return str;
    }


}
