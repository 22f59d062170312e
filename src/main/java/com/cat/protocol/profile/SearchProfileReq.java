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

public final class SearchProfileReq extends GeneratedMessageLite<SearchProfileReq, SearchProfileReq.SearchProfileReqBuilder> implements MessageLiteOrBuilder {
   public static final int COUNT_FIELD_NUMBER = 3;
   private static final SearchProfileReq DEFAULT_INSTANCE = new SearchProfileReq();
   public static final int KEYWORD_FIELD_NUMBER = 1;
   private static volatile Parser<SearchProfileReq> PARSER;
   public static final int START_FIELD_NUMBER = 2;
   private int count_;
   private String keyword_;
   private int start_;

   private SearchProfileReq() {
      this.keyword_ = "";
   }

   private void clearCount() {
      this.count_ = 0;
   }

   private void clearKeyword() {
      this.keyword_ = getDefaultInstance().getKeyword();
   }

   private void clearStart() {
      this.start_ = 0;
   }

   public static SearchProfileReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SearchProfileReq.SearchProfileReqBuilder newBuilder() {
      return (SearchProfileReq.SearchProfileReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SearchProfileReq.SearchProfileReqBuilder newBuilder(SearchProfileReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SearchProfileReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchProfileReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchProfileReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchProfileReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchProfileReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchProfileReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchProfileReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchProfileReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchProfileReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchProfileReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchProfileReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchProfileReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SearchProfileReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCount(int value) {
      this.count_ = value;
   }

   private void setKeyword(String value) {
      value.getClass();
      this.keyword_ = value;
   }

   private void setKeywordBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.keyword_ = value.toStringUtf8();
   }

   private void setStart(int value) {
      this.start_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SearchProfileReq();
      case NEW_BUILDER:
         return new SearchProfileReq.SearchProfileReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"keyword_", "start_", "count_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SearchProfileReq> parser = PARSER;
         if (parser == null) {
            synchronized(SearchProfileReq.class) {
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

   public String getKeyword() {
      return this.keyword_;
   }

   public ByteString getKeywordBytes() {
      return ByteString.copyFromUtf8(this.keyword_);
   }

   public int getStart() {
      return this.start_;
   }

   public int getCount() {
      return this.count_;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SearchProfileReq.class, DEFAULT_INSTANCE);
   }

   public static final class SearchProfileReqBuilder extends Builder<SearchProfileReq, SearchProfileReq.SearchProfileReqBuilder> implements MessageLiteOrBuilder {
      public SearchProfileReqBuilder() {
         super(SearchProfileReq.DEFAULT_INSTANCE);
      }
   }
}
