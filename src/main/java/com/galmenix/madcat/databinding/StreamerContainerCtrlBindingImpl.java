/*
 * Binds a VideoRoomContext to the streamer header views: title, avatar, follow controls, live
 * indicator and a description line that may carry hosted-name or tag spans. setVariable and
 * onFieldChange only record work as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads the context, and updates only the views
 * whose masks intersect them. Bit 0x8000 from invalidateAll is in every view mask, so a full
 * invalidation rebinds everything. Observer slot 1 watches the context, and slot 2 watches its
 * liveTextObservable, which is re-registered on each pass that touches the indicator.
 */
package com.galmenix.madcat.databinding;

import app.startup.CommonHelper;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.LogTextHelper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub;

import app.log2.CatLog;

import java.util.List;

import app.videoroom.decorator.StreamerBadgeBinder;

import app.chat.message2.MsgSpanFormatter;
import app.chat.message2.MsgChatDecorator;
import app.chat.message2.MsgSpannable;

import app.span.SpanHighlightMovementMethod;
import app.span.RoundBackgroundSpan;

public class StreamerContainerCtrlBindingImpl extends StreamerContainerCtrlBinding {

    /**
     * Pending-work bitmask shared by every method and guarded by synchronized(this). 0x1 is
     * DeviceData, 0x2 means the context was replaced, 0x4 is live text, 0x8 to 0x4000 are single
     * context properties set in onFieldChange, and 0x8000 is a full invalidation.
     */
    public long mDirtyFlags;

