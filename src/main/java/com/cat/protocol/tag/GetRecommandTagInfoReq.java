package com.cat.protocol.tag;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.enums.RecommendScene;

public final class GetRecommandTagInfoReq extends GeneratedMessageLite<GetRecommandTagInfoReq, GetRecommandTagInfoReq.GetRecommandTagInfoReqBuilder> implements MessageLiteOrBuilder {
   private static final GetRecommandTagInfoReq DEFAULT_INSTANCE;
   public static final int SESSIONID_FIELD_NUMBER = 1;
   private String sessionID_ = "";
   public static final int RECOMMNUM_FIELD_NUMBER = 2;
   private int recommNum_;
   public static final int CATEGORYNAME_FIELD_NUMBER = 3;
   private String categoryName_ = "";
   public static final int SCENE_FIELD_NUMBER = 4;
   private int scene_;
   private static volatile Parser<GetRecommandTagInfoReq> PARSER;

   private GetRecommandTagInfoReq() {
   }

   public String getSessionID() {
      return this.sessionID_;
   }

   public ByteString getSessionIDBytes() {
      return ByteString.copyFromUtf8(this.sessionID_);
   }

   private void setSessionID(String value) {
      value.getClass();
      this.sessionID_ = value;
   }

   private void clearSessionID() {
      this.sessionID_ = getDefaultInstance().getSessionID();
   }

   private void setSessionIDBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sessionID_ = value.toStringUtf8();
   }

   public int getRecommNum() {
      return this.recommNum_;
   }

   private void setRecommNum(int value) {
      this.recommNum_ = value;
   }

   private void clearRecommNum() {
      this.recommNum_ = 0;
   }

   public String getCategoryName() {
      return this.categoryName_;
   }

   public ByteString getCategoryNameBytes() {
      return ByteString.copyFromUtf8(this.categoryName_);
   }

   private void setCategoryName(String value) {
      value.getClass();
      this.categoryName_ = value;
   }

   private void clearCategoryName() {
      this.categoryName_ = getDefaultInstance().getCategoryName();
   }

   private void setCategoryNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.categoryName_ = value.toStringUtf8();
   }

   public int getSceneValue() {
      return this.scene_;
   }

   public RecommendScene getScene() {
      RecommendScene result = RecommendScene.forNumber(this.scene_);
      return result == null ? RecommendScene.UNRECOGNIZED : result;
   }

   private void setSceneValue(int value) {
      this.scene_ = value;
   }

   private void setScene(RecommendScene value) {
      this.scene_ = value.getNumber();
   }

   private void clearScene() {
      this.scene_ = 0;
   }

   public static GetRecommandTagInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetRecommandTagInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static GetRecommandTagInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRecommandTagInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRecommandTagInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRecommandTagInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRecommandTagInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRecommandTagInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRecommandTagInfoReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRecommandTagInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetRecommandTagInfoReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRecommandTagInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetRecommandTagInfoReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRecommandTagInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetRecommandTagInfoReqBuilder newBuilder() {
      return (GetRecommandTagInfoReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetRecommandTagInfoReqBuilder newBuilder(GetRecommandTagInfoReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetRecommandTagInfoReq();
         case NEW_BUILDER:
            return new GetRecommandTagInfoReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"sessionID_", "recommNum_", "categoryName_", "scene_"};
            // Encoded field table read by the lite runtime
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GetRecommandTagInfoReq> parser = PARSER;
            if (parser == null) {
               synchronized(GetRecommandTagInfoReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static {
      DEFAULT_INSTANCE = new GetRecommandTagInfoReq();
      registerDefaultInstance(GetRecommandTagInfoReq.class, DEFAULT_INSTANCE);
   }

   public static final class GetRecommandTagInfoReqBuilder extends Builder<GetRecommandTagInfoReq, GetRecommandTagInfoReqBuilder> implements MessageLiteOrBuilder {
      public GetRecommandTagInfoReqBuilder() {
         super(GetRecommandTagInfoReq.DEFAULT_INSTANCE);
      }
   }
}
