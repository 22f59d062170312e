package com.cat.protocol.commerce;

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
 * protobuf type {@code com.cat.protocol.commerce.GiftBulletJumpExt}
 */
public final class GiftBulletJumpExt extends
    GeneratedMessageLite<GiftBulletJumpExt, GiftBulletJumpExt.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.GiftBulletJumpExt)
    MessageLiteOrBuilder {
  public static final int JUMPTYPE_FIELD_NUMBER = 1;
  public static final int GIFTID_FIELD_NUMBER = 2;
  public static final int SHOWJUMPGIFTCORNER_FIELD_NUMBER = 3;
  public static final int WEBURL_FIELD_NUMBER = 4;
  public static final int ANDROIDURL_FIELD_NUMBER = 5;
  public static final int IOSURL_FIELD_NUMBER = 6;
  public static final int TIPS_FIELD_NUMBER = 20;
  private static final GiftBulletJumpExt DEFAULT_INSTANCE;
  private static volatile Parser<GiftBulletJumpExt> PARSER;
  private int jumpType_;
  private long giftID_;
  private boolean showJumpGiftCorner_;
  private String webURL_ = "";
  private String androidURL_ = "";
  private String iosURL_ = "";
  private String tips_ = "";

  static {
    GiftBulletJumpExt defaultInstance = new GiftBulletJumpExt();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GiftBulletJumpExt.class, defaultInstance);
  }

  private GiftBulletJumpExt() {
  }

  private void clearAndroidURL() {
    this.androidURL_ = getDefaultInstance().getAndroidURL();
  }

  private void clearGiftID() {
    this.giftID_ = 0L;
  }

  private void clearIosURL() {
    this.iosURL_ = getDefaultInstance().getIosURL();
  }

  private void clearJumpType() {
    this.jumpType_ = 0;
  }

  private void clearShowJumpGiftCorner() {
    this.showJumpGiftCorner_ = false;
  }

  private void clearTips() {
    this.tips_ = getDefaultInstance().getTips();
  }

  private void clearWebURL() {
    this.webURL_ = getDefaultInstance().getWebURL();
  }

  public static GiftBulletJumpExt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GiftBulletJumpExt parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GiftBulletJumpExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GiftBulletJumpExt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAndroidURL(String value) {
    value.getClass();
    this.androidURL_ = value;
  }

  private void setAndroidURLBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.androidURL_ = value.toStringUtf8();
  }

  private void setGiftID(long value) {
    this.giftID_ = value;
  }

  private void setIosURL(String value) {
    value.getClass();
    this.iosURL_ = value;
  }

  private void setIosURLBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.iosURL_ = value.toStringUtf8();
  }

  private void setJumpType(int value) {
    this.jumpType_ = value;
  }

  private void setShowJumpGiftCorner(boolean value) {
    this.showJumpGiftCorner_ = value;
  }

  private void setTips(String value) {
    value.getClass();
    this.tips_ = value;
  }

  private void setTipsBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.tips_ = value.toStringUtf8();
  }

  private void setWebURL(String value) {
    value.getClass();
    this.webURL_ = value;
  }

  private void setWebURLBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.webURL_ = value.toStringUtf8();
  }

  /**
   * getter of AndroidURL
   */
  public String getAndroidURL() {
    return this.androidURL_;
  }

  /**
   * getter of AndroidURL
   */
  public ByteString getAndroidURLBytes() {
    return ByteString.copyFromUtf8(this.androidURL_);
  }

  /**
   * getter of GiftID
   */
  public long getGiftID() {
    return this.giftID_;
  }

  /**
   * getter of IosURL
   */
  public String getIosURL() {
    return this.iosURL_;
  }

  /**
   * getter of IosURL
   */
  public ByteString getIosURLBytes() {
    return ByteString.copyFromUtf8(this.iosURL_);
  }

  /**
   * getter of JumpType
   */
  public int getJumpType() {
    return this.jumpType_;
  }

  /**
   * getter of ShowJumpGiftCorner
   */
  public boolean getShowJumpGiftCorner() {
    return this.showJumpGiftCorner_;
  }

  /**
   * getter of Tips
   */
  public String getTips() {
    return this.tips_;
  }

  /**
   * getter of Tips
   */
  public ByteString getTipsBytes() {
    return ByteString.copyFromUtf8(this.tips_);
  }

  /**
   * getter of WebURL
   */
  public String getWebURL() {
    return this.webURL_;
  }

  /**
   * getter of WebURL
   */
  public ByteString getWebURLBytes() {
    return ByteString.copyFromUtf8(this.webURL_);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GiftBulletJumpExt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "jumpType_",
            "giftID_",
            "showJumpGiftCorner_",
            "webURL_",
            "androidURL_",
            "iosURL_",
            "tips_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0014\u0007\u0000\u0000\u0000\u0001\u000b\u0002"
              + "\u0003\u0003\u0007\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0014Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GiftBulletJumpExt> parser = PARSER;
        if (parser == null) {
          synchronized (GiftBulletJumpExt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GiftBulletJumpExt>(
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

  public static Builder newBuilder(GiftBulletJumpExt prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GiftBulletJumpExt parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GiftBulletJumpExt parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GiftBulletJumpExt parseFrom(ByteString data) throws
      InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GiftBulletJumpExt parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GiftBulletJumpExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GiftBulletJumpExt parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GiftBulletJumpExt parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GiftBulletJumpExt parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GiftBulletJumpExt parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GiftBulletJumpExt parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Protobuf type {@code com.cat.protocol.commerce.GiftBulletJumpExt}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<GiftBulletJumpExt, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GiftBulletJumpExt)
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
