package com.cat.protocol.emote;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.emote.EmoteStatusInfo}
 */
public final class EmoteStatusInfo extends
    GeneratedMessageLite<
        EmoteStatusInfo, EmoteStatusInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.emote.EmoteStatusInfo)
    EmoteStatusInfoOrBuilder {
  private EmoteStatusInfo() {
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private EmoteKeyParam key_;
  /**
   * <code>.emote.EmoteKeyParam key = 1;</code>
   */
  public boolean hasKey() {
    return key_ != null;
  }
  /**
   * <code>.emote.EmoteKeyParam key = 1;</code>
   */
  public EmoteKeyParam getKey() {
    return key_ == null ? EmoteKeyParam.getDefaultInstance() : key_;
  }
  /**
   * <code>.emote.EmoteKeyParam key = 1;</code>
   */
  @SuppressWarnings("unused")
  private void setKey(EmoteKeyParam value) {
    value.getClass();
    key_ = value;

  }
  /**
   * <code>.emote.EmoteKeyParam key = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeKey(EmoteKeyParam value) {
    value.getClass();
    if (key_ != null &&
        key_ != EmoteKeyParam.getDefaultInstance()) {
      key_ =
          EmoteKeyParam.newBuilder(key_).mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }

  }
  /**
   * <code>.emote.EmoteKeyParam key = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearKey() {  key_ = null;

  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>.emote.EmoteStatus status = 2;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.emote.EmoteStatus status = 2;</code>
   */
  public EmoteStatus getStatus() {
    EmoteStatus result = EmoteStatus.forNumber(status_);
    return result == null ? EmoteStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.emote.EmoteStatus status = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <code>.emote.EmoteStatus status = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setStatus(EmoteStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <code>.emote.EmoteStatus status = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearStatus() {

    status_ = 0;
  }

  public static EmoteStatusInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmoteStatusInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmoteStatusInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmoteStatusInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmoteStatusInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmoteStatusInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmoteStatusInfo parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmoteStatusInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmoteStatusInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmoteStatusInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmoteStatusInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmoteStatusInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmoteStatusInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  EmoteStatusInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.emote.EmoteStatusInfo)
      EmoteStatusInfoOrBuilder {
    // Construct using com.cat.protocol.emote.EmoteStatusInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:com.cat.protocol.emote.EmoteStatusInfo)
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmoteStatusInfo();
      }
      case NEW_BUILDER: {
        return new EmoteStatusInfo.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "status_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";

        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmoteStatusInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EmoteStatusInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.emote.EmoteStatusInfo)
  private static final EmoteStatusInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new EmoteStatusInfo();
    GeneratedMessageLite.registerDefaultInstance(
      EmoteStatusInfo.class, DEFAULT_INSTANCE);
  }

  public static EmoteStatusInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EmoteStatusInfo> PARSER;

  public static Parser<EmoteStatusInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
