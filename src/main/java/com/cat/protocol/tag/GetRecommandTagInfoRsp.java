package com.cat.protocol.tag;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetRecommandTagInfoRsp extends GeneratedMessageLite<GetRecommandTagInfoRsp, GetRecommandTagInfoRsp.GetRecommandTagInfoRspBuilder> implements MessageLiteOrBuilder {
   private static final GetRecommandTagInfoRsp DEFAULT_INSTANCE;
   public static final int INFO_FIELD_NUMBER = 1;
   private Internal.ProtobufList<TagTreeInfo> info_ = emptyProtobufList();
   public static final int SESSIONID_FIELD_NUMBER = 5;
   private String sessionID_ = "";
   public static final int HASMORE_FIELD_NUMBER = 6;
   private boolean hasMore_;
   private static volatile Parser<GetRecommandTagInfoRsp> PARSER;

   private GetRecommandTagInfoRsp() {
   }

   public List<TagTreeInfo> getInfoList() {
      return this.info_;
   }

   public List<? extends TagTreeNodeOrBuilder> getInfoOrBuilderList() {
      return this.info_;
   }

   public int getInfoCount() {
      return this.info_.size();
   }

   public TagTreeInfo getInfo(int index) {
      return this.info_.get(index);
   }

   public TagTreeNodeOrBuilder getInfoOrBuilder(int index) {
      return this.info_.get(index);
   }

   private void ensureInfoIsMutable() {
      Internal.ProtobufList<TagTreeInfo> tmp = this.info_;
      if (!tmp.isModifiable()) {
         this.info_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setInfo(int index, TagTreeInfo value) {
      value.getClass();
      this.ensureInfoIsMutable();
      this.info_.set(index, value);
   }

   private void addInfo(TagTreeInfo value) {
      value.getClass();
      this.ensureInfoIsMutable();
      this.info_.add(value);
   }

   private void addInfo(int index, TagTreeInfo value) {
      value.getClass();
      this.ensureInfoIsMutable();
      this.info_.add(index, value);
   }

   private void addAllInfo(Iterable<? extends TagTreeInfo> values) {
      this.ensureInfoIsMutable();
      AbstractMessageLite.addAll(values, this.info_);
   }

   private void clearInfo() {
      this.info_ = emptyProtobufList();
   }

   private void removeInfo(int index) {
      this.ensureInfoIsMutable();
      this.info_.remove(index);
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

   public boolean getHasMore() {
      return this.hasMore_;
   }

   private void setHasMore(boolean value) {
      this.hasMore_ = value;
   }

   private void clearHasMore() {
      this.hasMore_ = false;
   }

   public static GetRecommandTagInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetRecommandTagInfoRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static GetRecommandTagInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRecommandTagInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRecommandTagInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRecommandTagInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRecommandTagInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRecommandTagInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRecommandTagInfoRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRecommandTagInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetRecommandTagInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRecommandTagInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetRecommandTagInfoRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRecommandTagInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetRecommandTagInfoRspBuilder newBuilder() {
      return (GetRecommandTagInfoRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetRecommandTagInfoRspBuilder newBuilder(GetRecommandTagInfoRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetRecommandTagInfoRsp();
         case NEW_BUILDER:
            return new GetRecommandTagInfoRspBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"info_", TagTreeInfo.class, "sessionID_", "hasMore_"};
            // Encoded field table read by the lite runtime
            String info = "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0001\u0000\u0001\u001b\u0005\u0208\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GetRecommandTagInfoRsp> parser = PARSER;
            if (parser == null) {
               synchronized(GetRecommandTagInfoRsp.class) {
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
      DEFAULT_INSTANCE = new GetRecommandTagInfoRsp();
      registerDefaultInstance(GetRecommandTagInfoRsp.class, DEFAULT_INSTANCE);
   }

   public static final class GetRecommandTagInfoRspBuilder extends Builder<GetRecommandTagInfoRsp, GetRecommandTagInfoRspBuilder> implements MessageLiteOrBuilder {
      public GetRecommandTagInfoRspBuilder() {
         super(GetRecommandTagInfoRsp.DEFAULT_INSTANCE);
      }
   }
}
