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

public final class GetUserProfileCoverImageRsp extends GeneratedMessageLite<GetUserProfileCoverImageRsp, GetUserProfileCoverImageRsp.GetUserProfileCoverImageRspBuilder> implements MessageLiteOrBuilder {
   public static final int COVERIMAGEINFO_FIELD_NUMBER = 1;
   private static final GetUserProfileCoverImageRsp DEFAULT_INSTANCE = new GetUserProfileCoverImageRsp();
   private static volatile Parser<GetUserProfileCoverImageRsp> PARSER;
   private UserProfileCoverImageInfo coverImageInfo_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetUserProfileCoverImageRsp.class, DEFAULT_INSTANCE);
   }

   private GetUserProfileCoverImageRsp() {
   }

   public static void access$100(GetUserProfileCoverImageRsp rsp, UserProfileCoverImageInfo info) {
      rsp.setCoverImageInfo(info);
   }

   public static void access$200(GetUserProfileCoverImageRsp rsp, UserProfileCoverImageInfo info) {
      rsp.mergeCoverImageInfo(info);
   }

   public static void access$300(GetUserProfileCoverImageRsp rsp) {
      rsp.clearCoverImageInfo();
   }

   private void clearCoverImageInfo() {
      this.coverImageInfo_ = null;
   }

   public static GetUserProfileCoverImageRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCoverImageInfo(UserProfileCoverImageInfo value) {
      value.getClass();
      if (this.coverImageInfo_ != null && this.coverImageInfo_ != UserProfileCoverImageInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = UserProfileCoverImageInfo.newBuilder(this.coverImageInfo_);
         builder.mergeFrom(value);
         this.coverImageInfo_ = (UserProfileCoverImageInfo)builder.buildPartial();
      } else {
         this.coverImageInfo_ = value;
      }
   }

   public static GetUserProfileCoverImageRsp.GetUserProfileCoverImageRspBuilder newBuilder() {
      return (GetUserProfileCoverImageRsp.GetUserProfileCoverImageRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetUserProfileCoverImageRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetUserProfileCoverImageRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GetUserProfileCoverImageRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCoverImageInfo(UserProfileCoverImageInfo value) {
      value.getClass();
      this.coverImageInfo_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetUserProfileCoverImageRsp();
      case NEW_BUILDER:
         return new GetUserProfileCoverImageRsp.GetUserProfileCoverImageRspBuilder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"coverImageInfo_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<GetUserProfileCoverImageRsp> parser = PARSER;
         if (parser == null) {
            synchronized (GetUserProfileCoverImageRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public UserProfileCoverImageInfo getCoverImageInfo() {
      if (this.coverImageInfo_ == null) {
         return UserProfileCoverImageInfo.getDefaultInstance();
      } else {
         return this.coverImageInfo_;
      }
   }

   public boolean hasCoverImageInfo() {
      boolean present;
      if (this.coverImageInfo_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GetUserProfileCoverImageRsp.GetUserProfileCoverImageRspBuilder newBuilder(GetUserProfileCoverImageRsp rsp) {
      return DEFAULT_INSTANCE.createBuilder(rsp);
   }

   public static GetUserProfileCoverImageRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetUserProfileCoverImageRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetUserProfileCoverImageRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetUserProfileCoverImageRsp parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GetUserProfileCoverImageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetUserProfileCoverImageRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetUserProfileCoverImageRsp parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetUserProfileCoverImageRsp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetUserProfileCoverImageRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetUserProfileCoverImageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class GetUserProfileCoverImageRspBuilder extends Builder<GetUserProfileCoverImageRsp, GetUserProfileCoverImageRsp.GetUserProfileCoverImageRspBuilder> implements MessageLiteOrBuilder {
      public GetUserProfileCoverImageRspBuilder() {
         super(GetUserProfileCoverImageRsp.DEFAULT_INSTANCE);
      }
   }
}
