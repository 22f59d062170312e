package core.app.main.page.loading;

import android.view.View;

import com.galmenix.madcat.databinding.LoadingHomePageBinding;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.fragment.app.Fragment;

import errorpage.ErrorPageView2;

/**
 * The home page's loading cover (loading_home_page): the shimmer skeleton while the first page
 * loads, the error page when it fails, and nothing once it is shown. While the cover is up, the
 * page's collapsing header is hidden.
 */
public class LoadingController {

    /** What the home page does on the cover's retry and on a tap of its message dot. */
    public interface LoadingListener {
        void onRetry();

        void onMsgRedDotTap();
    }

    public final CollapsingToolbarLayout contentLayout;
    public final LoadingHomePageBinding loadingBinding;
    public final Fragment fragment;
    public LoadingListener listener;
    /** Whether the cover has its shimmer skeleton to show while loading. */
    public boolean hadShimmerFrame;

    public LoadingController(CollapsingToolbarLayout contentLayout, LoadingHomePageBinding loadingBinding, Fragment fragment) {
        this.contentLayout = contentLayout;
        this.loadingBinding = loadingBinding;
        this.fragment = fragment;
        this.hadShimmerFrame = loadingBinding != null && loadingBinding.shimmerFrame != null;
        if (loadingBinding != null) {
            loadingBinding.errorPageView.getErrorPage().actionCallback = new ErrorPageView2.ErrorActionCallback() {
                @Override
                public void onRetry() {
                    if (listener != null) {
                        listener.onRetry();
                    }
                }
            };
        }
    }

    /** Shows or hides the page's header behind the cover. */
    public void setContentVisible(boolean visible) {
        contentLayout.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * State 0 takes the cover away and shows the page; any other state is an error type that the
     * cover's error page shows (4 offline), with errorCode after its text.
     */
    public void updateState(int state, int errorCode) {
        if (loadingBinding == null) {
            return;
        }
        if (hadShimmerFrame) {
            loadingBinding.shimmerFrame.stopShimmer();
            loadingBinding.shimmerFrame.setVisibility(View.GONE);
        }
        if (state == 0) {
            loadingBinding.errorPageView.setVisibility(View.GONE);
            loadingBinding.getRoot().setVisibility(View.GONE);
            loadingBinding.getRoot().setClickable(false);
            setContentVisible(true);
        } else {
            loadingBinding.getRoot().setVisibility(View.VISIBLE);
            loadingBinding.getRoot().setClickable(true);
            loadingBinding.errorPageView.setVisibility(View.VISIBLE);
            ErrorPageView2 errorPage = loadingBinding.errorPageView.getErrorPage();
            errorPage.setErrorCode(errorCode);
            errorPage.setState(state);
            setContentVisible(false);
        }
    }
}
