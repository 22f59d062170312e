package com.cat.protocol.cms;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class GetContentListReq extends
        GeneratedMessageLite<GetContentListReq, GetContentListReq.Builder> implements
        MessageLiteOrBuilder {
  private GetContentListReq() {
  }
  public static final int BIZID_FIELD_NUMBER = 1;
  private String bizID_ = "";
  /**
   * <code>string bizID = 1;</code>
   */
  public String getBizID() {
    return bizID_;
  }
  /**
   * <code>string bizID = 1;</code>
   */
  public ByteString
      getBizIDBytes() {
    return ByteString.copyFromUtf8(bizID_);
  }
  /**
   * <code>string bizID = 1;</code>
   */
  private void setBizID(
      String value) {
    value.getClass();
  
    bizID_ = value;
  }
  /**
   * <code>string bizID = 1;</code>
   */
  private void clearBizID() {
    
    bizID_ = getDefaultInstance().getBizID();
  }
  /**
   * <code>string bizID = 1;</code>
   */
  private void setBizIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bizID_ = value.toStringUtf8();
    
  }

  public static final int START_FIELD_NUMBER = 2;
  private int start_;
  /**
   * <code>int32 start = 2;</code>
   */
  public int getStart() {
    return start_;
  }
  /**
   * <code>int32 start = 2;</code>
   */
  private void setStart(int value) {
    
    start_ = value;
  }
  /**
   * <code>int32 start = 2;</code>
   */
  private void clearStart() {
    
    start_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  /**
   * <code>int32 count = 3;</code>
   */
  public int getCount() {
    return count_;
  }
  /**
   * <code>int32 count = 3;</code>
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <code>int32 count = 3;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int QUERYBEGINTIME_FIELD_NUMBER = 4;
  private long queryBeginTime_;
  /**
   * <code>int64 queryBeginTime = 4;</code>
   */
  public long getQueryBeginTime() {
    return queryBeginTime_;
  }
  /**
   * <code>int64 queryBeginTime = 4;</code>
   */
  private void setQueryBeginTime(long value) {
    
    queryBeginTime_ = value;
  }
  /**
   * <code>int64 queryBeginTime = 4;</code>
   */
  private void clearQueryBeginTime() {
    
    queryBeginTime_ = 0L;
  }

  public static final int QUERYENDTIME_FIELD_NUMBER = 5;
  private long queryEndTime_;
  /**
   * <code>int64 queryEndTime = 5;</code>
   */
  public long getQueryEndTime() {
    return queryEndTime_;
  }
  /**
   * <code>int64 queryEndTime = 5;</code>
   */
  private void setQueryEndTime(long value) {
    
    queryEndTime_ = value;
  }
  /**
   * <code>int64 queryEndTime = 5;</code>
   */
  private void clearQueryEndTime() {
    
    queryEndTime_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  public app.enums.ContentReviewStatus getStatus() {
    app.enums.ContentReviewStatus result = app.enums.ContentReviewStatus.forNumber(status_);
    return result == null ? app.enums.ContentReviewStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(app.enums.ContentReviewStatus value) {
    status_ = value.getNumber();
  }
  private void clearStatus() {
      status_ = 0;
  }

  public static final int MATCH_FIELD_NUMBER = 7;
  private SearchKeyExt match_;
  /**
   * <code>SearchKeyExt match = 7;</code>
   */
  public boolean hasMatch() {
    return match_ != null;
  }
  /**
   * <code>SearchKeyExt match = 7;</code>
   */
  public SearchKeyExt getMatch() {
    return match_ == null ? SearchKeyExt.getDefaultInstance() : match_;
  }
  /**
   * <code>SearchKeyExt match = 7;</code>
   */
  private void setMatch(SearchKeyExt value) {
    value.getClass();
    match_ = value;
  }
  /**
   * <code>SearchKeyExt match = 7;</code>
   */
  private void mergeMatch(SearchKeyExt value) {
    value.getClass();
  if (match_ != null &&
        match_ != SearchKeyExt.getDefaultInstance()) {
      match_ =
        SearchKeyExt.newBuilder(match_).mergeFrom(value).buildPartial();
    } else {
      match_ = value;
    }
  
  }
  /**
   * <code>SearchKeyExt match = 7;</code>
   */
  private void clearMatch() {
    match_ = null;
  }

  public static GetContentListReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetContentListReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContentListReq parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetContentListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContentListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetContentListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContentListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContentListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContentListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContentListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContentListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContentListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetContentListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetContentListReq, Builder> implements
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
        return new GetContentListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bizID_",
            "start_",
            "count_",
            "queryBeginTime_",
            "queryEndTime_",
            "status_",
            "match_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                      "\u0003\u0004\u0004\u0002\u0005\u0002\u0006\f\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetContentListReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetContentListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetContentListReq>(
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


  private static final GetContentListReq DEFAULT_INSTANCE;
  static {
    GetContentListReq defaultInstance = new GetContentListReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetContentListReq.class, defaultInstance);
  }

  public static GetContentListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetContentListReq> PARSER;

  public static com.google.protobuf.Parser<GetContentListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
