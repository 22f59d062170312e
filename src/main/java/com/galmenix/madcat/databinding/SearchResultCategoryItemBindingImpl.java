/*
 * Binds one channel search-result card by reading the result's channelCard and its videoInfo.
 * These are turned into texts, image URLs and visibilities for the card views, and a click on the
 * card becomes navigation plus a report. Changes arrive as bits in dirtyFlags: setSearchResult
 * sets 0x1, a change on the observed channel card sets 0x2, setSubAdapter sets 0x4 and
 * invalidateAll sets 0x8. executeBindings takes and clears those bits under the object's lock and
 * updates only the views whose mask matches. The click path reads searchResult and subAdapter at
 * the moment of the click.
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

import com.galmenix.madcat.generated.callback.ClickCallback;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.data.model.search.SearchResultData;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.presentation.search.SearchResultSubAdapter;
import com.galmenix.madcat.presentation.uidata.ChannelCardData;
import com.galmenix.madcat.presentation.widget.TagView;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.log2.StringFormatUtil;
import app.log2.StringHelper;
import app.report.ReportHelper;
import app.userblock.NavigationUtil;

import java.util.HashMap;




public class SearchResultCategoryItemBindingImpl extends SearchResultCategoryItemBinding implements ClickCallback.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(15831);
    static {
        // Slots 8 and 9 hold the holder and blank_bottom views, which get no bound values but must
        // still be found by mapBindings.
        sViewsWithIds.put(R.id.holder, 8);
        sViewsWithIds.put(R.id.blank_bottom, 9);
        AppMethodBeat.o(15831);
    }
    @NonNull
    public final CatConstraintLayout mboundView0;
    @Nullable
    public final ClickCallback mCallback1;

    public SearchResultCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root layout, 1 to 7 the bound views, and 8 and 9 the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
        AppMethodBeat.i(15724);
        AppMethodBeat.o(15724);
    }

    private SearchResultCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the parent constructor's parameter order; for example slot 7
        // is the game name text and slot 1 the cover image.
        super(bindingComponent, root
            , (View) bindings[9]
            , (TextView) bindings[7]
            , (QGameSimpleDraweeView) bindings[1]
            , (TagView) bindings[5]
            , (View) bindings[8]
            , (TextView) bindings[4]
            , (QGameSimpleDraweeView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        AppMethodBeat.i(15735);
        this.dirtyFlags = -1L;
        this.gameNameText.setTag(null);
        this.coverImage.setTag(null);
        this.tagView.setTag(null);
        this.onlineTag.setTag(null);
        this.mboundView0 = (CatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        this.streamerNameText.setTag(null);
        this.onlineCountText.setTag(null);
        setRootTag(root);
        // Source id 1 comes back in _internalCallbackOnClick, which treats every click the same
        // way.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
        AppMethodBeat.o(15735);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15740);
        synchronized(this) {
                // 0x8 lies inside both the 0xb and 0x9 masks and is also tested alone, so one full
                // refresh rebinds the texts, images, click listener and name width.
                this.dirtyFlags = 0x8L;
        }
        requestRebind();
        AppMethodBeat.o(15740);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(15749);
        boolean variableSet = true;
        if (86 == variableId) {
            setSearchResult((SearchResultData) variable);
        }
        else if (124 == variableId) {
            // setSubAdapter only sets bit 0x4, which no view update tests, so a new adapter
            // changes nothing on screen and is only read by the click handler.
            setSubAdapter((SearchResultSubAdapter) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(15749);
        return variableSet;
    }

    public void setSearchResult(@Nullable SearchResultData SearchResult) {
        AppMethodBeat.i(15756);
        // Listens on the new result in slot 0; its channel card gets its own listener in slot 1
        // during executeBindings.
        updateRegistration(0, SearchResult);
        this.searchResult = SearchResult;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
        AppMethodBeat.o(15756);
    }
    public void setSubAdapter(@Nullable SearchResultSubAdapter subAdapter) {
        AppMethodBeat.i(15762);
        this.subAdapter = subAdapter;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(15762);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15765);
        boolean changed;
        switch (localFieldId) {
            case 0 :
                changed = onChangeSearchResult((SearchResultData) object, fieldId);
                AppMethodBeat.o(15765);
                return changed;
            case 1 :
                changed = onChangeSearchResultChannelCard((ChannelCardData) object, fieldId);
                AppMethodBeat.o(15765);
                return changed;
        }
        AppMethodBeat.o(15765);
        return false;
    }
    private boolean onChangeSearchResult(SearchResultData SearchResult, int fieldId) {
        // Only a whole-object change (field id 0) triggers a rebind; other property changes on the
        // result are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchResultChannelCard(ChannelCardData SearchResultChannelCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        AppMethodBeat.i(15821);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives during binding
            // trigger another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SearchResultData searchResult = this.searchResult;
        java.lang.String searchResultChannelCardGameName = null;
        java.lang.String searchResultChannelCardAnchorFaceUrl = null;
        java.lang.String searchResultChannelCardPicResult = null;
        java.lang.String searchResultChannelCardOnlineNumText = null;
        java.lang.String searchResultChannelCardStreamerName = null;
        java.lang.String searchResultChannelCardTag1 = null;
        java.lang.String searchResultChannelCardTag2 = null;
        java.lang.String searchResultChannelCardTag3 = null;
        int searchResultChannelCardOnLineTagVisibility = 0;
        int searchResultChannelCardAvatarVisibility = 0;
        int searchResultStreamerNameMaxWidth = 0;
        ChannelCardData searchResultChannelCard = null;

        if ((dirtyFlags & 0xbL) != 0) {

                // The width cap depends only on the screen, so a channel card change alone does
                // not recompute it. Example: if 190dp is 570 px on a 1080 px screen, the cap is
                // 510 px. With a null result the cap stays 0 and is still applied below.
                if ((dirtyFlags & 0x9L) != 0 && searchResult != null) {
                    AppMethodBeat.i(20079);
                    AppMethodBeat.i(61575);
                    int screenWidth = ImmersiveUtils.getScreenWidth();
                    AppMethodBeat.o(61575);
                    // streamer name may take the screen width minus 190dp
                    searchResultStreamerNameMaxWidth = screenWidth - DeviceData.dpToPx(190.0F);
                    AppMethodBeat.o(20079);
                }

                if (searchResult != null) {
                    // read searchResult.channelCard
                    searchResultChannelCard = searchResult.channelCard;
                }
                // Moves the slot 1 listener to the current channel card, or drops it when the card
                // is null, so later card changes set bit 0x2.
                updateRegistration(1, searchResultChannelCard);

                boolean searchResultChannelCardStreamerNameVisible = false;
                // With no channel card every text and URL stays null and the name flag stays
                // false, so the online tag gets 4 (invisible) and the avatar 8 (gone).
                if (searchResultChannelCard != null) {
                    // read searchResult.channelCard.videoInfo
                    VideoInfo searchResultChannelCardVideoInfo = searchResultChannelCard.videoInfo;
                    searchResultChannelCardTag3 = searchResultChannelCardVideoInfo.tag3;
                    searchResultChannelCardTag2 = searchResultChannelCardVideoInfo.tag2;
                    searchResultChannelCardTag1 = searchResultChannelCardVideoInfo.tag1;
                    AppMethodBeat.i(9775);
                    searchResultChannelCardOnlineNumText = StringFormatUtil.formatCount(searchResultChannelCard.videoInfo.onlineNum);
                    AppMethodBeat.o(9775);
                    AppMethodBeat.i(9828);
                    searchResultChannelCardStreamerNameVisible = !TextUtils.isEmpty(searchResultChannelCard.videoInfo.streamerName);
                    AppMethodBeat.o(9828);
                    AppMethodBeat.i(9802);
                    // Only a non-empty face URL gets the 120x120 resize parameters; an empty or
                    // null one passes through unchanged and later hides the avatar.
                    if (!TextUtils.isEmpty(searchResultChannelCard.videoInfo.anchorFace)) {
                        // avatar requested at 120x120
                        searchResultChannelCardAnchorFaceUrl = StringHelper.appendResizeParams(120, 120, searchResultChannelCard.videoInfo.anchorFace);
                    } else {
                        searchResultChannelCardAnchorFaceUrl = searchResultChannelCard.videoInfo.anchorFace;
                    }
                    AppMethodBeat.o(9802);
                    AppMethodBeat.i(9815);
                    AppMethodBeat.i(9828);
                    boolean searchResultChannelCardHasStreamerName = !TextUtils.isEmpty(searchResultChannelCard.videoInfo.streamerName);
                    AppMethodBeat.o(9828);
                    // An empty streamer name shows the browse_no_online_channel string instead,
                    // while the online tag above turns invisible.
                    if (searchResultChannelCardHasStreamerName) {
                        searchResultChannelCardStreamerName = searchResultChannelCard.videoInfo.streamerName;
                    } else {
                        searchResultChannelCardStreamerName = CatApplication.instance.getString(R.string.browse_no_online_channel);
                    }
                    AppMethodBeat.o(9815);
                    searchResultChannelCardGameName = searchResultChannelCard.videoInfo.gameName;
                    // read searchResult.channelCard.pic
                    searchResultChannelCardPicResult = searchResultChannelCard.getChannelPic();
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (searchResultChannelCardStreamerNameVisible) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // read streamer name visible ? 0 : 4
                searchResultChannelCardOnLineTagVisibility = ((searchResultChannelCardStreamerNameVisible) ? (0) : (4));
                // Testing the final URL hides the avatar exactly when the original face URL was
                // empty.
                boolean searchResultChannelCardAnchorFaceUrlEmpty = TextUtils.isEmpty(searchResultChannelCardAnchorFaceUrl);
                if ((dirtyFlags & 0xbL) != 0) {
                    if (searchResultChannelCardAnchorFaceUrlEmpty) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // read TextUtils.isEmpty(avatar url) ? 8 : 0
                searchResultChannelCardAvatarVisibility = ((searchResultChannelCardAnchorFaceUrlEmpty) ? (8) : (0));
        }
        // 0xb covers a new result, a changed channel card and a full refresh; all ten view values
        // are written together.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.gameNameText, searchResultChannelCardGameName);
            this.coverImage.setQgSdvImgUrl(searchResultChannelCardPicResult);
            // Tags 1 to 3 of videoInfo go into TagView slots 0 to 2.
            this.tagView.setTag0(searchResultChannelCardTag1);
            this.tagView.setTag1(searchResultChannelCardTag2);
            this.tagView.setTag2(searchResultChannelCardTag3);
            this.onlineTag.setVisibility(searchResultChannelCardOnLineTagVisibility);
            this.avatarImage.setVisibility(searchResultChannelCardAvatarVisibility);
            this.avatarImage.setQgSdvImgUrl(searchResultChannelCardAnchorFaceUrl);
            TextViewBindingAdapter.setText(this.streamerNameText, searchResultChannelCardStreamerName);
            TextViewBindingAdapter.setText(this.onlineCountText, searchResultChannelCardOnlineNumText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; the callback reads the current variables at click
            // time, so it need not be reattached when they change.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.streamerNameText.setMaxWidth(searchResultStreamerNameMaxWidth);
        }
        AppMethodBeat.o(15821);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        AppMethodBeat.i(15825);
        SearchResultData searchResult = this.searchResult;
        SearchResultSubAdapter subAdapter = this.subAdapter;
        // subAdapter != null
        boolean subAdapterJavaLangObjectNull = false;



        subAdapterJavaLangObjectNull = (subAdapter) != (null);
        // Without a subAdapter the click does nothing, not even the report.
        if (subAdapterJavaLangObjectNull) {
            AppMethodBeat.i(10086);
            // open the category page when the result carries a game id
            if (searchResult.channelCard.videoInfo.gameId != null) {
                HashMap<Object, Object> params = new HashMap<>();
                params.put("categoryId", searchResult.channelCard.videoInfo.gameId);
                params.put("categoryName", searchResult.channelCard.videoInfo.gameName);
                // The category page receives the game id and name as categoryId and categoryName.
                NavigationUtil.openPageWithParams("category/detail", null, params);
            }
            // Reports the click with 1 as the first argument, together with the keyword and tag
            // held by the adapter.
            ReportHelper.reportSearchResult(1, searchResult, subAdapter.searchKeyword, subAdapter.searchTag);
            AppMethodBeat.o(10086);
        }
        AppMethodBeat.o(15825);
    }
    // dirty flag
    public long dirtyFlags;
    /* flag mapping
        flag 0 (0x1L): searchResult
        flag 1 (0x2L): searchResult.channelCard
        flag 2 (0x4L): subAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
