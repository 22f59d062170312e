package app.emote.face;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

/**
 * Callbacks from the face panel to its owner; getChannelFaces returns observable data for one
 * channel id.
 */
public interface FacePanelCallback {
    MutableLiveData<EmoteItem> getChannelFaces(long channelId);

    EmoteList getEmoteList();

    int getFaceCount();

    int getPanelState();

    int getSelectedTab();

    String getSearchKeyword();

    void onCustomEmoteClick();

    void onEmoteSelected(String text);

    void onFaceUsed(int type, long id);

    void onPanelHidden();

    void onPanelReset();

    void onPanelShown();

    void onSearchText(String text);

    void onClick(View view);

    /** The events sub-panel's subtitle was clicked; nothing by default. */
    default void onPanelClick() {
    }

    /** The events sub-panel's button was clicked, for the event at position; nothing by default. */
    default void onItemClick(Integer position, Long eventId) {
    }

    /** The viewer's subscription and its tier, for the sub-emote guide; none by default. */
    default Object getSubInfo() {
        return null;
    }

    default Integer getSubTier() {
        return 0;
    }
}
