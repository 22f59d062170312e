/*
 * Binds one live-channel row of the search results. setVariable stores the search result or the
 * sub-adapter, marks bits in dirtyFlags and requests a rebind. executeBindings later consumes
 * those bits and copies the channel card's fields into the row's views. The result and its
 * channelCard2 are registered as observed fields, so onFieldChange can mark the row dirty again
 * when either reports a change. Clicks arrive through two ClickListener instances that call
 * onItemClick with id 1 or 2. The adapter is read only there, to forward the click, report it, or
 * open the streamer settings sheet.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.data.model.channel.ChannelBasicInfo;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.presentation.search.SearchResultSubAdapter;
import com.galmenix.madcat.presentation.search.SearchResultSubFragment;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import app.report.ReportHelper;

import app.userblock.TagViewUtil;
import app.userblock.UserBlockManager;

import app.listener.ClickListener;

public class SearchResultLiveItemBindingImpl extends SearchResultLiveItemBinding implements ClickListener.ClickCallback {
    /**
     * Maps info_background, which has no binding expression, to slot 10 of the array that
     * mapBindings fills, so the constructor can hand it to the base class as objArr[10].
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Bit set of pending work: 1 means channelCard2 changed, 2 means searchResult was set or
     * changed, 4 means subAdapter was set, and 8 means a full invalidation; it is read and written
     * under the instance lock.
     */
    public long dirtyFlags;
    @NonNull
    public final CatConstraintLayout rootLayout;
    /**
     * Calls back with id 1 and is attached to rootLayout in executeBindings.
     */
    @Nullable
    public final ClickListener rootClickListener;
    /**
     * Calls back with id 2 and is attached to iconImage in executeBindings.
     */
    @Nullable
    public final ClickListener actionClickListener;

    static {
        viewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15582);
        viewsWithIds.put(R.id.info_background, 10);
        AppMethodBeat.o(15582);
    }

    public SearchResultLiveItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the inflated view tree and returns 11 entries with the root at index
        // 0, which the private constructor casts to the concrete view types.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, null, viewsWithIds));
        AppMethodBeat.i(15466);
        AppMethodBeat.o(15466);
    }

    private SearchResultLiveItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The base class receives the ten bound views in its parameter order; slot 10 is the
        // info_background view registered in viewsWithIds.
        super(dataBindingComponent, view, (TextView) objArr[2], (ImageView) objArr[5], (View) objArr[10], (TextView) objArr[7], (TextView) objArr[3], (QGameSimpleDraweeView) objArr[4], (TextView) objArr[6], (LinearLayout) objArr[9], (QGameSimpleDraweeView) objArr[1], (TextView) objArr[8]);
        AppMethodBeat.i(15489);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 8, which still triggers a full first bind.
        this.dirtyFlags = -1L;
        // The tags are cleared once mapBindings has used them to find the views.
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.nameText.setTag(null);
        CatConstraintLayout catConstraintLayout = (CatConstraintLayout) objArr[0];
        this.rootLayout = catConstraintLayout;
        catConstraintLayout.setTag(null);
        this.countText.setTag(null);
        this.coverImage.setTag(null);
        this.statusText.setTag(null);
        this.infoContainer.setTag(null);
        this.avatarImage.setTag(null);
        this.timeText.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(view);
        // Both listeners are created before invalidateAll, so the bind it schedules finds them
        // assigned.
        this.rootClickListener = new ClickListener(this, 1);
        this.actionClickListener = new ClickListener(this, 2);
        invalidateAll();
        AppMethodBeat.o(15489);
    }

    // sourceId 1 comes from the whole item, 2 from the icon
    @Override // app.listener.ClickListener.ClickCallback
    public final void onItemClick(int sourceId, View view) {
        // Both branches do nothing while subAdapter is null, so clicks before the adapter is bound
        // are dropped. For id 1 the click goes to the adapter's resultClickListener when both the
        // listener and searchResult exist. It is then reported with the adapter's keyword and tag;
        // the report still runs when no listener is set.
        AppMethodBeat.i(15577);
        if (sourceId == 1) {
            SearchResultData searchResultData = this.searchResult;
            SearchResultSubAdapter searchResultSubAdapter = this.subAdapter;
            boolean hasAdapter = searchResultSubAdapter != null;
            if (hasAdapter) {
                AppMethodBeat.i(10076);
                SearchResultSubAdapter.ResultClickListener resultClickListener = searchResultSubAdapter.resultClickListener;
                if (resultClickListener != null && searchResultData != null) {
                    resultClickListener.onResultClick(searchResultData);
                }
                if (searchResultData != null) {
                    ReportHelper.reportSearchResult(1, searchResultData, searchResultSubAdapter.searchKeyword, searchResultSubAdapter.searchTag);
                }
                AppMethodBeat.o(10076);
            }
        } else if (sourceId == 2) {
            // Id 2 opens the streamer settings sheet with the streamer id and name read from the
            // result's channelCard2; without a result nothing is shown.
            SearchResultData searchResultData2 = this.searchResult;
            SearchResultSubAdapter searchResultSubAdapter2 = this.subAdapter;
            boolean hasAdapter2 = searchResultSubAdapter2 != null;
            if (hasAdapter2) {
                AppMethodBeat.i(10158);
                if (searchResultData2 != null) {
                    int[] sources = {22, 3};
                    UserBlockManager userBlockManager = UserBlockManager.getInstance();
                    long streamerId = searchResultData2.channelCard2.getStreamerId();
                    String streamerName = searchResultData2.channelCard2.getStreamerName();
                    UserBlockManager.showMoreSettingSheet(streamerId, streamerName, sources, null);
                }
                AppMethodBeat.o(10158);
            }
        }
        AppMethodBeat.o(15577);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        ChannelCardData2 channelCardData2;
        String subtitle;
        String viewerCountText;
        String streamerAvatar;
        String streamerName;
        String channelName;
        String channelPic;
        boolean hasReportSource;
        AppMethodBeat.i(15561);
        // The flags are copied and cleared together under the lock, so a setVariable on another
        // thread during binding sets fresh bits that schedule another pass instead of being lost.
        synchronized (this) {
            try {
                flags = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(15561);
                throw th;
            }
        }
        SearchResultData searchResultData = this.searchResult;
        // Mask 11 = 1 | 2 | 8: the card changed, the result changed, or everything was
        // invalidated. A change of subAdapter alone gives 4 & 11 = 0, so no view is touched, and
        // the new adapter is only read on the next click.
        long dataFlags = flags & 11;
        if (dataFlags != 0) {
            if (searchResultData != null) {
                channelCardData2 = searchResultData.channelCard2;
            } else {
                channelCardData2 = null;
            }
            // Registers the current card as observed field 0, moving the observer to a new card
            // when searchResult is replaced or removing it when the card is null; later card
            // changes reach onFieldChange as localFieldId 0.
            updateRegistration(0, channelCardData2);
            if (channelCardData2 != null) {
                viewerCountText = channelCardData2.getViewerCountText();
                streamerAvatar = channelCardData2.getStreamerAvatar();
                streamerName = channelCardData2.getStreamerName();
                channelName = channelCardData2.getChannelName();
                channelPic = channelCardData2.getChannelPic();
                AppMethodBeat.i(10131);
                // nameText is shown only when the card has a non-empty reportSource; both null and
                // empty hide it.
                hasReportSource = !TextUtils.isEmpty(channelCardData2.reportSource);
                AppMethodBeat.o(10131);
                AppMethodBeat.i(9974);
                ChannelBasicInfo channelBasicInfo = channelCardData2.channelInfo;
                // A card without channelInfo gives a null subtitle, so titleText is cleared
                // instead of keeping the previous row's text.
                if (channelBasicInfo != null) {
                    subtitle = channelBasicInfo.getSubtitle();
                } else {
                    subtitle = null;
                }
                AppMethodBeat.o(9974);
            } else {
                // With no result or no card every value is null or false, which empties the texts,
                // hides nameText and passes a null card to bindVideoTags.
                hasReportSource = false;
                viewerCountText = null;
                streamerAvatar = null;
                streamerName = null;
                channelName = null;
                channelPic = null;
                subtitle = null;
            }
        } else {
            channelCardData2 = null;
            subtitle = null;
            hasReportSource = false;
            viewerCountText = null;
            streamerAvatar = null;
            streamerName = null;
            channelName = null;
            channelPic = null;
        }
        // The pairing of values to views is fixed here: the streamer avatar URL goes to
        // coverImage, the channel picture to avatarImage, the streamer name to statusText and the
        // channel name to timeText.
        if (dataFlags != 0) {
            TextViewBindingAdapter.setText(this.titleText, subtitle);
            this.nameText.setVisibility(hasReportSource ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.countText, viewerCountText);
            this.coverImage.setQgSdvImgUrl(streamerAvatar);
            TextViewBindingAdapter.setText(this.statusText, streamerName);
            TagViewUtil.bindVideoTags(this.infoContainer, channelCardData2);
            this.avatarImage.setQgSdvImgUrl(channelPic);
            TextViewBindingAdapter.setText(this.timeText, channelName);
        }
        // click listeners are attached only on a full invalidation
        if ((flags & 8) != 0) {
            this.iconImage.setOnClickListener(this.actionClickListener);
            this.rootLayout.setOnClickListener(this.rootClickListener);
        }
        AppMethodBeat.o(15561);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 4 from a subAdapter change that
            // executeBindings draws nothing for.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(15493);
        synchronized (this) {
            try {
                // Overwrites instead of OR-ing: bit 8 alone passes both the 11 mask and the 8
                // mask, so one pass redraws every view and attaches both listeners.
                this.dirtyFlags = 8;
            } catch (Throwable th) {
                AppMethodBeat.o(15493);
                throw th;
            }
        }
        requestRebind();
        AppMethodBeat.o(15493);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15524);
        // localFieldId 0 is the channelCard2 registered in executeBindings and 1 is the
        // searchResult registered in setVariable. Only fieldId 0 is handled for either, and
        // returning true makes the base class schedule a rebind.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                AppMethodBeat.o(15524);
                return false;
            }
            if (fieldId != 0) {
                AppMethodBeat.o(15524);
                return false;
            }
            synchronized (this) {
                try {
                    this.dirtyFlags |= 2;
                } catch (Throwable th) {
                    AppMethodBeat.o(15524);
                    throw th;
                }
            }
            AppMethodBeat.o(15524);
            return true;
        } else if (fieldId != 0) {
            AppMethodBeat.o(15524);
            return false;
        } else {
            synchronized (this) {
                try {
                    this.dirtyFlags |= 1;
                } catch (Throwable th2) {
                    AppMethodBeat.o(15524);
                    throw th2;
                }
            }
            AppMethodBeat.o(15524);
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15507);
        boolean handled = true;
        // Id 86 stores the search result and 124 the sub-adapter; any other id returns false to
        // report it was not handled. For example, setting a new result marks bit 2, and 2 & 11 =
        // 2, so the next executeBindings redraws the row.
        if (86 == variableId) {
            SearchResultData searchResultData = (SearchResultData) variable;
            AppMethodBeat.i(15517);
            // Registered as observed field 1 before the field is assigned, so later change
            // notifications from this result reach onFieldChange.
            updateRegistration(1, searchResultData);
            this.searchResult = searchResultData;
            synchronized (this) {
                try {
                    this.dirtyFlags |= 2;
                } catch (Throwable th) {
                    AppMethodBeat.o(15517);
                    throw th;
                }
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(15517);
        } else if (124 == variableId) {
            SearchResultSubAdapter searchResultSubAdapter = (SearchResultSubAdapter) variable;
            AppMethodBeat.i(15521);
            // The adapter is not observed; replacing it only marks bit 4, which changes no view.
            this.subAdapter = searchResultSubAdapter;
            synchronized (this) {
                try {
                    this.dirtyFlags |= 4;
                } catch (Throwable th) {
                    AppMethodBeat.o(15521);
                    throw th;
                }
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(15521);
        } else {
            handled = false;
        }
        AppMethodBeat.o(15507);
        return handled;
    }
}
