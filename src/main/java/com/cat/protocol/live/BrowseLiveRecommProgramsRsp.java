package com.cat.protocol.live;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BrowseLiveRecommProgramsRsp extends GeneratedMessageLite<BrowseLiveRecommProgramsRsp, BrowseLiveRecommProgramsRsp.Builder> implements LiveRecommOrBuilder {
   public static final int ISSUCC_FIELD_NUMBER = 2;
   private static final BrowseLiveRecommProgramsRsp DEFAULT_INSTANCE;
   private static volatile Parser<BrowseLiveRecommProgramsRsp> PARSER;
   public static final int RSP_FIELD_NUMBER = 1;
   private boolean isSucc_;
   private GetBrowseLiveRecommProgramsRsp rsp_;

   static {
      BrowseLiveRecommProgramsRsp defaultInstance = new BrowseLiveRecommProgramsRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BrowseLiveRecommProgramsRsp.class, defaultInstance);
   }

   private BrowseLiveRecommProgramsRsp() {
   }

   private void clearIsSucc() {
      this.isSucc_ = false;
   }

   private void clearRsp() {
      this.rsp_ = null;
   }

   public static BrowseLiveRecommProgramsRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRsp(GetBrowseLiveRecommProgramsRsp value) {
      if (value != null) {
         GetBrowseLiveRecommProgramsRsp merged = this.rsp_;
         if (merged != null && merged != GetBrowseLiveRecommProgramsRsp.getDefaultInstance()) {
            merged = GetBrowseLiveRecommProgramsRsp.newBuilder(this.rsp_).mergeFrom(value).buildPartial();
         } else {
            merged = value;
         }

         this.rsp_ = merged;
      } else {
         throw new NullPointerException();
      }
   }

   public static BrowseLiveRecommProgramsRsp.Builder newBuilder() {
      return (BrowseLiveRecommProgramsRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BrowseLiveRecommProgramsRsp.Builder newBuilder(BrowseLiveRecommProgramsRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BrowseLiveRecommProgramsRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BrowseLiveRecommProgramsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BrowseLiveRecommProgramsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BrowseLiveRecommProgramsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BrowseLiveRecommProgramsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BrowseLiveRecommProgramsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BrowseLiveRecommProgramsRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BrowseLiveRecommProgramsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BrowseLiveRecommProgramsRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BrowseLiveRecommProgramsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BrowseLiveRecommProgramsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BrowseLiveRecommProgramsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<BrowseLiveRecommProgramsRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsSucc(boolean value) {
      this.isSucc_ = value;
   }

   private void setRsp(GetBrowseLiveRecommProgramsRsp value) {
      if (value != null) {
         this.rsp_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BrowseLiveRecommProgramsRsp();
      case NEW_BUILDER:
         return new BrowseLiveRecommProgramsRsp.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"rsp_", "isSucc_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Create the parser lazily with double-checked locking.
         Parser<BrowseLiveRecommProgramsRsp> parser = PARSER;
         if(parser == null) {
            synchronized(BrowseLiveRecommProgramsRsp.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean getIsSucc() {
      return this.isSucc_;
   }

   public GetBrowseLiveRecommProgramsRsp getRsp() {
      GetBrowseLiveRecommProgramsRsp rsp = this.rsp_;
      if (rsp == null) {
         rsp = GetBrowseLiveRecommProgramsRsp.getDefaultInstance();
      }

      return rsp;
   }

   public boolean hasRsp() {
      boolean result;
      if (this.rsp_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BrowseLiveRecommProgramsRsp, BrowseLiveRecommProgramsRsp.Builder> implements LiveRecommOrBuilder {
      public Builder() {
         super(BrowseLiveRecommProgramsRsp.DEFAULT_INSTANCE);
      }
   }
}
