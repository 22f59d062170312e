package com.cat.protocol.team;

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

public final class TeamEventNotifyMsg extends GeneratedMessageLite<TeamEventNotifyMsg, TeamEventNotifyMsg.TeamEventNotifyMsgBuilder> implements MessageLiteOrBuilder {
   public static final int CREATETM_FIELD_NUMBER = 4;
   private static final TeamEventNotifyMsg DEFAULT_INSTANCE = new TeamEventNotifyMsg();
   public static final int HASHKEY_FIELD_NUMBER = 6;
   public static final int NOTIFYTM_FIELD_NUMBER = 5;
   public static final int NOTIFYTYPE_FIELD_NUMBER = 1;
   private static volatile Parser<TeamEventNotifyMsg> PARSER = null;
   public static final int TEAMID_FIELD_NUMBER = 2;
   public static final int USERID_FIELD_NUMBER = 3;
   private long createTm_;
   private String hashKey_ = "";
   private long notifyTm_;
   private int notifyType_;
   private long teamID_;
   private long userID_;

   static {
      GeneratedMessageLite.registerDefaultInstance(TeamEventNotifyMsg.class, DEFAULT_INSTANCE);
   }

   private TeamEventNotifyMsg() {
   }

   public static void access$100(TeamEventNotifyMsg msg, int value) {
      msg.setNotifyTypeValue(value);
   }

   public static void access$1000(TeamEventNotifyMsg msg, long value) {
      msg.setNotifyTm(value);
   }

   public static void access$1100(TeamEventNotifyMsg msg) {
      msg.clearNotifyTm();
   }

   public static void access$1200(TeamEventNotifyMsg msg, String value) {
      msg.setHashKey(value);
   }

   public static void access$1300(TeamEventNotifyMsg msg) {
      msg.clearHashKey();
   }

   public static void access$1400(TeamEventNotifyMsg msg, ByteString bytes) {
      msg.setHashKeyBytes(bytes);
   }

   public static void access$200(TeamEventNotifyMsg msg, EventNotifyType type) {
      msg.setNotifyType(type);
   }

   public static void access$300(TeamEventNotifyMsg msg) {
      msg.clearNotifyType();
   }

   public static void access$400(TeamEventNotifyMsg msg, long value) {
      msg.setTeamID(value);
   }

   public static void access$500(TeamEventNotifyMsg msg) {
      msg.clearTeamID();
   }

   public static void access$600(TeamEventNotifyMsg msg, long value) {
      msg.setUserID(value);
   }

   public static void access$700(TeamEventNotifyMsg msg) {
      msg.clearUserID();
   }

   public static void access$800(TeamEventNotifyMsg msg, long value) {
      msg.setCreateTm(value);
   }

   public static void access$900(TeamEventNotifyMsg msg) {
      msg.clearCreateTm();
   }

   private void clearCreateTm() {
      this.createTm_ = 0L;
   }

   private void clearHashKey() {
      this.hashKey_ = getDefaultInstance().getHashKey();
   }

   private void clearNotifyTm() {
      this.notifyTm_ = 0L;
   }

   private void clearNotifyType() {
      this.notifyType_ = 0;
   }

   private void clearTeamID() {
      this.teamID_ = 0L;
   }

   private void clearUserID() {
      this.userID_ = 0L;
   }

   public static TeamEventNotifyMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TeamEventNotifyMsg.TeamEventNotifyMsgBuilder newBuilder() {
      return (TeamEventNotifyMsg.TeamEventNotifyMsgBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TeamEventNotifyMsg parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static TeamEventNotifyMsg parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<TeamEventNotifyMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCreateTm(long createTm) {
      this.createTm_ = createTm;
   }

   private void setHashKey(String hashKey) {
      hashKey.getClass();
      this.hashKey_ = hashKey;
   }

   private void setHashKeyBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.hashKey_ = bytes.toStringUtf8();
   }

   private void setNotifyTm(long notifyTm) {
      this.notifyTm_ = notifyTm;
   }

   private void setNotifyType(EventNotifyType type) {
      this.notifyType_ = type.getNumber();
   }

   private void setNotifyTypeValue(int notifyType) {
      this.notifyType_ = notifyType;
   }

   private void setTeamID(long teamID) {
      this.teamID_ = teamID;
   }

   private void setUserID(long userID) {
      this.userID_ = userID;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TeamEventNotifyMsg();
      case NEW_BUILDER:
         return new TeamEventNotifyMsg.TeamEventNotifyMsgBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"notifyType_", "teamID_", "userID_", "createTm_", "notifyTm_", "hashKey_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0003\u0004\u0002\u0005\u0002\u0006\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<TeamEventNotifyMsg> parser = PARSER;
         if (parser == null) {
            synchronized(TeamEventNotifyMsg.class) {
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

   public long getCreateTm() {
      return this.createTm_;
   }

   public String getHashKey() {
      return this.hashKey_;
   }

   public ByteString getHashKeyBytes() {
      return ByteString.copyFromUtf8(this.hashKey_);
   }

   public long getNotifyTm() {
      return this.notifyTm_;
   }

   public EventNotifyType getNotifyType() {
      EventNotifyType type = EventNotifyType.forNumber(this.notifyType_);
      if (type == null) {
         type = EventNotifyType.UNRECOGNIZED;
      }

      return type;
   }

   public int getNotifyTypeValue() {
      return this.notifyType_;
   }

   public long getTeamID() {
      return this.teamID_;
   }

   public long getUserID() {
      return this.userID_;
   }

   public static TeamEventNotifyMsg.TeamEventNotifyMsgBuilder newBuilder(TeamEventNotifyMsg msg) {
      return DEFAULT_INSTANCE.createBuilder(msg);
   }

   public static TeamEventNotifyMsg parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TeamEventNotifyMsg parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static TeamEventNotifyMsg parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static TeamEventNotifyMsg parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static TeamEventNotifyMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TeamEventNotifyMsg parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TeamEventNotifyMsg parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static TeamEventNotifyMsg parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static TeamEventNotifyMsg parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TeamEventNotifyMsg parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class TeamEventNotifyMsgBuilder extends Builder<TeamEventNotifyMsg, TeamEventNotifyMsg.TeamEventNotifyMsgBuilder> implements MessageLiteOrBuilder {
      public TeamEventNotifyMsgBuilder() {
         super(TeamEventNotifyMsg.DEFAULT_INSTANCE);
      }
   }
}
