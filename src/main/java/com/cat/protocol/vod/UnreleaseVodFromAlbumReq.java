package com.cat.protocol.vod;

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
 * Protobuf type {@code UnreleaseVodFromAlbumReq}
 */
public final class UnreleaseVodFromAlbumReq extends
    GeneratedMessageLite<UnreleaseVodFromAlbumReq,
        UnreleaseVodFromAlbumReq.Builder> implements
    MessageLiteOrBuilder {
  private UnreleaseVodFromAlbumReq() {
    vid_ = "";
  }
  public static final int VID_FIELD_NUMBER = 1;
  private String vid_;
  public String getVid() {
    return vid_;
  }
  public ByteString
      getVidBytes() {
    return ByteString.copyFromUtf8(vid_);
  }
  private void setVid(
      String value) {
    value.getClass();

    vid_ = value;
  }
  private void clearVid() {

    vid_ = getDefaultInstance().getVid();
  }
  private void setVidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vid_ = value.toStringUtf8();

  }

  public static UnreleaseVodFromAlbumReq parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnreleaseVodFromAlbumReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnreleaseVodFromAlbumReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnreleaseVodFromAlbumReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnreleaseVodFromAlbumReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnreleaseVodFromAlbumReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnreleaseVodFromAlbumReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnreleaseVodFromAlbumReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnreleaseVodFromAlbumReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnreleaseVodFromAlbumReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnreleaseVodFromAlbumReq parseFrom(
          ByteBuffer buf) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
  }
  public static UnreleaseVodFromAlbumReq parseFrom(
          ByteBuffer buf,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnreleaseVodFromAlbumReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UnreleaseVodFromAlbumReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UnreleaseVodFromAlbumReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using UnreleaseVodFromAlbumReq.newBuilder()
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
        return new UnreleaseVodFromAlbumReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UnreleaseVodFromAlbumReq> parser = PARSER;
        if (parser == null) {
          synchronized (UnreleaseVodFromAlbumReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnreleaseVodFromAlbumReq>(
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


  private static final UnreleaseVodFromAlbumReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnreleaseVodFromAlbumReq();
    GeneratedMessageLite.registerDefaultInstance(
      UnreleaseVodFromAlbumReq.class, DEFAULT_INSTANCE);
  }

  public static UnreleaseVodFromAlbumReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UnreleaseVodFromAlbumReq> PARSER;

  public static Parser<UnreleaseVodFromAlbumReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
