package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class AITavernUserInfo extends GeneratedMessageLite<AITavernUserInfo, AITavernUserInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVEDAYS_FIELD_NUMBER = 6;
    public static final int AIROLE_FIELD_NUMBER = 2;
    public static final int CHATNUM_FIELD_NUMBER = 5;
    public static final int CURRACTIVETS_FIELD_NUMBER = 8;
    private static final AITavernUserInfo DEFAULT_INSTANCE;
    public static final int INTIMACYSCORE_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private static volatile Parser<AITavernUserInfo> PARSER = null;
    public static final int PASSDRAMAS_FIELD_NUMBER = 7;
    public static final int UNLOCKINFOS_FIELD_NUMBER = 3;
    private int activeDays_;
    private int aiRole_;
    private int chatNum_;
    private long currActiveTs_;
    private double intimacyScore_;
    private AITavernUserUnlockInfo unlockInfos_;
    private String nickName_ = "";
    // Starts out as the shared empty map field.
    private MapFieldLite<String, Long> passDramas_ = MapFieldLite.<String, Long>emptyMapField();

    private AITavernUserInfo() {
    }

    // Default entry (string key, int64 value) for the passDramas_ map.
    public static final class DefaultEntryHolder {
        public static final MapEntryLite<String, Long> defaultEntry;

        static {
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
        }
    }

    static {
        AITavernUserInfo aITavernUserInfo = new AITavernUserInfo();
        DEFAULT_INSTANCE = aITavernUserInfo;
        GeneratedMessageLite.registerDefaultInstance(AITavernUserInfo.class, aITavernUserInfo);
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    public int getAiRoleValue() {
        return this.aiRole_;
    }

    public AITavernCharacter getAiRole() {
        AITavernCharacter aiRole = AITavernCharacter.forNumber(this.aiRole_);
        return aiRole == null ? AITavernCharacter.UNRECOGNIZED : aiRole;
    }

    private void setAiRoleValue(int value) {
        this.aiRole_ = value;
    }

    private void setAiRole(AITavernCharacter value) {
        this.aiRole_ = value.getNumber();
    }

    private void clearAiRole() {
        this.aiRole_ = 0;
    }

    public boolean hasUnlockInfos() {
        return this.unlockInfos_ != null;
    }

    public AITavernUserUnlockInfo getUnlockInfos() {
        AITavernUserUnlockInfo aITavernUserUnlockInfo = this.unlockInfos_;
        return aITavernUserUnlockInfo == null ? AITavernUserUnlockInfo.getDefaultInstance() : aITavernUserUnlockInfo;
    }

    private void setUnlockInfos(AITavernUserUnlockInfo value) {
        value.getClass();
        this.unlockInfos_ = value;
    }

    private void mergeUnlockInfos(AITavernUserUnlockInfo value) {
        value.getClass();
        AITavernUserUnlockInfo aITavernUserUnlockInfo = this.unlockInfos_;
        if (aITavernUserUnlockInfo == null || aITavernUserUnlockInfo == AITavernUserUnlockInfo.getDefaultInstance()) {
            this.unlockInfos_ = value;
        } else {
            this.unlockInfos_ = AITavernUserUnlockInfo.newBuilder(this.unlockInfos_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUnlockInfos() {
        this.unlockInfos_ = null;
    }

    public double getIntimacyScore() {
        return this.intimacyScore_;
    }

    private void setIntimacyScore(double value) {
        this.intimacyScore_ = value;
    }

    private void clearIntimacyScore() {
        this.intimacyScore_ = 0.0d;
    }

    public int getChatNum() {
        return this.chatNum_;
    }

    private void setChatNum(int value) {
        this.chatNum_ = value;
    }

    private void clearChatNum() {
        this.chatNum_ = 0;
    }

    public int getActiveDays() {
        return this.activeDays_;
    }

    private void setActiveDays(int value) {
        this.activeDays_ = value;
    }

    private void clearActiveDays() {
        this.activeDays_ = 0;
    }

    private MapFieldLite<String, Long> internalGetPassDramas() {
        return this.passDramas_;
    }

    private MapFieldLite<String, Long> internalGetMutablePassDramas() {
        // Replace the map with a copy before it is modified, unless it is already mutable.
        if (!this.passDramas_.isMutable()) {
            this.passDramas_ = this.passDramas_.mutableCopy();
        }
        return this.passDramas_;
    }

    public int getPassDramasCount() {
        return internalGetPassDramas().size();
    }

    public boolean containsPassDramas(String key) {
        key.getClass();
        return internalGetPassDramas().containsKey(key);
    }

    @Deprecated
    public Map<String, Long> getPassDramas() {
        return getPassDramasMap();
    }

    public Map<String, Long> getPassDramasMap() {
        return Collections.unmodifiableMap(internalGetPassDramas());
    }

    public long getPassDramasOrDefault(String key, long defaultValue) {
        key.getClass();
        MapFieldLite<String, Long> internalGetPassDramas = internalGetPassDramas();
        return internalGetPassDramas.containsKey(key) ? internalGetPassDramas.get(key).longValue() : defaultValue;
    }

    public long getPassDramasOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Long> internalGetPassDramas = internalGetPassDramas();
        if (internalGetPassDramas.containsKey(key)) {
            return internalGetPassDramas.get(key).longValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<String, Long> getMutablePassDramasMap() {
        return internalGetMutablePassDramas();
    }

    public long getCurrActiveTs() {
        return this.currActiveTs_;
    }

    private void setCurrActiveTs(long value) {
        this.currActiveTs_ = value;
    }

    private void clearCurrActiveTs() {
        this.currActiveTs_ = 0;
    }

    public static AITavernUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AITavernUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AITavernUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AITavernUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AITavernUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"nickName_", "aiRole_", "unlockInfos_", "intimacyScore_", "chatNum_", "activeDays_", "passDramas_", DefaultEntryHolder.defaultEntry, "currActiveTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\u0001\0\0\u0001\u0208\u0002\f\u0003\t\u0004\0\u0005\u0004\u0006\u0004\u00072\b\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AITavernUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AITavernUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AITavernUserInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AITavernUserInfo.DEFAULT_INSTANCE);
        }
    }
}
