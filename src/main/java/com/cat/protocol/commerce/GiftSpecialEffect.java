package com.cat.protocol.commerce;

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

public final class GiftSpecialEffect extends GeneratedMessageLite<GiftSpecialEffect, GiftSpecialEffect.Builder> implements MessageLiteOrBuilder {
    public static final int CLIENTVERSION_FIELD_NUMBER = 6;
    public static final int EFFECTCFGURL_FIELD_NUMBER = 2;
    public static final int EFFECTID_FIELD_NUMBER = 1;
    public static final int EFFECTNAME_FIELD_NUMBER = 4;
    public static final int EFFECTSTATUS_FIELD_NUMBER = 5;
    public static final int EFFECTURL_FIELD_NUMBER = 3;
    private static volatile Parser<GiftSpecialEffect> PARSER = null;
    private static final GiftSpecialEffect DEFAULT_INSTANCE = new GiftSpecialEffect();
    private int effectID_;
    private int effectStatus_;
    private String effectCfgURL_ = "";
    private String effectURL_ = "";
    private String effectName_ = "";
    private String clientVersion_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftSpecialEffect.class, DEFAULT_INSTANCE);
    }

    private GiftSpecialEffect() {
    }

    private void clearClientVersion() {
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void clearEffectCfgURL() {
        this.effectCfgURL_ = getDefaultInstance().getEffectCfgURL();
    }

    private void clearEffectID() {
        this.effectID_ = 0;
    }

    private void clearEffectName() {
        this.effectName_ = getDefaultInstance().getEffectName();
    }

    private void clearEffectStatus() {
        this.effectStatus_ = 0;
    }

    private void clearEffectURL() {
        this.effectURL_ = getDefaultInstance().getEffectURL();
    }

    public static GiftSpecialEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftSpecialEffect parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftSpecialEffect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GiftSpecialEffect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientVersion(String value) {
        value.getClass();
        this.clientVersion_ = value;
    }

    private void setClientVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientVersion_ = value.toStringUtf8();
    }

    private void setEffectCfgURL(String value) {
        value.getClass();
        this.effectCfgURL_ = value;
    }

    private void setEffectCfgURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.effectCfgURL_ = value.toStringUtf8();
    }

    private void setEffectID(int value) {
        this.effectID_ = value;
    }

    private void setEffectName(String value) {
        value.getClass();
        this.effectName_ = value;
    }

    private void setEffectNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.effectName_ = value.toStringUtf8();
    }

    private void setEffectStatus(int value) {
        this.effectStatus_ = value;
    }

    private void setEffectURL(String value) {
        value.getClass();
        this.effectURL_ = value;
    }

    private void setEffectURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.effectURL_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftSpecialEffect();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"effectID_", "effectCfgURL_", "effectURL_", "effectName_", "effectStatus_", "clientVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftSpecialEffect> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftSpecialEffect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getClientVersion() {
        return this.clientVersion_;
    }

    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    public String getEffectCfgURL() {
        return this.effectCfgURL_;
    }

    public ByteString getEffectCfgURLBytes() {
        return ByteString.copyFromUtf8(this.effectCfgURL_);
    }

    public int getEffectID() {
        return this.effectID_;
    }

    public String getEffectName() {
        return this.effectName_;
    }

    public ByteString getEffectNameBytes() {
        return ByteString.copyFromUtf8(this.effectName_);
    }

    public int getEffectStatus() {
        return this.effectStatus_;
    }

    public String getEffectURL() {
        return this.effectURL_;
    }

    public ByteString getEffectURLBytes() {
        return ByteString.copyFromUtf8(this.effectURL_);
    }

    public static Builder newBuilder(GiftSpecialEffect prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiftSpecialEffect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftSpecialEffect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftSpecialEffect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftSpecialEffect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftSpecialEffect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftSpecialEffect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftSpecialEffect parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftSpecialEffect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftSpecialEffect parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftSpecialEffect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftSpecialEffect, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GiftSpecialEffect.DEFAULT_INSTANCE);
        }
    }
}
