package com.cat.protocol.cms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class GetChatroomCoverListRsp extends
        GeneratedMessageLite<GetChatroomCoverListRsp, GetChatroomCoverListRsp.Builder> implements
        MessageLiteOrBuilder {
  private GetChatroomCoverListRsp() {
    coverList_ = emptyProtobufList();
  }
  public static final int COVERLIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ChatroomCoverInfo> coverList_;
  /**
   * <pre>
   *房间封面列表
   * </pre>
   *
   * <code>repeated ChatroomCoverInfo coverList = 1;</code>
   */
  public java.util.List<ChatroomCoverInfo> getCoverListList() {
    return coverList_;
  }
  /**
   * <pre>
   *房间封面列表
   * </pre>
   *
   * <code>repeated ChatroomCoverInfo coverList = 1;</code>
   */
  public java.util.List<? extends CmsMessageOrBuilderC> 
      getCoverListOrBuilderList() {
    return coverList_;
  }
  /**
   * <pre>
   *房间封面列表
   * </pre>
   *
   * <code>repeated ChatroomCoverInfo coverList = 1;</code>
   */
  public int getCoverListCount() {
    return coverList_.size();
  }
  /**
   * <pre>
   *房间封面列表
   * </pre>
   *
   * <code>repeated ChatroomCoverInfo coverList = 1;</code>
   */
  public ChatroomCoverInfo getCoverList(int index) {
    return coverList_.get(index);
  }
  /**
   * <pre>
   *房间封面列表
   * </pre>
   *
   * <code>repeated ChatroomCoverInfo coverList = 1;</code>
   */
  public CmsMessageOrBuilderC getCoverListOrBuilder(
      int index) {
    return coverList_.get(index);
  }
  private void ensureCoverListIsMutable() {
    Internal.ProtobufList<ChatroomCoverInfo> tmp = coverList_;
    if (!tmp.isModifiable()) {
      coverList_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *房间封面列表
   * </pre>
   *
   * <code>repeated ChatroomCoverInfo coverList = 1;</code>
   */
  private void setCoverList(
      int index, ChatroomCoverInfo value) {
    value.getClass();
  ensureCoverListIsMutable();
    coverList_.set(index, value);
  }
  /**
   * <pre>
   *房间封面列表
   * </pre>
   *
   * <code>repeated ChatroomCoverInfo coverList = 1;</code>
   */
  private void addCoverList(ChatroomCoverInfo value) {
    value.getClass();
  ensureCoverListIsMutable();
    coverList_.add(value);
  }
  /**
   * <pre>
   *房间封面列表
   * </pre>
   *
   * <code>repeated ChatroomCoverInfo coverList = 1;</code>
   */
  private void addCoverList(
      int index, ChatroomCoverInfo value) {
    value.getClass();
  ensureCoverListIsMutable();
    coverList_.add(index, value);
  }
  /**
   * <pre>
   *房间封面列表
   * </pre>
   *
   * <code>repeated ChatroomCoverInfo coverList = 1;</code>
   */
  private void addAllCoverList(
      Iterable<? extends ChatroomCoverInfo> values) {
    ensureCoverListIsMutable();
    AbstractMessageLite.addAll(
        values, coverList_);
  }
  /**
   * <pre>
   *房间封面列表
   * </pre>
   *
   * <code>repeated ChatroomCoverInfo coverList = 1;</code>
   */
  private void clearCoverList() {
    coverList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *房间封面列表
   * </pre>
   *
   * <code>repeated ChatroomCoverInfo coverList = 1;</code>
   */
  private void removeCoverList(int index) {
    ensureCoverListIsMutable();
    coverList_.remove(index);
  }

  public static final int TOTALPAGE_FIELD_NUMBER = 2;
  private int totalPage_;
  /**
   * <code>int32 totalPage = 2;</code>
   */
  public int getTotalPage() {
    return totalPage_;
  }
  /**
   * <code>int32 totalPage = 2;</code>
   */
  private void setTotalPage(int value) {
    
    totalPage_ = value;
  }
  /**
   * <code>int32 totalPage = 2;</code>
   */
  private void clearTotalPage() {
    
    totalPage_ = 0;
  }

  public static GetChatroomCoverListRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetChatroomCoverListRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetChatroomCoverListRsp parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetChatroomCoverListRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetChatroomCoverListRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetChatroomCoverListRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetChatroomCoverListRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetChatroomCoverListRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetChatroomCoverListRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetChatroomCoverListRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetChatroomCoverListRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetChatroomCoverListRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetChatroomCoverListRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetChatroomCoverListRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetChatroomCoverListRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "coverList_",
            ChatroomCoverInfo.class,
            "totalPage_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetChatroomCoverListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetChatroomCoverListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetChatroomCoverListRsp>(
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


  private static final GetChatroomCoverListRsp DEFAULT_INSTANCE;
  static {
    GetChatroomCoverListRsp defaultInstance = new GetChatroomCoverListRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetChatroomCoverListRsp.class, defaultInstance);
  }

  public static GetChatroomCoverListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetChatroomCoverListRsp> PARSER;

  public static com.google.protobuf.Parser<GetChatroomCoverListRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
