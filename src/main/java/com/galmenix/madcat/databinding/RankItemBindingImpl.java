/*
 * Binding for a rank type row that turns a tap on the row into a rank list refresh, a dialog
 * dismissal and analytics reports. The constructor wraps this binding in a ClickCallback, and the
 * first executeBindings after invalidateAll attaches it to the root layout. setRankItem and
 * setDecorator only store their values and set flag bits, because the click handler reads both
 * fields at tap time and so uses the latest values. Every access to the flags locks this binding.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.decorator.RankDecorator;
import com.galmenix.madcat.presentation.widget.video.controller.VideoRoomTabPanelWidget;

import app.core.shared.feature.live.session.LiveSession;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import com.galmenix.madcat.generated.callback.ClickCallback;
import app.report.EventDef;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public class RankItemBindingImpl extends RankItemBinding implements ClickCallback.Listener {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    /**
     * Created once in the constructor with source id 1 and reused on every rebind, so the root
     * keeps the same listener.
     */
    public final View.OnClickListener clickCallback;
    
    static {
        AppMethodBeat.i(24413);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.online_title_tv, 1);
        sViewsWithIds.put(R.id.online_count_tv, 2);
        AppMethodBeat.o(24413);
    }
    
    
    public RankItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 3 covers the root in slot 0 and the two id-mapped text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        AppMethodBeat.i(24336);
        AppMethodBeat.o(24336);
    }

    private RankItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so onFieldChange reports no change for any slot; the
        // title view comes from slot 1 and the count view from slot 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (CatConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        AppMethodBeat.i(24345);
        mDirtyFlags = -1L;
        rootLayout.setTag(null);
        setRootTag(root);
        
        // Must exist before invalidateAll schedules the first bind, which attaches it to the root.
        this.clickCallback = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(24345);
    }
    
    
    @Override
    public void invalidateAll() {
        AppMethodBeat.i(24353);
        synchronized(this) {
            // Bit 0x4 is the full-rebind bit, the only one executeBindings acts on.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
        AppMethodBeat.o(24353);
        
    }

	@Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }



    @Override
    public void executeBindings() {
        AppMethodBeat.i(24401);
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes arriving during the pass set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the listener; a pass caused only by setRankItem (0x1) or
        // setDecorator (0x2) leaves it as it is.
        if ((dirtyFlags & 0x4L) != 0) {
                this.rootLayout.setOnClickListener(this.clickCallback);
        }
        AppMethodBeat.o(24401);
        
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AppMethodBeat.i(24406);
        // Copies both fields to locals so every read in this handler sees the same objects. When
        // decorator is null the tap does nothing; when it is set, rankItem must be set too, since
        // it is read without a check.
        RankDecorator.RankTypeItem rankItem = mRankItem;
        RankDecorator decorator = mDecorator;
        if (decorator != null) {
            AppMethodBeat.i(17678);
            // channelId comes from the room context of the decorator's video room controller,
            // while rank type and role id come from the tapped item's rank info.
            long channelId = decorator.getDecorators().getVideoRoomController().roomContext.channelId;
            int rankType = rankItem.rankInfo.getRankType();
            String roleId = rankItem.rankInfo.getRoleID();
            // refresh the rank list of the tab panel
            AppMethodBeat.i(17545);
            if (decorator.tabPanelWidget != null) {
                Log.d("RankDecorator", "refreshRankList, channelId: " + channelId + " pagerType: "
                        + decorator.tabPanelWidget.pagerType + " rankTabType: " + decorator.pagerType);
            }
            VideoRoomTabPanelWidget tabPanelWidget = decorator.tabPanelWidget;
            // Refreshes only when the tab panel is on pager type 1: rank tab 0 fetches online rank
            // data by channel, rank type and role, tab 1 fetches weekly data by channel, and any
            // other tab fetches nothing.
            if (tabPanelWidget != null && tabPanelWidget.pagerType == 1) {
                int rankTabType = decorator.pagerType;
                if (rankTabType == 0) {
                    decorator.getOnlineRankData(channelId, rankType, roleId);
                } else if (rankTabType == 1) {
                    decorator.getWeeklyRankData(channelId);
                }
            }
            AppMethodBeat.o(17545);
            // The dialog is dismissed whether or not a refresh ran.
            decorator.rankDialog.dismiss();
            // report the click by rank type
            int clickedRankType = rankItem.rankInfo.getRankType();
            // Reporting depends on the item's rank type: 1 reports only in room type 8, 2 always
            // reports a mod click and in room type 8 also a lid event, 3 reports a sub click, and
            // other types report nothing. For example, type 2 in room type 8 sends two reports.
            if (clickedRankType != 1) {
                if (clickedRankType != 2) {
                    if (clickedRankType == 3) {
                        AppMethodBeat.i(20320);
                        StringBuilder builder = new StringBuilder("videoRoomOnlineRankSubClick, param1: ");
                        EventDef event = ReportEvent.VIDEO_ROOM_ONLINE_RANK_SUB_CLICK;
                        // Logs a fixed parameter string after the event name, then reports the
                        // event with no parameters.
                        Log.d("rank_report", builder.append("100510100041").toString());
                        EventReporter.report(event, null);
                        AppMethodBeat.o(20320);
                    }
                } else {
                    AppMethodBeat.i(20314);
                    StringBuilder builder = new StringBuilder("videoRoomOnlineRankModClick, param1: ");
                    EventDef event = ReportEvent.VIDEO_ROOM_ONLINE_RANK_MOD_CLICK;
                    Log.d("rank_report", builder.append("100510100040").toString());
                    EventReporter.report(event, null);
                    AppMethodBeat.o(20314);
                    if (decorator.getDecorators().getVideoRoomController().roomContext.roomType == 8) {
                        AppMethodBeat.i(22345);
                        HashMap map = new HashMap();
                        // The lid parameter is the live id of the current LiveSession room.
                        map.put("lid", LiveSession.getInstance().roomInfo.liveId);
                        EventReporter.report(ReportEvent.RANK_MOD_LID_CLICK, map);
                        AppMethodBeat.o(22345);
                    }
                }
            } else if (decorator.getDecorators().getVideoRoomController().roomContext.roomType == 8) {
                AppMethodBeat.i(22340);
                HashMap map = new HashMap();
                map.put("lid", LiveSession.getInstance().roomInfo.liveId);
                EventReporter.report(ReportEvent.RANK_TYPE1_LID_CLICK, map);
                AppMethodBeat.o(22340);
            }
            AppMethodBeat.o(17678);
        }
        AppMethodBeat.o(24406);
    }

	@Override
    public boolean setVariable(int variableId, Object variable) {
        AppMethodBeat.i(24362);
          boolean variableSet = true;
        // Id 94 sets the rank item and id 134 the decorator, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (94 == variableId) {
            setRankItem((RankDecorator.RankTypeItem) variable);
        }
        else if (134 == variableId) {
            setDecorator((RankDecorator) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(24362);
    
            return variableSet;
    }

    @Override
    public void setRankItem(RankDecorator.RankTypeItem RankItem) {
		AppMethodBeat.i(24378);
        // Stores the item, sets bit 0x1, notifies observers of the property and schedules a
        // rebind; the rebind pass only clears this bit.
        this.mRankItem = RankItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
        AppMethodBeat.o(24378);
    }

    @Override
    public void setDecorator(RankDecorator Decorator) {
        AppMethodBeat.i(24383);
        // Same sequence as setRankItem with bit 0x2; the decorator stays null until set, and until
        // then taps do nothing.
        this.mDecorator = Decorator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
        AppMethodBeat.o(24383);
    }
	/* flag mapping
        flag 0 (0x1L): rankItem
        flag 1 (0x2L): decorator
        flag 2 (0x4L): null
    flag mapping end*/
}
