package com.cat.protocol.application;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgBodyEditVod extends
    GeneratedMessageLite<MsgBodyEditVod, MsgBodyEditVod.Builder> implements
    MessageLiteOrBuilder {
  private MsgBodyEditVod() {
    title_ = "";
    categoryID_ = "";
    coverImg_ = "";
  }
  public static final int ISSETTITLE_FIELD_NUMBER = 1;
  private boolean isSetTitle_;
  /**
   * <code>bool isSetTitle = 1;</code>
   */
  public boolean getIsSetTitle() {
    return isSetTitle_;
  }
  /**
   * <code>bool isSetTitle = 1;</code>
   */
  private void setIsSetTitle(boolean value) {
    
    isSetTitle_ = value;
  }
  /**
   * <code>bool isSetTitle = 1;</code>
   */
  private void clearIsSetTitle() {
    
    isSetTitle_ = false;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int ISSETCATEGORYID_FIELD_NUMBER = 3;
  private boolean isSetCategoryID_;
  /**
   * <code>bool isSetCategoryID = 3;</code>
   */
  public boolean getIsSetCategoryID() {
    return isSetCategoryID_;
  }
  /**
   * <code>bool isSetCategoryID = 3;</code>
   */
  private void setIsSetCategoryID(boolean value) {
    
    isSetCategoryID_ = value;
  }
  /**
   * <code>bool isSetCategoryID = 3;</code>
   */
  private void clearIsSetCategoryID() {
    
    isSetCategoryID_ = false;
  }

  public static final int CATEGORYID_FIELD_NUMBER = 4;
  private String categoryID_;
  /**
   * <code>string categoryID = 4;</code>
   */
  public String getCategoryID() {
    return categoryID_;
  }
  /**
   * <code>string categoryID = 4;</code>
   */
  public ByteString
      getCategoryIDBytes() {
    return ByteString.copyFromUtf8(categoryID_);
  }
  /**
   * <code>string categoryID = 4;</code>
   */
  private void setCategoryID(
      String value) {
    value.getClass();
  
    categoryID_ = value;
  }
  /**
   * <code>string categoryID = 4;</code>
   */
  private void clearCategoryID() {
    
    categoryID_ = getDefaultInstance().getCategoryID();
  }
  /**
   * <code>string categoryID = 4;</code>
   */
  private void setCategoryIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    categoryID_ = value.toStringUtf8();
  }

  public static final int ISSETPLAYBACKRIGHTS_FIELD_NUMBER = 5;
  private boolean isSetPlaybackRights_;
  /**
   * <code>bool isSetPlaybackRights = 5;</code>
   */
  public boolean getIsSetPlaybackRights() {
    return isSetPlaybackRights_;
  }
  /**
   * <code>bool isSetPlaybackRights = 5;</code>
   */
  private void setIsSetPlaybackRights(boolean value) {
    
    isSetPlaybackRights_ = value;
  }
  /**
   * <code>bool isSetPlaybackRights = 5;</code>
   */
  private void clearIsSetPlaybackRights() {
    
    isSetPlaybackRights_ = false;
  }

  public static final int PLAYBACKRIGHTS_FIELD_NUMBER = 6;
  private int playbackRights_;
  /**
   * <code>int32 playbackRights = 6;</code>
   */
  public int getPlaybackRights() {
    return playbackRights_;
  }
  /**
   * <code>int32 playbackRights = 6;</code>
   */
  private void setPlaybackRights(int value) {
    
    playbackRights_ = value;
  }
  /**
   * <code>int32 playbackRights = 6;</code>
   */
  private void clearPlaybackRights() {
    
    playbackRights_ = 0;
  }

  public static final int ISSETLANGUAGETYPE_FIELD_NUMBER = 7;
  private boolean isSetLanguageType_;
  /**
   * <code>bool isSetLanguageType = 7;</code>
   */
  public boolean getIsSetLanguageType() {
    return isSetLanguageType_;
  }
  /**
   * <code>bool isSetLanguageType = 7;</code>
   */
  private void setIsSetLanguageType(boolean value) {
    
    isSetLanguageType_ = value;
  }
  /**
   * <code>bool isSetLanguageType = 7;</code>
   */
  private void clearIsSetLanguageType() {
    
    isSetLanguageType_ = false;
  }

  public static final int LANGUAGETYPE_FIELD_NUMBER = 8;
  private int languageType_;
  /**
   * <code>int32 languageType = 8;</code>
   */
  public int getLanguageType() {
    return languageType_;
  }
  /**
   * <code>int32 languageType = 8;</code>
   */
  private void setLanguageType(int value) {
    
    languageType_ = value;
  }
  /**
   * <code>int32 languageType = 8;</code>
   */
  private void clearLanguageType() {
    
    languageType_ = 0;
  }

  public static final int ISSETCOVERIMG_FIELD_NUMBER = 9;
  private boolean isSetCoverImg_;
  /**
   * <code>bool isSetCoverImg = 9;</code>
   */
  public boolean getIsSetCoverImg() {
    return isSetCoverImg_;
  }
  /**
   * <code>bool isSetCoverImg = 9;</code>
   */
  private void setIsSetCoverImg(boolean value) {
    
    isSetCoverImg_ = value;
  }
  /**
   * <code>bool isSetCoverImg = 9;</code>
   */
  private void clearIsSetCoverImg() {
    
    isSetCoverImg_ = false;
  }

  public static final int COVERIMG_FIELD_NUMBER = 10;
  private String coverImg_;
  /**
   * <code>string coverImg = 10;</code>
   */
  public String getCoverImg() {
    return coverImg_;
  }
  /**
   * <code>string coverImg = 10;</code>
   */
  public ByteString
      getCoverImgBytes() {
    return ByteString.copyFromUtf8(coverImg_);
  }
  /**
   * <code>string coverImg = 10;</code>
   */
  private void setCoverImg(
      String value) {
    value.getClass();
  
    coverImg_ = value;
  }
  /**
   * <code>string coverImg = 10;</code>
   */
  private void clearCoverImg() {
    
    coverImg_ = getDefaultInstance().getCoverImg();
  }
  /**
   * <code>string coverImg = 10;</code>
   */
  private void setCoverImgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    coverImg_ = value.toStringUtf8();
  }


  public static MsgBodyEditVod parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MsgBodyEditVod parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgBodyEditVod parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MsgBodyEditVod parseFrom(
      byte[] data,ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgBodyEditVod parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgBodyEditVod parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgBodyEditVod parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgBodyEditVod parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgBodyEditVod parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgBodyEditVod parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgBodyEditVod parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MsgBodyEditVod parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MsgBodyEditVod prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MsgBodyEditVod, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.application.MsgBodyEditVod.newBuilder()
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
        return new MsgBodyEditVod();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isSetTitle_",
            "title_",
            "isSetCategoryID_",
            "categoryID_",
            "isSetPlaybackRights_",
            "playbackRights_",
            "isSetLanguageType_",
            "languageType_",
            "isSetCoverImg_",
            "coverImg_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003" +
              "\u0007\u0004\u0208\u0005\u0007\u0006\u0004\u0007\u0007\b\u0004\t\u0007\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MsgBodyEditVod> parser = PARSER;
        if (parser == null) {
          synchronized (MsgBodyEditVod.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgBodyEditVod>(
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


  private static final MsgBodyEditVod DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MsgBodyEditVod();
    GeneratedMessageLite.registerDefaultInstance(
      MsgBodyEditVod.class, DEFAULT_INSTANCE);
  }

  public static MsgBodyEditVod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MsgBodyEditVod> PARSER;

  public static com.google.protobuf.Parser<MsgBodyEditVod> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
