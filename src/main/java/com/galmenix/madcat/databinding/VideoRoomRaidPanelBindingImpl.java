/*
 * Binds a RaidPanelController to the raid panel's join button. setRaidInfo, or setVariable with id
 * 134, stores the controller and sets bit 1; invalidateAll sets bit 2. executeBindings then
 * attaches a reused JoinClickListener holding the current controller, or a null listener when
 * there is none. On a click the listener reports an event for the current join state, flips the
 * controller's isLeave, passes it to the raid view and redraws the custom tips text.
 */
package com.galmenix.madcat.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;

import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import app.userblock.AccountUtil;
import shared.app.core.main.room.panel.RaidPanelController;
import shared.app.core.main.room.text.RichTextBuilder;
import shared.app.core.main.room.text.RichTextUtil;
import shared.app.core.main.room.text.SpanTextHelper;
import shared.app.core.video.raid.tips.RaidCustomTipsHelper;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.Objects;

public class VideoRoomRaidPanelBindingImpl extends VideoRoomRaidPanelBinding {

    /**
     * Slots 4, 5 and 6 are filled by id; slots 0 to 3 come from view tags.
     */
    @Nullable
    public static final SparseIntArray viewIds;

    /**
     * Created once and reused across rebinds; only its raidInfo is replaced.
     */
    @Nullable
    public JoinClickListener cachedJoinClickListener;
    public long dirtyFlags;

