package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetStreamerGiftLeaderboardReq extends
        GeneratedMessageLite<GetStreamerGiftLeaderboardReq, GetStreamerGiftLeaderboardReq.Builder>
        implements
        MessageLiteOrBuilder {
  private GetStreamerGiftLeaderboardReq() {
    programID_ = "";
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;

  public int getTypeValue() {
    return type_;
  }

  public QueryMode getType() {
    QueryMode result = QueryMode.forNumber(type_);
    return result == null ? QueryMode.UNRECOGNIZED : result;
  }

  private void setTypeValue(int value) {
    type_ = value;
  }

  private void setType(QueryMode value) {
    type_ = value.getNumber();
  }

  private void clearType() {
    type_ = 0;
  }

  public static final int PROGRAMID_FIELD_NUMBER = 2;
  private String programID_;

  public String getProgramID() {
    return programID_;
  }

  public ByteString getProgramIDBytes() {
    return ByteString.copyFromUtf8(programID_);
  }

  private void setProgramID(
          String value) {
    // Throws NullPointerException on null
    value.getClass();
    programID_ = value;
  }

  private void clearProgramID() {

    programID_ = getDefaultInstance().getProgramID();
  }

  private void setProgramIDBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    programID_ = value.toStringUtf8();
  }

  public static final int STARTTIME_FIELD_NUMBER = 3;
  private long startTime_;

  public long getStartTime() {
    return startTime_;
  }

  private void setStartTime(long value) {

    startTime_ = value;
  }

  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int ENDTIME_FIELD_NUMBER = 4;
  private long endTime_;

  public long getEndTime() {
    return endTime_;
  }

  private void setEndTime(long value) {

    endTime_ = value;
  }

  private void clearEndTime() {

    endTime_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  private long offset_;

  public long getOffset() {
    return offset_;
  }

  private void setOffset(long value) {

    offset_ = value;
  }

  private void clearOffset() {

    offset_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 6;
  private long count_;

  public long getCount() {
    return count_;
  }

  private void setCount(long value) {

    count_ = value;
  }

  private void clearCount() {

    count_ = 0L;
  }

  public static final int ORDERFIELD_FIELD_NUMBER = 7;
  private int orderField_;

  public int getOrderFieldValue() {
    return orderField_;
  }

  public GiftLeaderboardOrderField getOrderField() {
    GiftLeaderboardOrderField result = GiftLeaderboardOrderField.forNumber(orderField_);
    return result == null ? GiftLeaderboardOrderField.UNRECOGNIZED : result;
  }

  private void setOrderFieldValue(int value) {
    orderField_ = value;
  }

  private void setOrderField(GiftLeaderboardOrderField value) {
    orderField_ = value.getNumber();
  }

  private void clearOrderField() {
    orderField_ = 0;
  }

  public static final int ORDERTYPE_FIELD_NUMBER = 8;
  private int orderType_;

  public int getOrderTypeValue() {
    return orderType_;
  }

  public GiftLeaderboardOrderType getOrderType() {
    GiftLeaderboardOrderType result = GiftLeaderboardOrderType.forNumber(orderType_);
    return result == null ? GiftLeaderboardOrderType.UNRECOGNIZED : result;
  }

  private void setOrderTypeValue(int value) {
    orderType_ = value;
  }

  private void setOrderType(GiftLeaderboardOrderType value) {
    orderType_ = value.getNumber();
  }

  private void clearOrderType() {
    orderType_ = 0;
  }

  public static final int FILTERTYPE_FIELD_NUMBER = 9;
  private int filterType_;

  public int getFilterTypeValue() {
    return filterType_;
  }

  public GiftLeaderboardFilter getFilterType() {
    GiftLeaderboardFilter result = GiftLeaderboardFilter.forNumber(filterType_);
    return result == null ? GiftLeaderboardFilter.UNRECOGNIZED : result;
  }

  private void setFilterTypeValue(int value) {
    filterType_ = value;
  }

  private void setFilterType(GiftLeaderboardFilter value) {
    filterType_ = value.getNumber();
  }

  private void clearFilterType() {
    filterType_ = 0;
  }

  public static GetStreamerGiftLeaderboardReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStreamerGiftLeaderboardReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStreamerGiftLeaderboardReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStreamerGiftLeaderboardReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStreamerGiftLeaderboardReq parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStreamerGiftLeaderboardReq parseFrom(ByteString data,
                                                        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStreamerGiftLeaderboardReq parseFrom(byte[] data,
                                                        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStreamerGiftLeaderboardReq parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStreamerGiftLeaderboardReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStreamerGiftLeaderboardReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStreamerGiftLeaderboardReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStreamerGiftLeaderboardReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetStreamerGiftLeaderboardReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetStreamerGiftLeaderboardReq, Builder>
          implements
          MessageLiteOrBuilder {
    // Construct using
    // com.cat.protocol.commerce.GetStreamerGiftLeaderboardReq.newBuilder()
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
        return new GetStreamerGiftLeaderboardReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "type_",
                "programID_",
                "startTime_",
                "endTime_",
                "offset_",
                "count_",
                "orderField_",
                "orderType_",
                "filterType_",
        };
        // Field layout descriptor read by the protobuf runtime
        String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0002\u0004"
                        +
                        "\u0002\u0005\u0003\u0006\u0003\u0007\f\b\f\t\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetStreamerGiftLeaderboardReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetStreamerGiftLeaderboardReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<GetStreamerGiftLeaderboardReq>(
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

  private static final GetStreamerGiftLeaderboardReq DEFAULT_INSTANCE;

  static {
    GetStreamerGiftLeaderboardReq defaultInstance = new GetStreamerGiftLeaderboardReq();

    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(GetStreamerGiftLeaderboardReq.class,
            defaultInstance);
  }

  public static GetStreamerGiftLeaderboardReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetStreamerGiftLeaderboardReq> PARSER;

  public static Parser<GetStreamerGiftLeaderboardReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
