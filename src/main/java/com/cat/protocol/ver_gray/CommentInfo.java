package com.cat.protocol.ver_gray;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/** 评论信息 */
public final class CommentInfo extends GeneratedMessageLite<CommentInfo, CommentInfo.Builder> implements
    com.cat.protocol.ver_gray.VersionUpdateInfoOrBuilder, CommentInfoOrBuilder {
  public static final int AUTHOR_FIELD_NUMBER = 9;
  public static final int CHILDCOMMENTNUM_FIELD_NUMBER = 14;
  public static final int CHILDCOMMENTS_FIELD_NUMBER = 15;
  public static final int COMMENTID_FIELD_NUMBER = 1;
  public static final int CONTENT_FIELD_NUMBER = 11;
  public static final int CREATEDAT_FIELD_NUMBER = 13;
  public static final int EXT_FIELD_NUMBER = 16;
  public static final int ISAUTHOR_FIELD_NUMBER = 6;
  public static final int ISCREATORLIKED_FIELD_NUMBER = 8;
  public static final int ISCREATOR_FIELD_NUMBER = 4;
  public static final int ISFEATURED_FIELD_NUMBER = 5;
  public static final int ISLIKED_FIELD_NUMBER = 7;
  public static final int LIKENUM_FIELD_NUMBER = 12;
  public static final int PARENTID_FIELD_NUMBER = 2;
  public static final int REPLY_FIELD_NUMBER = 10;
  public static final int TYPE_FIELD_NUMBER = 3;

  /** 评论ID */
  private long commentID_;

  /** 父评论ID */
  private long parentID_;

  /** 评论类型 */
  private int type_;

  /** 是否是创作者 */
  private boolean isCreator_;

  /** 是否被创作者标记的精彩评论 */
  private boolean isFeatured_;

  /** 该评论是否是创作者发出的 */
  private boolean isAuthor_;

  /** 是否已点赞 */
  private boolean isLiked_;

  /** 是否被创作者喜欢 */
  private boolean isCreatorLiked_;

  /** 用户信息 */
  private com.cat.protocol.ver_gray.UserInfo author_;

  /** 被回复人信息 */
  private com.cat.protocol.ver_gray.UserInfo reply_;

  /** 评论内容 */
  private String content_;

  /** 点赞数 */
  private int likeNum_;

  /** 评论（回复）创建时间 */
  private int createdAt_;

  /** 子评论总数 */
  private int childCommentNum_;

  /** 子评论 */
  private Internal.ProtobufList<CommentInfo> childComments_;

  /** 扩展字段 */
  private MapFieldLite<String, String> ext_;

  private CommentInfo() {
    content_ = "";
    ext_ = MapFieldLite.emptyMapField();
    childComments_ = emptyProtobufList();
  }

  /**
   * 评论类型
   *
   * @return The type.
   */
  public com.cat.protocol.ver_gray.CommentTargetType getType() {
    com.cat.protocol.ver_gray.CommentTargetType result = com.cat.protocol.ver_gray.CommentTargetType.forNumber(type_);
    return result == null ? com.cat.protocol.ver_gray.CommentTargetType.UNRECOGNIZED : result;
  }

  /**
   * 评论类型
   *
   * @return The enum numeric value for type.
   */
  public int getTypeValue() {
    return type_;
  }

  /**
   * 评论类型
   *
   * @param value The enum numeric value for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }

  /**
   * 评论类型
   *
   * @param value The type to set.
   */
  private void setType(com.cat.protocol.ver_gray.CommentTargetType value) {
    type_ = value.getNumber();
  }

  /** 评论类型 */
  private void clearType() {
    type_ = 0;
  }

  /**
   * 评论ID
   *
   * @return The commentID.
   */
  public long getCommentID() {
    return commentID_;
  }

  /**
   * 评论ID
   *
   * @param value The commentID to set.
   */
  private void setCommentID(long value) {
    commentID_ = value;
  }

  /** 评论ID */
  private void clearCommentID() {
    commentID_ = 0L;
  }

  /**
   * 父评论ID
   *
   * @return The parentID.
   */
  public long getParentID() {
    return parentID_;
  }

  /**
   * 父评论ID
   *
   * @param value The parentID to set.
   */
  private void setParentID(long value) {
    parentID_ = value;
  }

  /** 父评论ID */
  private void clearParentID() {
    parentID_ = 0L;
  }

  /**
   * 是否是创作者
   *
   * @return The isCreator.
   */
  public boolean getIsCreator() {
    return isCreator_;
  }

  /**
   * 是否是创作者
   *
   * @param value The isCreator to set.
   */
  private void setIsCreator(boolean value) {
    isCreator_ = value;
  }

  /** 是否是创作者 */
  private void clearIsCreator() {
    isCreator_ = false;
  }

  /**
   * 是否被创作者标记的精彩评论
   *
   * @return The isFeatured.
   */
  public boolean getIsFeatured() {
    return isFeatured_;
  }

  /**
   * 是否被创作者标记的精彩评论
   *
   * @param value The isFeatured to set.
   */
  private void setIsFeatured(boolean value) {
    isFeatured_ = value;
  }

  /** 是否被创作者标记的精彩评论 */
  private void clearIsFeatured() {
    isFeatured_ = false;
  }

  /**
   * 该评论是否是创作者发出的
   *
   * @return The isAuthor.
   */
  public boolean getIsAuthor() {
    return isAuthor_;
  }

  /**
   * 该评论是否是创作者发出的
   *
   * @param value The isAuthor to set.
   */
  private void setIsAuthor(boolean value) {
    isAuthor_ = value;
  }

  /** 该评论是否是创作者发出的 */
  private void clearIsAuthor() {
    isAuthor_ = false;
  }

  /**
   * 是否已点赞
   *
   * @return The isLiked.
   */
  public boolean getIsLiked() {
    return isLiked_;
  }

  /**
   * 是否已点赞
   *
   * @param value The isLiked to set.
   */
  private void setIsLiked(boolean value) {
    isLiked_ = value;
  }

  /** 是否已点赞 */
  private void clearIsLiked() {
    isLiked_ = false;
  }

  /**
   * 是否被创作者喜欢
   *
   * @return The isCreatorLiked.
   */
  public boolean getIsCreatorLiked() {
    return isCreatorLiked_;
  }

  /**
   * 是否被创作者喜欢
   *
   * @param value The isCreatorLiked to set.
   */
  private void setIsCreatorLiked(boolean value) {
    isCreatorLiked_ = value;
  }

  /** 是否被创作者喜欢 */
  private void clearIsCreatorLiked() {
    isCreatorLiked_ = false;
  }

  /**
   * 用户信息
   *
   * @return Whether the author field is set.
   */
  @Override
  public boolean hasAuthor() {
    return author_ != null;
  }

  /**
   * 用户信息
   *
   * @return The author.
   */
  public com.cat.protocol.ver_gray.UserInfo getAuthor() {
    return author_ == null ? com.cat.protocol.ver_gray.UserInfo.getDefaultInstance() : author_;
  }

  /**
   * 用户信息
   *
   * @param value The author to set.
   */
  private void setAuthor(com.cat.protocol.ver_gray.UserInfo value) {
    value.getClass();
    author_ = value;
    
  }

  /**
   * 用户信息，与已有值合并
   *
   * @param value The author to merge.
   */
  private void mergeAuthor(com.cat.protocol.ver_gray.UserInfo value) {
    value.getClass();
    if (author_ != null &&
        author_ != com.cat.protocol.ver_gray.UserInfo.getDefaultInstance()) {
      author_ =
        com.cat.protocol.ver_gray.UserInfo.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
  }

  /** 用户信息 */
  private void clearAuthor() {
    author_ = null;
  }

  /**
   * 被回复人信息
   *
   * @return Whether the reply field is set.
   */
  @Override
  public boolean hasReply() {
    return reply_ != null;
  }

  /**
   * 被回复人信息
   *
   * @return The reply.
   */
  public com.cat.protocol.ver_gray.UserInfo getReply() {
    return reply_ == null ? com.cat.protocol.ver_gray.UserInfo.getDefaultInstance() : reply_;
  }

  /**
   * 被回复人信息
   *
   * @param value The reply to set.
   */
  private void setReply(com.cat.protocol.ver_gray.UserInfo value) {
    value.getClass();
    reply_ = value;
    
  }

  /**
   * 被回复人信息，与已有值合并
   *
   * @param value The reply to merge.
   */
  private void mergeReply(com.cat.protocol.ver_gray.UserInfo value) {
    value.getClass();
    if (reply_ != null &&
        reply_ != com.cat.protocol.ver_gray.UserInfo.getDefaultInstance()) {
      reply_ =
        com.cat.protocol.ver_gray.UserInfo.newBuilder(reply_).mergeFrom(value).buildPartial();
    } else {
      reply_ = value;
    }
  }

  /** 被回复人信息 */
  private void clearReply() {
    reply_ = null;
  }

  /**
   * 评论内容
   *
   * @return The content.
   */
  public String getContent() {
    return content_;
  }

  /**
   * 评论内容
   *
   * @return The bytes for content.
   */
  public ByteString getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }

  /**
   * 评论内容
   *
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();
    content_ = value;
    
  }

  /** 评论内容 */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }

  /**
   * 评论内容
   *
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  /**
   * 点赞数
   *
   * @return The likeNum.
   */
  public int getLikeNum() {
    return likeNum_;
  }

  /**
   * 点赞数
   *
   * @param value The likeNum to set.
   */
  private void setLikeNum(int value) {
    likeNum_ = value;
  }

  /** 点赞数 */
  private void clearLikeNum() {
    likeNum_ = 0;
  }

  /**
   * 评论（回复）创建时间
   *
   * @return The createdAt.
   */
  public int getCreatedAt() {
    return createdAt_;
  }

  /**
   * 评论（回复）创建时间
   *
   * @param value The createdAt to set.
   */
  private void setCreatedAt(int value) {
    createdAt_ = value;
  }

  /** 评论（回复）创建时间 */
  private void clearCreatedAt() {
    createdAt_ = 0;
  }

  /**
   * 子评论总数
   *
   * @return The childCommentNum.
   */
  public int getChildCommentNum() {
    return childCommentNum_;
  }

  /**
   * 子评论总数
   *
   * @param value The childCommentNum to set.
   */
  private void setChildCommentNum(int value) {
    childCommentNum_ = value;
  }

  /** 子评论总数 */
  private void clearChildCommentNum() {
    childCommentNum_ = 0;
  }

  /** 子评论 */
  @Override
  public java.util.List<CommentInfo> getChildCommentsList() {
    return childComments_;
  }

  /** 子评论 */
  public java.util.List<? extends com.cat.protocol.ver_gray.VersionUpdateInfoOrBuilder> 
      getChildCommentsOrBuilderList() {
    return childComments_;
  }

  /** 子评论 */
  @Override
  public int getChildCommentsCount() {
    return childComments_.size();
  }

  /** 子评论 */
  @Override
  public CommentInfo getChildComments(int index) {
    return childComments_.get(index);
  }

  /** 子评论 */
  public com.cat.protocol.ver_gray.VersionUpdateInfoOrBuilder getChildCommentsOrBuilder(
      int index) {
    return childComments_.get(index);
  }

  private void ensureChildCommentsIsMutable() {
    Internal.ProtobufList<CommentInfo> tmp = childComments_;
    if (!tmp.isModifiable()) {
      childComments_ =
          mutableCopy(tmp);
    }
  }

  /** 子评论 */
  private void setChildComments(
      int index, CommentInfo value) {
    value.getClass();
    ensureChildCommentsIsMutable();
    childComments_.set(index, value);
  }

  /** 子评论 */
  private void addChildComments(CommentInfo value) {
    value.getClass();
    ensureChildCommentsIsMutable();
    childComments_.add(value);
  }

  /** 子评论 */
  private void addChildComments(
      int index, CommentInfo value) {
    value.getClass();
    ensureChildCommentsIsMutable();
    childComments_.add(index, value);
  }

  /** 子评论 */
  private void addAllChildComments(
      Iterable<? extends CommentInfo> values) {
    ensureChildCommentsIsMutable();
    AbstractMessageLite.addAll(
        values, childComments_);
  }

  /** 子评论 */
  private void clearChildComments() {
    childComments_ = emptyProtobufList();
  }

  /** 子评论 */
  private void removeChildComments(int index) {
    ensureChildCommentsIsMutable();
    childComments_.remove(index);
  }

  @Override
  public int getExtCount() {
    return internalGetExt().size();
  }
  /** 扩展字段 */
  @Override

  public boolean containsExt(
      String key) {
    key.getClass();
    return internalGetExt().containsKey(key);
  }

  /** Use {@link #getExtMap()} instead. */
  @Override
  @Deprecated
  public Map<String, String> getExt() {
    return getExtMap();
  }
  /** 扩展字段 */
  @Override

  public Map<String, String> getExtMap() {
    return Collections.unmodifiableMap(
        internalGetExt());
  }
  /** 扩展字段 */
  @Override

  public String getExtOrDefault(
      String key,

      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetExt();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /** 扩展字段 */
  @Override

  public String getExtOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetExt();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private MapFieldLite<String, String>
  internalGetExt() {
    return ext_;
  }

  private MapFieldLite<String, String>
  internalGetMutableExt() {
    MapFieldLite<String, String> tmp = ext_;
    if (!tmp.isMutable()) {
      ext_ = tmp.mutableCopy();
    }
    return ext_;
  }
  private Map<String, String> getMutableExtMap() {
    return internalGetMutableExt();
  }

  public static CommentInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CommentInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommentInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CommentInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommentInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CommentInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommentInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CommentInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CommentInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CommentInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CommentInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** 评论信息 */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CommentInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  public static final class ExtDefaults {
    public static final MapEntryLite<
        String, String> defaultEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "commentID_",
            "parentID_",
            "type_",
            "isCreator_",
            "isFeatured_",
            "isAuthor_",
            "isLiked_",
            "isCreatorLiked_",
            "author_",
            "reply_",
            "content_",
            "likeNum_",
            "createdAt_",
            "childCommentNum_",
            "childComments_",
            com.cat.protocol.ver_gray.CommentInfo.class,
            "ext_",
            ExtDefaults.defaultEntry,
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0001\u0001\u0000\u0001\u0003\u0002"
              + "\u0003\u0003\f\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\t"
              + "\n\t\u000b\u0208\f\u000b\r\u000b\u000e\u000b\u000f\u001b\u00102";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CommentInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CommentInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommentInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CommentInfo DEFAULT_INSTANCE;
  static {
    CommentInfo defaultInstance = new CommentInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CommentInfo.class, defaultInstance);
  }

  public static CommentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CommentInfo> PARSER;

  public static Parser<CommentInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
