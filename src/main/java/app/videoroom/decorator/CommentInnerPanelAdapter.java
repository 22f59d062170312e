/*
 * Binds the two row kinds of a nested comment panel: a reply-loader row and a comment row, both
 * driven by a CommentInnerInfo and by state on the owning CommentInnerPanelDecorator. The loader
 * row turns replyState into the visibility of a reply-count button and a spinner. Tapping it
 * stores the position on the decorator, rebinds the row as loading and starts a gRPC
 * GetCommentById fetch, whose result passes through two LiveData stages to CommentByIdObserver.
 * The comment row fills in the name, avatar, date (through a Flutter channel), creator badge and
 * message. It then rebuilds the message constraints and routes taps, long presses and likes back
 * to decorator methods.
 */
package app.videoroom.decorator;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.bridge.FlutterEngineMgr;
import app.bridge.FlutterResultCallback;
import io.flutter.plugin.common.BasicMessageChannel;
import app.comment.RemoteResultObserver;
import app.chat.message2.MsgChatDecorator;
import app.chat.message2.MsgSpanFormatter;
import app.chat.message2.MsgSpannable;
import app.flutter.pigeon.CommonFlutterReplyHandler;
import app.report.ReportEvents;
import app.report.ReportHelper;
import app.span.ClickLinkMovementMethod;
import app.userblock.NavigationUtil;
import app.userblock.TagViewUtil;
import app.log2.CatLog;
import app.log2.DensityUtils;
import app.log2.StringHelper;
import calmevo.GetCommentByIdCallback;
import calmevo.GetCommentByIdErrorCallback;

import com.cat.protocol.application.GetCommentByIdReq;
import com.cat.protocol.application.GetCommentByIdRsp;
import com.cat.protocol.ver_gray.AppBase;
import com.cat.protocol.ver_gray.CommentOrderType;
import com.cat.protocol.ver_gray.VideoType;
import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.basecomponents.widget.lottie.QGameLottieView;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.helper.videoroom.RoomDecorator;
import com.galmenix.madcat.helper.videoroom.adapter.CommentInnerAdapter;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;
import com.galmenix.madcat.presentation.mainframe.comment.CommentModel;
import com.galmenix.madcat.presentation.galritor.VodListFragment;

import java.util.ArrayList;
import java.util.Collections;
import android.content.res.Configuration;

/**
 * Uses the decorator passed in to read its fields (dividerPx, videoRoomController, adapter,
 * commentModel) and to call its handlers from the row listeners.
 */
