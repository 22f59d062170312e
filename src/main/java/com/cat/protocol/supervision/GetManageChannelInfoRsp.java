package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code GetManageChannelInfoRsp}
 */
public  final class GetManageChannelInfoRsp extends
    GeneratedMessageLite<
        GetManageChannelInfoRsp, GetManageChannelInfoRsp.Builder> implements
    MessageLiteOrBuilder {
  private GetManageChannelInfoRsp() {
    channelInfos_ = emptyProtobufList();
    retCursor_ = "";
  }
  public static final int CHANNELINFOS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ManageChannelInfoItem> channelInfos_;
  /**
   * <code>repeated ManageChannelInfoItem channelInfos = 1;</code>
   */
  public java.util.List<ManageChannelInfoItem> getChannelInfosList() {
    return channelInfos_;
  }
  /**
   * <code>repeated ManageChannelInfoItem channelInfos = 1;</code>
   */
  public java.util.List<? extends ManageChannelInfoItemOrBuilder>
      getChannelInfosOrBuilderList() {
    return channelInfos_;
  }
  /**
   * <code>repeated ManageChannelInfoItem channelInfos = 1;</code>
   */
  public int getChannelInfosCount() {
    return channelInfos_.size();
  }
  /**
   * <code>repeated ManageChannelInfoItem channelInfos = 1;</code>
   */
  public ManageChannelInfoItem getChannelInfos(int index) {
    return channelInfos_.get(index);
  }
  /**
   * <code>repeated ManageChannelInfoItem channelInfos = 1;</code>
   */
  public ManageChannelInfoItemOrBuilder getChannelInfosOrBuilder(
      int index) {
    return channelInfos_.get(index);
  }
  private void ensureChannelInfosIsMutable() {
    Internal.ProtobufList<ManageChannelInfoItem> tmp = channelInfos_;
    if (!tmp.isModifiable()) {
      channelInfos_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ManageChannelInfoItem channelInfos = 1;</code>
   */
  private void setChannelInfos(
      int index, ManageChannelInfoItem value) {
    value.getClass();  // throws on null
    ensureChannelInfosIsMutable();
    channelInfos_.set(index, value);
  }
  /**
   * <code>repeated ManageChannelInfoItem channelInfos = 1;</code>
   */
  private void addChannelInfos(ManageChannelInfoItem value) {
    value.getClass();  // throws on null
    ensureChannelInfosIsMutable();
    channelInfos_.add(value);
  }
  /**
   * <code>repeated ManageChannelInfoItem channelInfos = 1;</code>
   */
  private void addChannelInfos(
      int index, ManageChannelInfoItem value) {
    value.getClass();  // throws on null
    ensureChannelInfosIsMutable();
    channelInfos_.add(index, value);
  }
  /**
   * <code>repeated ManageChannelInfoItem channelInfos = 1;</code>
   */
  private void addAllChannelInfos(
      Iterable<? extends ManageChannelInfoItem> values) {
    ensureChannelInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, channelInfos_);
  }
  /**
   * <code>repeated ManageChannelInfoItem channelInfos = 1;</code>
   */
  private void clearChannelInfos() {
    channelInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated ManageChannelInfoItem channelInfos = 1;</code>
   */
  private void removeChannelInfos(int index) {
    ensureChannelInfosIsMutable();
    channelInfos_.remove(index);
  }

  public static final int RETCURSOR_FIELD_NUMBER = 2;
  private String retCursor_;
  /**
   * <code>string retCursor = 2;</code>
   * @return The retCursor.
   */
  public String getRetCursor() {
    return retCursor_;
  }
  /**
   * <code>string retCursor = 2;</code>
   * @return The bytes for retCursor.
   */
  public com.google.protobuf.ByteString
      getRetCursorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retCursor_);
  }
  /**
   * <code>string retCursor = 2;</code>
   * @param value The retCursor to set.
   */
  private void setRetCursor(
      String value) {
    value.getClass();

    retCursor_ = value;
  }
  /**
   * <code>string retCursor = 2;</code>
   */
  private void clearRetCursor() {

    retCursor_ = getDefaultInstance().getRetCursor();
  }
  /**
   * <code>string retCursor = 2;</code>
   * @param value The bytes for retCursor to set.
   */
  private void setRetCursorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    retCursor_ = value.toStringUtf8();

  }

  public static final int TOTAL_FIELD_NUMBER = 3;
  private int total_;
  /**
   * <code>int32 total = 3;</code>
   * @return The total.
   */
  public int getTotal() {
    return total_;
  }
  /**
   * <code>int32 total = 3;</code>
   * @param value The total to set.
   */
  private void setTotal(int value) {

    total_ = value;
  }
  /**
   * <code>int32 total = 3;</code>
   */
  private void clearTotal() {

    total_ = 0;
  }

  public static GetManageChannelInfoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetManageChannelInfoRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetManageChannelInfoRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetManageChannelInfoRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetManageChannelInfoRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetManageChannelInfoRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetManageChannelInfoRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetManageChannelInfoRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetManageChannelInfoRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetManageChannelInfoRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetManageChannelInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetManageChannelInfoRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetManageChannelInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code GetManageChannelInfoRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetManageChannelInfoRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supervision.GetManageChannelInfoRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<GetManageChannelInfoRsp> PARSER;

  public static com.google.protobuf.Parser<GetManageChannelInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetManageChannelInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channelInfos_",
            ManageChannelInfoItem.class,
            "retCursor_",
            "total_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
              "\u0002\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetManageChannelInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetManageChannelInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetManageChannelInfoRsp>(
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


  private static final GetManageChannelInfoRsp DEFAULT_INSTANCE;
  static {
    GetManageChannelInfoRsp defaultInstance = new GetManageChannelInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetManageChannelInfoRsp.class, defaultInstance);
  }

  public static GetManageChannelInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
