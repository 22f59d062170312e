package internal.app.core.presentation.mainframe.game.list;

import androidx.lifecycle.Observer;

import com.cat.protocol.live.GetCategoryDetailRsp;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameFragment;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import java.util.ArrayList;

import app.log2.CatLog;
import lib.app.base.common.card.CategoryCardConverter;
import shared.app.core.data.result.ProfileResult;

/**
 * One page of a game's lives (a game tab's or the title page's live list) arrived: its lives become
 * game live cards (type 74) that refreshList merges with the page's list. A failed load keeps what
 * is shown, or shows the error page when nothing is.
 */
public class GameListObserver implements Observer<Object> {
    private final SingleGameFragment fragment;
    private final String sessionIdParam;
    private final int curPageParam;
    private final boolean bInit;

    public GameListObserver(SingleGameFragment fragment, String sessionIdParam, int curPageParam, boolean bInit) {
        this.fragment = fragment;
        this.sessionIdParam = sessionIdParam;
        this.curPageParam = curPageParam;
        this.bInit = bInit;
    }

    @Override
    public void onChanged(Object value) {
        // A reply after onDestroyView finds no list to fill.
        if (fragment.binding == null) {
            return;
        }
        fragment.hideRefresh();
        if (value instanceof ProfileResult.ProfileSuccess) {
            GetCategoryDetailRsp rsp = (GetCategoryDetailRsp) ((ProfileResult.ProfileSuccess<?>) value).data;
            if (rsp == null) {
                return;
            }
            ArrayList<ChannelCardData2> cards = CategoryCardConverter.convert(74, fragment.tag, rsp.getLiveListList(),
                    Integer.MAX_VALUE, true, false);
            for (ChannelCardData2 card : cards) {
                card.categoryId = fragment.gameId;
            }
            fragment.refreshList(cards, sessionIdParam, curPageParam, rsp.getSessionID(), rsp.getHasMore());
        } else if (value instanceof ProfileResult.ProfileError) {
            ProfileResult.ProfileError<?> error = (ProfileResult.ProfileError<?>) value;
            CatLog.e(fragment.tag, "SingleGameFragment game lives failed bInit:" + bInit + " page:" + curPageParam + " code:"
                    + error.code + " msg:" + error.message);
            fragment.loading = false;
            if (fragment.adapter.getDataCount() == 0) {
                fragment.errorPage.setErrorCode(error.code);
                fragment.errorPage.setState(1);
            }
        }
    }
}