public final class CommentInnerPanelAdapter extends CommentInnerAdapter {
    public final CommentInnerPanelDecorator decorator;
    public CommentInnerPanelAdapter(CommentInnerPanelDecorator decorator, Context context) {
        super(context);

        this.decorator = decorator;
    }
    @Override
    public final void bindLoadingItem(final ViewHolder holder, final CommentInnerInfo info, final int position) {
        // Every exit path closes the trace mark opened on entry, which is why the early return
        // calls AppMethodBeat.o first.
        AppMethodBeat.i(2218);
        if (info == null) {
            AppMethodBeat.o(2218);
            return;
        }
        CatLog.info("CommentInnerPanelDecorator", " convertMoreReplies commentInfo = " + info);
        final ViewGroup replyContainer = (ViewGroup) holder.getView(R.id.comment_inner_reply_container);
        TextView replyCountView = (TextView) holder.getView(R.id.comment_inner_reply_count);
        final View loadingView = holder.getView(R.id.comment_inner_progress_loading);
        // The count picks the plural or singular string: 5 gives the plural resource formatted
        // with 5, 1 gives the singular one, and 0 or a negative count clears the text.
        int value = info.replyCount;
        if (value > 1) {
            replyCountView.setText(this.context.getString(R.string.comment_outer_replays, value));
        } else if (value == 1) {
            replyCountView.setText(this.context.getString(R.string.comment_outer_replay, value));
        } else {
            replyCountView.setText("");
        }
        // replyState 1 shows only the spinner. State 2 shows the container, with the show-more
        // text replacing the count set above. State 3 hides both, and any other value shows the
        // container with the count.
        value = info.replyState;
        if (value == 1) {
            replyContainer.setVisibility(View.GONE);
            loadingView.setVisibility(View.VISIBLE);
        } else if (value == 2) {
            replyContainer.setVisibility(View.VISIBLE);
            replyCountView.setText(R.string.comment_inner_replay_show_more);
            loadingView.setVisibility(View.GONE);
        } else if (value == 3) {
            replyContainer.setVisibility(View.GONE);
            loadingView.setVisibility(View.GONE);
        } else {
            replyContainer.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
        }

        // The listener is set again on every bind, replacing the one left on this recycled view,
        // and it captures the holder, info and position from this bind.
        holder.getView(R.id.comment_inner_reply_container).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AppMethodBeat.i(1535);
                StringBuilder sb = new StringBuilder();
                sb.append("replyContainer onClick getAdapterPosition = ");
                sb.append(holder.getAdapterPosition());
                sb.append(", getLayoutPosition =");
                sb.append(holder.getLayoutPosition());
                CatLog.info("CommentInnerPanelDecorator", sb.toString());
                // The video report is sent only when both the controller and its room context
                // exist; the reply load below runs either way.
                VideoInfo videoInfo = null;
                VideoRoomController controller = CommentInnerPanelAdapter.this.decorator.videoRoomController;
                if (controller != null && controller.roomContext != null) {
                    videoInfo = controller.videoInfo;
                }
                if (videoInfo != null) {
                    ReportHelper.reportVideoEvent(ReportEvents.EVENT_10, videoInfo, -11199911);
                }

                // Visibility is switched at once for immediate feedback. replyState is then set to
                // 1 so that the rebind requested next keeps the spinner instead of restoring the
                // button.
                replyContainer.setVisibility(View.GONE);
                loadingView.setVisibility(View.VISIBLE);
                CommentInnerPanelDecorator panelDecorator = CommentInnerPanelAdapter.this.decorator;
                // The position captured when this row was bound, not the holder's current adapter
                // position, becomes the decorator's loading position and the index that is
                // rebound.
                final int loadingPos = panelDecorator.currentLoadingPos = position;
                info.replyState = 1;
                panelDecorator.adapter.notifyItemChanged(loadingPos);
                panelDecorator = CommentInnerPanelAdapter.this.decorator;
                // Request the next page of replies to this comment.
                AppMethodBeat.i(2682);
                AppMethodBeat.i(2477);
                if (info == null) {
                    AppMethodBeat.o(2477);
                } else {
                    // The request asks for page info.replyPage of this comment's replies, 20 per
                    // page, in the secondary video order, scoped to the current post ID.
                    CommentModel model = panelDecorator.commentModel;
                    String postId = panelDecorator.getCurrentPostId();
                    long commentId = info.commentId;
                    int page = info.replyPage;
                    AppMethodBeat.i(11313);
                    MutableLiveData result = new MutableLiveData<>();
                    AppMethodBeat.i(19475);
                    AppMethodBeat.i(20857);
                    MutableLiveData remoteResult = new MutableLiveData<>();
                    ToServiceMsg msg = ToServiceMsg.newBuilder().setMethodName("com.cat.protocol.application.CommentProxyServiceGrpc#getCommentById").build();
                    AppBase.Builder appBase = AppBase.newBuilder();
                    appBase.setApp(VideoType.forNumber(0));
                    appBase.setPostID(postId);
                    GetCommentByIdReq.Builder request = GetCommentByIdReq.newBuilder();
                    request.setAppInfo(appBase.build());
                    request.setCommentID(commentId);
                    request.setOrder(CommentOrderType.EM_COMMENT_ORDER_TYPE_VIDEO_SECONDARY);
                    request.setPageSize(20);
                    request.setPage(page);
                    msg.setRequestPacket(request.build());
                    Log.d("CalmeVoRemoteDataSource",
                            "CalmeVoRemoteDataSource getCommentById send postId:" + postId + " commentId:" + commentId
                            + " pageSize:20 page:" + page);
                    // Both subscriber callbacks are given remoteResult, the LiveData that the
                    // observer attached below watches for the response or the error.
                    GrpcClient.getInstance().sendGrpcRequest(msg, GetCommentByIdRsp.class)
                            .subscribe(new GetCommentByIdCallback(remoteResult), new GetCommentByIdErrorCallback(remoteResult));
                    AppMethodBeat.o(20857);
                    AppMethodBeat.o(19475);
                    // RemoteResultObserver, tied to the model's lifecycle owner, feeds result.
                    // CommentByIdObserver then receives it only while the room fragment is at
                    // least started, and it is removed when the fragment is destroyed.
                    remoteResult.observe(model.lifecycleOwner, new RemoteResultObserver(result));
                    AppMethodBeat.o(11313);
                    result.observe(panelDecorator.videoRoomController.fragment, new CommentByIdObserver(panelDecorator));
                    AppMethodBeat.o(2477);
                }
                AppMethodBeat.o(2682);
                AppMethodBeat.o(1535);
            }
        });
        AppMethodBeat.o(2218);
    }

    @Override
    public final void bindCommentItem(ViewHolder holder, final CommentInnerInfo info, final int position) {
        AppMethodBeat.i(2188);
        if (info == null) {
            AppMethodBeat.o(2188);
            return;
        }
        ViewDataBinding binding = holder.binding;
        if (binding != null) {
            binding.setVariable(52, info);
        }
        CatConstraintLayout container = (CatConstraintLayout) holder.getView(R.id.comment_inner_container);
        // layoutType 10 gets no outer padding and only the 2dp end padding on the container. Every
        // other type is inset by the decorator's dividerPx on both outer sides and on the
        // container's start.
        int value = info.layoutType;
        if (value == 10) {
            holder.rootView.setPaddingRelative(0, 0, 0, 0);
            container.setPaddingRelative(0, 0, DisplayUtil.dip2px(this.context, 2.0F), 0);
        } else {
            View rootView = holder.rootView;
            value = this.decorator.dividerPx;
            rootView.setPaddingRelative(value, 0, value, 0);
            container.setPaddingRelative(this.decorator.dividerPx, 0, DisplayUtil.dip2px(this.context, 2.0F), 0);
        }

        TextView userView = (TextView) holder.getView(R.id.comment_inner_user);
        final TextView dateView = (TextView) holder.getView(R.id.comment_inner_date);
        final TextView likeCountView = (TextView) holder.getView(R.id.comment_inner_like_count);
        final ImageView likeIcon = (ImageView) holder.getView(R.id.comment_inner_like_icon);

        QGameSimpleDraweeView faceView = (QGameSimpleDraweeView) holder.getView(R.id.inner_comment_face);
        final ImageView creatorIcon = (ImageView) holder.getView(R.id.comment_inner_creator);
        QGameLottieView likeLottie = (QGameLottieView) holder.getView(R.id.comment_inner_like_lottie);
        userView.setText(info.nickName);
        // The avatar URL is passed through appendResizeParams with 90 by 90 before loading.
        faceView.setQgSdvImgUrl(StringHelper.appendResizeParams(90, 90, info.headUrl));
        CatCommonFlutterApi.FlutterApiHost flutterApi = CatApplication.getFlutterHelper().commonFlutterApi;
        // Nothing is sent when the common Flutter API host is absent. Otherwise the timestamp goes
        // out as a one-element list, and the reply is handed to SearchHistoryCallback built with
        // dateView.
        if (flutterApi != null) {
            // The date text is formatted on the Flutter side.
            AppMethodBeat.i(11351);
            Long commentDate = info.commentDate;
            AppMethodBeat.o(11351);
            FlutterResultCallback dateCallback = FlutterEngineMgr.createReplyHandler(new SearchHistoryCallback(dateView, 0));
            AppMethodBeat.i(7147);
            new BasicMessageChannel<>(flutterApi.binaryMessenger,
                    "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.convertTimeStampToVodDate",
                    CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE, null)
                    .send(new ArrayList<>(Collections.singletonList(commentDate)), new CommonFlutterReplyHandler(dateCallback, 1));
            AppMethodBeat.o(7147);
        }

        RoomDecorator roomDecorator = this.decorator;
        long uid = info.uid;
        AppMethodBeat.i(2660);
        AppMethodBeat.i(2563);
        // The creator check compares the room's streamer ID with the comment author's uid. An
        // equal value selects the creator icon, and any other value selects the dot drawable.
        long streamerId = roomDecorator.getDecorators().getVideoRoomController().roomContext.getStreamerId();
        StringBuilder ownerLog = new StringBuilder();
        ownerLog.append(" isVideoOwner videoUid = ");
        ownerLog.append(streamerId);
        ownerLog.append(", userUid = ");
        ownerLog.append(uid);
        CatLog.info("CommentInnerPanelDecorator", ownerLog.toString());
        boolean isOwner;
        if (streamerId == uid) {
            AppMethodBeat.o(2563);
            isOwner = true;
        } else {
            AppMethodBeat.o(2563);
            isOwner = false;
        }
        AppMethodBeat.o(2660);
        if (isOwner) {
            creatorIcon.setImageDrawable(this.context.getResources().getDrawable(R.mipmap.comment_creator_icon));
        } else {
            creatorIcon.setImageDrawable(this.context.getResources().getDrawable(R.drawable.circle_dot_split));
        }

        // Portrait allows the name 150dp and landscape 120dp, and rows other than layoutType 10
        // subtract dividerPx. For example, if 150dp converts to 450px and dividerPx is 36, the
        // name is capped at 414px. Landscape also hides the creator icon and the date.
        if (CatApplication.instance.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (info.layoutType == 10) {
                value = DisplayUtil.dip2px(CatApplication.instance, 150.0F);
            } else {
                value = DisplayUtil.dip2px(CatApplication.instance, 150.0F) - this.decorator.dividerPx;
            }

            creatorIcon.setVisibility(View.VISIBLE);
            dateView.setVisibility(View.VISIBLE);
        } else {
            if (info.layoutType == 10) {
                value = DisplayUtil.dip2px(CatApplication.instance, 120.0F);
            } else {
                value = DisplayUtil.dip2px(CatApplication.instance, 120.0F) - this.decorator.dividerPx;
            }

            creatorIcon.setVisibility(View.GONE);
            dateView.setVisibility(View.GONE);
        }

        userView.setMaxWidth(value);
        MsgData msgData = info.msgData;
        TextView msgView = (TextView) holder.getView(R.id.comment_inner_normal_msg);
        msgView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        msgView.setMovementMethod(ClickLinkMovementMethod.getInstance());
        // The spannable is taken from the message view and refilled with msgData. A reply-to
        // nickname is passed only for layoutType 11 with a non-empty replyNickName, otherwise
        // null.
        MsgSpannable spannable = MsgChatDecorator.getSpannableBuilder(msgView);
        spannable.setMsgData(msgData);
        String replyNickName = null;
        if (info.layoutType == 11 && !TextUtils.isEmpty(info.replyNickName)) {
            replyNickName = info.replyNickName;
        }

        MsgSpanFormatter.rebuildMessageText(replyNickName, spannable, msgData);
        msgView.setText(spannable, TextView.BufferType.SPANNABLE);
        // Cloning the container's constraints and then clearing the message view's own replaces
        // them completely. Each bind therefore gives a recycled row the same message layout:
        // beside the avatar, below the user line, with 9dp top and bottom margins and wrapped
        // height.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(container);
        constraintSet.clear(holder.getView(R.id.comment_inner_normal_msg).getId());
        constraintSet.connect(holder.getView(R.id.comment_inner_normal_msg).getId(), ConstraintSet.START, holder.getView(R.id.inner_comment_face).getId(), ConstraintSet.END);
        constraintSet.connect(holder.getView(R.id.comment_inner_normal_msg).getId(), ConstraintSet.END, holder.getView(R.id.comment_inner_container).getId(), ConstraintSet.END);
        constraintSet.connect(holder.getView(R.id.comment_inner_normal_msg).getId(), ConstraintSet.TOP, holder.getView(R.id.comment_inner_user_container).getId(), ConstraintSet.BOTTOM);
        constraintSet.connect(holder.getView(R.id.comment_inner_normal_msg).getId(), ConstraintSet.BOTTOM, holder.getView(R.id.comment_inner_container).getId(), ConstraintSet.BOTTOM);
        constraintSet.setMargin(holder.getView(R.id.comment_inner_normal_msg).getId(), ConstraintSet.TOP, DensityUtils.dpToPxRoundedWithContext(this.context, 9.0F));
        constraintSet.setMargin(holder.getView(R.id.comment_inner_normal_msg).getId(), ConstraintSet.BOTTOM, DensityUtils.dpToPxRoundedWithContext(this.context, 9.0F));
        constraintSet.constrainHeight(holder.getView(R.id.comment_inner_normal_msg).getId(), ConstraintSet.WRAP_CONTENT);
        constraintSet.applyTo(container);
        // The like icon and the count take the same selected state from info.isLiked, so their
        // selectors switch together.
        boolean liked = info.isLiked;
        likeIcon.setSelected(liked);
        likeCountView.setSelected(liked);
        View.OnClickListener clickListener = new View.OnClickListener() {
            public void onClick(View v) {
                AppMethodBeat.i(1120);
                // One listener serves four views and is dispatched by view ID. Container and
                // message taps open a reply, and name and avatar taps open the author's profile.
                switch (v.getId()) {
                    case R.id.comment_inner_container:
                        CatLog.info("CommentInnerPanelDecorator", "comment_inner_container onClick ");
                        CommentInnerPanelAdapter.this.decorator.replyComment(info, position);
                        break;
                    case R.id.comment_inner_normal_msg:
                        StringBuilder msgLog = new StringBuilder();
                        msgLog.append("msgView onClick position =");
                        msgLog.append(position);
                        CatLog.info("CommentInnerPanelDecorator", msgLog.toString());
                        // A message tap replies only when the view is a DraweeTextView with no
                        // selection (both ends -1), so a tap on selected text does not start a
                        // reply.
                        if (v instanceof DraweeTextView) {
                            DraweeTextView textView = (DraweeTextView) v;
                            if (textView.getSelectionStart() == -1 && textView.getSelectionEnd() == -1) {
                                CommentInnerPanelAdapter.this.decorator.replyComment(info, position);
                            }
                        }
                        break;
                    case R.id.comment_inner_user:
                    case R.id.inner_comment_face:
                        long clickedUid = info.uid;
                        StringBuilder headLog = new StringBuilder();
                        headLog.append("head Click uid = ");
                        headLog.append(clickedUid);
                        headLog.append(" getHeadUrl:");
                        headLog.append(info.headUrl);
                        CatLog.info("CommentInnerPanelDecorator", headLog.toString());
                        // Inside a VodListFragment, the fragment's eighthHandler gets showComment
                        // with a new sequence number and false before the profile is opened.
                        CatBaseFragment fragment = CommentInnerPanelAdapter.this.decorator.videoRoomController.fragment;
                        if (fragment instanceof VodListFragment) {
                            VodListFragment vodListFragment = (VodListFragment) fragment;
                            vodListFragment.eighthHandler.showComment(CatLog.nextSequence(), false);
                        }

                        StringHelper.appendResizeParams(90, 90, info.headUrl);
                        NavigationUtil.gotoProfileByUid(clickedUid);
                }

                AppMethodBeat.o(1120);
            }
        };
        TagViewUtil.postParentLayout(likeIcon);
        TagViewUtil.postParentLayout(likeCountView);
        faceView.setOnClickListener(clickListener);
        userView.setOnClickListener(clickListener);
        AppMethodBeat.i(64833);
        holder.getView(R.id.comment_inner_container).setOnClickListener(clickListener);
        AppMethodBeat.o(64833);
        msgView.setOnClickListener(clickListener);
        // Any animation still set on this recycled lottie view from an earlier bind is stopped
        // before new listeners are attached.
        likeLottie.clearAnimation();
        likeLottie.cancelAnimation();
        final QGameLottieView lottie = likeLottie;
        // Icon and count taps both call handleLike with the same icon, animation view, position
        // and info, so either target behaves identically.
        likeIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AppMethodBeat.i(1586);
                CommentInnerPanelAdapter.this.decorator.handleLike(likeIcon, lottie, position, info);
                AppMethodBeat.o(1586);
            }
        });
        likeCountView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AppMethodBeat.i(2184);
                CommentInnerPanelAdapter.this.decorator.handleLike(likeIcon, lottie, position, info);
                AppMethodBeat.o(2184);
            }
        });
        // Returning true consumes the long press, so no click fires after the control panel opens.
        View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
            public final boolean onLongClick(View v) {
                AppMethodBeat.i(1885);
                CatLog.info("CommentInnerPanelDecorator", "comment_inner_container onLongClick ");
                CommentInnerPanelAdapter.this.decorator.showCommentCtrlPanel(info, position);
                AppMethodBeat.o(1885);
                return true;
            }
        };
        AppMethodBeat.i(64848);
        holder.getView(R.id.comment_inner_container).setOnLongClickListener(longClickListener);
        AppMethodBeat.o(64848);
        // The message view has its own click listener, so presses on the text reach it rather than
        // the container. This gives it the same long-press action.
        msgView.setOnLongClickListener(new View.OnLongClickListener() {
            public final boolean onLongClick(View v) {
                AppMethodBeat.i(1848);
                CatLog.info("CommentInnerPanelDecorator", "msgView onLongClick ");
                CommentInnerPanelAdapter.this.decorator.showCommentCtrlPanel(info, position);
                AppMethodBeat.o(1848);
                return true;
            }
        });
        AppMethodBeat.o(2188);
    }
}
