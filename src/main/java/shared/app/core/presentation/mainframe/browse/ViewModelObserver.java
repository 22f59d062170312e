package shared.app.core.presentation.mainframe.browse;

import androidx.lifecycle.Observer;

import com.cat.protocol.live.GetBrowsePageRsp;
import com.galmenix.madcat.presentation.mainframe.browsepage.BrowseFragment;
import com.tencent.mars.xlog.Log;

import shared.app.core.data.result.ProfileResult;

/**
 * Ends a load of one browse page: the page may load again and the pull gesture ends. A failed
 * first page with nothing listed shows the error page; a failed later page is asked for again.
 */
public class ViewModelObserver implements Observer<ProfileResult<GetBrowsePageRsp>> {
    private final BrowseFragment fragment;
    private final String sessionId;
    private final int page;

    public ViewModelObserver(BrowseFragment fragment, String sessionId, int page) {
        this.fragment = fragment;
        this.sessionId = sessionId;
        this.page = page;
    }

    @Override
    public void onChanged(ProfileResult<GetBrowsePageRsp> result) {
        fragment.isLoading = false;
        fragment.isRefreshing = false;
        if (result instanceof ProfileResult.ProfileSuccess) {
            fragment.hasData = fragment.channelAdapter.getDataCount() > 0;
        } else if (result instanceof ProfileResult.ProfileError) {
            ProfileResult.ProfileError error = (ProfileResult.ProfileError) result;
            Log.e("BrowseFragment", "BrowseFragment load page:" + page + " session:" + sessionId
                    + " failed code:" + error.code + " msg:" + error.message);
            if (page > 1) {
                fragment.curPage = page - 1;
            } else if (fragment.channelAdapter.getDataCount() == 0 && fragment.errorPage != null) {
                fragment.errorPage.setErrorCode(error.code);
                fragment.errorPage.setState(1);
            }
        }
        fragment.stopRefresh();
    }
}
