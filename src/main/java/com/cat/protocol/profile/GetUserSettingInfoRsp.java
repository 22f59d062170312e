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

public final class GetUserSettingInfoRsp extends GeneratedMessageLite<GetUserSettingInfoRsp, GetUserSettingInfoRsp.GetUserSettingInfoRspBuilder> implements MessageLiteOrBuilder {
   private static final GetUserSettingInfoRsp DEFAULT_INSTANCE = new GetUserSettingInfoRsp();
   private static volatile Parser<GetUserSettingInfoRsp> PARSER;
   public static final int SETTINGS_FIELD_NUMBER = 1;
   private UserSettingInfo settings_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetUserSettingInfoRsp.class, DEFAULT_INSTANCE);
   }

   private GetUserSettingInfoRsp() {
   }

   public static void access$100(GetUserSettingInfoRsp rsp, UserSettingInfo info) {
      rsp.setSettings(info);
   }

   public static void access$200(GetUserSettingInfoRsp rsp, UserSettingInfo info) {
      rsp.mergeSettings(info);
   }

   public static void access$300(GetUserSettingInfoRsp rsp) {
      rsp.clearSettings();
   }

   private void clearSettings() {
      this.settings_ = null;
   }

   public static GetUserSettingInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSettings(UserSettingInfo value) {
      value.getClass();
      if (this.settings_ != null && this.settings_ != UserSettingInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = UserSettingInfo.newBuilder(this.settings_);
         builder.mergeFrom(value);
         this.settings_ = (UserSettingInfo)builder.buildPartial();
      } else {
         this.settings_ = value;
      }
   }

   public static GetUserSettingInfoRsp.GetUserSettingInfoRspBuilder newBuilder() {
      return (GetUserSettingInfoRsp.GetUserSettingInfoRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetUserSettingInfoRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetUserSettingInfoRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GetUserSettingInfoRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSettings(UserSettingInfo value) {
      value.getClass();
      this.settings_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetUserSettingInfoRsp();
      case NEW_BUILDER:
         return new GetUserSettingInfoRsp.GetUserSettingInfoRspBuilder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"settings_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<GetUserSettingInfoRsp> parser = PARSER;
         if (parser == null) {
            synchronized (GetUserSettingInfoRsp.class) {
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

   public UserSettingInfo getSettings() {
      if (this.settings_ == null) {
         return UserSettingInfo.getDefaultInstance();
      } else {
         return this.settings_;
      }
   }

   public boolean hasSettings() {
      boolean present;
      if (this.settings_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GetUserSettingInfoRsp.GetUserSettingInfoRspBuilder newBuilder(GetUserSettingInfoRsp rsp) {
      return DEFAULT_INSTANCE.createBuilder(rsp);
   }

   public static GetUserSettingInfoRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetUserSettingInfoRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetUserSettingInfoRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetUserSettingInfoRsp parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GetUserSettingInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetUserSettingInfoRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetUserSettingInfoRsp parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetUserSettingInfoRsp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetUserSettingInfoRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetUserSettingInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class GetUserSettingInfoRspBuilder extends Builder<GetUserSettingInfoRsp, GetUserSettingInfoRsp.GetUserSettingInfoRspBuilder> implements MessageLiteOrBuilder {
      public GetUserSettingInfoRspBuilder() {
         super(GetUserSettingInfoRsp.DEFAULT_INSTANCE);
      }
   }
}
