package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.activitycgi.PresentIRLStarAwardReq}
 */
public final class PresentIRLStarAwardReq extends
        GeneratedMessageLite<PresentIRLStarAwardReq, PresentIRLStarAwardReq.Builder> implements
        MessageLiteOrBuilder {

  private PresentIRLStarAwardReq() {}

  public static final int STREAMERID_FIELD_NUMBER = 1;
  private long streamerID_;
  /**
   * <code>uint64 streamerID = 1;</code>
   * @return The streamerID.
   */
  public long getStreamerID() {
    return streamerID_;
  }
  /**
   * <code>uint64 streamerID = 1;</code>
   * @param value The streamerID to set.
   */
  private void setStreamerID(long value) {

    streamerID_ = value;
  }
  /**
   * <code>uint64 streamerID = 1;</code>
   */
  private void clearStreamerID() {

    streamerID_ = 0L;
  }

  public static final int TASKTIME_FIELD_NUMBER = 2;
  private long taskTime_;
  /**
   * <code>int64 taskTime = 2;</code>
   * @return The taskTime.
   */
  public long getTaskTime() {
    return taskTime_;
  }
  /**
   * <code>int64 taskTime = 2;</code>
   * @param value The taskTime to set.
   */
  private void setTaskTime(long value) {

    taskTime_ = value;
  }
  /**
   * <code>int64 taskTime = 2;</code>
   */
  private void clearTaskTime() {

    taskTime_ = 0L;
  }

  public static final int SCENE_FIELD_NUMBER = 3;
  private int scene_;
  /**
   * <code>.com.cat.protocol.activitycgi.IrlStarAwardScene scene = 3;</code>
   * @return The enum numeric value on the wire for scene.
   */
  public int getSceneValue() {
    return scene_;
  }
  /**
   * <code>.com.cat.protocol.activitycgi.IrlStarAwardScene scene = 3;</code>
   * @return The scene.
   */
  public IrlStarAwardScene getScene() {
    IrlStarAwardScene result = IrlStarAwardScene.forNumber(scene_);
    return result == null ? IrlStarAwardScene.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.cat.protocol.activitycgi.IrlStarAwardScene scene = 3;</code>
   * @param value The enum numeric value on the wire for scene to set.
   */
  private void setSceneValue(int value) {
    scene_ = value;
  }
  /**
   * <code>.com.cat.protocol.activitycgi.IrlStarAwardScene scene = 3;</code>
   * @param value The scene to set.
   */
  private void setScene(IrlStarAwardScene value) {
    scene_ = value.getNumber();

  }
  /**
   * <code>.com.cat.protocol.activitycgi.IrlStarAwardScene scene = 3;</code>
   */
  private void clearScene() {

    scene_ = 0;
  }

  public static PresentIRLStarAwardReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PresentIRLStarAwardReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PresentIRLStarAwardReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PresentIRLStarAwardReq parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PresentIRLStarAwardReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PresentIRLStarAwardReq parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PresentIRLStarAwardReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PresentIRLStarAwardReq parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PresentIRLStarAwardReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PresentIRLStarAwardReq parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PresentIRLStarAwardReq parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PresentIRLStarAwardReq parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PresentIRLStarAwardReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.activitycgi.PresentIRLStarAwardReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PresentIRLStarAwardReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activitycgi.PresentIRLStarAwardReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PresentIRLStarAwardReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "streamerID_",
            "taskTime_",
            "scene_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0002"
              + "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PresentIRLStarAwardReq> parser = PARSER;
        if (parser == null) {
          synchronized (PresentIRLStarAwardReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<PresentIRLStarAwardReq>(
                          DEFAULT_INSTANCE);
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


  private static final PresentIRLStarAwardReq DEFAULT_INSTANCE;
  static {
    PresentIRLStarAwardReq defaultInstance = new PresentIRLStarAwardReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PresentIRLStarAwardReq.class, defaultInstance);
  }

  public static PresentIRLStarAwardReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PresentIRLStarAwardReq> PARSER;

  public static com.google.protobuf.Parser<PresentIRLStarAwardReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
