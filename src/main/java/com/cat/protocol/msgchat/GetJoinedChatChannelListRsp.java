package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class GetJoinedChatChannelListRsp extends
        GeneratedMessageLite<
                GetJoinedChatChannelListRsp, GetJoinedChatChannelListRsp.Builder> implements
        MessageLiteOrBuilder {
  private GetJoinedChatChannelListRsp() {
    channelList_ = emptyProtobufList();
  }
  public static final int CHANNELLIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<JoinedChatChannelInfo> channelList_;
  /**
   * <pre>
   * 频道列表
   * </pre>
   */
  public List<JoinedChatChannelInfo> getChannelListList() {
    return channelList_;
  }
  /**
   * <pre>
   * 频道列表
   * </pre>
   */
  public List<? extends JoinedChatChannelInfoOrBuilder>
      getChannelListOrBuilderList() {
    return channelList_;
  }
  /**
   * <pre>
   * 频道列表
   * </pre>
   */
  public int getChannelListCount() {
    return channelList_.size();
  }
  /**
   * <pre>
   * 频道列表
   * </pre>
   */
  public JoinedChatChannelInfo getChannelList(int index) {
    return channelList_.get(index);
  }
  /**
   * <pre>
   * 频道列表
   * </pre>
   */
  public JoinedChatChannelInfoOrBuilder getChannelListOrBuilder(
      int index) {
    return channelList_.get(index);
  }
  private void ensureChannelListIsMutable() {
    Internal.ProtobufList<JoinedChatChannelInfo> tmp = channelList_;
    if (!tmp.isModifiable()) {
      channelList_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 频道列表
   * </pre>
   */
  private void setChannelList(
      int index, JoinedChatChannelInfo value) {
    value.getClass();
  ensureChannelListIsMutable();
    channelList_.set(index, value);
  }
  /**
   * <pre>
   * 频道列表
   * </pre>
   */
  private void addChannelList(JoinedChatChannelInfo value) {
    value.getClass();
  ensureChannelListIsMutable();
    channelList_.add(value);
  }
  /**
   * <pre>
   * 频道列表
   * </pre>
   */
  private void addChannelList(
      int index, JoinedChatChannelInfo value) {
    value.getClass();
  ensureChannelListIsMutable();
    channelList_.add(index, value);
  }
  /**
   * <pre>
   * 频道列表
   * </pre>
   */
  private void addAllChannelList(
          Iterable<? extends JoinedChatChannelInfo> values) {
    ensureChannelListIsMutable();
    AbstractMessageLite.addAll(values, channelList_);
  }
  /**
   * <pre>
   * 频道列表
   * </pre>
   */
  private void clearChannelList() {
    channelList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 频道列表
   * </pre>
   */
  private void removeChannelList(int index) {
    ensureChannelListIsMutable();
    channelList_.remove(index);
  }

  public static final int VERSIONID_FIELD_NUMBER = 2;
  private long versionID_;
  /**
   * <pre>
   * 版本号
   * </pre>
   */
  public long getVersionID() {
    return versionID_;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   */
  private void setVersionID(long value) {
    
    versionID_ = value;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   */
  private void clearVersionID() {

    versionID_ = 0L;
  }

  public static final int HASMORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
  /**
   * <pre>
   * 是否还有更多
   * </pre>
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   * 是否还有更多
   * </pre>
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   * 是否还有更多
   * </pre>
   */
  private void clearHasMore() {

    hasMore_ = false;
  }

  public static GetJoinedChatChannelListRsp parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetJoinedChatChannelListRsp parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetJoinedChatChannelListRsp parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetJoinedChatChannelListRsp parseFrom(ByteString data,
                                                      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetJoinedChatChannelListRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetJoinedChatChannelListRsp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetJoinedChatChannelListRsp parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetJoinedChatChannelListRsp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetJoinedChatChannelListRsp parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetJoinedChatChannelListRsp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetJoinedChatChannelListRsp parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetJoinedChatChannelListRsp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetJoinedChatChannelListRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetJoinedChatChannelListRsp, Builder> implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.msgchat.GetJoinedChatChannelListRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 频道列表
     * </pre>
     */
    public Builder setChannelList(
            int index, JoinedChatChannelInfo value) {
      copyOnWrite();
      instance.setChannelList(index, value);
      return this;
    }
    /**
     * <pre>
     * 频道列表
     * </pre>
     */
    public Builder addChannelList(JoinedChatChannelInfo value) {
      copyOnWrite();
      instance.addChannelList(value);
      return this;
    }
    /**
     * <pre>
     * 频道列表
     * </pre>
     */
    public Builder addChannelList(
            int index, JoinedChatChannelInfo value) {
      copyOnWrite();
      instance.addChannelList(index, value);
      return this;
    }
    /**
     * <pre>
     * 频道列表
     * </pre>
     */
    public Builder addAllChannelList(
            Iterable<? extends JoinedChatChannelInfo> values) {
      copyOnWrite();
      instance.addAllChannelList(values);
      return this;
    }
    /**
     * <pre>
     * 频道列表
     * </pre>
     */
    public Builder clearChannelList() {
      copyOnWrite();
      instance.clearChannelList();
      return this;
    }
    /**
     * <pre>
     * 频道列表
     * </pre>
     */
    public Builder removeChannelList(int index) {
      copyOnWrite();
      instance.removeChannelList(index);
      return this;
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     */
    public Builder setVersionID(long value) {
      copyOnWrite();
      instance.setVersionID(value);
      return this;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     */
    public Builder clearVersionID() {
      copyOnWrite();
      instance.clearVersionID();
      return this;
    }

    /**
     * <pre>
     * 是否还有更多
     * </pre>
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <pre>
     * 是否还有更多
     * </pre>
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetJoinedChatChannelListRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channelList_",
            JoinedChatChannelInfo.class,
            "versionID_",
            "hasMore_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0003" +
              "\u0003\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetJoinedChatChannelListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetJoinedChatChannelListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetJoinedChatChannelListRsp>(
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


  private static final GetJoinedChatChannelListRsp DEFAULT_INSTANCE;
  static {
    GetJoinedChatChannelListRsp defaultInstance = new GetJoinedChatChannelListRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetJoinedChatChannelListRsp.class, defaultInstance);
  }

  public static GetJoinedChatChannelListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetJoinedChatChannelListRsp> PARSER;

  public static com.google.protobuf.Parser<GetJoinedChatChannelListRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
