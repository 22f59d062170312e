/*
 * Reacts to taps in the expandable reward list of a ProfileRewardListFragment. Header clicks, long
 * clicks and expand changes only cast the group. An item click opens the reward info page for a
 * reward that isRewardWin accepts and whose user info type is nonzero. Otherwise, rewarded status
 * 5, 8 or 9 each shows a one-button alert with the item's pop message, or a fixed string when that
 * message is empty. Any other status, or a null item, does nothing.
 */
package app.profile2;

import android.text.TextUtils;

import app.video.state2.DialogFactory;
import app.log2.AppContext;
import app.profile.reward.RewardDetailGroup;
import app.userblock.NavigationUtil;
import app.util.StringUtils2;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.BaseExpandableRecyclerViewAdapter;
import com.galmenix.madcat.presentation.profile.ProfileRewardListFragment;
import com.galmenix.madcat.presentation.uidata.ProfileRewardDetailBean;

public final class RewardItemClickListener implements BaseExpandableRecyclerViewAdapter.OnItemActionListener {
    public final ProfileRewardListFragment fragment;

    public RewardItemClickListener(ProfileRewardListFragment profileRewardListFragment) {
        this.fragment = profileRewardListFragment;
    }

    /**
     * Nothing happens beyond the cast; a group that is not a RewardDetailGroup throws
     * ClassCastException here, as it does in the other callbacks.
     */
    @Override // com.galmenix.madcat.basecomponents.widget.simpleAdapter.BaseExpandableRecyclerViewAdapter.OnItemActionListener
    public final void onHeaderClick(BaseExpandableRecyclerViewAdapter.ExpandableGroup group) {
        AppMethodBeat.i(8744);
        RewardDetailGroup rewardDetailGroup = (RewardDetailGroup) group;
        AppMethodBeat.o(8744);
    }

    @Override // com.galmenix.madcat.basecomponents.widget.simpleAdapter.BaseExpandableRecyclerViewAdapter.OnItemActionListener
    public final void onHeaderLongClick(BaseExpandableRecyclerViewAdapter.ExpandableGroup group) {
        AppMethodBeat.i(8733);
        RewardDetailGroup rewardDetailGroup = (RewardDetailGroup) group;
        AppMethodBeat.o(8733);
    }

    @Override // com.galmenix.madcat.basecomponents.widget.simpleAdapter.BaseExpandableRecyclerViewAdapter.OnItemActionListener
    public final void onGroupExpandChanged(BaseExpandableRecyclerViewAdapter.ExpandableGroup group, boolean z) {
        AppMethodBeat.i(8737);
        RewardDetailGroup rewardDetailGroup = (RewardDetailGroup) group;
        AppMethodBeat.o(8737);
    }

    @Override // com.galmenix.madcat.basecomponents.widget.simpleAdapter.BaseExpandableRecyclerViewAdapter.OnItemActionListener
    public final void onItemClick(BaseExpandableRecyclerViewAdapter.ExpandableGroup group, Object obj) {
        AppMethodBeat.i(8749);
        RewardDetailGroup rewardDetailGroup = (RewardDetailGroup) group;
        ProfileRewardDetailBean profileRewardDetailBean = (ProfileRewardDetailBean) obj;
        AppMethodBeat.i(8726);
        // The win check comes first, so a won reward with user info type 0 falls through to the
        // status checks below.
        if (profileRewardDetailBean != null && StringUtils2.isRewardWin(profileRewardDetailBean.getRewardedStatus()) && profileRewardDetailBean.getUserInfoType() != 0) {
            NavigationUtil.gotoRewardInfo(profileRewardDetailBean);
        } else {
            boolean z;
            // Each flag checks for null first, so the getPopMsg calls below are reached only with
            // a non-null bean.
            if (profileRewardDetailBean != null && profileRewardDetailBean.getRewardedStatus() == 5) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                Log.d("onRewardItemClick", android.support.v4.media.TracedSteps.startBuilder("onRewardItemClick, rewardedStatus: ")
                        .append(profileRewardDetailBean != null ? Integer.valueOf(profileRewardDetailBean.getRewardedStatus()) : null).toString());
                // A null or empty pop message falls back to the item_drop_link_account_desc
                // string; for example, status 5 with no message shows that text.
                String popMsg = !TextUtils.isEmpty(profileRewardDetailBean.getPopMsg()) ? profileRewardDetailBean.getPopMsg() : AppContext.getString2(R.string.item_drop_link_account_desc);
                // The dialog gets null for its title and for the button handler, with OK as the
                // only button label.
                DialogFactory.createAlertDialog(this.fragment.getHostActivity(), null, popMsg, AppContext.getString2(R.string.ok), null).show();
            } else {
                boolean z2;
                if (profileRewardDetailBean != null && profileRewardDetailBean.getRewardedStatus() == 8) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (z2) {
                    // Status 8 uses the same dialog shape, with item_drop_action_required as the
                    // fallback text.
                    String popMsg2 = !TextUtils.isEmpty(profileRewardDetailBean.getPopMsg()) ? profileRewardDetailBean.getPopMsg() : AppContext.getString2(R.string.item_drop_action_required);
                    DialogFactory.createAlertDialog(this.fragment.getHostActivity(), null, popMsg2, AppContext.getString2(R.string.ok), null).show();
                } else {
                    boolean z3;
                    if (profileRewardDetailBean != null && profileRewardDetailBean.getRewardedStatus() == 9) {
                        z3 = true;
                    } else {
                        z3 = false;
                    }
                    if (z3) {
                        // Status 9 falls back to item_drop_send_failed_desc; no other status
                        // reaches a dialog.
                        String popMsg3 = !TextUtils.isEmpty(profileRewardDetailBean.getPopMsg()) ? profileRewardDetailBean.getPopMsg() : AppContext.getString2(R.string.item_drop_send_failed_desc);
                        DialogFactory.createAlertDialog(this.fragment.getHostActivity(), null, popMsg3, AppContext.getString2(R.string.ok), null).show();
                    }
                }
            }
        }
        AppMethodBeat.o(8726);
        AppMethodBeat.o(8749);
    }
}
