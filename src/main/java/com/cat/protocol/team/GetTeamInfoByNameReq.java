package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 **按名字获取队伍信息的请求**
 * </pre>
 */
public final class GetTeamInfoByNameReq extends
    GeneratedMessageLite<GetTeamInfoByNameReq,
        GetTeamInfoByNameReq.Builder> implements
    MessageLiteOrBuilder {

  private GetTeamInfoByNameReq() {
    teamName_ = "";
  }

  public static final int TEAMNAME_FIELD_NUMBER = 1;
  private String teamName_;

  /**
   * <pre>
   *队伍名字，not null
   * </pre>
   *
   * <code>string teamName = 1;</code>
   *
   * @return The teamName.
   */
  public String getTeamName() {
    return teamName_;
  }

  /**
   * <pre>
   *队伍名字，not null
   * </pre>
   *
   * <code>string teamName = 1;</code>
   *
   * @return The bytes for teamName.
   */
  public ByteString
      getTeamNameBytes() {
    return ByteString.copyFromUtf8(teamName_);
  }

  /**
   * <pre>
   *队伍名字，not null
   * </pre>
   *
   * <code>string teamName = 1;</code>
   *
   * @param value The teamName to set.
   */
  private void setTeamName(
      String value) {
    value.getClass();

    teamName_ = value;
  }

  /**
   * <pre>
   *队伍名字，not null
   * </pre>
   *
   * <code>string teamName = 1;</code>
   */
  private void clearTeamName() {
    teamName_ = getDefaultInstance().getTeamName();
  }

  /**
   * <pre>
   *队伍名字，not null
   * </pre>
   *
   * <code>string teamName = 1;</code>
   *
   * @param value The bytes for teamName to set.
   */
  private void setTeamNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    teamName_ = value.toStringUtf8();

  }

  public static GetTeamInfoByNameReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetTeamInfoByNameReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTeamInfoByNameReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetTeamInfoByNameReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTeamInfoByNameReq parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetTeamInfoByNameReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTeamInfoByNameReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTeamInfoByNameReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTeamInfoByNameReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetTeamInfoByNameReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTeamInfoByNameReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetTeamInfoByNameReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetTeamInfoByNameReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **按名字获取队伍信息的请求**
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetTeamInfoByNameReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.team.GetTeamInfoByNameReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *队伍名字，not null
     * </pre>
     *
     * <code>string teamName = 1;</code>
     * @param value The teamName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamName(
        String value) {
      copyOnWrite();
      instance.setTeamName(value);
      return this;
    }
    /**
     * <pre>
     *队伍名字，not null
     * </pre>
     *
     * <code>string teamName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamName() {
      copyOnWrite();
      instance.clearTeamName();
      return this;
    }
    /**
     * <pre>
     *队伍名字，not null
     * </pre>
     *
     * <code>string teamName = 1;</code>
     * @param value The bytes for teamName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTeamNameBytes(value);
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
        return new GetTeamInfoByNameReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "teamName_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTeamInfoByNameReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetTeamInfoByNameReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTeamInfoByNameReq>(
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


  private static final GetTeamInfoByNameReq DEFAULT_INSTANCE;
  static {
    GetTeamInfoByNameReq defaultInstance = new GetTeamInfoByNameReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetTeamInfoByNameReq.class, defaultInstance);
  }

  public static GetTeamInfoByNameReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetTeamInfoByNameReq> PARSER;

  public static Parser<GetTeamInfoByNameReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
