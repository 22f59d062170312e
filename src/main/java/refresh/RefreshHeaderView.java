/*
 * Pull-to-refresh header that inflates its layout into itself and turns the PtrFrameLayout's UI
 * callbacks into steps of its Lottie view. A callback that touches the animation does so first,
 * then runs its Runnable hook if one is set, then forwards to the optional
 * RefreshHeaderViewListener. This order means the animation state is already set when either hook
 * runs. onUIRefreshPrepare only forwards.
 */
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
        // With attachToRoot true the cat_refresh layout becomes this FrameLayout's child; binding
        // keeps its views, refreshView among them.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.cat_refresh, this, true);
    }

    public int getType() {
        return type;
    }

    public QGameLottieView getRefreshView() {
        return binding.refreshView;
    }

    /** Gets this header's PtrUIHandler calls as they arrive. */
    public interface RefreshHeaderViewListener extends PtrUIHandler {
    }

    private RefreshHeaderViewListener listener;
    private app.refresh.PtrLayout ptrLayout;
    /** Run when the header moves under touch, is let go, starts refreshing and completes. */
    private Runnable pullListener, releaseListener, refreshListener, completeListener;

    public void setListener(RefreshHeaderViewListener listener) {
        this.listener = listener;
    }

    public void setPtrLayout(app.refresh.PtrLayout ptrLayout) {
        this.ptrLayout = ptrLayout;
    }

    public void setPullListener(Runnable listener) {
        this.pullListener = listener;
    }

    public void setReleaseListener(Runnable listener) {
        this.releaseListener = listener;
    }

    public void setRefreshListener(Runnable listener) {
        this.refreshListener = listener;
    }

    public void setCompleteListener(Runnable listener) {
        this.completeListener = listener;
    }

    public void startRefresh() {
        // A repeat count of -1 keeps the animation repeating until onUIReset or
        // onUIRefreshComplete cancels it.
        binding.refreshView.setRepeatCount(-1);
        binding.refreshView.playAnimation();
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        binding.refreshView.cancelAnimation();
        // After cancelAnimation stops it part-way, zero progress puts the drawing back at its
        // first frame, so the next pull starts from the beginning.
        binding.refreshView.setProgress(0f);
        if (listener != null) listener.onUIReset(frame);
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        if (listener != null) listener.onUIRefreshPrepare(frame);
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        // RankPtrHandler also calls startRefresh from onRefreshBegin, so it can run twice for one
        // refresh.
        startRefresh();
        if (refreshListener != null) refreshListener.run();
        if (listener != null) listener.onUIRefreshBegin(frame);
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        // This only stops the animation; its progress stays where it stopped until onUIReset sets
        // it to zero.
        binding.refreshView.cancelAnimation();
        if (completeListener != null) completeListener.run();
        if (listener != null) listener.onUIRefreshComplete(frame);
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator) {
        // While the finger is down every position change runs pullListener, and after release it
        // runs releaseListener. Either hook can therefore run many times in one gesture.
        Runnable moved = isUnderTouch ? pullListener : releaseListener;
        if (moved != null) moved.run();
        if (listener != null) listener.onUIPositionChange(frame, isUnderTouch, status, indicator);
    }
}
