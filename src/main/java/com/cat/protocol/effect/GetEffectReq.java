package com.cat.protocol.effect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetEffectReq extends
    com.google.protobuf.GeneratedMessageLite<
        GetEffectReq, GetEffectReq.Builder> implements
    MessageLiteOrBuilder {
  private GetEffectReq() {
  }

  public static final int SCENE_FIELD_NUMBER = 1;
  private long scene_;
  /**
   * <pre>
   * 场景id
   * </pre>
   *
   * <code>uint64 scene = 1;</code>
   * @return The scene.
   */
  public long getScene() {
    return scene_;
  }
  /**
   * <pre>
   * 场景id
   * </pre>
   *
   * <code>uint64 scene = 1;</code>
   * @param value The scene to set.
   */
  private void setScene(long value) {

    scene_ = value;
  }
  /**
   * <pre>
   * 场景id
   * </pre>
   *
   * <code>uint64 scene = 1;</code>
   */
  private void clearScene() {

    scene_ = 0L;
  }

  public static final int STREAMERID_FIELD_NUMBER = 2;
  private long streamerID_;
  /**
   * <pre>
   * 主播id
   * </pre>
   *
   * <code>uint64 streamerID = 2;</code>
   * @return The streamerID.
   */
  public long getStreamerID() {
    return streamerID_;
  }
  /**
   * <pre>
   * 主播id
   * </pre>
   *
   * <code>uint64 streamerID = 2;</code>
   * @param value The streamerID to set.
   */
  private void setStreamerID(long value) {

    streamerID_ = value;
  }
  /**
   * <pre>
   * 主播id
   * </pre>
   *
   * <code>uint64 streamerID = 2;</code>
   */
  private void clearStreamerID() {

    streamerID_ = 0L;
  }

  public static GetEffectReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetEffectReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetEffectReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetEffectReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetEffectReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetEffectReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetEffectReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetEffectReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetEffectReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetEffectReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetEffectReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetEffectReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetEffectReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<GetEffectReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetEffectReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>uint64 scene = 1;</code>
     * @param value The scene to set.
     * @return This builder for chaining.
     */
    public Builder setScene(long value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>uint64 scene = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScene() {
      copyOnWrite();
      instance.clearScene();
      return this;
    }

    /**
     * <pre>
     * 主播id
     * </pre>
     *
     * <code>uint64 streamerID = 2;</code>
     * @param value The streamerID to set.
     * @return This builder for chaining.
     */
    public Builder setStreamerID(long value) {
      copyOnWrite();
      instance.setStreamerID(value);
      return this;
    }
    /**
     * <pre>
     * 主播id
     * </pre>
     *
     * <code>uint64 streamerID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamerID() {
      copyOnWrite();
      instance.clearStreamerID();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetEffectReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "scene_",
            "streamerID_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetEffectReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetEffectReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetEffectReq>(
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


  private static final GetEffectReq DEFAULT_INSTANCE;
  static {
    GetEffectReq defaultInstance = new GetEffectReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetEffectReq.class, defaultInstance);
  }

  public static GetEffectReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetEffectReq> PARSER;

}
