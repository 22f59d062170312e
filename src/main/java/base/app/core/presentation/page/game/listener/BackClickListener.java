package base.app.core.presentation.page.game.listener;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameWithTitleFragment;

/**
 * The game page's two back icons (R.id.back on the header, R.id.backOut on the folded title bar,
 * bound as bannerImage and iconImage): leave the page as the system back does.
 */
public final class BackClickListener implements View.OnClickListener {
    private final SingleGameWithTitleFragment fragment;

    public BackClickListener(SingleGameWithTitleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
