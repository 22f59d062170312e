package com.cat.protocol.minigame;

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

public final class AITavernRoleInfoRsp extends GeneratedMessageLite<AITavernRoleInfoRsp, AITavernRoleInfoRsp.Builder> implements MessageLiteOrBuilder {
   public static final int AICHARACTERID_FIELD_NUMBER = 8;
   public static final int AIROLENAME_FIELD_NUMBER = 7;
   public static final int AIROLE_FIELD_NUMBER = 3;
   public static final int CURRINTIMACYLV_FIELD_NUMBER = 4;
   public static final int CURRINTIMACYSCORE_FIELD_NUMBER = 5;
   private static final AITavernRoleInfoRsp DEFAULT_INSTANCE = new AITavernRoleInfoRsp();
   public static final int NEEDINIT_FIELD_NUMBER = 1;
   public static final int NICKNAME_FIELD_NUMBER = 2;
   private static volatile Parser<AITavernRoleInfoRsp> PARSER;
   public static final int PERKS_FIELD_NUMBER = 6;
   private int aiRole_;
   private int currIntimacyLv_;
   private int currIntimacyScore_;
   private boolean needInit_;
   private String nickName_ = "";
   private Internal.ProtobufList<AITavernPerkHint> perks_;
   private String aiRoleName_ = "";
   private String aiCharacterID_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(AITavernRoleInfoRsp.class, DEFAULT_INSTANCE);
   }

   private AITavernRoleInfoRsp() {
      this.perks_ = emptyProtobufList();
   }

   // Static accessors to the private mutators, used by the builder.
   public static void access$100(AITavernRoleInfoRsp message, boolean value) {
      message.setNeedInit(value);
   }

   public static void access$1000(AITavernRoleInfoRsp message) {
      message.clearCurrIntimacyLv();
   }

   public static void access$1100(AITavernRoleInfoRsp message, int value) {
      message.setCurrIntimacyScore(value);
   }

   public static void access$1200(AITavernRoleInfoRsp message) {
      message.clearCurrIntimacyScore();
   }

   public static void access$1300(AITavernRoleInfoRsp message, int index, AITavernPerkHint perk) {
      message.setPerks(index, perk);
   }

   public static void access$1400(AITavernRoleInfoRsp message, AITavernPerkHint perk) {
      message.addPerks(perk);
   }

   public static void access$1500(AITavernRoleInfoRsp message, int index, AITavernPerkHint perk) {
      message.addPerks(index, perk);
   }

   public static void access$1600(AITavernRoleInfoRsp message, Iterable values) {
      message.addAllPerks(values);
   }

   public static void access$1700(AITavernRoleInfoRsp message) {
      message.clearPerks();
   }

   public static void access$1800(AITavernRoleInfoRsp message, int index) {
      message.removePerks(index);
   }

   public static void access$1900(AITavernRoleInfoRsp message, String value) {
      message.setAiRoleName(value);
   }

   public static void access$200(AITavernRoleInfoRsp message) {
      message.clearNeedInit();
   }

   public static void access$2000(AITavernRoleInfoRsp message) {
      message.clearAiRoleName();
   }

   public static void access$2100(AITavernRoleInfoRsp message, ByteString bytes) {
      message.setAiRoleNameBytes(bytes);
   }

   public static void access$2200(AITavernRoleInfoRsp message, String value) {
      message.setAiCharacterID(value);
   }

   public static void access$2300(AITavernRoleInfoRsp message) {
      message.clearAiCharacterID();
   }

   public static void access$2400(AITavernRoleInfoRsp message, ByteString bytes) {
      message.setAiCharacterIDBytes(bytes);
   }

   public static void access$300(AITavernRoleInfoRsp message, String value) {
      message.setNickName(value);
   }

   public static void access$400(AITavernRoleInfoRsp message) {
      message.clearNickName();
   }

   public static void access$500(AITavernRoleInfoRsp message, ByteString bytes) {
      message.setNickNameBytes(bytes);
   }

   public static void access$600(AITavernRoleInfoRsp message, int value) {
      message.setAiRoleValue(value);
   }

   public static void access$700(AITavernRoleInfoRsp message, AITavernCharacter value) {
      message.setAiRole(value);
   }

   public static void access$800(AITavernRoleInfoRsp message) {
      message.clearAiRole();
   }

   public static void access$900(AITavernRoleInfoRsp message, int value) {
      message.setCurrIntimacyLv(value);
   }

   private void addAllPerks(Iterable<? extends AITavernPerkHint> values) {
      this.ensurePerksIsMutable();
      AbstractMessageLite.addAll(values, this.perks_);
   }

   private void addPerks(int index, AITavernPerkHint perk) {
      if (perk != null) {
         this.ensurePerksIsMutable();
         this.perks_.add(index, perk);
      } else {
         throw new NullPointerException();
      }
   }

   private void addPerks(AITavernPerkHint perk) {
      if (perk != null) {
         this.ensurePerksIsMutable();
         this.perks_.add(perk);
      } else {
         throw new NullPointerException();
      }
   }

   private void clearAiCharacterID() {
      this.aiCharacterID_ = getDefaultInstance().getAiCharacterID();
   }

   private void clearAiRole() {
      this.aiRole_ = 0;
   }

   private void clearAiRoleName() {
      this.aiRoleName_ = getDefaultInstance().getAiRoleName();
   }

   private void clearCurrIntimacyLv() {
      this.currIntimacyLv_ = 0;
   }

   private void clearCurrIntimacyScore() {
      this.currIntimacyScore_ = 0;
   }

   private void clearNeedInit() {
      this.needInit_ = false;
   }

   private void clearNickName() {
      this.nickName_ = getDefaultInstance().getNickName();
   }

   private void clearPerks() {
      this.perks_ = emptyProtobufList();
   }

   private void ensurePerksIsMutable() {
      Internal.ProtobufList<AITavernPerkHint> perks = this.perks_;
      if (!perks.isModifiable()) {
         this.perks_ = GeneratedMessageLite.mutableCopy(perks);
      }

   }

   public static AITavernRoleInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(AITavernRoleInfoRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AITavernRoleInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AITavernRoleInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AITavernRoleInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AITavernRoleInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AITavernRoleInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AITavernRoleInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AITavernRoleInfoRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AITavernRoleInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AITavernRoleInfoRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AITavernRoleInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AITavernRoleInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AITavernRoleInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<AITavernRoleInfoRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePerks(int index) {
      this.ensurePerksIsMutable();
      this.perks_.remove(index);
   }

   private void setAiCharacterID(String value) {
      if (value != null) {
         this.aiCharacterID_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setAiCharacterIDBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.aiCharacterID_ = bytes.toStringUtf8();
   }

   private void setAiRole(AITavernCharacter value) {
      if (value != null) {
         this.aiRole_ = value.getNumber();
      } else {
         throw new NullPointerException();
      }
   }

   private void setAiRoleName(String value) {
      if (value != null) {
         this.aiRoleName_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setAiRoleNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.aiRoleName_ = bytes.toStringUtf8();
   }

   private void setAiRoleValue(int value) {
      this.aiRole_ = value;
   }

   private void setCurrIntimacyLv(int value) {
      this.currIntimacyLv_ = value;
   }

   private void setCurrIntimacyScore(int value) {
      this.currIntimacyScore_ = value;
   }

   private void setNeedInit(boolean value) {
      this.needInit_ = value;
   }

   private void setNickName(String value) {
      if (value != null) {
         this.nickName_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setNickNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.nickName_ = bytes.toStringUtf8();
   }

   private void setPerks(int index, AITavernPerkHint perk) {
      if (perk != null) {
         this.ensurePerksIsMutable();
         this.perks_.set(index, perk);
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AITavernRoleInfoRsp();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"needInit_", "nickName_", "aiRole_", "currIntimacyLv_", "currIntimacyScore_", "perks_", AITavernPerkHint.class, "aiRoleName_", "aiCharacterID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0007\u0002Ȉ\u0003\f\u0004\u0004\u0005\u0004\u0006\u001b\u0007Ȉ\bȈ", objects);
      case NEW_BUILDER:
         return new Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AITavernRoleInfoRsp> parser = PARSER;
         if (parser == null) {
            synchronized(AITavernRoleInfoRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public String getAiCharacterID() {
      return this.aiCharacterID_;
   }

   public ByteString getAiCharacterIDBytes() {
      return ByteString.copyFromUtf8(this.aiCharacterID_);
   }

   public AITavernCharacter getAiRole() {
      AITavernCharacter role = AITavernCharacter.forNumber(this.aiRole_);
      if (role == null) {
         role = AITavernCharacter.UNRECOGNIZED;
      }

      return role;
   }

   public String getAiRoleName() {
      return this.aiRoleName_;
   }

   public ByteString getAiRoleNameBytes() {
      return ByteString.copyFromUtf8(this.aiRoleName_);
   }

   public int getAiRoleValue() {
      return this.aiRole_;
   }

   public int getCurrIntimacyLv() {
      return this.currIntimacyLv_;
   }

   public int getCurrIntimacyScore() {
      return this.currIntimacyScore_;
   }

   public boolean getNeedInit() {
      return this.needInit_;
   }

   public String getNickName() {
      return this.nickName_;
   }

   public ByteString getNickNameBytes() {
      return ByteString.copyFromUtf8(this.nickName_);
   }

   public AITavernPerkHint getPerks(int index) {
      return this.perks_.get(index);
   }

   public int getPerksCount() {
      return this.perks_.size();
   }

   public List<AITavernPerkHint> getPerksList() {
      return this.perks_;
   }

   public MinigamePrivilegeOrBuilder getPerksOrBuilder(int index) {
      return this.perks_.get(index);
   }

   public List<? extends MinigamePrivilegeOrBuilder> getPerksOrBuilderList() {
      return this.perks_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AITavernRoleInfoRsp, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(AITavernRoleInfoRsp.DEFAULT_INSTANCE);
      }
   }
}
