package com.cat.protocol.live;

import com.cat.protocol.comm.LanguageParams;
import com.cat.protocol.comm.TopFriendFeedItem;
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

import app.enums.PlatType;
import com.cat.protocol.ws.Scene;

public final class GetAlgoRecommFriendsReq extends GeneratedMessageLite<GetAlgoRecommFriendsReq, GetAlgoRecommFriendsReq.Builder> implements MessageLiteOrBuilder {
   public static final int LANGUAGEPARAMS_FIELD_NUMBER = 4;
   public static final int NUM_FIELD_NUMBER = 1;
   private static volatile Parser<GetAlgoRecommFriendsReq> PARSER = null;
   public static final int PLATTYPE_FIELD_NUMBER = 6;
   public static final int SCENE_FIELD_NUMBER = 5;
   public static final int SESSIONID_FIELD_NUMBER = 2;
   public static final int TOPFEEDS_FIELD_NUMBER = 3;
   private static final GetAlgoRecommFriendsReq DEFAULT_INSTANCE = new GetAlgoRecommFriendsReq();
   private int num_;
   private String sessionID_ = "";
   private Internal.ProtobufList<TopFriendFeedItem> topFeeds_ = GeneratedMessageLite.emptyProtobufList();
   private LanguageParams languageParams_;
   private int scene_;
   private int platType_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetAlgoRecommFriendsReq.class, DEFAULT_INSTANCE);
   }

   private GetAlgoRecommFriendsReq() {
   }

   private void addAllTopFeeds(Iterable<? extends TopFriendFeedItem> values) {
      this.ensureTopFeedsIsMutable();
      AbstractMessageLite.addAll(values, this.topFeeds_);
   }

   private void addTopFeeds(TopFriendFeedItem value) {
      value.getClass();
      this.ensureTopFeedsIsMutable();
      this.topFeeds_.add(value);
   }

   private void addTopFeeds(int index, TopFriendFeedItem value) {
      value.getClass();
      this.ensureTopFeedsIsMutable();
      this.topFeeds_.add(index, value);
   }

   private void clearLanguageParams() {
      this.languageParams_ = null;
   }

   private void clearNum() {
      this.num_ = 0;
   }

   private void clearPlatType() {
      this.platType_ = 0;
   }

   private void clearScene() {
      this.scene_ = 0;
   }

   private void clearSessionID() {
      this.sessionID_ = getDefaultInstance().getSessionID();
   }

   private void clearTopFeeds() {
      this.topFeeds_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureTopFeedsIsMutable() {
      Internal.ProtobufList<TopFriendFeedItem> tmp = this.topFeeds_;
      if (!tmp.isModifiable()) {
         this.topFeeds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   public static GetAlgoRecommFriendsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeLanguageParams(LanguageParams value) {
      value.getClass();
      LanguageParams languageParams = this.languageParams_;
      if (languageParams != null && languageParams != LanguageParams.getDefaultInstance()) {
         GeneratedMessageLite.Builder __builder = LanguageParams.newBuilder(this.languageParams_);
         __builder.mergeFrom(value);
         this.languageParams_ = (LanguageParams)__builder.buildPartial();
      } else {
         this.languageParams_ = value;
      }
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GetAlgoRecommFriendsReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetAlgoRecommFriendsReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAlgoRecommFriendsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAlgoRecommFriendsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAlgoRecommFriendsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAlgoRecommFriendsReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAlgoRecommFriendsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAlgoRecommFriendsReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAlgoRecommFriendsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAlgoRecommFriendsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAlgoRecommFriendsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAlgoRecommFriendsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAlgoRecommFriendsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetAlgoRecommFriendsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeTopFeeds(int index) {
      this.ensureTopFeedsIsMutable();
      this.topFeeds_.remove(index);
   }

   private void setLanguageParams(LanguageParams value) {
      value.getClass();
      this.languageParams_ = value;
   }

   private void setNum(int value) {
      this.num_ = value;
   }

   private void setPlatType(PlatType value) {
      this.platType_ = value.getNumber();
   }

   private void setPlatTypeValue(int value) {
      this.platType_ = value;
   }

   private void setScene(Scene value) {
      this.scene_ = value.getNumber();
   }

   private void setSceneValue(int value) {
      this.scene_ = value;
   }

   private void setSessionID(String value) {
      value.getClass();
      this.sessionID_ = value;
   }

   private void setSessionIDBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sessionID_ = value.toStringUtf8();
   }

   private void setTopFeeds(int index, TopFriendFeedItem value) {
      value.getClass();
      this.ensureTopFeedsIsMutable();
      this.topFeeds_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetAlgoRecommFriendsReq();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"num_", "sessionID_", "topFeeds_", TopFriendFeedItem.class, "languageParams_", "scene_", "platType_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\t\u0005\f\u0006\f", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GetAlgoRecommFriendsReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public LanguageParams getLanguageParams() {
      LanguageParams languageParams = this.languageParams_;
      return languageParams == null ? LanguageParams.getDefaultInstance() : languageParams;
   }

   public int getNum() {
      return this.num_;
   }

   public PlatType getPlatType() {
      PlatType result = PlatType.forNumber(this.platType_);
      return result == null ? PlatType.UNRECOGNIZED : result;
   }

   public int getPlatTypeValue() {
      return this.platType_;
   }

   public Scene getScene() {
      Scene result = Scene.forNumber(this.scene_);
      return result == null ? Scene.UNRECOGNIZED : result;
   }

   public int getSceneValue() {
      return this.scene_;
   }

   public String getSessionID() {
      return this.sessionID_;
   }

   public ByteString getSessionIDBytes() {
      return ByteString.copyFromUtf8(this.sessionID_);
   }

   public TopFriendFeedItem getTopFeeds(int index) {
      return this.topFeeds_.get(index);
   }

   public int getTopFeedsCount() {
      return this.topFeeds_.size();
   }

   public List<TopFriendFeedItem> getTopFeedsList() {
      return this.topFeeds_;
   }

   public com.cat.protocol.comm.TopFriendFeedItemOrBuilder getTopFeedsOrBuilder(int index) {
      return this.topFeeds_.get(index);
   }

   public List<? extends com.cat.protocol.comm.TopFriendFeedItemOrBuilder> getTopFeedsOrBuilderList() {
      return this.topFeeds_;
   }

   public boolean hasLanguageParams() {
      boolean hasValue;
      if (this.languageParams_ != null) {
         hasValue = true;
      } else {
         hasValue = false;
      }

      return hasValue;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetAlgoRecommFriendsReq, GetAlgoRecommFriendsReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetAlgoRecommFriendsReq.DEFAULT_INSTANCE);
      }
   }
}
