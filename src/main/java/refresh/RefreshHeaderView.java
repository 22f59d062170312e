package refresh;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.databinding.CatRefreshBinding;
import com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * Pull-to-refresh header (layout cat_refresh). Type 8 plays refresh_view while loading; for type 9
 * the host drives refresh_view's progress from the pull distance.
 */
public class RefreshHeaderView extends FrameLayout implements PtrUIHandler {
    public final int type;
    public final CatRefreshBinding binding;

    public RefreshHeaderView(Context context, int type) {
        super(context);
        this.type = type;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.cat_refresh, this, true);
    }

    public int getType() {
        return type;
    }

    public QGameLottieView getRefreshView() {
        return binding.refreshView;
    }

    public void startRefresh() {
        binding.refreshView.setRepeatCount(-1);
        binding.refreshView.playAnimation();
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        binding.refreshView.cancelAnimation();
        binding.refreshView.setProgress(0f);
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        startRefresh();
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        binding.refreshView.cancelAnimation();
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator) {
    }
}