    public StreamerContainerCtrlBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View[] views) {
        // mapBindings collects 14 tagged views from the root array, and the private constructor
        // picks them out by index.
        this(bindingComponent, views, ViewDataBinding.mapBindings(bindingComponent, views, 14,
                null, null));
    }

    private StreamerContainerCtrlBindingImpl(
                                             DataBindingComponent bindingComponent, View[] views,
                                             Object[] objects) {
        super(bindingComponent, views[0]
                , (LinearLayout) objects[6]
                , (View) objects[11]
                , (View) objects[12]
                , (TextView) objects[9]
                , (RelativeLayout) objects[1]
                , (TextView) objects[7]
                , (TextView) objects[2]
                , (QGameSimpleDraweeView) objects[0]
                , (ProfileStreamerFollowSub) objects[13]
                , (ProfileStreamerFollowSub) objects[8]
                , (TextView) objects[5]
                , (View) objects[3]
                , (CatConstraintLayout) objects[4]
                , (TextView) objects[10]
        );
        AppMethodBeat.i(15503);
        // invalidateAll overwrites this at once with the 0x8000 bit alone and schedules the first
        // bind.
        this.mDirtyFlags = -1L;
        // The binding tag is cleared on each mapped view, since the fields now hold the
        // references.
        this.containerLayout.setTag(null);
        this.topDivider.setTag(null);
        this.bottomDivider.setTag(null);
        this.titleText.setTag(null);
        this.followLayout.setTag(null);
        this.followerCountText.setTag(null);
        this.followText.setTag(null);
        this.avatarView.setTag(null);
        this.followButton.setTag(null);
        this.subButton.setTag(null);
        this.indicatorText.setTag(null);
        this.overlayView.setTag(null);
        this.infoLayout.setTag(null);
        this.descText.setTag(null);
        setRootTag(views);
        invalidateAll();
        AppMethodBeat.o(15503);
        AppMethodBeat.i(15472);
        AppMethodBeat.o(15472);
    }

    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15513);
        synchronized (this) {
                // This assigns rather than ORs, because 0x8000 alone is enough: every view mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
        AppMethodBeat.o(15513);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, even one for which executeBindings updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
            AppMethodBeat.i(15525);
        boolean variableSet = true;
        // Variable id 102 is accepted and reported as set.
        if (102 == variableId) {
            DeviceData viewModel = (DeviceData) variable;
        }
        else if (86 == variableId) {
            VideoRoomContext roomContext = (VideoRoomContext) variable;
            AppMethodBeat.i(15534);
            // Moves observer slot 1 to the new context so its property changes reach onFieldChange
            // case 1. The listener on the previous context is dropped.
            updateRegistration(1, roomContext);
            this.roomContext = roomContext;
            synchronized(this) {
                // Bit 0x2 is in every view mask, so replacing the context refreshes all views on
                // the next pass.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(15534);
        }
        else {
            // Unknown ids return false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            AppMethodBeat.o(15525);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            AppMethodBeat.i(15540);
        boolean changed = false;
        switch (localFieldId) {
            case 0 : {
                DeviceData viewModel = (DeviceData) object;
                // Only a whole-object change (fieldId 0) of the DeviceData marks a bit; its other
                // fields are ignored.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    changed = true;
                }
                break;
            }
            case 1 : {
                VideoRoomContext roomContext = (VideoRoomContext) object;
                // each room context property maps to its own dirty bit
                long flag;
                switch (fieldId) {
                    // fieldId 0 means the whole context changed and reuses bit 0x2, the same as
                    // setVariable. Ids not listed leave changed false. For example, fieldId 202
                    // sets 0x40, and only the followText mask 0x8042 contains that bit.
                    case 0: flag = 0x2L; break;
                    case 367: flag = 0x8L; break;
                    case 366: flag = 0x10L; break;
                    case 266: flag = 0x20L; break;
                    case 202: flag = 0x40L; break;
                    case 23: flag = 0x80L; break;
                    case 191: flag = 0x100L; break;
                    case 160: flag = 0x200L; break;
                    case 420: flag = 0x400L; break;
                    case 19: flag = 0x800L; break;
                    case 189: flag = 0x1000L; break;
                    case 190: flag = 0x2000L; break;
                    case 219: flag = 0x4000L; break;
                    default: flag = 0L; break;
                }
                if (flag != 0L) {
                    synchronized(this) {
                        mDirtyFlags |= flag;
                    }
                    changed = true;
                }
                break;
            }
            case 2 : {
                ObservableField<?> liveTextObservable = (ObservableField<?>) object;
                // Live text changes set 0x4, which only the indicatorText mask 0x8006 contains.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    changed = true;
                }
                break;
            }
        }
            AppMethodBeat.o(15540);
        return changed;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
            AppMethodBeat.i(15696);
        // The bits are taken and cleared atomically, so changes that arrive while views update set
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The context is read once, so every value in this pass comes from the same context even
        // if setVariable runs at the same time.
        VideoRoomContext roomContext = this.roomContext;
        int roomContextHostStatus;
        long roomContextAudienceType;
        int followerCountTextVisibility;
        String roomContextLiveTextObservableGet;
        List roomContextRecommendList;
        int followTextVisibility;
        int followLayoutVisibility;
        String roomContextVideoTitle;
        String roomContextHostedNickname;
        String roomContextSubTitle;
        String roomContextAnchorFace;
        String roomContextLanguageTag;

        // 0xfffe is every bit except 0x1. With only 0x1 set, all values keep their defaults and no
        // view mask matches, so no view changes.
        if ((dirtyFlags & 0xfffeL) != 0) {
            // The five description inputs are read only when a description bit is set (0x400 to
            // 0x4000, or 0x2 or 0x8000) and the context is non-null. Otherwise they become zero
            // and null.
            if ((dirtyFlags & 0xfc02L) != 0 && roomContext != null) {
                roomContextLanguageTag = roomContext.getLanguageName();
                roomContextVideoTitle = roomContext.getVideoTitle();
                roomContextHostedNickname = roomContext.getHosteeNickName();
                roomContextAudienceType = roomContext.getAudienceType();
                roomContextHostStatus = roomContext.hostStatus;
            } else {
                roomContextHostStatus = 0;
                roomContextAudienceType = 0L;
                roomContextLanguageTag = null;
                roomContextVideoTitle = null;
                roomContextHostedNickname = null;
            }
            // gameName feeds titleText. A null context or no matching bit gives null.
            roomContextSubTitle = (dirtyFlags & 0x8202L) != 0 && roomContext != null ? roomContext.gameName : null;
            if ((dirtyFlags & 0x8006L) != 0) {
                ObservableField<String> roomContextLiveTextObservable;
                if (roomContext != null) {
                    roomContextLiveTextObservable = roomContext.liveTextObservable;
                } else {
                    roomContextLiveTextObservable = null;
                }
                // Re-points observer slot 2 at the current context's observable, so a replaced
                // context stops reporting live text from the old one. A null argument just drops
                // the registration.
                updateRegistration(2, roomContextLiveTextObservable);
                if (roomContextLiveTextObservable != null) {
                    roomContextLiveTextObservableGet = roomContextLiveTextObservable.get();
                } else {
                    roomContextLiveTextObservableGet = null;
                }
            } else {
                roomContextLiveTextObservableGet = null;
            }
            roomContextAnchorFace = (dirtyFlags & 0x800aL) != 0 && roomContext != null ? roomContext.getAnchorFace() : null;
            followLayoutVisibility = View.GONE;
            // The follower count is hidden only when the context exists and hostStatus is 0. A
            // null context leaves it VISIBLE.
            followerCountTextVisibility = (dirtyFlags & 0x8102L) != 0 && roomContext != null && roomContext.hostStatus == 0
                    ? View.GONE : View.VISIBLE;
            long followedFlags = dirtyFlags & 0x8042L;
            if (followedFlags != 0) {
                boolean roomContextFollowed;
                if (roomContext != null) {
                    roomContextFollowed = roomContext.followed;
                } else {
                    roomContextFollowed = false;
                }
                if (followedFlags != 0) {
                    // The followed/unfollowed choice is recorded only in the local copy of the
                    // bits; mDirtyFlags is not touched.
                    dirtyFlags |= roomContextFollowed ? 0x80000L : 0x40000L;
                }
                // Follow text shows only when followed. A null context counts as not followed, so
                // the text is GONE.
                followTextVisibility = roomContextFollowed ? View.VISIBLE : View.GONE;
            } else {
                followTextVisibility = View.VISIBLE;
            }
            roomContextRecommendList = (dirtyFlags & 0x8082L) != 0 && roomContext != null ? roomContext.getRecommendList() : null;
            long anchorNameFlags = dirtyFlags & 0x8022L;
            if (anchorNameFlags != 0) {
                boolean hasAnchorName;
                if (roomContext != null) {
                    AppMethodBeat.i(1072);
                    // followLayout defaults to GONE above and becomes VISIBLE only when the anchor
                    // name is non-empty. An empty name or a null context keeps it GONE.
                    hasAnchorName = !TextUtils.isEmpty(roomContext.getAnchorName());
                    AppMethodBeat.o(1072);
                } else {
                    hasAnchorName = false;
                }
                if (anchorNameFlags != 0) {
                    dirtyFlags |= hasAnchorName ? 0x20000L : 0x10000L;
                }
                if (hasAnchorName) {
                    followLayoutVisibility = View.VISIBLE;
                }
            } else {
                followLayoutVisibility = View.VISIBLE;
            }
        } else {
            // Only a zero mask or the lone 0x1 bit reach here. These defaults reach no view, since
            // every view mask lacks 0x1.
            roomContextHostStatus = 0;
            roomContextAudienceType = 0L;
            followerCountTextVisibility = View.VISIBLE;
            roomContextLiveTextObservableGet = null;
            roomContextRecommendList = null;
            followTextVisibility = View.VISIBLE;
            followLayoutVisibility = View.VISIBLE;
            roomContextLanguageTag = null;
            roomContextVideoTitle = null;
            roomContextHostedNickname = null;
            roomContextSubTitle = null;
            roomContextAnchorFace = null;
        }
        // Each view is written only when its mask intersects the bits. Every mask includes 0x2 and
        // 0x8000, plus the bit of the property the view shows.
        if ((dirtyFlags & 0x8082L) != 0) {
            StreamerBadgeBinder.bindStreamerBadge(this.containerLayout, roomContextRecommendList);
        }
        if ((dirtyFlags & 0x8202L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, roomContextSubTitle);
        }
        if ((dirtyFlags & 0x8022L) != 0) {
            this.followLayout.setVisibility(followLayoutVisibility);
        }
        if ((dirtyFlags & 0x8102L) != 0) {
            this.followerCountText.setVisibility(followerCountTextVisibility);
        }
        if ((dirtyFlags & 0x8042L) != 0) {
            this.followText.setVisibility(followTextVisibility);
        }
        if ((dirtyFlags & 0x800aL) != 0) {
            // The avatar URL comes from getAnchorFace and refreshes on bit 0x8, which is field
            // 367.
            this.avatarView.setQgSdvImgUrl(roomContextAnchorFace);
        }
        if ((dirtyFlags & 0x8006L) != 0) {
            TextViewBindingAdapter.setText(this.indicatorText, roomContextLiveTextObservableGet);
        }
        if ((dirtyFlags & 0xfc02L) != 0) {
            TextView descText = this.descText;
            AppMethodBeat.i(1147);
            // instanceof also rejects a null descText, which skips the whole description update.
            if (descText instanceof TextView) {
                CatLog.log("VideoRoomContext",
                        LogTextHelper.newBuilder(" setVideoTitleTag title = ", roomContextVideoTitle, ", audienceType = ", roomContextAudienceType)
                        .append(", hostStatus = ").append(roomContextHostStatus).append(", hostedNickname = ").append(roomContextHostedNickname)
                        .append(", languageTag = ").append(roomContextLanguageTag).toString());
                // The spannable comes from the TextView via MsgChatDecorator and is filled in one
                // of three ways below.
                MsgSpannable titleSpannable = MsgChatDecorator.obtainSpannable(descText);
                // The hosted case takes precedence. A nonzero hostStatus with a non-empty hosted
                // nickname shows the hosted title, whatever the audience type or language tag.
                if (roomContextHostStatus != 0 && !TextUtils.isEmpty(roomContextHostedNickname)) {
                    if (roomContextAudienceType != 1L && roomContextAudienceType != 3L && TextUtils.isEmpty(roomContextLanguageTag)) {
                        MsgSpanFormatter.appendHostedTitle(titleSpannable, roomContextAudienceType, roomContextLanguageTag,
                                roomContextHostedNickname, VideoRoomContext.hostedNameStyle, VideoRoomContext.hostedNameListener);
                    } else {
                        MsgSpanFormatter.appendHostedTitle(titleSpannable, roomContextAudienceType, roomContextLanguageTag,
                                roomContextHostedNickname, VideoRoomContext.hostedNameStyle, VideoRoomContext.hostedNameListener);
                    }
                    descText.setText(titleSpannable, TextView.BufferType.SPANNABLE);
                    // SpanHighlightMovementMethod is set only in this branch. The other branches
                    // leave the TextView's current movement method in place.
                    descText.setMovementMethod(SpanHighlightMovementMethod.getInstance());
                } else if (roomContextAudienceType != 1L && roomContextAudienceType != 3L && TextUtils.isEmpty(roomContextLanguageTag)) {
                    // There is no tag to draw when the audience type is not 1 or 3 and the
                    // language tag is empty, so the plain video title is shown.
                    descText.setText(roomContextVideoTitle);
                } else {
                    // title prefixed with audience and language tags, each drawn on a rounded background
                    AppMethodBeat.i(3269);
                    titleSpannable.clear();
                    titleSpannable.clearSpans();
                    String prefix = "";
                    String audienceTag;
                    if (roomContextAudienceType == 1L) {
                        audienceTag = CatApplication.instance.getString(R.string.video_audience_tag_18);
                    } else if (roomContextAudienceType == 3L) {
                        audienceTag = CatApplication.instance.getString(R.string.video_audience_tag_personal_views);
                    } else {
                        audienceTag = "";
                    }
                    // The audience tag plus a trailing space becomes the prefix only for types 1
                    // and 3. Otherwise the prefix stays empty.
                    if (!TextUtils.isEmpty(audienceTag)) {
                        prefix = CommonHelper.concatThree("", audienceTag, " ");
                    }
                    // The text is laid out as audience tag, space, language tag, space, title. For
                    // example, a 3-character audience tag and the language tag "English" put the
                    // title at index 12.
                    titleSpannable.append((!TextUtils.isEmpty(roomContextLanguageTag)
                            ? CommonHelper.concatThree(prefix, roomContextLanguageTag, " ") : prefix) + roomContextVideoTitle);
                    int tagBackgroundColor = CatApplication.instance.getResources().getColor(R.color.White_p06);
                    int tagTextColor = CatApplication.instance.getResources().getColor(R.color.Gray_2);
                    int cursor;
                    // cursor is where the language tag starts: 0 when there is no audience tag,
                    // otherwise just past the audience tag and its space. In the example above,
                    // cursor is 4 and the language span covers 4 to 11.
                    if (roomContextAudienceType != 1L && roomContextAudienceType != 3L) {
                        cursor = 0;
                    } else {
                        int length = audienceTag.length();
                        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                        // edge does not join the rounded tag.
                        titleSpannable.setSpan(new RoundBackgroundSpan(tagBackgroundColor, tagTextColor,
                                DisplayUtil.dip2px(CatApplication.instance, 10.0F),
                                DisplayUtil.dip2px(CatApplication.instance, 1.0F),
                                DisplayUtil.dip2px(CatApplication.instance, 0.0F)), 0, length, 33);
                        cursor = length + 1;
                    }
                    if (!TextUtils.isEmpty(roomContextLanguageTag)) {
                        int length = roomContextLanguageTag.length();
                        titleSpannable.setSpan(new RoundBackgroundSpan(tagBackgroundColor, tagTextColor,
                                DisplayUtil.dip2px(CatApplication.instance, 10.0F),
                                DisplayUtil.dip2px(CatApplication.instance, 1.0F),
                                DisplayUtil.dip2px(CatApplication.instance, 0.0F)), cursor, cursor + length, 33);
                        Log.d("MsgFormat", "buildStreamTitleTag cursor:" + cursor + " len:" + length);
                    }
                    AppMethodBeat.o(3269);
                    descText.setText(titleSpannable, TextView.BufferType.SPANNABLE);
                }
            }
            AppMethodBeat.o(1147);
        }
        AppMethodBeat.o(15696);
    }
}
