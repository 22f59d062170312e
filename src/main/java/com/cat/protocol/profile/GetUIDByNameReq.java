package com.cat.protocol.profile;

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

public final class GetUIDByNameReq extends GeneratedMessageLite<com.cat.protocol.profile.GetUIDByNameReq, com.cat.protocol.profile.GetUIDByNameReq.GetUIDByNameReqBuilder> implements MessageLiteOrBuilder {
   public static final int NAMES_FIELD_NUMBER = 1;
   public static final int BYNICKNAME_FIELD_NUMBER = 2;
   private static final com.cat.protocol.profile.GetUIDByNameReq DEFAULT_INSTANCE = new com.cat.protocol.profile.GetUIDByNameReq();
   private static volatile Parser<com.cat.protocol.profile.GetUIDByNameReq> PARSER;
   private Internal.ProtobufList<String> names_ = emptyProtobufList();
   private boolean byNickName_;

   private GetUIDByNameReq() {
   }

   // Static entry points for the private mutators below.
   public static void applySetNames(com.cat.protocol.profile.GetUIDByNameReq req, int index, String value) {
      req.setNames(index, value);
   }

   public static void applyAddNames(com.cat.protocol.profile.GetUIDByNameReq req, String value) {
      req.addNames(value);
   }

   public static void applyAddAllNames(com.cat.protocol.profile.GetUIDByNameReq req, Iterable<String> values) {
      req.addAllNames(values);
   }

   public static void applyClearNames(com.cat.protocol.profile.GetUIDByNameReq req) {
      req.clearNames();
   }

   public static void applyAddNamesBytes(com.cat.protocol.profile.GetUIDByNameReq req, ByteString value) {
      req.addNamesBytes(value);
   }

   public static void applySetByNickName(com.cat.protocol.profile.GetUIDByNameReq req, boolean value) {
      req.setByNickName(value);
   }

   public static void applyClearByNickName(com.cat.protocol.profile.GetUIDByNameReq req) {
      req.clearByNickName();
   }

   public List<String> getNamesList() {
      return this.names_;
   }

   public int getNamesCount() {
      return this.names_.size();
   }

   public String getNames(int index) {
      return this.names_.get(index);
   }

   public ByteString getNamesBytes(int index) {
      return ByteString.copyFromUtf8(this.names_.get(index));
   }

   private void ensureNamesIsMutable() {
      if (!this.names_.isModifiable()) {
         this.names_ = GeneratedMessageLite.mutableCopy(this.names_);
      }

   }

   private void setNames(int index, String value) {
      value.getClass();
      this.ensureNamesIsMutable();
      this.names_.set(index, value);
   }

   private void addNames(String value) {
      value.getClass();
      this.ensureNamesIsMutable();
      this.names_.add(value);
   }

   private void addAllNames(Iterable<String> values) {
      this.ensureNamesIsMutable();
      AbstractMessageLite.addAll(values, this.names_);
   }

   private void clearNames() {
      this.names_ = emptyProtobufList();
   }

   private void addNamesBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureNamesIsMutable();
      this.names_.add(value.toStringUtf8());
   }

   public boolean getByNickName() {
      return this.byNickName_;
   }

   private void setByNickName(boolean value) {
      this.byNickName_ = value;
   }

   private void clearByNickName() {
      this.byNickName_ = false;
   }

   public static com.cat.protocol.profile.GetUIDByNameReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.cat.protocol.profile.GetUIDByNameReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.cat.protocol.profile.GetUIDByNameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.cat.protocol.profile.GetUIDByNameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.cat.protocol.profile.GetUIDByNameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.cat.protocol.profile.GetUIDByNameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.cat.protocol.profile.GetUIDByNameReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.cat.protocol.profile.GetUIDByNameReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.cat.protocol.profile.GetUIDByNameReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static com.cat.protocol.profile.GetUIDByNameReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.cat.protocol.profile.GetUIDByNameReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.cat.protocol.profile.GetUIDByNameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.cat.protocol.profile.GetUIDByNameReq.GetUIDByNameReqBuilder newBuilder() {
      return (com.cat.protocol.profile.GetUIDByNameReq.GetUIDByNameReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.cat.protocol.profile.GetUIDByNameReq.GetUIDByNameReqBuilder newBuilder(com.cat.protocol.profile.GetUIDByNameReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static com.cat.protocol.profile.GetUIDByNameReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<com.cat.protocol.profile.GetUIDByNameReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new com.cat.protocol.profile.GetUIDByNameReq();
      case NEW_BUILDER:
         return new com.cat.protocol.profile.GetUIDByNameReq.GetUIDByNameReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"names_", "byNickName_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<com.cat.protocol.profile.GetUIDByNameReq> parser = PARSER;
         if (parser == null) {
            synchronized(com.cat.protocol.profile.GetUIDByNameReq.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.profile.GetUIDByNameReq.class, DEFAULT_INSTANCE);
   }

   public static final class GetUIDByNameReqBuilder extends GeneratedMessageLite.Builder<com.cat.protocol.profile.GetUIDByNameReq, com.cat.protocol.profile.GetUIDByNameReq.GetUIDByNameReqBuilder> implements MessageLiteOrBuilder {
      public GetUIDByNameReqBuilder() {
         super(com.cat.protocol.profile.GetUIDByNameReq.DEFAULT_INSTANCE);
      }
   }
}