    public static class JoinClickListener implements View.OnClickListener {
        public RaidPanelController raidInfo;

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            AppMethodBeat.i(24411);
            RaidPanelController raidPanelController = this.raidInfo;
            // Throws NullPointerException when no controller was stored; executeBindings attaches
            // the listener only after storing a non-null one.
            Objects.requireNonNull(raidPanelController);
            AppMethodBeat.i(17928);
            AppMethodBeat.i(17925);
            if (raidPanelController.isLeave) {
                String str = raidPanelController.raidId;
                long j = raidPanelController.roomContext.getStreamerId();
                HashMap map = CommonUtils.tracedMapOf(21602, "raid_id", str);
                map.put("uid", String.valueOf(AccountUtil.getUid()));
                map.put("e2", Long.valueOf(j));
                EventReporter.report(ReportEvent.RAID_LEFT_STATE_CLICK, map);
                AppMethodBeat.o(21602);
            } else {
                String str2 = raidPanelController.raidId;
                long j2 = raidPanelController.roomContext.getStreamerId();
                HashMap map2 = CommonUtils.tracedMapOf(21600, "raid_id", str2);
                map2.put("uid", String.valueOf(AccountUtil.getUid()));
                map2.put("e2", Long.valueOf(j2));
                EventReporter.report(ReportEvent.RAID_JOINED_STATE_CLICK, map2);
                AppMethodBeat.o(21600);
            }
            // Flips the flag; the log and setLeave that follow see the new value.
            raidPanelController.isLeave ^= true;
            String str3 = raidPanelController.logTag;
            CommonUtils.appendAndLog(CommonUtils.builderOf(" onJoinClick isLeave ="), raidPanelController.isLeave, str3);
            raidPanelController.raidView.setLeave(raidPanelController.isLeave);
            RaidCustomTipsHelper tipsHelper = raidPanelController.raidView.customTipsHelper;
            if (tipsHelper != null) {
                AppMethodBeat.i(9518);
                int addCount = tipsHelper.getAddCount();
                // customNum is cast to int before addCount is added. For example, customNum 10
                // with addCount 1 gives 11, which is then formatted for display.
                int num = (int) tipsHelper.customNum + addCount;
                String numText = tipsHelper.formatNum(num);
                String str4 = tipsHelper.logTag;
                CommonUtils.appendAndLog(CommonUtils.builderOfPair(" updateCustomNum addCount =", addCount, " isInViewerList =").append(tipsHelper.isInViewerList)
                        .append(", raidStreamerFaceUrl = ").append(tipsHelper.raidStreamerFaceUrl).append(", isLeave ="), tipsHelper.isLeave, str4);
                // The tips text is rewritten only when the face URL is non-empty and the count is
                // not negative; otherwise it keeps its earlier text.
                if (!TextUtils.isEmpty(tipsHelper.raidStreamerFaceUrl) && num >= 0) {
                    DraweeTextView customTips = tipsHelper.binding.customTips;
                    String string = tipsHelper.context.getString(R.string.raid_custom_tips_txt, tipsHelper.viewerName, tipsHelper.streamerName, numText);
                    RichTextBuilder richTextBuilder = SpanTextHelper.createBuilder(customTips);
                    // The resource string is filled with viewer name, streamer name and count. The
                    // streamer's face is then attached next to the streamer name before the text
                    // is set as spannable.
                    RichTextUtil.appendWithFace(richTextBuilder, string, tipsHelper.streamerName, tipsHelper.raidStreamerFaceUrl);
                    customTips.setText(richTextBuilder, TextView.BufferType.SPANNABLE);
                    AppMethodBeat.o(9518);
                } else {
                    AppMethodBeat.o(9518);
                }
            }
            CommonUtils.endTraces(17925, 17928, 24411);
        }
    }

    static {
        AppMethodBeat.i(25029);
        viewIds = new SparseIntArray();
        viewIds.put(R.id.raid_heads, 4);
        viewIds.put(R.id.raid_tips, 5);
        viewIds.put(R.id.raid_custom_tips, 6);
        AppMethodBeat.o(25029);
    }

    public VideoRoomRaidPanelBindingImpl(DataBindingComponent dataBindingComponent, View[] views) {
        // Seven slots, located by tag or through viewIds.
        this(dataBindingComponent, views, ViewDataBinding.mapBindings(dataBindingComponent, views, 7, null, viewIds));
        AppMethodBeat.i(24999);
        AppMethodBeat.o(24999);
    }

    @Override
    public void setRaidInfo(RaidPanelController raidInfo) {
        AppMethodBeat.i(25019);
        this.mRaidInfo = raidInfo;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(25019);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        AppMethodBeat.i(25027);
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RaidPanelController raidPanelController = this.mRaidInfo;
        JoinClickListener joinClickListener = null;
        // Mask 3 covers bit 1 (new controller) and bit 2 (full rebind). When the controller is
        // null the listener stays null, and the join button's click listener is cleared.
        if ((j & 3) != 0 && raidPanelController != null) {
            joinClickListener = this.cachedJoinClickListener;
            if (joinClickListener == null) {
                joinClickListener = new JoinClickListener();
                this.cachedJoinClickListener = joinClickListener;
            }
            joinClickListener.raidInfo = raidPanelController;
        }
        if ((j & 3) != 0) {
            this.joinButton.setOnClickListener(joinClickListener);
        }
        AppMethodBeat.o(25027);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(25008);
        synchronized (this) {
            // Bit 2 alone passes the mask-3 test, so a full rebind wires the button again.
            this.dirtyFlags = 2L;
        }
        requestRebind();
        AppMethodBeat.o(25008);
    }

    // Variable 134 is the raid info
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        AppMethodBeat.i(25015);
        boolean handled;
        // Any other id returns false and leaves the binding unchanged.
        if (134 == i) {
            setRaidInfo((RaidPanelController) obj);
            handled = true;
        } else {
            handled = false;
        }
        AppMethodBeat.o(25015);
        return handled;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    private VideoRoomRaidPanelBindingImpl(DataBindingComponent dataBindingComponent, View[] views, Object[] objArr) {
        // views[0] is the root. The array order is 0 raidHeads param slot, 1 progress bar, 2 tips
        // layout, 3 join button, 4 raid heads, 5 tips text and 6 custom tips.
        super(dataBindingComponent, views[0], 0, (RelativeLayout) objArr[0], (CatTextButton) objArr[3], (RelativeLayout) objArr[2], (DraweeTextView) objArr[6], (RelativeLayout) objArr[4], (ProgressBar) objArr[1], (TextView) objArr[5]);
        AppMethodBeat.i(25003);
        this.dirtyFlags = -1L;
        this.raidHeads.setTag(null);
        this.joinButton.setTag(null);
        this.raidTipsLayout.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(views);
        // Replaces the -1 set above with 2, so the first pass wires the join button.
        invalidateAll();
        AppMethodBeat.o(25003);
    }
}
