package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AITavernChatMessage extends GeneratedMessageLite<AITavernChatMessage, AITavernChatMessage.AITavernChatMessageBuilder> implements ShooterCharacterMessageOrBuilder {
   public static final int AIMSGID_FIELD_NUMBER = 2;
   public static final int AVATAR_FIELD_NUMBER = 6;
   public static final int CANFEEDBACK_FIELD_NUMBER = 9;
   public static final int CANREPLACE_FIELD_NUMBER = 8;
   public static final int CONTENTS_FIELD_NUMBER = 7;
   public static final int EXT_FIELD_NUMBER = 30;
   public static final int MSGID_FIELD_NUMBER = 1;
   public static final int NICKNAME_FIELD_NUMBER = 5;
   private static volatile Parser<AITavernChatMessage> PARSER;
   private static final AITavernChatMessage DEFAULT_INSTANCE;
   public static final int TS_FIELD_NUMBER = 3;
   public static final int UID_FIELD_NUMBER = 4;
   public static final int VOICEABILITY_FIELD_NUMBER = 10;
   private String aiMsgId_;
   private AITavernChatAvatar avatar_;
   private boolean canFeedback_;
   private boolean canReplace_;
   private Internal.ProtobufList<AITavernChatContent> contents_;
   private MapFieldLite<String, String> ext_;
   private String msgId_;
   private String nickname_;
   private long ts_;
   private long uid_;
   private int voiceAbility_;

   static {
      AITavernChatMessage instance = new AITavernChatMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(AITavernChatMessage.class, instance);
   }

   @SuppressWarnings("unchecked")
   private AITavernChatMessage() {
      this.ext_ = MapFieldLite.<String, String>emptyMapField();
      this.msgId_ = "";
      this.aiMsgId_ = "";
      this.nickname_ = "";
      this.contents_ = emptyProtobufList();
   }

   // Static accessors for the private mutators
   public static void access$100(AITavernChatMessage message, String msgId) {
      message.setMsgId(msgId);
   }

   public static void access$1000(AITavernChatMessage message) {
      message.clearUid();
   }

   public static void access$1100(AITavernChatMessage message, String nickname) {
      message.setNickname(nickname);
   }

   public static void access$1200(AITavernChatMessage message) {
      message.clearNickname();
   }

   public static void access$1300(AITavernChatMessage message, ByteString bytes) {
      message.setNicknameBytes(bytes);
   }

   public static void access$1400(AITavernChatMessage message, AITavernChatAvatar avatar) {
      message.setAvatar(avatar);
   }

   public static void access$1500(AITavernChatMessage message, AITavernChatAvatar avatar) {
      message.mergeAvatar(avatar);
   }

   public static void access$1600(AITavernChatMessage message) {
      message.clearAvatar();
   }

   public static void access$1700(AITavernChatMessage message, int index, AITavernChatContent content) {
      message.setContents(index, content);
   }

   public static void access$1800(AITavernChatMessage message, AITavernChatContent content) {
      message.addContents(content);
   }

   public static void access$1900(AITavernChatMessage message, int index, AITavernChatContent content) {
      message.addContents(index, content);
   }

   public static void access$200(AITavernChatMessage message) {
      message.clearMsgId();
   }

   @SuppressWarnings("unchecked")
   public static void access$2000(AITavernChatMessage message, Iterable values) {
      message.addAllContents(values);
   }

   public static void access$2100(AITavernChatMessage message) {
      message.clearContents();
   }

   public static void access$2200(AITavernChatMessage message, int index) {
      message.removeContents(index);
   }

   public static void access$2300(AITavernChatMessage message, boolean canReplace) {
      message.setCanReplace(canReplace);
   }

   public static void access$2400(AITavernChatMessage message) {
      message.clearCanReplace();
   }

   public static void access$2500(AITavernChatMessage message, boolean canFeedback) {
      message.setCanFeedback(canFeedback);
   }

   public static void access$2600(AITavernChatMessage message) {
      message.clearCanFeedback();
   }

   public static void access$2700(AITavernChatMessage message, int value) {
      message.setVoiceAbilityValue(value);
   }

   public static void access$2800(AITavernChatMessage message, AITavernChatMessageVoiceAbility voiceAbility) {
      message.setVoiceAbility(voiceAbility);
   }

   public static void access$2900(AITavernChatMessage message) {
      message.clearVoiceAbility();
   }

   public static void access$300(AITavernChatMessage message, ByteString bytes) {
      message.setMsgIdBytes(bytes);
   }

   public static Map access$3000(AITavernChatMessage message) {
      return message.getMutableExtMap();
   }

   public static void access$400(AITavernChatMessage message, String aiMsgId) {
      message.setAiMsgId(aiMsgId);
   }

   public static void access$500(AITavernChatMessage message) {
      message.clearAiMsgId();
   }

   public static void access$600(AITavernChatMessage message, ByteString bytes) {
      message.setAiMsgIdBytes(bytes);
   }

   public static void access$700(AITavernChatMessage message, long ts) {
      message.setTs(ts);
   }

   public static void access$800(AITavernChatMessage message) {
      message.clearTs();
   }

   public static void access$900(AITavernChatMessage message, long uid) {
      message.setUid(uid);
   }

   private void addAllContents(Iterable<? extends AITavernChatContent> values) {
      this.ensureContentsIsMutable();
      AbstractMessageLite.addAll(values, this.contents_);
   }

   private void addContents(int index, AITavernChatContent content) {
      content.getClass();
      this.ensureContentsIsMutable();
      this.contents_.add(index, content);
   }

   private void addContents(AITavernChatContent content) {
      content.getClass();
      this.ensureContentsIsMutable();
      this.contents_.add(content);
   }

   private void clearAiMsgId() {
      this.aiMsgId_ = getDefaultInstance().getAiMsgId();
   }

   private void clearAvatar() {
      this.avatar_ = null;
   }

   private void clearCanFeedback() {
      this.canFeedback_ = false;
   }

   private void clearCanReplace() {
      this.canReplace_ = false;
   }

   private void clearContents() {
      this.contents_ = emptyProtobufList();
   }

   private void clearMsgId() {
      this.msgId_ = getDefaultInstance().getMsgId();
   }

   private void clearNickname() {
      this.nickname_ = getDefaultInstance().getNickname();
   }

   private void clearTs() {
      this.ts_ = 0L;
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   private void clearVoiceAbility() {
      this.voiceAbility_ = 0;
   }

   private void ensureContentsIsMutable() {
      Internal.ProtobufList<AITavernChatContent> contents = this.contents_;
      if (!contents.isModifiable()) {
         this.contents_ = GeneratedMessageLite.mutableCopy(contents);
      }

   }

   public static AITavernChatMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableExtMap() {
      return this.internalGetMutableExt();
   }

   private MapFieldLite<String, String> internalGetExt() {
      return this.ext_;
   }

   private MapFieldLite<String, String> internalGetMutableExt() {
      MapFieldLite<String, String> ext = this.ext_;
      if (!ext.isMutable()) {
         this.ext_ = ext.mutableCopy();
      }

      return this.ext_;
   }

   private void mergeAvatar(AITavernChatAvatar avatar) {
      avatar.getClass();
      AITavernChatAvatar current = this.avatar_;
      if (current != null && current != AITavernChatAvatar.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = AITavernChatAvatar.newBuilder(this.avatar_);
         builder.mergeFrom(avatar);
         this.avatar_ = (AITavernChatAvatar)builder.buildPartial();
      } else {
         this.avatar_ = avatar;
      }

   }

   public static AITavernChatMessage.AITavernChatMessageBuilder newBuilder() {
      return (AITavernChatMessage.AITavernChatMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AITavernChatMessage.AITavernChatMessageBuilder newBuilder(AITavernChatMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AITavernChatMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AITavernChatMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AITavernChatMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AITavernChatMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AITavernChatMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AITavernChatMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AITavernChatMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AITavernChatMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AITavernChatMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AITavernChatMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AITavernChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AITavernChatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<AITavernChatMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeContents(int index) {
      this.ensureContentsIsMutable();
      this.contents_.remove(index);
   }

   private void setAiMsgId(String aiMsgId) {
      aiMsgId.getClass();
      this.aiMsgId_ = aiMsgId;
   }

   private void setAiMsgIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.aiMsgId_ = bytes.toStringUtf8();
   }

   private void setAvatar(AITavernChatAvatar avatar) {
      avatar.getClass();
      this.avatar_ = avatar;
   }

   private void setCanFeedback(boolean canFeedback) {
      this.canFeedback_ = canFeedback;
   }

   private void setCanReplace(boolean canReplace) {
      this.canReplace_ = canReplace;
   }

   private void setContents(int index, AITavernChatContent content) {
      content.getClass();
      this.ensureContentsIsMutable();
      this.contents_.set(index, content);
   }

   private void setMsgId(String msgId) {
      msgId.getClass();
      this.msgId_ = msgId;
   }

   private void setMsgIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.msgId_ = bytes.toStringUtf8();
   }

   private void setNickname(String nickname) {
      nickname.getClass();
      this.nickname_ = nickname;
   }

   private void setNicknameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.nickname_ = bytes.toStringUtf8();
   }

   private void setTs(long ts) {
      this.ts_ = ts;
   }

   private void setUid(long uid) {
      this.uid_ = uid;
   }

   private void setVoiceAbility(AITavernChatMessageVoiceAbility voiceAbility) {
      this.voiceAbility_ = voiceAbility.getNumber();
   }

   private void setVoiceAbilityValue(int value) {
      this.voiceAbility_ = value;
   }

   public boolean containsExt(String key) {
      key.getClass();
      return this.internalGetExt().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new AITavernChatMessage();
      case NEW_BUILDER:
         return new AITavernChatMessage.AITavernChatMessageBuilder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"msgId_", "aiMsgId_", "ts_", "uid_", "nickname_", "avatar_", "contents_", AITavernChatContent.class, "canReplace_", "canFeedback_", "voiceAbility_", "ext_", AITavernChatMessage.DefaultEntryHolder.DEFAULT_ENTRY};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u001e\u000b\u0001\u0001\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0208\u0006\t\u0007\u001b\b\u0007\t\u0007\n\f\u001e2", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<AITavernChatMessage> parser = PARSER;
         if (parser == null) {
            synchronized (AITavernChatMessage.class) {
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

   public String getAiMsgId() {
      return this.aiMsgId_;
   }

   public ByteString getAiMsgIdBytes() {
      return ByteString.copyFromUtf8(this.aiMsgId_);
   }

   public AITavernChatAvatar getAvatar() {
      AITavernChatAvatar avatar = this.avatar_;
      AITavernChatAvatar result = avatar;
      if (avatar == null) {
         result = AITavernChatAvatar.getDefaultInstance();
      }

      return result;
   }

   public boolean getCanFeedback() {
      return this.canFeedback_;
   }

   public boolean getCanReplace() {
      return this.canReplace_;
   }

   public AITavernChatContent getContents(int index) {
      return this.contents_.get(index);
   }

   public int getContentsCount() {
      return this.contents_.size();
   }

   public List<AITavernChatContent> getContentsList() {
      return this.contents_;
   }

   public MiniGameOrBuilder getContentsOrBuilder(int index) {
      return this.contents_.get(index);
   }

   public List<? extends MiniGameOrBuilder> getContentsOrBuilderList() {
      return this.contents_;
   }

   @Deprecated
   public Map<String, String> getExt() {
      return this.getExtMap();
   }

   public int getExtCount() {
      return this.internalGetExt().size();
   }

   public Map<String, String> getExtMap() {
      return Collections.unmodifiableMap(this.internalGetExt());
   }

   public String getExtOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> ext = this.internalGetExt();
      return ext.containsKey(key) ? ext.get(key) : defaultValue;
   }

   public String getExtOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String> ext = this.internalGetExt();
      if (ext.containsKey(key)) {
         return ext.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public String getMsgId() {
      return this.msgId_;
   }

   public ByteString getMsgIdBytes() {
      return ByteString.copyFromUtf8(this.msgId_);
   }

   public String getNickname() {
      return this.nickname_;
   }

   public ByteString getNicknameBytes() {
      return ByteString.copyFromUtf8(this.nickname_);
   }

   public long getTs() {
      return this.ts_;
   }

   public long getUid() {
      return this.uid_;
   }

   public AITavernChatMessageVoiceAbility getVoiceAbility() {
      AITavernChatMessageVoiceAbility voiceAbility = AITavernChatMessageVoiceAbility.forNumber(this.voiceAbility_);
      AITavernChatMessageVoiceAbility result = voiceAbility;
      if (voiceAbility == null) {
         result = AITavernChatMessageVoiceAbility.UNRECOGNIZED;
      }

      return result;
   }

   public int getVoiceAbilityValue() {
      return this.voiceAbility_;
   }

   public boolean hasAvatar() {
      return this.avatar_ != null;
   }

   public static final class AITavernChatMessageBuilder extends GeneratedMessageLite.Builder<AITavernChatMessage, AITavernChatMessage.AITavernChatMessageBuilder> implements ShooterCharacterMessageOrBuilder {
      public AITavernChatMessageBuilder() {
         super(AITavernChatMessage.DEFAULT_INSTANCE);
      }
   }

   public static final class DefaultEntryHolder {
      public static final MapEntryLite<String, String> DEFAULT_ENTRY;

      static {
         WireFormat.FieldType type = WireFormat.FieldType.STRING;
         DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(type, "", type, "");
      }
   }
}
