/*
 * Dialog button handler that applies a game chosen earlier. Whichever button was pressed, it
 * passes the id, name and category captured at construction to the callback's applyGame. It then
 * writes a warning-level log line under the fragment's tag.
 */
package app.galnenex;

import android.content.DialogInterface;

import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragmentCallback;

import app.frame.LiveLog;

public final class GameChangeClickListener implements DialogInterface.OnClickListener {
    public final GalneNexFragmentCallback handler;
    public final String gameId;
    public final String gameName;
    public final String gameCategory;

    public GameChangeClickListener(GalneNexFragmentCallback handler, String str, String str2, String str3) {
        this.handler = handler;
        this.gameId = str;
        this.gameName = str2;
        this.gameCategory = str3;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        handler.applyGame(this.gameId, this.gameName, this.gameCategory);
        String str = handler.fragment.tag;
        LiveLog.w(str, "checkTopicWillChange game change");
    }
}
