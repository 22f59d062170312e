package com.cat.protocol.space;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.cat.protocol.space.SetSpacePicURLReq}
 */
public  final class SetSpacePicURLReq extends
    GeneratedMessageLite<
        SetSpacePicURLReq, SetSpacePicURLReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.space.SetSpacePicURLReq)
    MessageLiteOrBuilder {
  private SetSpacePicURLReq() {
    url_ = "";
    fileID_ = "";
    extName_ = "";
  }
  public static final int SPACEID_FIELD_NUMBER = 1;
  private long spaceID_;
  /**
   * <code>uint64 spaceID = 1;</code>
   */
  public long getSpaceID() {
    return spaceID_;
  }
  private void setSpaceID(long value) {
    
    spaceID_ = value;
  }
  private void clearSpaceID() {
    
    spaceID_ = 0L;
  }

  public static final int PICTYPE_FIELD_NUMBER = 2;
  private int picType_;
  /**
   * <code>.com.cat.protocol.space.SpacePicType picType = 2;</code>
   */
  public int getPicTypeValue() {
    return picType_;
  }
  /**
   * <code>.com.cat.protocol.space.SpacePicType picType = 2;</code>
   */
  public com.cat.protocol.space.SpacePicType getPicType() {
    com.cat.protocol.space.SpacePicType result = com.cat.protocol.space.SpacePicType.forNumber(picType_);
    return result == null ? com.cat.protocol.space.SpacePicType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.cat.protocol.space.SpacePicType picType = 2;</code>
   */
  private void setPicTypeValue(int value) {
      picType_ = value;
  }
  /**
   * <code>.com.cat.protocol.space.SpacePicType picType = 2;</code>
   */
  private void setPicType(com.cat.protocol.space.SpacePicType value) {
    picType_ = value.getNumber();
    
  }
  /**
   * <code>.com.cat.protocol.space.SpacePicType picType = 2;</code>
   */
  private void clearPicType() {
    
    picType_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  /**
   * <code>string url = 3;</code>
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 3;</code>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 3;</code>
   */
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 3;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 3;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int FILEID_FIELD_NUMBER = 4;
  private String fileID_;
  /**
   * <code>string fileID = 4;</code>
   */
  public String getFileID() {
    return fileID_;
  }
  /**
   * <code>string fileID = 4;</code>
   */
  public com.google.protobuf.ByteString
      getFileIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileID_);
  }
  /**
   * <code>string fileID = 4;</code>
   */
  private void setFileID(
      String value) {
    value.getClass();
  
    fileID_ = value;
  }
  /**
   * <code>string fileID = 4;</code>
   */
  private void clearFileID() {
    
    fileID_ = getDefaultInstance().getFileID();
  }
  /**
   * <code>string fileID = 4;</code>
   */
  private void setFileIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fileID_ = value.toStringUtf8();
    
  }

  public static final int EXTNAME_FIELD_NUMBER = 5;
  private String extName_;
  /**
   * <code>string extName = 5;</code>
   */
  public String getExtName() {
    return extName_;
  }
  /**
   * <code>string extName = 5;</code>
   */
  public com.google.protobuf.ByteString
      getExtNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extName_);
  }
  /**
   * <code>string extName = 5;</code>
   */
  private void setExtName(
      String value) {
    value.getClass();
  
    extName_ = value;
  }
  /**
   * <code>string extName = 5;</code>
   */
  private void clearExtName() {
    
    extName_ = getDefaultInstance().getExtName();
  }
  /**
   * <code>string extName = 5;</code>
   */
  private void setExtNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    extName_ = value.toStringUtf8();
    
  }

  public static SetSpacePicURLReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetSpacePicURLReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetSpacePicURLReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetSpacePicURLReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetSpacePicURLReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetSpacePicURLReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetSpacePicURLReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetSpacePicURLReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetSpacePicURLReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetSpacePicURLReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetSpacePicURLReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetSpacePicURLReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetSpacePicURLReq prototype) {
    return
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.space.SetSpacePicURLReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetSpacePicURLReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.space.SetSpacePicURLReq)
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.space.SetSpacePicURLReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:com.cat.protocol.space.SetSpacePicURLReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetSpacePicURLReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "spaceID_", "picType_", "url_", "fileID_", "extName_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SetSpacePicURLReq> parser = PARSER;
        if (parser == null) {
          synchronized (SetSpacePicURLReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetSpacePicURLReq>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.space.SetSpacePicURLReq)
  private static final SetSpacePicURLReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetSpacePicURLReq();
    GeneratedMessageLite.registerDefaultInstance(
      SetSpacePicURLReq.class, DEFAULT_INSTANCE);
  }

  public static SetSpacePicURLReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetSpacePicURLReq> PARSER;

  public static com.google.protobuf.Parser<SetSpacePicURLReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
