package com.cat.protocol.activity;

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

public final class PKEventPageConfig extends
    GeneratedMessageLite<
        PKEventPageConfig, PKEventPageConfig.Builder> implements
    MessageLiteOrBuilder {
  private PKEventPageConfig() {
    description_ = "";
    moreInfoURL_ = "";
    headerImageURL_ = "";
  }
  public static final int PKEVENTID_FIELD_NUMBER = 1;
  private long pkEventID_;
  /**
   * <code>uint64 pkEventID = 1;</code>
   */
  public long getPkEventID() {
    return pkEventID_;
  }
  /**
   * <code>uint64 pkEventID = 1;</code>
   */
  private void setPkEventID(long value) {
    
    pkEventID_ = value;
  }
  /**
   * <code>uint64 pkEventID = 1;</code>
   */
  private void clearPkEventID() {
    
    pkEventID_ = 0L;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int MOREINFOURL_FIELD_NUMBER = 3;
  private String moreInfoURL_;
  /**
   * <code>string moreInfoURL = 3;</code>
   */
  public String getMoreInfoURL() {
    return moreInfoURL_;
  }
  /**
   * <code>string moreInfoURL = 3;</code>
   */
  public ByteString
      getMoreInfoURLBytes() {
    return ByteString.copyFromUtf8(moreInfoURL_);
  }
  /**
   * <code>string moreInfoURL = 3;</code>
   */
  private void setMoreInfoURL(
      String value) {
    value.getClass();
  
    moreInfoURL_ = value;
  }
  /**
   * <code>string moreInfoURL = 3;</code>
   */
  private void clearMoreInfoURL() {
    
    moreInfoURL_ = getDefaultInstance().getMoreInfoURL();
  }
  /**
   * <code>string moreInfoURL = 3;</code>
   */
  private void setMoreInfoURLBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    moreInfoURL_ = value.toStringUtf8();
  }

  public static final int HEADERIMAGEURL_FIELD_NUMBER = 4;
  private String headerImageURL_;
  /**
   * <code>string headerImageURL = 4;</code>
   */
  public String getHeaderImageURL() {
    return headerImageURL_;
  }
  /**
   * <code>string headerImageURL = 4;</code>
   */
  public ByteString
      getHeaderImageURLBytes() {
    return ByteString.copyFromUtf8(headerImageURL_);
  }
  /**
   * <code>string headerImageURL = 4;</code>
   */
  private void setHeaderImageURL(
      String value) {
    value.getClass();
  
    headerImageURL_ = value;
  }
  /**
   * <code>string headerImageURL = 4;</code>
   */
  private void clearHeaderImageURL() {
    
    headerImageURL_ = getDefaultInstance().getHeaderImageURL();
  }
  /**
   * <code>string headerImageURL = 4;</code>
   */
  private void setHeaderImageURLBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    headerImageURL_ = value.toStringUtf8();
  }

  public static final int ACTBEGINTS_FIELD_NUMBER = 5;
  private long actBeginTs_;
  /**
   * <code>int64 actBeginTs = 5;</code>
   */
  public long getActBeginTs() {
    return actBeginTs_;
  }
  /**
   * <code>int64 actBeginTs = 5;</code>
   */
  private void setActBeginTs(long value) {
    
    actBeginTs_ = value;
  }
  /**
   * <code>int64 actBeginTs = 5;</code>
   */
  private void clearActBeginTs() {
    
    actBeginTs_ = 0L;
  }

  public static final int ACTENDTS_FIELD_NUMBER = 6;
  private long actEndTs_;
  /**
   * <code>int64 actEndTs = 6;</code>
   */
  public long getActEndTs() {
    return actEndTs_;
  }
  /**
   * <code>int64 actEndTs = 6;</code>
   */
  private void setActEndTs(long value) {
    
    actEndTs_ = value;
  }
  /**
   * <code>int64 actEndTs = 6;</code>
   */
  private void clearActEndTs() {
    
    actEndTs_ = 0L;
  }

  public static PKEventPageConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PKEventPageConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PKEventPageConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PKEventPageConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PKEventPageConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PKEventPageConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PKEventPageConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PKEventPageConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PKEventPageConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PKEventPageConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PKEventPageConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PKEventPageConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PKEventPageConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PKEventPageConfig, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.PKEventPageConfig.newBuilder()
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
        return new PKEventPageConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pkEventID_",
            "description_",
            "moreInfoURL_",
            "headerImageURL_",
            "actBeginTs_",
            "actEndTs_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PKEventPageConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PKEventPageConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PKEventPageConfig>(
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


  private static final PKEventPageConfig DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PKEventPageConfig();
    GeneratedMessageLite.registerDefaultInstance(
      PKEventPageConfig.class, DEFAULT_INSTANCE);
  }

  public static PKEventPageConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PKEventPageConfig> PARSER;

  public static Parser<PKEventPageConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
