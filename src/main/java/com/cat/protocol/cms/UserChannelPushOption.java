package com.cat.protocol.cms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserChannelPushOption extends GeneratedMessageLite<UserChannelPushOption, UserChannelPushOption.UserChannelPushOptionBuilder> implements CmsMessageOrBuilderFour {
   public static final int OPTION_FIELD_NUMBER = 3;
   private static final UserChannelPushOption DEFAULT_INSTANCE;
   public static final int STREAMERID_FIELD_NUMBER = 1;
   public static final int STREAMERNICKNAME_FIELD_NUMBER = 2;
   private static volatile Parser<UserChannelPushOption> PARSER;
   private boolean option_;
   private long streamerID_;
   private String streamerNickName_ = "";

   static {
      UserChannelPushOption defaultInstance = new UserChannelPushOption();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UserChannelPushOption.class, defaultInstance);
   }

   private UserChannelPushOption() {
   }

   private void clearOption() {
      this.option_ = false;
   }

   private void clearStreamerID() {
      this.streamerID_ = 0L;
   }

   private void clearStreamerNickName() {
      this.streamerNickName_ = getDefaultInstance().getStreamerNickName();
   }

   public static UserChannelPushOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserChannelPushOption.UserChannelPushOptionBuilder newBuilder() {
      return (UserChannelPushOption.UserChannelPushOptionBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserChannelPushOption parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserChannelPushOption parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<UserChannelPushOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setOption(boolean option) {
      this.option_ = option;
   }

   private void setStreamerID(long streamerID) {
      this.streamerID_ = streamerID;
   }

   private void setStreamerNickName(String streamerNickName) {
      streamerNickName.getClass();
      this.streamerNickName_ = streamerNickName;
   }

   private void setStreamerNickNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.streamerNickName_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserChannelPushOption();
      case NEW_BUILDER:
         return new UserChannelPushOption.UserChannelPushOptionBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"streamerID_", "streamerNickName_", "option_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0208\u0003\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser<UserChannelPushOption> parser = PARSER;
         if (parser == null) {
            synchronized(UserChannelPushOption.class) {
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

   public boolean getOption() {
      return this.option_;
   }

   public long getStreamerID() {
      return this.streamerID_;
   }

   public String getStreamerNickName() {
      return this.streamerNickName_;
   }

   public ByteString getStreamerNickNameBytes() {
      return ByteString.copyFromUtf8(this.streamerNickName_);
   }

   public static UserChannelPushOption.UserChannelPushOptionBuilder newBuilder(UserChannelPushOption prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UserChannelPushOption parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserChannelPushOption parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UserChannelPushOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserChannelPushOption parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserChannelPushOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserChannelPushOption parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserChannelPushOption parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserChannelPushOption parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserChannelPushOption parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserChannelPushOption parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class UserChannelPushOptionBuilder extends GeneratedMessageLite.Builder<UserChannelPushOption, UserChannelPushOption.UserChannelPushOptionBuilder> implements CmsMessageOrBuilderFour {
      public UserChannelPushOptionBuilder() {
         super(UserChannelPushOption.DEFAULT_INSTANCE);
      }
   }
}
