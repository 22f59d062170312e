package com.cat.protocol.teambattle;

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

public final class GetBattleTeamDetailRsp extends GeneratedMessageLite<GetBattleTeamDetailRsp, GetBattleTeamDetailRsp.GetBattleTeamDetailRspBuilder> implements MessageLiteOrBuilder {
   private static final GetBattleTeamDetailRsp DEFAULT_INSTANCE = new GetBattleTeamDetailRsp();
   public static final int TEAMINFO_FIELD_NUMBER = 1;
   private BattleTeamInfo teamInfo_;
   public static final int TEAMLDINFO_FIELD_NUMBER = 2;
   private BattleUserInfo teamLDInfo_;
   private static volatile Parser<GetBattleTeamDetailRsp> PARSER;

   private GetBattleTeamDetailRsp() {
   }

   public boolean hasTeamInfo() {
      return this.teamInfo_ != null;
   }

   public BattleTeamInfo getTeamInfo() {
      return this.teamInfo_ == null ? BattleTeamInfo.getDefaultInstance() : this.teamInfo_;
   }

   private void setTeamInfo(BattleTeamInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.teamInfo_ = value;
      }
   }

   private void mergeTeamInfo(BattleTeamInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.teamInfo_ != null && this.teamInfo_ != BattleTeamInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = BattleTeamInfo.newBuilder(this.teamInfo_);
            builder.mergeFrom(value);
            this.teamInfo_ = (BattleTeamInfo)builder.buildPartial();
         } else {
            this.teamInfo_ = value;
         }

      }
   }

   private void clearTeamInfo() {
      this.teamInfo_ = null;
   }

   public boolean hasTeamLDInfo() {
      return this.teamLDInfo_ != null;
   }

   public BattleUserInfo getTeamLDInfo() {
      return this.teamLDInfo_ == null ? BattleUserInfo.getDefaultInstance() : this.teamLDInfo_;
   }

   private void setTeamLDInfo(BattleUserInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.teamLDInfo_ = value;
      }
   }

   private void mergeTeamLDInfo(BattleUserInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.teamLDInfo_ != null && this.teamLDInfo_ != BattleUserInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = BattleUserInfo.newBuilder(this.teamLDInfo_);
            builder.mergeFrom(value);
            this.teamLDInfo_ = (BattleUserInfo)builder.buildPartial();
         } else {
            this.teamLDInfo_ = value;
         }

      }
   }

   private void clearTeamLDInfo() {
      this.teamLDInfo_ = null;
   }

   public static GetBattleTeamDetailRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetBattleTeamDetailRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetBattleTeamDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetBattleTeamDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetBattleTeamDetailRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBattleTeamDetailRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetBattleTeamDetailRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBattleTeamDetailRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetBattleTeamDetailRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBattleTeamDetailRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetBattleTeamDetailRsp parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buf);
   }

   public static GetBattleTeamDetailRsp parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
   }

   public static GetBattleTeamDetailRsp.GetBattleTeamDetailRspBuilder newBuilder() {
      return (GetBattleTeamDetailRsp.GetBattleTeamDetailRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetBattleTeamDetailRsp.GetBattleTeamDetailRspBuilder newBuilder(GetBattleTeamDetailRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetBattleTeamDetailRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetBattleTeamDetailRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetBattleTeamDetailRsp();
      case NEW_BUILDER:
         return new GetBattleTeamDetailRsp.GetBattleTeamDetailRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"teamInfo_", "teamLDInfo_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetBattleTeamDetailRsp> parser = PARSER;
         if (parser == null) {
            synchronized(GetBattleTeamDetailRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      GeneratedMessageLite.registerDefaultInstance(GetBattleTeamDetailRsp.class, DEFAULT_INSTANCE);
   }

   public static final class GetBattleTeamDetailRspBuilder extends Builder<GetBattleTeamDetailRsp, GetBattleTeamDetailRsp.GetBattleTeamDetailRspBuilder> implements MessageLiteOrBuilder {
      public GetBattleTeamDetailRspBuilder() {
         super(GetBattleTeamDetailRsp.DEFAULT_INSTANCE);
      }
   }
}
