/*
 * Holds one comment's data and display state for the comment panels. It is built either from a
 * server CommentInfo record or empty, with the video-row fields filled through the setters. The
 * protocol constructor copies the author and counters and joins the avatar base URL to the face
 * path. It then calls buildMsgData so that msgData mirrors the fields already set. Equality looks
 * only at layoutType, commentId and parentId, so the same comment shown in two row styles counts
 * as two items.
 */
package com.galmenix.madcat.presentation.mainframe.comment;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;

import com.cat.protocol.ver_gray.CommentInfo;
import com.cat.protocol.ver_gray.UserInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

import app.config.GlobalConfigManager;

import java.util.Map;

/**
 * 存放一棵评论树的所有信息和状态
 */
public class CommentInnerInfo extends BaseObservable {

  /**
   * 评论id
   */
  public long commentId;
  /**
   * 父评论id
   */
  public long parentId;
  /**
   * 评论人id
   */
  public long uid;
  /**
   * 评论人昵称
   */
  public String nickName;
  /**
   * 评论人头像地址
   */
  public String headUrl;
  /**
   * 评论时间戳
   */
  public long commentDate;
  /**
   * 评论内容
   */
  public String content;
  /**
   * 评论对应的消息数据
   */
  public MsgData msgData;
  /**
   * 点赞数
   */
  public int likeCount;
  /**
   * 回复数
   */
  public int replyCount;
  /**
   * 回复评论layout的样式，默认10
   */
  public int layoutType = 10;
  /**
   * 被回复者昵称
   */
  public String replyNickName;
  /**
   * 回复评论的网络状态，默认0
   */
  public int replyState = 0;
  /**
   * 当前评论树当前回复的页数，初始为1
   */
  public int replyPage;
  /**
   * 是否主播评论
   */
  public boolean isCreator;
  /**
   * 是否精选
   */
  public boolean isFeatured;
  /**
   * 是否主播
   */
  public boolean isAuthor;
  /**
   * 是否当前用户点赞
   */
  public boolean isLiked;
  /**
   * 是否主播点赞
   */
  public boolean isCreatorLiked;
  /**
   * 点赞状态，已点赞为1，否则为0
   */
  public int likedFlag;

  /**
   * The video's own row (layoutType 9) of the outer comment panel: its subtitle, and whether the
   * video is a clip with the clipper's name and face.
   */
  public String secondaryTitle;
  public boolean isClip;
  public String cliperName;
  public String cliperFace;

  /**
   * The author is read from info without a null check. replyPage starts at 1 here, while the empty
   * constructor leaves it at 0.
   */
  public CommentInnerInfo(@NonNull final CommentInfo info) {
    AppMethodBeat.i(11288);
    UserInfo userInfo = info.getAuthor();
    commentId = info.getCommentID();
    parentId = info.getParentID();
    uid = userInfo.getUid();
    nickName = userInfo.getNickName();
    // The face path is appended directly after the base URL with nothing inserted between them, so
    // any separating slash must come from one of the two parts.
    headUrl = GlobalConfigManager.getInstance().getAvatarBaseUrl() + userInfo.getFaceUrl();
    commentDate = info.getCreatedAt();
    content = info.getContent();
    likeCount = info.getLikeNum();
    replyCount = info.getChildCommentNum();
    replyPage = 1;
    isCreator = info.getIsCreator();
    isFeatured = info.getIsFeatured();
    isAuthor = info.getIsAuthor();
    isLiked = info.getIsLiked();
    isCreatorLiked = info.getIsCreatorLiked();
    // likedFlag is derived only here, so later changes to isLiked do not update it.
    likedFlag = isLiked ? 1 : 0;
    Map<String, String> extraParams = info.getExtMap();
    // This must run after the fields above, because buildMsgData copies headUrl, content, nickName
    // and uid. layoutType is still the default 10 at this point, so the replyCount type branch is
    // skipped.
    buildMsgData(extraParams);
    AppMethodBeat.o(11288);
  }

  /**
   * Leaves every field at its default: layoutType 10, replyPage 0 and msgData null.
   */
  public CommentInnerInfo() {

  }

  public void setSecondaryTitle(String secondaryTitle) {
    this.secondaryTitle = secondaryTitle;
  }

  public void setClip(boolean clip) {
    this.isClip = clip;
  }

  public void setCliperName(String cliperName) {
    this.cliperName = cliperName;
  }

  public void setCliperFace(String cliperFace) {
    this.cliperFace = cliperFace;
  }

  /**
   * Replaces msgData with a new MsgData of type 20 taken from the current author and content
   * fields, so call it again after those fields change. Only when layoutType is 8 is the type
   * overwritten with replyCount. A null map sets no extra params.
   */
  public final void buildMsgData(Map<String, String> extraParams) {
    AppMethodBeat.i(11309);
    MsgData msgData = new MsgData(20);
    msgData.setAvatarUrl(headUrl);
    msgData.setContent(content);
    msgData.setNickname(nickName);
    msgData.setUserId(uid);
    if (layoutType == 8) {
      msgData.setType(replyCount);
    }
    if (extraParams != null)
      msgData.setExtraParams(extraParams);
    this.msgData = msgData;
    AppMethodBeat.o(11309);
  }

  @Override
  public boolean equals(Object obj) {
    AppMethodBeat.i(11523);
    if (!(obj instanceof CommentInnerInfo)) {
      AppMethodBeat.o(11523);
      return false;
    }
    CommentInnerInfo target = (CommentInnerInfo) obj;
    AppMethodBeat.o(11523);
    return layoutType == target.layoutType && commentId == target.commentId && parentId == target.parentId;
  }

  @Override
  public String toString() {
    AppMethodBeat.i(11563);
    StringBuilder sb = new StringBuilder();
    sb.append(",commentId=").append(commentId).append(",parentId=").append(parentId).append(",uid=")
        .append(uid).append(",nikName=").append(nickName).append(",headUrl=").append(headUrl)
        .append(",commentDate=").append(commentDate).append(",likeCount=").append(likeCount)
        .append(",replyCount=").append(replyCount).append(",layoutType=").append(layoutType)
        .append(",replayState=").append(replyState).append(",replyPage=").append(replyPage)
        .append(",isCreator=").append(isCreator).append(",isFeatured=").append(isFeatured)
        .append(",isAuthor=").append(isAuthor).append(",isLiked=").append(isLiked)
        .append(",isCreatorLiked=").append(isCreatorLiked).append(",replyNickName=")
        .append(replyNickName);
    AppMethodBeat.o(11563);
    return sb.toString();
  }
}
