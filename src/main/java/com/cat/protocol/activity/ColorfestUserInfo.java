package com.cat.protocol.activity;

import androidx.browser.trusted.TraceHelpers;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.google.protobuf.AbstractMessageLite;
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

public final class ColorfestUserInfo extends
    GeneratedMessageLite<ColorfestUserInfo, ColorfestUserInfo.Builder> implements
    MessageLiteOrBuilder {
  private ColorfestUserInfo() {
    nickName_ = "";
    avatar_ = "";
    country_ = "";
    countryName_ = "";
  }

  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;

  public long getUid() {
    return uid_;
  }

  private void setUid(long value) {
    
    uid_ = value;
  }

  private void clearUid() {

    uid_ = 0L;
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickName_;

  public String getNickName() {
    return nickName_;
  }

  public ByteString
      getNickNameBytes() {
    return ByteString.copyFromUtf8(nickName_);
  }

  private void setNickName(
      String value) {
    value.getClass();

    nickName_ = value;
  }

  private void setNickNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nickName_ = value.toStringUtf8();
  }

  private void clearNickName() {

    nickName_ = getDefaultInstance().getNickName();
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  private String avatar_;

  public String getAvatar() {
    return avatar_;
  }

  public ByteString
      getAvatarBytes() {
    return ByteString.copyFromUtf8(avatar_);
  }

  private void setAvatar(
      String value) {
    value.getClass();

    avatar_ = value;
  }

  private void setAvatarBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
  }

  private void clearAvatar() {

    avatar_ = getDefaultInstance().getAvatar();
  }

  public static final int COUNTRY_FIELD_NUMBER = 4;
  private String country_;

  public String getCountry() {
    return country_;
  }

  public ByteString
      getCountryBytes() {
    return ByteString.copyFromUtf8(country_);
  }

  private void setCountry(
      String value) {
    value.getClass();

    country_ = value;
  }

  private void setCountryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
  }

  private void clearCountry() {

    country_ = getDefaultInstance().getCountry();
  }

  public static final int COUNTRYNAME_FIELD_NUMBER = 5;
  private String countryName_;

  public String getCountryName() {
    return countryName_;
  }

  public ByteString
      getCountryNameBytes() {
    return ByteString.copyFromUtf8(countryName_);
  }

  private void setCountryName(
      String value) {
    value.getClass();

    countryName_ = value;
  }

  private void setCountryNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    countryName_ = value.toStringUtf8();
  }

  private void clearCountryName() {

    countryName_ = getDefaultInstance().getCountryName();
  }

  public static final int AREA_FIELD_NUMBER = 6;
  private int area_;

  public int getAreaValue() {
    return area_;
  }

  // Unknown enum numbers are reported as UNRECOGNIZED.
  public ColorfestArea getArea() {
    ColorfestArea result = ColorfestArea.forNumber(area_);
    return result == null ? ColorfestArea.UNRECOGNIZED : result;
  }

  private void setAreaValue(int value) {
      area_ = value;
  }

  private void setArea(ColorfestArea value) {
    area_ = value.getNumber();
  }

  private void clearArea() {
    area_ = 0;
  }

  public static final int ISLIVE_FIELD_NUMBER = 7;
  private boolean isLive_;

  public boolean getIsLive() {
    return isLive_;
  }

  private void setIsLive(boolean value) {

    isLive_ = value;
  }

  private void clearIsLive() {

    isLive_ = false;
  }

  public static final int SPACEINFO_FIELD_NUMBER = 8;
  private SpaceJumpInfo spaceInfo_;

  public boolean hasSpaceInfo() {
    return spaceInfo_ != null;
  }

  public SpaceJumpInfo getSpaceInfo() {
    return spaceInfo_ == null ? SpaceJumpInfo.getDefaultInstance() : spaceInfo_;
  }

  private void setSpaceInfo(SpaceJumpInfo value) {
    value.getClass();
  spaceInfo_ = value;
    
    }

  // Merges into an existing non-default value, otherwise replaces it.
  private void mergeSpaceInfo(SpaceJumpInfo value) {
    value.getClass();
  if (spaceInfo_ != null &&
        spaceInfo_ != SpaceJumpInfo.getDefaultInstance()) {
      spaceInfo_ =
        TraceHelpers.mergeSpaceJumpInfo(spaceInfo_, value);
    } else {
      spaceInfo_ = value;
    }
    
  }

  private void clearSpaceInfo() {  spaceInfo_ = null;
    
  }

  public static ColorfestUserInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColorfestUserInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColorfestUserInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColorfestUserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColorfestUserInfo parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColorfestUserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColorfestUserInfo parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ColorfestUserInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ColorfestUserInfo parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ColorfestUserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ColorfestUserInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ColorfestUserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ColorfestUserInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ColorfestUserInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColorfestUserInfo();
      }
      case NEW_BUILDER: {
        return new ColorfestUserInfo.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "nickName_",
            "avatar_",
            "country_",
            "countryName_",
            "area_",
            "isLive_",
            "spaceInfo_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208" +
                      "\u0004\u0208\u0005\u0208\u0006\f\u0007\u0007\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ColorfestUserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ColorfestUserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ColorfestUserInfo>(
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

  private static final ColorfestUserInfo DEFAULT_INSTANCE;
  static {
    ColorfestUserInfo defaultInstance = new ColorfestUserInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ColorfestUserInfo.class, defaultInstance);
  }

  public static ColorfestUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ColorfestUserInfo> PARSER;

  public static Parser<ColorfestUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
  }
}
