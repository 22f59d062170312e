/*
 * Shows or hides the video detail comment area and animates the player's horizontal offset to
 * match. showComment makes the containers visible and flips the shared detailCommentShow flag in
 * the room's EditPanelAnimator, posting a FlagEvent only when the flag changes. It then reads the
 * offset before and after recomputing the layout, and starts an animator only when the two differ.
 * isShowing reads back the visibility that showComment set, and show simply forwards to
 * showComment.
 */
package app.vod.presenter;

import android.graphics.Point;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.databinding.FragmentVodListBinding;
import com.galmenix.madcat.presentation.galritor.VodListFragment;
import com.galmenix.madcat.presentation.galritor.data.EditPanelAnimator;
import com.galmenix.madcat.presentation.galritor.data.VodViewLayoutInfo;
import com.galmenix.madcat.utils.RxBus;
import com.galmenix.madcat.utils.device.DisplayUtil;

import app.event2.FlagEvent;
import app.log2.AnimatorUtilsKtKt;
import app.log2.CatLog;
import app.log2.IntTriple;
import app.valtemex.VodAnimationState;
import app.valtemex.GalriTorAnimationListener;
import android.view.View;

public final class CalmeVoUtil extends VodListBaseUtil {
    public CalmeVoUtil(String str, VodListFragment vodListFragment) {
        super(str, vodListFragment);
    }

    /**
     * j is the sequence number that tags the logs and the animator, and z is the target state.
     * Nothing is done while the fragment or its binding is gone.
     */
    public final void showComment(long j, boolean z) {
        AppMethodBeat.i(9083);
        if (isUnavailable()) {
            AppMethodBeat.o(9083);
            return;
        }
        getFragment().binding.subContainer.setVisibility(View.VISIBLE);
        getFragment().binding.vodDetailCommentOutside.setVisibility(z ? View.VISIBLE : View.GONE);
        // The root frames size the panel from detailCommentShow, so both are measured again.
        getFragment().binding.vodListRootFrame.requestLayout();
        getFragment().binding.galriTorRootFrame.requestLayout();
        AppMethodBeat.i(9056);
        AppMethodBeat.i(9051);
        CatLog.error(this.logTag, "_getVideoSize maybe error,need imp");
        // Both computeFitOffset calls below use this same 160×90 size, so only the player box
        // differs between source and destination.
        Point videoSize = new Point(160, 90);
        AppMethodBeat.o(9051);
        AppMethodBeat.o(9056);
        Log.d(this.logTag, "showComment, seq[" + j + "], show[" + z + "], point[" + videoSize + "], odPlayerLayer["
                + VodListFragment.getRoomData().layoutInfo.playerWidth + ", " + VodListFragment.getRoomData().layoutInfo.playerHeight + "]");
        EditPanelAnimator globalData = VodListFragment.getRoomData();
        AppMethodBeat.i(9351);
        // Repeating the current state neither logs nor posts a FlagEvent, but the layout and
        // offset steps below still run.
        if (globalData.detailCommentShow == z) {
            AppMethodBeat.o(9351);
        } else {
            Log.d("GalriTorGlobalData",
                    androidx.appcompat.widget.StringJoins.newStringBuilder("setVodDetailCommentShow, seq[", j, "], Show[").append(globalData.detailCommentShow)
                    .append("->").append(z).append("]").toString());
            globalData.detailCommentShow = z;
            RxBus.getInstance().post(new FlagEvent(globalData.detailCommentShow));
            AppMethodBeat.o(9351);
        }
        EditPanelAnimator animData = VodListFragment.getRoomData();
        FragmentVodListBinding binding = getFragment().binding;
        AppMethodBeat.i(9293);
        // Landscape is read once here and used for both ends of the animation.
        boolean landscape = animData.landscape;
        IntTriple animValue = new IntTriple();
        Point fixSizeSrc = new Point();
        VodViewLayoutInfo layoutInfo = animData.layoutInfo;
        int leftOffsetSrc = VodAnimationState.computeFitOffset(videoSize, layoutInfo.playerWidth, layoutInfo.playerHeight, fixSizeSrc);
        // Source offset, read before the layout update: landscape uses landscapeOffset,
        // right-to-left portrait starts from 0, and other portrait uses portraitOffset.
        if (landscape) {
            animValue.first = animData.layoutInfo.landscapeOffset;
        } else if (DisplayUtil.isRtl()) {
            animValue.first = 0;
        } else {
            animValue.first = animData.layoutInfo.portraitOffset;
        }
        // Recalculate the layout for the new comment state before reading the target offset.
        animData.layoutInfo.updateSize(animData.landscape, animData.detailCommentShow);
        // detailCommentShow was set to z above, so updateSize and updatePosition both see the new
        // comment state.
        animData.layoutInfo.updatePosition(animData.landscape, z, animData.editing);
        Point fixSizeDest = new Point();
        VodViewLayoutInfo layoutInfoDest = animData.layoutInfo;
        int leftOffsetDest = VodAnimationState.computeFitOffset(videoSize, layoutInfoDest.playerWidth, layoutInfoDest.playerHeight, fixSizeDest);
        // Destination offset from the updated layout, chosen by the same three cases but with
        // rtlOffset for right-to-left portrait.
        if (landscape) {
            animValue.second = animData.layoutInfo.landscapeOffset;
        } else if (DisplayUtil.isRtl()) {
            animValue.second = animData.layoutInfo.rtlOffset;
        } else {
            animValue.second = animData.layoutInfo.portraitOffset;
        }
        Log.d("GalriTorAnimation",
                "beginDetailComment, seq[" + j + "], showDetailComment[" + z + "], vodDetailComment_AnimValue[" + animValue
                + "], fixSizeSrc[" + fixSizeSrc + "], fixSizeDest[" + fixSizeDest + "], leftOffset[" + leftOffsetSrc + "->" + leftOffsetDest + "]");
        // Equal ends skip the animation. For example, portraitOffset moving from 0 to 120 gives
        // first 0 and second 120, so an animator is created; an unchanged offset gives none.
        if (animValue.first == animValue.second) {
            AppMethodBeat.o(9293);
        } else {
            // The animation sequence is reset to j before the animator is created with that same
            // j.
            VodAnimationState.resetAnimSeq(j);
            GalriTorAnimationListener listener = new GalriTorAnimationListener(binding, animValue, landscape, animData, z);
            IntTriple[] animValues = {animValue};
            AppMethodBeat.i(9286);
            AnimatorUtilsKtKt.createAnimator(j, listener, animValues, 300);
            AppMethodBeat.o(9286);
            AppMethodBeat.o(9293);
        }
        AppMethodBeat.o(9083);
    }

    /** Whether the detail comment area is showing. */
    public final boolean isShowing() {
        // Reads the view's visibility rather than detailCommentShow, and gives false while the
        // fragment or binding is gone.
        return !isUnavailable()
                && getFragment().binding.vodDetailCommentOutside.getVisibility() == View.VISIBLE;
    }

    /** The comment panel's show call: same as showComment. */
    public final void show(long j, boolean z) {
        showComment(j, z);
    }

    /**
     * attach runs from the VodListBaseUtil constructor; this util has no setup or teardown.
     */
    @Override
    public final void release() {
    }

    @Override
    public final void attach() {
    }
}
