package com.cat.protocol.reward;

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

public final class RewardTypeInfo extends GeneratedMessageLite<RewardTypeInfo, RewardTypeInfo.Builder> implements RewardStatusOrBuilder {
   public static final int REWARDTYPE_FIELD_NUMBER = 1;
   public static final int REWARDNAME_FIELD_NUMBER = 2;
   public static final int REWARDCATEGORY_FIELD_NUMBER = 3;
   private static final RewardTypeInfo DEFAULT_INSTANCE = new RewardTypeInfo();
   private static volatile Parser<RewardTypeInfo> PARSER;
   private int rewardType_;
   private int rewardCategory_;
   private String rewardName_ = "";

   private RewardTypeInfo() {
   }

   public RewardCategory getRewardCategory() {
      RewardCategory result = RewardCategory.forNumber(this.rewardCategory_);
      return result == null ? RewardCategory.UNRECOGNIZED : result;
   }

   public int getRewardCategoryValue() {
      return this.rewardCategory_;
   }

   private void setRewardCategoryValue(int value) {
      this.rewardCategory_ = value;
   }

   private void setRewardCategory(RewardCategory value) {
      this.rewardCategory_ = value.getNumber();
   }

   private void clearRewardCategory() {
      this.rewardCategory_ = 0;
   }

   public String getRewardName() {
      return this.rewardName_;
   }

   public ByteString getRewardNameBytes() {
      return ByteString.copyFromUtf8(this.rewardName_);
   }

   private void setRewardName(String value) {
      if (value != null) {
         this.rewardName_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void clearRewardName() {
      this.rewardName_ = getDefaultInstance().getRewardName();
   }

   private void setRewardNameBytes(ByteString value) {
      if (value != null) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.rewardName_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   public int getRewardType() {
      return this.rewardType_;
   }

   private void setRewardType(int value) {
      this.rewardType_ = value;
   }

   private void clearRewardType() {
      this.rewardType_ = 0;
   }

   public static RewardTypeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RewardTypeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RewardTypeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RewardTypeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RewardTypeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RewardTypeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RewardTypeInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RewardTypeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RewardTypeInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RewardTypeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RewardTypeInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RewardTypeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RewardTypeInfo.Builder newBuilder() {
      return (RewardTypeInfo.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static RewardTypeInfo.Builder newBuilder(RewardTypeInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RewardTypeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RewardTypeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new RewardTypeInfo();
         case NEW_BUILDER:
            return new RewardTypeInfo.Builder();
         case BUILD_MESSAGE_INFO:
            // Field layout descriptor read by the protobuf runtime.
            Object[] objects = new Object[]{"rewardType_", "rewardName_", "rewardCategory_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RewardTypeInfo> parser = PARSER;
            if (parser == null) {
               synchronized(RewardTypeInfo.class) {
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
      GeneratedMessageLite.registerDefaultInstance(RewardTypeInfo.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RewardTypeInfo, RewardTypeInfo.Builder> implements RewardStatusOrBuilder {
      public Builder() {
         super(RewardTypeInfo.DEFAULT_INSTANCE);
      }
   }
}
