package internal.app.core.presentation.mainframe.game.list;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameFragment;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import lib.core.client.base.CardClickActions;

/**
 * The signed-in viewer's authority in the tapped card's channel arrived (success or failure): the
 * channel opens then, once per tap.
 */
public class AuthorityObserver implements Observer<Object> {
    private final SingleGameFragment fragment;
    private final ChannelCardData2 cardData;
    private boolean opened = false;

    public AuthorityObserver(SingleGameFragment fragment, ChannelCardData2 cardData) {
        this.fragment = fragment;
        this.cardData = cardData;
    }

    @Override
    public void onChanged(Object value) {
        if (opened || !fragment.isAdded()) {
            return;
        }
        opened = true;
        CardClickActions.onChannelClick(null, cardData);
    }
}
