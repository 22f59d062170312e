package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetStreamerGiftLeaderboardRsp extends
        GeneratedMessageLite<
                GetStreamerGiftLeaderboardRsp, GetStreamerGiftLeaderboardRsp.Builder>
        implements
        MessageLiteOrBuilder {
  private GetStreamerGiftLeaderboardRsp() {
    data_ = emptyProtobufList();
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GiftLeaderboardItem> data_;

  public List<GiftLeaderboardItem> getDataList() {
    return data_;
  }

  public List<? extends GiftRewardOrBuilder>
  getDataOrBuilderList() {
    return data_;
  }

  public int getDataCount() {
    return data_.size();
  }

  public GiftLeaderboardItem getData(int index) {
    return data_.get(index);
  }

  public GiftRewardOrBuilder getDataOrBuilder(
          int index) {
    return data_.get(index);
  }

  private void ensureDataIsMutable() {
    Internal.ProtobufList<GiftLeaderboardItem> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setData(
          int index, GiftLeaderboardItem value) {
    // Throws NullPointerException on null
    value.getClass();
    ensureDataIsMutable();
    data_.set(index, value);
  }

  private void addData(GiftLeaderboardItem value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(value);
  }

  private void addData(
          int index, GiftLeaderboardItem value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(index, value);
  }

  private void addAllData(
          Iterable<? extends GiftLeaderboardItem> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(values, data_);
  }

  private void clearData() {
    data_ = emptyProtobufList();
  }

  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private long total_;

  public long getTotal() {
    return total_;
  }

  private void setTotal(long value) {

    total_ = value;
  }

  private void clearTotal() {

    total_ = 0L;
  }

  public static GetStreamerGiftLeaderboardRsp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStreamerGiftLeaderboardRsp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStreamerGiftLeaderboardRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStreamerGiftLeaderboardRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStreamerGiftLeaderboardRsp parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStreamerGiftLeaderboardRsp parseFrom(ByteString data,
                                                        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStreamerGiftLeaderboardRsp parseFrom(byte[] data,
                                                        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStreamerGiftLeaderboardRsp parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStreamerGiftLeaderboardRsp parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStreamerGiftLeaderboardRsp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStreamerGiftLeaderboardRsp parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStreamerGiftLeaderboardRsp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetStreamerGiftLeaderboardRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetStreamerGiftLeaderboardRsp, Builder>
          implements
          MessageLiteOrBuilder {
    // Construct using
    // com.cat.protocol.commerce.GetStreamerGiftLeaderboardRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetStreamerGiftLeaderboardRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "data_",
                GiftLeaderboardItem.class,
                "total_",
        };
        // Field layout descriptor read by the protobuf runtime
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
                        +
                        "\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetStreamerGiftLeaderboardRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetStreamerGiftLeaderboardRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<GetStreamerGiftLeaderboardRsp>(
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final GetStreamerGiftLeaderboardRsp DEFAULT_INSTANCE;

  static {
    GetStreamerGiftLeaderboardRsp defaultInstance = new GetStreamerGiftLeaderboardRsp();

    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(GetStreamerGiftLeaderboardRsp.class,
            defaultInstance);
  }

  public static GetStreamerGiftLeaderboardRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetStreamerGiftLeaderboardRsp> PARSER;

  public static Parser<GetStreamerGiftLeaderboardRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
