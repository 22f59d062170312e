/*
 * Binds one team row of the search results. setVariable stores the search result or the
 * sub-adapter and marks dirtyFlags. When the result changed or everything was invalidated,
 * executeBindings clears the flags and derives values from the result's teamInfo: the language
 * tags, up to two medal badges, the member count, a nickname width limit and the logo images. The
 * only click source is the whole row, which opens the team page with the team id and name and then
 * reports the click with the adapter's keyword and tag. The result is observed as local field 0,
 * so its change notifications return through onFieldChange.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cat.protocol.profile.UserMedal;
import com.cat.protocol.search.TeamInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubAdapter;
import com.galmenix.madcat.presentation.widget.TagView;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.report.ReportHelper;

import java.util.HashMap;
import java.util.List;

import app.userblock.BadgeUtil;
import app.userblock.NavigationUtil;

import app.listener.ClickListener;

public class SearchResultTeamItemBindingImpl extends SearchResultTeamItemBinding implements ClickListener.ClickCallback {
    /**
     * team_flag has no binding expression; it takes slot 9 of the ten-entry array but is not
     * passed to the base class, so no field refers to it.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Bit 1 means data was set or changed, 2 means adapter was set, and 4 means a full
     * invalidation; it is read and written under the instance lock.
     */
    public long dirtyFlags;
    @NonNull
    public final CatConstraintLayout rootLayout;
    /**
     * Calls back with id 1 and is attached to rootLayout during a full bind.
     */
    @Nullable
    public final ClickListener rootClickListener;

    static {
        viewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15708);
        viewsWithIds.put(R.id.team_flag, 9);
        AppMethodBeat.o(15708);
    }

    public SearchResultTeamItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings returns ten entries, with the root at index 0 and team_flag at 9.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, viewsWithIds));
        AppMethodBeat.i(15618);
        AppMethodBeat.o(15618);
    }

    private SearchResultTeamItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (TagView) objArr[8], (QGameSimpleDraweeView) objArr[2], (QGameSimpleDraweeView) objArr[4], (QGameSimpleDraweeView) objArr[5], (TextView) objArr[3], (TextView) objArr[6], (QGameSimpleDraweeView) objArr[1], (TextView) objArr[7]);
        AppMethodBeat.i(15630);
        // Replaced by invalidateAll's 4 at the end of the constructor.
        this.dirtyFlags = -1L;
        this.tagView.setTag(null);
        CatConstraintLayout catConstraintLayout = (CatConstraintLayout) objArr[0];
        this.rootLayout = catConstraintLayout;
        catConstraintLayout.setTag(null);
        this.logoView.setTag(null);
        this.medalIconView1.setTag(null);
        this.medalIconView2.setTag(null);
        this.nicknameView.setTag(null);
        this.memberCountView.setTag(null);
        this.logoBgView.setTag(null);
        this.leaderNameView.setTag(null);
        setRootTag(view);
        // Created before invalidateAll so the bind it schedules finds the listener assigned.
        this.rootClickListener = new ClickListener(this, 1);
        invalidateAll();
        AppMethodBeat.o(15630);
    }

    @Override // app.listener.ClickListener.ClickCallback
    public final void onItemClick(int sourceId, View view) {
        // sourceId is not checked because rootClickListener is the only listener. Nothing happens
        // while adapter is null. Once adapter is set, data must be non-null when the row is
        // clicked, since its teamInfo is read directly.
        AppMethodBeat.i(15705);
        SearchResultData searchResultData = this.data;
        SearchResultSubAdapter searchResultSubAdapter = this.adapter;
        boolean hasAdapter = true;
        if (searchResultSubAdapter == null) {
            hasAdapter = false;
        }
        if (hasAdapter) {
            AppMethodBeat.i(10099);
            AppMethodBeat.i(20159);
            TeamInfo teamInfo = searchResultData.teamInfo;
            AppMethodBeat.o(20159);
            // A result without teamInfo makes the click do nothing, not even a report.
            if (teamInfo == null) {
                AppMethodBeat.o(10099);
            } else {
                // The "team" page receives the team id and name as parameters, and the click is
                // reported after navigation is requested.
                HashMap<Object, Object> map = new HashMap<>();
                map.put("teamId", teamInfo.getTeamID());
                map.put("teamName", teamInfo.getName());
                AppMethodBeat.i(4844);
                NavigationUtil.openPageWithParams("team", null, map);
                AppMethodBeat.o(4844);
                ReportHelper.reportSearchResult(1, searchResultData, searchResultSubAdapter.searchKeyword, searchResultSubAdapter.searchTag);
                AppMethodBeat.o(10099);
            }
        }
        AppMethodBeat.o(15705);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        int medal1Visibility;
        int medal2Visibility;
        int nicknameMaxWidth;
        String logo;
        String medal1Url;
        String medal2Url;
        String tag0;
        String tag1;
        String tag2;
        String nickname;
        String memberCount;
        String logoBgUrl;
        String teamLeadNickname;
        AppMethodBeat.i(15700);
        synchronized (this) {
            try {
                // The flags are taken and cleared together under the lock, so bits set during this
                // pass schedule another one.
                flags = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(15700);
                throw th;
            }
        }
        SearchResultData searchResultData = this.data;
        // Mask 5 = 1 | 4: the data changed or everything was invalidated. An adapter change alone
        // gives 2 & 5 = 0 and leaves the views as they are.
        long dataFlags = flags & 5;
        if (dataFlags != 0) {
            TeamInfo teamInfo;
            if (searchResultData != null) {
                AppMethodBeat.i(20227);
                // The language names at indexes 0, 1 and 2 become the three tags of tagView.
                tag2 = searchResultData.getLanguageName(2);
                AppMethodBeat.o(20227);
                AppMethodBeat.i(20219);
                tag1 = searchResultData.getLanguageName(1);
                AppMethodBeat.o(20219);
                AppMethodBeat.i(20176);
                // The first medal badge exists only when the list has at least one entry, and the
                // second only when it has two or more; otherwise the URL is empty. For example, a
                // list with one medal gives a badge URL for medal 1 and an empty one for medal 2.
                List<UserMedal> teamMedalsList = searchResultData.teamInfo.getTeamMedalsList();
                if (teamMedalsList.size() > 0) {
                    medal1Url = BadgeUtil.getBadgeImageUrl(teamMedalsList.get(0).getResourceName());
                    AppMethodBeat.o(20176);
                } else {
                    AppMethodBeat.o(20176);
                    medal1Url = "";
                }
                AppMethodBeat.i(20189);
                List<UserMedal> teamMedalsList2 = searchResultData.teamInfo.getTeamMedalsList();
                if (teamMedalsList2.size() > 1) {
                    medal2Url = BadgeUtil.getBadgeImageUrl(teamMedalsList2.get(1).getResourceName());
                    AppMethodBeat.o(20189);
                } else {
                    AppMethodBeat.o(20189);
                    medal2Url = "";
                }
                AppMethodBeat.i(20215);
                tag0 = searchResultData.getLanguageName(0);
                AppMethodBeat.o(20215);
                AppMethodBeat.i(20198);
                // Shown as total over maximum; for example, 3 of 10 members gives "3/10".
                memberCount = searchResultData.teamInfo.getTotalMembers() + "/" + searchResultData.teamInfo.getMaxMembers();
                AppMethodBeat.o(20198);
                AppMethodBeat.i(20079);
                AppMethodBeat.i(61575);
                int screenWidth = ImmersiveUtils.getScreenWidth();
                AppMethodBeat.o(61575);
                // The nickname may use the screen width less 190 dp. For example, if dpToPx(190)
                // returned 570 on a screen 1080 pixels wide, the nickname would be capped at 510
                // pixels.
                nicknameMaxWidth = screenWidth - DeviceData.dpToPx(190.0f);
                AppMethodBeat.o(20079);
                AppMethodBeat.i(20162);
                // The logo background is also resolved through BadgeUtil, from teamInfo's logo
                // background resource.
                logoBgUrl = BadgeUtil.getBadgeImageUrl(searchResultData.teamInfo.getLogoBgRes());
                AppMethodBeat.o(20162);
                AppMethodBeat.i(20159);
                teamInfo = searchResultData.teamInfo;
                AppMethodBeat.o(20159);
            } else {
                // Without data every string is null; the null medal URLs count as empty below, so
                // both medals are hidden.
                teamInfo = null;
                medal2Url = null;
                tag0 = null;
                memberCount = null;
                tag2 = null;
                medal1Url = null;
                logoBgUrl = null;
                tag1 = null;
                nicknameMaxWidth = 0;
            }
            // An empty or null medal URL hides its view; in the one-medal example medalIconView1
            // is VISIBLE and medalIconView2 is GONE.
            boolean isMedal1Empty = TextUtils.isEmpty(medal1Url);
            boolean isMedal2Empty = TextUtils.isEmpty(medal2Url);
            if (dataFlags != 0) {
                flags |= isMedal1Empty ? 64 : 32;
            }
            if ((flags & 5) != 0) {
                flags |= isMedal2Empty ? 16 : 8;
            }
            // With no data, teamInfo is null, so the nickname, logo and leader name are cleared.
            if (teamInfo != null) {
                nickname = teamInfo.getNickname();
                logo = teamInfo.getLogo();
                teamLeadNickname = teamInfo.getTeamLeadNickname();
            } else {
                logo = null;
                nickname = null;
                teamLeadNickname = null;
            }
            medal1Visibility = isMedal1Empty ? View.GONE : View.VISIBLE;
            medal2Visibility = isMedal2Empty ? View.GONE : View.VISIBLE;
        } else {
            // These defaults are never written to the views, because the view block below tests
            // the same mask 5 that was zero here.
            medal1Visibility = View.VISIBLE;
            medal2Visibility = View.VISIBLE;
            nicknameMaxWidth = 0;
            logo = null;
            medal1Url = null;
            medal2Url = null;
            tag2 = null;
            tag0 = null;
            nickname = null;
            memberCount = null;
            tag1 = null;
            logoBgUrl = null;
            teamLeadNickname = null;
        }
        // Every row view is written in this one block, so any data change refreshes all fields,
        // including those that did not change.
        if ((flags & 5) != 0) {
            this.tagView.setTag0(tag0);
            this.tagView.setTag1(tag1);
            this.tagView.setTag2(tag2);
            this.logoView.setQgSdvImgUrl(logo);
            this.medalIconView1.setVisibility(medal1Visibility);
            this.medalIconView1.setQgSdvImgUrl(medal1Url);
            this.medalIconView2.setVisibility(medal2Visibility);
            this.medalIconView2.setQgSdvImgUrl(medal2Url);
            this.nicknameView.setMaxWidth(nicknameMaxWidth);
            TextViewBindingAdapter.setText(this.nicknameView, nickname);
            TextViewBindingAdapter.setText(this.memberCountView, memberCount);
            this.logoBgView.setQgSdvImgUrl(logoBgUrl);
            TextViewBindingAdapter.setText(this.leaderNameView, teamLeadNickname);
        }
        // the click listener is attached only on a full invalidation
        if ((flags & 4) != 0) {
            this.rootLayout.setOnClickListener(this.rootClickListener);
        }
        AppMethodBeat.o(15700);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Bit 2 from an adapter change also counts as pending, although executeBindings draws
            // nothing for it.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15636);
        synchronized (this) {
            try {
                // Bit 4 alone passes both the 5 mask for the views and the 4 mask for the
                // listener, so one pass does everything.
                this.dirtyFlags = 4;
            } catch (Throwable th) {
                AppMethodBeat.o(15636);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15636);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15664);
        // Only the observed data (local field 0) with fieldId 0 marks bit 1; any other
        // notification returns false and schedules no rebind.
        if (localFieldId != 0) {
            AppMethodBeat.o(15664);
            return false;
        } else if (fieldId != 0) {
            AppMethodBeat.o(15664);
            return false;
        } else {
            synchronized (this) {
                try {
                    this.dirtyFlags |= 1;
                } catch (Throwable th) {
                    AppMethodBeat.o(15664);
                    throw th;
                }
            }
            AppMethodBeat.o(15664);
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        AppMethodBeat.i(15649);
        // Id 86 sets data and 124 sets adapter; other ids return false. Setting data marks bit 1,
        // and 1 & 5 = 1, so the row is redrawn on the next pass.
        if (86 == variableId) {
            SearchResultData searchResultData = (SearchResultData) variable;
            AppMethodBeat.i(15655);
            // Registering before assigning moves the observer from the previous result to this
            // one, or removes it when the new value is null.
            updateRegistration(0, searchResultData);
            this.data = searchResultData;
            synchronized (this) {
                try {
                    this.dirtyFlags |= 1;
                } catch (Throwable th) {
                    AppMethodBeat.o(15655);
                    throw th;
                }
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(15655);
            handled = true;
        } else if (124 == variableId) {
            SearchResultSubAdapter searchResultSubAdapter = (SearchResultSubAdapter) variable;
            AppMethodBeat.i(15661);
            // The adapter is not observed; it is only read when the row is clicked.
            this.adapter = searchResultSubAdapter;
            synchronized (this) {
                try {
                    this.dirtyFlags |= 2;
                } catch (Throwable th) {
                    AppMethodBeat.o(15661);
                    throw th;
                }
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(15661);
            handled = true;
        } else {
            handled = false;
        }
        AppMethodBeat.o(15649);
        return handled;
    }
}
