package com.cat.protocol.cms;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmoteKeyParam extends
    GeneratedMessageLite <
    EmoteKeyParam, EmoteKeyParam.Builder > implements
    EmoteKeyParamOrBuilder {
  public static final int EMOTEID_FIELD_NUMBER = 2;
  public static final int STREAMERUID_FIELD_NUMBER = 1;
  private static final EmoteKeyParam DEFAULT_INSTANCE;
  private static volatile Parser < EmoteKeyParam > PARSER;

  static {
    DEFAULT_INSTANCE = new EmoteKeyParam();
    GeneratedMessageLite.registerDefaultInstance(EmoteKeyParam.class, DEFAULT_INSTANCE);
  }

  private long streamerUID_;
  private String emoteID_;

  private EmoteKeyParam() {
    emoteID_ = "";
  }

  private void clearEmoteID() {

    emoteID_ = getDefaultInstance().getEmoteID();
  }

  private void clearStreamerUID() {

    streamerUID_ = 0L;
  }

  public static EmoteKeyParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser < EmoteKeyParam > parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EmoteKeyParam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EmoteKeyParam parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmoteKeyParam parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmoteKeyParam parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmoteKeyParam parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmoteKeyParam parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EmoteKeyParam parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmoteKeyParam parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EmoteKeyParam parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmoteKeyParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EmoteKeyParam parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmoteKeyParam parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EmoteKeyParam parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * @return The emoteID.
   */
  public String getEmoteID() {
    return emoteID_;
  }

  /**
   * @return The UTF-8 bytes for emoteID.
   */
  public ByteString
  getEmoteIDBytes() {
    return ByteString.copyFromUtf8(emoteID_);
  }

  private void setEmoteID(
      String value) {
    value.getClass();

    emoteID_ = value;
  }

  private void setEmoteIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    emoteID_ = value.toStringUtf8();
  }

  /**
   * @return The streamerUID.
   */
  public long getStreamerUID() {
    return streamerUID_;
  }

  private void setStreamerUID(long value) {

    streamerUID_ = value;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmoteKeyParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {
            "streamerUID_",
            "emoteID_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser < EmoteKeyParam > parser = PARSER;
        if (parser == null) {
          synchronized(EmoteKeyParam .class) {
                                         parser = PARSER;
                                         if (parser == null) {
                                           parser = new DefaultInstanceBasedParser < EmoteKeyParam > (DEFAULT_INSTANCE);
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

  public static final class Builder extends
      GeneratedMessageLite.Builder <
      EmoteKeyParam, Builder > implements
      EmoteKeyParamOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
