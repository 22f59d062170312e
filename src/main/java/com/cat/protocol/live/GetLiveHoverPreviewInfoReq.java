package com.cat.protocol.live;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetLiveHoverPreviewInfoReq}
 */
public final class GetLiveHoverPreviewInfoReq extends GeneratedMessageLite<GetLiveHoverPreviewInfoReq, GetLiveHoverPreviewInfoReq.Builder> implements MessageLiteOrBuilder {
  private GetLiveHoverPreviewInfoReq() {
  }
  public static final int STREAMERID_FIELD_NUMBER = 1;
  private long streamerID_;
  /**
   * <p>
   * 主播ID
   * </p>
   *
   * <code>uint64 streamerID = 1;</code>
   * @return The streamerID.
   */
  public long getStreamerID() {
    return streamerID_;
  }
  /**
   * <p>
   * 主播ID
   * </p>
   *
   * <code>uint64 streamerID = 1;</code>
   * @param value The streamerID to set.
   */
  private void setStreamerID(long value) {
    
    streamerID_ = value;
  }
  /**
   * <p>
   * 主播ID
   * </p>
   *
   * <code>uint64 streamerID = 1;</code>
   */
  private void clearStreamerID() {

    streamerID_ = 0L;
  }

  public static final int CHANNELID_FIELD_NUMBER = 2;
  private long channelID_;
  /**
   * <p>
   * 频道ID
   * </p>
   *
   * <code>uint64 channelID = 2;</code>
   * @return The channelID.
   */
  public long getChannelID() {
    return channelID_;
  }
  /**
   * <p>
   * 频道ID
   * </p>
   *
   * <code>uint64 channelID = 2;</code>
   * @param value The channelID to set.
   */
  private void setChannelID(long value) {
    
    channelID_ = value;
  }
  /**
   * <p>
   * 频道ID
   * </p>
   *
   * <code>uint64 channelID = 2;</code>
   */
  private void clearChannelID() {

    channelID_ = 0L;
  }

  public static final int SCENE_FIELD_NUMBER = 3;
  private int scene_;
  /**
   * <p>
   * 场景
   * </p>
   *
   * <code>.EMHoverPreviewSceneType scene = 3;</code>
   * @return The enum numeric value on the wire for scene.
   */
  public int getSceneValue() {
    return scene_;
  }
  /**
   * <p>
   * 场景
   * </p>
   *
   * <code>.EMHoverPreviewSceneType scene = 3;</code>
   * @return The scene.
   */
  public EMHoverPreviewSceneType getScene() {
    EMHoverPreviewSceneType result = EMHoverPreviewSceneType.forNumber(scene_);
    return result == null ? EMHoverPreviewSceneType.UNRECOGNIZED : result;
  }
  /**
   * <p>
   * 场景
   * </p>
   *
   * <code>.EMHoverPreviewSceneType scene = 3;</code>
   * @param value The enum numeric value on the wire for scene to set.
   */
  private void setSceneValue(int value) {
      scene_ = value;
  }
  /**
   * <p>
   * 场景
   * </p>
   *
   * <code>.EMHoverPreviewSceneType scene = 3;</code>
   * @param value The scene to set.
   */
  private void setScene(EMHoverPreviewSceneType value) {
    scene_ = value.getNumber();
    
  }
  /**
   * <p>
   * 场景
   * </p>
   *
   * <code>.EMHoverPreviewSceneType scene = 3;</code>
   */
  private void clearScene() {

    scene_ = 0;
  }

  public static GetLiveHoverPreviewInfoReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLiveHoverPreviewInfoReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLiveHoverPreviewInfoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLiveHoverPreviewInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLiveHoverPreviewInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetLiveHoverPreviewInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLiveHoverPreviewInfoReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLiveHoverPreviewInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLiveHoverPreviewInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLiveHoverPreviewInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLiveHoverPreviewInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLiveHoverPreviewInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLiveHoverPreviewInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetLiveHoverPreviewInfoReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetLiveHoverPreviewInfoReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.GetLiveHoverPreviewInfoReq.newBuilder()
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
        return new GetLiveHoverPreviewInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "streamerID_",
            "channelID_",
            "scene_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0003\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetLiveHoverPreviewInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetLiveHoverPreviewInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLiveHoverPreviewInfoReq>(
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


  private static final GetLiveHoverPreviewInfoReq DEFAULT_INSTANCE;
  static {
    GetLiveHoverPreviewInfoReq defaultInstance = new GetLiveHoverPreviewInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetLiveHoverPreviewInfoReq.class, defaultInstance);
  }

  public static GetLiveHoverPreviewInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetLiveHoverPreviewInfoReq> PARSER;

  public static Parser<GetLiveHoverPreviewInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
