package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AITavernPerkHint extends GeneratedMessageLite<AITavernPerkHint, AITavernPerkHint.Builder> implements MinigamePrivilegeOrBuilder {
    public static final int ISUNLOCK_FIELD_NUMBER = 4;
    private static final AITavernPerkHint DEFAULT_INSTANCE;
    private static volatile Parser<AITavernPerkHint> PARSER = null;
    public static final int PERKTYPE_FIELD_NUMBER = 1;
    public static final int UNLOCKINFO_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    private boolean isUnlock_;
    private int perkType_;
    private AITavernPerkUnlockInfo unlockInfo_;
    private String value_ = "";

    private AITavernPerkHint() {
    }

    private void clearIsUnlock() {
        this.isUnlock_ = false;
    }

    private void clearPerkType() {
        this.perkType_ = 0;
    }

    private void clearUnlockInfo() {
        this.unlockInfo_ = null;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static AITavernPerkHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUnlockInfo(AITavernPerkUnlockInfo value) {
        value.getClass();
        AITavernPerkUnlockInfo aITavernPerkUnlockInfo = this.unlockInfo_;
        if (aITavernPerkUnlockInfo == null || aITavernPerkUnlockInfo == AITavernPerkUnlockInfo.getDefaultInstance()) {
            this.unlockInfo_ = value;
            return;
        }
        this.unlockInfo_ = AITavernPerkUnlockInfo.newBuilder(this.unlockInfo_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AITavernPerkHint parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernPerkHint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AITavernPerkHint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsUnlock(boolean value) {
        this.isUnlock_ = value;
    }

    private void setPerkType(AitavernPerk value) {
        this.perkType_ = value.getNumber();
    }

    private void setPerkTypeValue(int value) {
        this.perkType_ = value;
    }

    private void setUnlockInfo(AITavernPerkUnlockInfo value) {
        value.getClass();
        this.unlockInfo_ = value;
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AITavernPerkHint();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"perkType_", "unlockInfo_", "value_", "isUnlock_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t\u0003\u0208\u0004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AITavernPerkHint> parser = PARSER;
                if (parser == null) {
                    synchronized (AITavernPerkHint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsUnlock() {
        return this.isUnlock_;
    }

    public AitavernPerk getPerkType() {
        AitavernPerk result = AitavernPerk.forNumber(this.perkType_);
        return result == null ? AitavernPerk.UNRECOGNIZED : result;
    }

    public int getPerkTypeValue() {
        return this.perkType_;
    }

    public AITavernPerkUnlockInfo getUnlockInfo() {
        AITavernPerkUnlockInfo aITavernPerkUnlockInfo = this.unlockInfo_;
        return aITavernPerkUnlockInfo == null ? AITavernPerkUnlockInfo.getDefaultInstance() : aITavernPerkUnlockInfo;
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public boolean hasUnlockInfo() {
        return this.unlockInfo_ != null;
    }

    public static Builder newBuilder(AITavernPerkHint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AITavernPerkHint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernPerkHint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernPerkHint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernPerkHint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernPerkHint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernPerkHint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernPerkHint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernPerkHint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernPerkHint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernPerkHint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AITavernPerkHint, Builder> implements MinigamePrivilegeOrBuilder {
        public Builder() {
            super(AITavernPerkHint.DEFAULT_INSTANCE);
        }
    }

    static {
        AITavernPerkHint defaultInstance = new AITavernPerkHint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AITavernPerkHint.class, defaultInstance);
    }
}
