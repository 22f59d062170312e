package com.cat.protocol.pubsub;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * the response for parsing token
 * </pre>
 */
public final class ParseTokenRsp extends
    GeneratedMessageLite<ParseTokenRsp, ParseTokenRsp.Builder> implements
    MessageLiteOrBuilder {
  private ParseTokenRsp() {
  }
  public static final int TOKENDATA_FIELD_NUMBER = 1;
  private Token tokenData_;
  /**
   * <pre>
   * the token data parsed from token
   * </pre>
   *
   * <code>.pubsub.Token tokenData = 1;</code>
   */
public boolean hasTokenData() {
    return tokenData_ != null;
  }
  /**
   * <pre>
   * the token data parsed from token
   * </pre>
   *
   * <code>.pubsub.Token tokenData = 1;</code>
   * @return The tokenData.
   */
public Token getTokenData() {
    return tokenData_ == null ? Token.getDefaultInstance() : tokenData_;
  }
  /**
   * <pre>
   * the token data parsed from token
   * </pre>
   *
   * <code>.pubsub.Token tokenData = 1;</code>
   */
  private void setTokenData(Token value) {
    value.getClass();
    tokenData_ = value;

  }
  /**
   * <pre>
   * the token data parsed from token
   * </pre>
   *
   * <code>.pubsub.Token tokenData = 1;</code>
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void mergeTokenData(Token value) {
    value.getClass();
    if (tokenData_ != null &&
        tokenData_ != Token.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Token.newBuilder(tokenData_);
      builder.mergeFrom(value);
      tokenData_ = (Token) builder.buildPartial();
    } else {
      tokenData_ = value;
    }

  }
  /**
   * <pre>
   * the token data parsed from token
   * </pre>
   *
   * <code>.pubsub.Token tokenData = 1;</code>
   */
  private void clearTokenData() {
    tokenData_ = null;

  }

  public static ParseTokenRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ParseTokenRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ParseTokenRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builder for {@code ParseTokenRsp}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ParseTokenRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.pubsub.ParseTokenRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <pre>
     * the token data parsed from token
     * </pre>
     *
     * <code>.pubsub.Token tokenData = 1;</code>
     */
    public Builder setTokenData(Token value) {
      copyOnWrite();
      instance.setTokenData(value);
      return this;
      }
    /**
     * <pre>
     * the token data parsed from token
     * </pre>
     *
     * <code>.pubsub.Token tokenData = 1;</code>
     */
    public Builder mergeTokenData(Token value) {
      copyOnWrite();
      instance.mergeTokenData(value);
      return this;
    }
    /**
     * <pre>
     * the token data parsed from token
     * </pre>
     *
     * <code>.pubsub.Token tokenData = 1;</code>
     */
    public Builder clearTokenData() {
      copyOnWrite();
      instance.clearTokenData();
      return this;
    }

  }

  public static ParseTokenRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ParseTokenRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParseTokenRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParseTokenRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ParseTokenRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ParseTokenRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ParseTokenRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParseTokenRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ParseTokenRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ParseTokenRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParseTokenRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tokenData_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ParseTokenRsp> parser = PARSER;
        if (parser == null) {
          synchronized (ParseTokenRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ParseTokenRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ParseTokenRsp DEFAULT_INSTANCE;
  static {
    ParseTokenRsp defaultInstance = new ParseTokenRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ParseTokenRsp.class, defaultInstance);
  }

  public static ParseTokenRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ParseTokenRsp> PARSER;

  public static Parser<ParseTokenRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
