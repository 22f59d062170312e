package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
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

public final class WriteInviteRecordReq extends GeneratedMessageLite<WriteInviteRecordReq, WriteInviteRecordReq.Builder> implements MessageLiteOrBuilder {
   public static final int BEINVITEDUID_FIELD_NUMBER = 3;
   public static final int INVITETIMETS_FIELD_NUMBER = 5;
   public static final int INVITETYPE_FIELD_NUMBER = 6;
   public static final int INVITEUID_FIELD_NUMBER = 2;
   public static final int MESSAGE_FIELD_NUMBER = 4;
   private static final WriteInviteRecordReq DEFAULT_INSTANCE = new WriteInviteRecordReq();
   private static volatile Parser<WriteInviteRecordReq> PARSER;
   public static final int PERIODTS_FIELD_NUMBER = 8;
   public static final int SHARERATE_FIELD_NUMBER = 7;
   public static final int TEAMID_FIELD_NUMBER = 1;
   private long beInvitedUID_;
   private long inviteTimeTs_;
   private int inviteType_;
   private long inviteUID_;
   private String message_;
   private long periodTs_;
   private TeamShareRateInfo shareRate_;
   private long teamID_;

   static {
      GeneratedMessageLite.registerDefaultInstance(WriteInviteRecordReq.class, DEFAULT_INSTANCE);
   }

   private WriteInviteRecordReq() {
      this.message_ = "";
   }

   public static void access$100(WriteInviteRecordReq req, long value) {
      req.setTeamID(value);
   }

   public static void access$1000(WriteInviteRecordReq req, long value) {
      req.setInviteTimeTs(value);
   }

   public static void access$1100(WriteInviteRecordReq req) {
      req.clearInviteTimeTs();
   }

   public static void access$1200(WriteInviteRecordReq req, int value) {
      req.setInviteTypeValue(value);
   }

   public static void access$1300(WriteInviteRecordReq req, TeamInviteType value) {
      req.setInviteType(value);
   }

   public static void access$1400(WriteInviteRecordReq req) {
      req.clearInviteType();
   }

   public static void access$1500(WriteInviteRecordReq req, TeamShareRateInfo value) {
      req.setShareRate(value);
   }

   public static void access$1600(WriteInviteRecordReq req, TeamShareRateInfo value) {
      req.mergeShareRate(value);
   }

   public static void access$1700(WriteInviteRecordReq req) {
      req.clearShareRate();
   }

   public static void access$1800(WriteInviteRecordReq req, long value) {
      req.setPeriodTs(value);
   }

   public static void access$1900(WriteInviteRecordReq req) {
      req.clearPeriodTs();
   }

   public static void access$200(WriteInviteRecordReq req) {
      req.clearTeamID();
   }

   public static void access$300(WriteInviteRecordReq req, long value) {
      req.setInviteUID(value);
   }

   public static void access$400(WriteInviteRecordReq req) {
      req.clearInviteUID();
   }

   public static void access$500(WriteInviteRecordReq req, long value) {
      req.setBeInvitedUID(value);
   }

   public static void access$600(WriteInviteRecordReq req) {
      req.clearBeInvitedUID();
   }

   public static void access$700(WriteInviteRecordReq req, String value) {
      req.setMessage(value);
   }

   public static void access$800(WriteInviteRecordReq req) {
      req.clearMessage();
   }

   public static void access$900(WriteInviteRecordReq req, ByteString value) {
      req.setMessageBytes(value);
   }

   private void clearBeInvitedUID() {
      this.beInvitedUID_ = 0L;
   }

   private void clearInviteTimeTs() {
      this.inviteTimeTs_ = 0L;
   }

   private void clearInviteType() {
      this.inviteType_ = 0;
   }

