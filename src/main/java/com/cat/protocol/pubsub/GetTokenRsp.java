package com.cat.protocol.pubsub;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 获取Token的回包
 */
public final class GetTokenRsp extends
  GeneratedMessageLite<GetTokenRsp, GetTokenRsp.Builder> implements
  MessageLiteOrBuilder {
  private static volatile Parser<GetTokenRsp> PARSER;
  /**
   * token的值
   * &lt;code&gt;string token = 1;&lt;/code&gt;
   */
  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * 用户有权限订阅/发布的topicID
   * &lt;code&gt;repeated string topicIDs = 2;&lt;/code&gt;
   */
  public static final int TOPICIDS_FIELD_NUMBER = 2;
  private static final GetTokenRsp DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetTokenRsp();
    GeneratedMessageLite.registerDefaultInstance(GetTokenRsp.class, DEFAULT_INSTANCE);
  }

  private String token_ = "";
  private Internal.ProtobufList<String> topicIDs_ = emptyProtobufList();

  private GetTokenRsp() {
  }

  public static void access$100(GetTokenRsp message, String value) {
    message.setToken(value);
  }

  public static void access$200(GetTokenRsp message) {
    message.clearToken();
  }

  public static void access$300(GetTokenRsp message, ByteString value) {
    message.setTokenBytes(value);
  }

  public static void access$400(GetTokenRsp message, int index, String value) {
    message.setTopicIDs(index, value);
  }

  public static void access$500(GetTokenRsp message, String value) {
    message.addTopicIDs(value);
  }

  public static void access$600(GetTokenRsp message, Iterable values) {
    message.addAllTopicIDs(values);
  }

  public static void access$700(GetTokenRsp message) {
    message.clearTopicIDs();
  }

  public static void access$800(GetTokenRsp message, ByteString value) {
    message.addTopicIDsBytes(value);
  }

  public static GetTokenRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void addAllTopicIDs(
    Iterable<String> values) {
    ensureTopicIDsIsMutable();
    AbstractMessageLite.addAll(
      values, topicIDs_);
  }

  /**
   * token的值
   * &lt;code&gt;string token = 1;&lt;/code&gt;
   * @return The bytes for token.
   */
  public ByteString getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }

  /**
   * 用户有权限订阅/发布的topicID
   * &lt;code&gt;repeated string topicIDs = 2;&lt;/code&gt;
   * @return The topicIDs at the given index.
   */
  public String getTopicIDs(int index) {
    return topicIDs_.get(index);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * 用户有权限订阅/发布的topicID
   * &lt;code&gt;repeated string topicIDs = 2;&lt;/code&gt;
   * @return The bytes of the topicIDs at the given index.
   */
  public ByteString getTopicIDsBytes(int index) {
    return ByteString.copyFromUtf8(topicIDs_.get(index));
  }

  private void addTopicIDs(
    String value) {
    value.getClass();
    ensureTopicIDsIsMutable();
    topicIDs_.add(value);
  }

  /**
   * 用户有权限订阅/发布的topicID
   * &lt;code&gt;repeated string topicIDs = 2;&lt;/code&gt;
   * @return The count of topicIDs.
   */
  public int getTopicIDsCount() {
    return topicIDs_.size();
  }

  private void addTopicIDsBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTopicIDsIsMutable();
    topicIDs_.add(value.toStringUtf8());
  }

  /**
   * 用户有权限订阅/发布的topicID
   * &lt;code&gt;repeated string topicIDs = 2;&lt;/code&gt;
   * @return A list containing the topicIDs.
   */
  public List<String> getTopicIDsList() {
    return topicIDs_;
  }

  /**
   * token的值
   * &lt;code&gt;string token = 1;&lt;/code&gt;
   * @param value The token to set.
   */
  private void setToken(
    String value) {
    value.getClass();
    token_ = value;
  }

  /**
   * token的值
   * &lt;code&gt;string token = 1;&lt;/code&gt;
   */
  private void clearToken() {
    token_ = getDefaultInstance().getToken();
  }

  private void ensureTopicIDsIsMutable() {
    Internal.ProtobufList<String> tmp = topicIDs_;
    if (!tmp.isModifiable()) {
      topicIDs_ =
        mutableCopy(tmp);
    }
  }

  /**
   * token的值
   * &lt;code&gt;string token = 1;&lt;/code&gt;
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  }

  /**
   * 用户有权限订阅/发布的topicID
   * &lt;code&gt;repeated string topicIDs = 2;&lt;/code&gt;
   * @param index The index to set the value at.
   * @param value The topicIDs to set.
   */
  private void setTopicIDs(
    int index, String value) {
    value.getClass();
    ensureTopicIDsIsMutable();
    topicIDs_.set(index, value);
  }

  private void clearTopicIDs() {
    topicIDs_ = emptyProtobufList();
  }

  public static final class Builder extends
    GeneratedMessageLite.Builder<GetTokenRsp, Builder> implements
    MessageLiteOrBuilder {
    // Construct using com.cat.protocol.pubsub.GetTokenRsp.newBuilder()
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
        return new GetTokenRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "token_",
          "topicIDs_",
        };
        String info =
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
            "\u0001\u0208\u0002\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTokenRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetTokenRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<GetTokenRsp>(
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
   * token的值
   * &lt;code&gt;string token = 1;&lt;/code&gt;
   * @return The token.
   */
  public String getToken() {
    return token_;
  }

  public static GetTokenRsp.Builder newBuilder(GetTokenRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetTokenRsp parseDelimitedFrom(InputStream input)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTokenRsp parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTokenRsp parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTokenRsp parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTokenRsp parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTokenRsp parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTokenRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTokenRsp parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTokenRsp parseFrom(InputStream input)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTokenRsp parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTokenRsp parseFrom(CodedInputStream input)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTokenRsp parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GetTokenRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
