package com.cat.protocol.cms;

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

public final class ReviewStreamerRiskDQReq extends
    GeneratedMessageLite<
        ReviewStreamerRiskDQReq, ReviewStreamerRiskDQReq.Builder> implements
    MessageLiteOrBuilder {
  private static final ReviewStreamerRiskDQReq DEFAULT_INSTANCE;
  private static volatile Parser<ReviewStreamerRiskDQReq> PARSER;

  private ReviewStreamerRiskDQReq() {
  }

  public static ReviewStreamerRiskDQReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.cat.protocol.cms.ReviewStreamerRiskDQReq.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static com.cat.protocol.cms.ReviewStreamerRiskDQReq.Builder newBuilder(ReviewStreamerRiskDQReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ReviewStreamerRiskDQReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReviewStreamerRiskDQReq parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReviewStreamerRiskDQReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReviewStreamerRiskDQReq parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReviewStreamerRiskDQReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReviewStreamerRiskDQReq parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReviewStreamerRiskDQReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReviewStreamerRiskDQReq parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReviewStreamerRiskDQReq parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReviewStreamerRiskDQReq parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReviewStreamerRiskDQReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReviewStreamerRiskDQReq parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<ReviewStreamerRiskDQReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @return The status, or UNRECOGNIZED for an unknown wire value.
   */
  public com.cat.protocol.cms.StreamerRiskDqStatus getStatus() {
    com.cat.protocol.cms.StreamerRiskDqStatus result = com.cat.protocol.cms.StreamerRiskDqStatus.forNumber(status_);
    return result == null ? com.cat.protocol.cms.StreamerRiskDqStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(com.cat.protocol.cms.StreamerRiskDqStatus value) {
    status_ = value.getNumber();
  }
  private void clearStatus() {
    status_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  /**
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int REASONS_FIELD_NUMBER = 3;
  private String reasons_ = "";
  /**
   * @return The reasons.
   */
  public String getReasons() {
    return reasons_;
  }
  /**
   * @return The bytes for reasons.
   */
  public ByteString
      getReasonsBytes() {
    return ByteString.copyFromUtf8(reasons_);
  }
  /**
   * @param value The reasons to set.
   */
  private void setReasons(
      String value) {
    value.getClass();
  
    reasons_ = value;
  }
  private void clearReasons() {
    
    reasons_ = getDefaultInstance().getReasons();
  }
  /**
   * @param value The bytes for reasons to set; must be valid UTF-8.
   */
  private void setReasonsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    reasons_ = value.toStringUtf8();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReviewStreamerRiskDQReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "id_",
            "reasons_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReviewStreamerRiskDQReq> parser = PARSER;
        if (parser == null) {
          synchronized (ReviewStreamerRiskDQReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReviewStreamerRiskDQReq>(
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


  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    ReviewStreamerRiskDQReq defaultInstance = new ReviewStreamerRiskDQReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReviewStreamerRiskDQReq.class, defaultInstance);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReviewStreamerRiskDQReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.cms.ReviewStreamerRiskDQReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(StreamerRiskDqStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @param value The reasons to set.
     * @return This builder for chaining.
     */
    public Builder setReasons(
        String value) {
      copyOnWrite();
      instance.setReasons(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReasons() {
      copyOnWrite();
      instance.clearReasons();
      return this;
    }
    /**
     * @param value The bytes for reasons to set.
     * @return This builder for chaining.
     */
    public Builder setReasonsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReasonsBytes(value);
      return this;
    }
  }
}