   private void clearInviteUID() {
      this.inviteUID_ = 0L;
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   private void clearPeriodTs() {
      this.periodTs_ = 0L;
   }

   private void clearShareRate() {
      this.shareRate_ = null;
   }

   private void clearTeamID() {
      this.teamID_ = 0L;
   }

   public static WriteInviteRecordReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Merges into the current share rate, or simply takes the given one when none is set.
   private void mergeShareRate(TeamShareRateInfo shareRate) {
      shareRate.getClass();
      TeamShareRateInfo current = this.shareRate_;
      if (current != null && current != TeamShareRateInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = TeamShareRateInfo.newBuilder(this.shareRate_);
         builder.mergeFrom(shareRate);
         this.shareRate_ = (TeamShareRateInfo)builder.buildPartial();
      } else {
         this.shareRate_ = shareRate;
      }
   }

   public static WriteInviteRecordReq.Builder newBuilder() {
      return (WriteInviteRecordReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WriteInviteRecordReq parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static WriteInviteRecordReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<WriteInviteRecordReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBeInvitedUID(long beInvitedUID) {
      this.beInvitedUID_ = beInvitedUID;
   }

   private void setInviteTimeTs(long inviteTimeTs) {
      this.inviteTimeTs_ = inviteTimeTs;
   }

   private void setInviteType(TeamInviteType inviteType) {
      this.inviteType_ = inviteType.getNumber();
   }

   private void setInviteTypeValue(int inviteType) {
      this.inviteType_ = inviteType;
   }

   private void setInviteUID(long inviteUID) {
      this.inviteUID_ = inviteUID;
   }

   private void setMessage(String message) {
      message.getClass();
      this.message_ = message;
   }

   private void setMessageBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.message_ = bytes.toStringUtf8();
   }

   private void setPeriodTs(long periodTs) {
      this.periodTs_ = periodTs;
   }

   private void setShareRate(TeamShareRateInfo shareRate) {
      shareRate.getClass();
      this.shareRate_ = shareRate;
   }

   private void setTeamID(long teamID) {
      this.teamID_ = teamID;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new WriteInviteRecordReq();
      case NEW_BUILDER:
         return new WriteInviteRecordReq.Builder();
      case BUILD_MESSAGE_INFO:
         // Field names in the order the message info string describes them.
         Object[] objects = new Object[]{"teamID_", "inviteUID_", "beInvitedUID_", "message_", "inviteTimeTs_", "inviteType_", "shareRate_", "periodTs_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004Ȉ\u0005\u0002\u0006\f\u0007\t\b\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(WriteInviteRecordReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public long getBeInvitedUID() {
      return this.beInvitedUID_;
   }

   public long getInviteTimeTs() {
      return this.inviteTimeTs_;
   }

   public TeamInviteType getInviteType() {
      TeamInviteType inviteType = TeamInviteType.forNumber(this.inviteType_);
      if (inviteType == null) {
         inviteType = TeamInviteType.UNRECOGNIZED;
      }

      return inviteType;
   }

   public int getInviteTypeValue() {
      return this.inviteType_;
   }

   public long getInviteUID() {
      return this.inviteUID_;
   }

   public String getMessage() {
      return this.message_;
   }

   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   public long getPeriodTs() {
      return this.periodTs_;
   }

   public TeamShareRateInfo getShareRate() {
      TeamShareRateInfo shareRate = this.shareRate_;
      if (shareRate == null) {
         shareRate = TeamShareRateInfo.getDefaultInstance();
      }

      return shareRate;
   }

   public long getTeamID() {
      return this.teamID_;
   }

   public boolean hasShareRate() {
      boolean present;
      if (this.shareRate_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static WriteInviteRecordReq.Builder newBuilder(WriteInviteRecordReq req) {
      return DEFAULT_INSTANCE.createBuilder(req);
   }

   public static WriteInviteRecordReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WriteInviteRecordReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static WriteInviteRecordReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static WriteInviteRecordReq parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static WriteInviteRecordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WriteInviteRecordReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WriteInviteRecordReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static WriteInviteRecordReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WriteInviteRecordReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WriteInviteRecordReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<WriteInviteRecordReq, WriteInviteRecordReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(WriteInviteRecordReq.DEFAULT_INSTANCE);
      }
   }
}
