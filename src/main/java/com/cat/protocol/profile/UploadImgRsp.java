package com.cat.protocol.profile;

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

public final class UploadImgRsp extends
        GeneratedMessageLite<UploadImgRsp, UploadImgRsp.UploadImgRspBuilder> implements
        MessageLiteOrBuilder {
  private UploadImgRsp() {
    url_ = "";
    fileID_ = "";
  }

  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  /**
   * @return The url.
   */
  public String getUrl() {
    return url_;
  }
  /**
   * @return The bytes for url.
   */
  public ByteString
  getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * @param value The url to set.
   */
  private void setUrl(
          String value) {
    value.getClass();
    url_ = value;
  }
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int FILEID_FIELD_NUMBER = 2;
  private String fileID_;
  /**
   * @return The fileID.
   */
  public String getFileID() {
    return fileID_;
  }
  /**
   * @return The bytes for fileID.
   */
  public ByteString
  getFileIDBytes() {
    return ByteString.copyFromUtf8(fileID_);
  }
  /**
   * @param value The fileID to set.
   */
  private void setFileID(
          String value) {
    value.getClass();
    fileID_ = value;
  }
  private void clearFileID() {

    fileID_ = getDefaultInstance().getFileID();
  }
  /**
   * @param value The bytes for fileID to set.
   */
  private void setFileIDBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    fileID_ = value.toStringUtf8();
  }

  public static UploadImgRsp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UploadImgRsp parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UploadImgRsp parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UploadImgRsp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UploadImgRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UploadImgRsp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UploadImgRsp parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UploadImgRsp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadImgRsp parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UploadImgRsp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadImgRsp parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UploadImgRsp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadImgRsp.UploadImgRspBuilder newBuilder() {
    return (UploadImgRsp.UploadImgRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UploadImgRsp.UploadImgRspBuilder newBuilder(UploadImgRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UploadImgRspBuilder extends
          GeneratedMessageLite.Builder<
                  UploadImgRsp, UploadImgRsp.UploadImgRspBuilder> implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.profile.UploadImgRsp.newBuilder()
    public UploadImgRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadImgRsp();
      }
      case NEW_BUILDER: {
        return new UploadImgRsp.UploadImgRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "url_",
                "fileID_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                        "\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UploadImgRsp> parser = PARSER;
        if (parser == null) {
          synchronized (UploadImgRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UploadImgRsp>(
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

  private static final UploadImgRsp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we don't need to do anything.
    UploadImgRsp defaultInstance = new UploadImgRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            UploadImgRsp.class, defaultInstance);
  }

  public static UploadImgRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UploadImgRsp> PARSER;

  public static Parser<UploadImgRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
