package com.cat.protocol.live;

import com.cat.protocol.comm.LanguageParams;
import com.cat.protocol.comm.TopChatroomFeedItem;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetAlgoRecommChatroomsReq extends
        GeneratedMessageLite<GetAlgoRecommChatroomsReq, GetAlgoRecommChatroomsReq.Builder> implements
        MessageLiteOrBuilder {
  private GetAlgoRecommChatroomsReq() {
    sessionID_ = "";
    categoryID_ = "";
    topFeeds_ = emptyProtobufList();
  }
  public static final int NUM_FIELD_NUMBER = 1;
  private int num_;

  public int getNum() {
    return num_;
  }

  private void setNum(int value) {

    num_ = value;
  }

  private void clearNum() {

    num_ = 0;
  }

  public static final int SESSIONID_FIELD_NUMBER = 2;
  private String sessionID_;

  public String getSessionID() {
    return sessionID_;
  }

  public ByteString
      getSessionIDBytes() {
    return ByteString.copyFromUtf8(sessionID_);
  }

  private void setSessionID(
      String value) {
    value.getClass();
    sessionID_ = value;
  }

  private void clearSessionID() {

    sessionID_ = getDefaultInstance().getSessionID();
  }

  private void setSessionIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionID_ = value.toStringUtf8();

  }

  public static final int CATEGORYID_FIELD_NUMBER = 3;
  private String categoryID_;

  public String getCategoryID() {
    return categoryID_;
  }

  public ByteString
      getCategoryIDBytes() {
    return ByteString.copyFromUtf8(categoryID_);
  }

  private void setCategoryID(
      String value) {
    value.getClass();
    categoryID_ = value;
  }

  private void clearCategoryID() {

    categoryID_ = getDefaultInstance().getCategoryID();
  }

  private void setCategoryIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    categoryID_ = value.toStringUtf8();

  }

  public static final int TOPFEEDS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<TopChatroomFeedItem> topFeeds_;

  public List<TopChatroomFeedItem> getTopFeedsList() {
    return topFeeds_;
  }

  public List<? extends app.enums.ExtraOrBuilder>
      getTopFeedsOrBuilderList() {
    return topFeeds_;
  }

  public int getTopFeedsCount() {
    return topFeeds_.size();
  }

  public TopChatroomFeedItem getTopFeeds(int index) {
    return topFeeds_.get(index);
  }

  public app.enums.ExtraOrBuilder getTopFeedsOrBuilder(
      int index) {
    return topFeeds_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before it is changed.
  private void ensureTopFeedsIsMutable() {
    Internal.ProtobufList<TopChatroomFeedItem> tmp = topFeeds_;
    if (!tmp.isModifiable()) {
      topFeeds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTopFeeds(
      int index, TopChatroomFeedItem value) {
    value.getClass();
    ensureTopFeedsIsMutable();
    topFeeds_.set(index, value);
  }

  private void addTopFeeds(TopChatroomFeedItem value) {
    value.getClass();
    ensureTopFeedsIsMutable();
    topFeeds_.add(value);
  }

  private void addTopFeeds(
      int index, TopChatroomFeedItem value) {
    value.getClass();
    ensureTopFeedsIsMutable();
    topFeeds_.add(index, value);
  }

  private void addAllTopFeeds(
          Iterable<? extends TopChatroomFeedItem> values) {
    ensureTopFeedsIsMutable();
    AbstractMessageLite.addAll(values, topFeeds_);
  }

  private void clearTopFeeds() {
    topFeeds_ = emptyProtobufList();
  }

  private void removeTopFeeds(int index) {
    ensureTopFeedsIsMutable();
    topFeeds_.remove(index);
  }

  public static final int LANGUAGEPARAMS_FIELD_NUMBER = 5;
  private LanguageParams languageParams_;

  public boolean hasLanguageParams() {
    return languageParams_ != null;
  }

  public LanguageParams getLanguageParams() {
    return languageParams_ == null ? LanguageParams.getDefaultInstance() : languageParams_;
  }

  private void setLanguageParams(LanguageParams value) {
    value.getClass();
    languageParams_ = value;
  }

  // Merges into an already set value, otherwise just takes the given one.
  private void mergeLanguageParams(LanguageParams value) {
    value.getClass();
    if (languageParams_ != null &&
        languageParams_ != LanguageParams.getDefaultInstance()) {
      languageParams_ =
        LanguageParams.newBuilder(languageParams_).mergeFrom(value).buildPartial();
    } else {
      languageParams_ = value;
    }
  }

  private void clearLanguageParams() {
    languageParams_ = null;
  }

  public static final int SCENE_FIELD_NUMBER = 6;
  private int scene_;

  public int getSceneValue() {
    return scene_;
  }

  public com.cat.protocol.ws.Scene getScene() {
    com.cat.protocol.ws.Scene result = com.cat.protocol.ws.Scene.forNumber(scene_);
    return result == null ? com.cat.protocol.ws.Scene.UNRECOGNIZED : result;
  }

  private void setSceneValue(int value) {
      scene_ = value;
  }

  private void setScene(com.cat.protocol.ws.Scene value) {
    scene_ = value.getNumber();

  }

  private void clearScene() {

    scene_ = 0;
  }

  public static final int PLATTYPE_FIELD_NUMBER = 7;
  private int platType_;

  public int getPlatTypeValue() {
    return platType_;
  }

  public app.enums.PlatType getPlatType() {
    app.enums.PlatType result = app.enums.PlatType.forNumber(platType_);
    return result == null ? app.enums.PlatType.UNRECOGNIZED : result;
  }

  private void setPlatTypeValue(int value) {
      platType_ = value;
  }

  private void setPlatType(app.enums.PlatType value) {
    platType_ = value.getNumber();

  }

  private void clearPlatType() {

    platType_ = 0;
  }

  public static GetAlgoRecommChatroomsReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAlgoRecommChatroomsReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAlgoRecommChatroomsReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAlgoRecommChatroomsReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAlgoRecommChatroomsReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAlgoRecommChatroomsReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAlgoRecommChatroomsReq parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAlgoRecommChatroomsReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAlgoRecommChatroomsReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAlgoRecommChatroomsReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAlgoRecommChatroomsReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAlgoRecommChatroomsReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAlgoRecommChatroomsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetAlgoRecommChatroomsReq, Builder> implements
          MessageLiteOrBuilder {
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
        return new GetAlgoRecommChatroomsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the lite runtime.
          Object[] objects = new Object[] {
            "num_",
            "sessionID_",
            "categoryID_",
            "topFeeds_",
            TopChatroomFeedItem.class,
            "languageParams_",
            "scene_",
            "platType_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
                  + "\u0003\u0208\u0004\u001b\u0005\t\u0006\f\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily with double-checked locking.
        Parser<GetAlgoRecommChatroomsReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetAlgoRecommChatroomsReq.class) {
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


  private static final GetAlgoRecommChatroomsReq DEFAULT_INSTANCE;
  static {
    GetAlgoRecommChatroomsReq defaultInstance = new GetAlgoRecommChatroomsReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetAlgoRecommChatroomsReq.class, defaultInstance);
  }

  public static GetAlgoRecommChatroomsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAlgoRecommChatroomsReq> PARSER;

  public static Parser<GetAlgoRecommChatroomsReq> parser(

  ) {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
