package com.cat.protocol.pubsub;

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

/**
 * 此协议用于根据featureID查询从属于该featureID的topicIDs
 */
public final class GetTopicByFeatureReq extends
  GeneratedMessageLite<GetTopicByFeatureReq, GetTopicByFeatureReq.Builder> implements
  MessageLiteOrBuilder {
  /**
   * &lt;code&gt;string featureID = 1;&lt;/code&gt;
   */
  public static final int FEATUREID_FIELD_NUMBER = 1;
  private static volatile Parser<GetTopicByFeatureReq> PARSER;
  private static final GetTopicByFeatureReq DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetTopicByFeatureReq();
    GeneratedMessageLite.registerDefaultInstance(GetTopicByFeatureReq.class, DEFAULT_INSTANCE);
  }

  private String featureID_ = "";

  private GetTopicByFeatureReq() {
  }

  public static void access$100(GetTopicByFeatureReq message, String value) {
    message.setFeatureID(value);
  }

  public static void access$200(GetTopicByFeatureReq message) {
    message.clearFeatureID();
  }

  public static void access$300(GetTopicByFeatureReq message, ByteString value) {
    message.setFeatureIDBytes(value);
  }

  public static GetTopicByFeatureReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * &lt;code&gt;string featureID = 1;&lt;/code&gt;
   * @return The bytes for featureID.
   */
  public ByteString getFeatureIDBytes() {
    return ByteString.copyFromUtf8(featureID_);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * &lt;code&gt;string featureID = 1;&lt;/code&gt;
   * @param value The featureID to set.
   */
  private void setFeatureID(
    String value) {
    value.getClass();
    featureID_ = value;
  }

  /**
   * &lt;code&gt;string featureID = 1;&lt;/code&gt;
   */
  private void clearFeatureID() {
    featureID_ = getDefaultInstance().getFeatureID();
  }

  /**
   * &lt;code&gt;string featureID = 1;&lt;/code&gt;
   * @param value The bytes for featureID to set.
   */
  private void setFeatureIDBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);
    featureID_ = value.toStringUtf8();
  }

  public static final class Builder extends
    GeneratedMessageLite.Builder<GetTopicByFeatureReq, Builder> implements
    MessageLiteOrBuilder {
    // Construct using com.cat.protocol.pubsub.GetTopicByFeatureReq.newBuilder()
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
        return new GetTopicByFeatureReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "featureID_",
        };
        String info =
          "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
            "\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTopicByFeatureReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetTopicByFeatureReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<GetTopicByFeatureReq>(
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

  /**
   * &lt;code&gt;string featureID = 1;&lt;/code&gt;
   * @return The featureID.
   */
  public String getFeatureID() {
    return featureID_;
  }

  public static GetTopicByFeatureReq.Builder newBuilder(GetTopicByFeatureReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetTopicByFeatureReq parseDelimitedFrom(InputStream input)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTopicByFeatureReq parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTopicByFeatureReq parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTopicByFeatureReq parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTopicByFeatureReq parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTopicByFeatureReq parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTopicByFeatureReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTopicByFeatureReq parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTopicByFeatureReq parseFrom(InputStream input)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTopicByFeatureReq parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTopicByFeatureReq parseFrom(CodedInputStream input)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTopicByFeatureReq parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GetTopicByFeatureReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
