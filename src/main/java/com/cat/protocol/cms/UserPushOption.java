package com.cat.protocol.cms;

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

public final class UserPushOption extends GeneratedMessageLite<UserPushOption, UserPushOption.UserPushOptionBuilder> implements MessageLiteOrBuilder {
   private static final UserPushOption DEFAULT_INSTANCE;
   public static final int EVENTSPUSHOPTION_FIELD_NUMBER = 2;
   public static final int ITEMSTATUSPUSHOPTION_FIELD_NUMBER = 4;
   public static final int LIVEPUSHOPTION_FIELD_NUMBER = 1;
   private static volatile Parser<UserPushOption> PARSER;
   public static final int UPDATEPUSHOPTION_FIELD_NUMBER = 3;
   private boolean eventsPushOption_;
   private boolean itemStatusPushOption_;
   private boolean livePushOption_;
   private boolean updatePushOption_;

   static {
      UserPushOption defaultInstance = new UserPushOption();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UserPushOption.class, defaultInstance);
   }

   private UserPushOption() {
   }

   private void clearEventsPushOption() {
      this.eventsPushOption_ = false;
   }

   private void clearItemStatusPushOption() {
      this.itemStatusPushOption_ = false;
   }

   private void clearLivePushOption() {
      this.livePushOption_ = false;
   }

   private void clearUpdatePushOption() {
      this.updatePushOption_ = false;
   }

   public static UserPushOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserPushOption.UserPushOptionBuilder newBuilder() {
      return (UserPushOption.UserPushOptionBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserPushOption parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserPushOption parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<UserPushOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEventsPushOption(boolean eventsPushOption) {
      this.eventsPushOption_ = eventsPushOption;
   }

   private void setItemStatusPushOption(boolean itemStatusPushOption) {
      this.itemStatusPushOption_ = itemStatusPushOption;
   }

   private void setLivePushOption(boolean livePushOption) {
      this.livePushOption_ = livePushOption;
   }

   private void setUpdatePushOption(boolean updatePushOption) {
      this.updatePushOption_ = updatePushOption;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserPushOption();
      case NEW_BUILDER:
         return new UserPushOption.UserPushOptionBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"livePushOption_", "eventsPushOption_", "updatePushOption_", "itemStatusPushOption_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser<UserPushOption> parser = PARSER;
         if (parser == null) {
            synchronized(UserPushOption.class) {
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

   public boolean getEventsPushOption() {
      return this.eventsPushOption_;
   }

   public boolean getItemStatusPushOption() {
      return this.itemStatusPushOption_;
   }

   public boolean getLivePushOption() {
      return this.livePushOption_;
   }

   public boolean getUpdatePushOption() {
      return this.updatePushOption_;
   }

   public static UserPushOption.UserPushOptionBuilder newBuilder(UserPushOption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserPushOption parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserPushOption parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UserPushOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserPushOption parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserPushOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserPushOption parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserPushOption parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserPushOption parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserPushOption parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserPushOption parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class UserPushOptionBuilder extends GeneratedMessageLite.Builder<UserPushOption, UserPushOption.UserPushOptionBuilder> implements MessageLiteOrBuilder {
      public UserPushOptionBuilder() {
         super(UserPushOption.DEFAULT_INSTANCE);
      }
   }
}
