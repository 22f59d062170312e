package com.cat.protocol.gift;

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

public final class GiftAceInfo extends GeneratedMessageLite<GiftAceInfo, GiftAceInfo.Builder> implements MessageLiteOrBuilder {
    public static final int GIVERNUMBER_FIELD_NUMBER = 6;
    public static final int GIVERUID_FIELD_NUMBER = 1;
    public static final int ITEMID_FIELD_NUMBER = 5;
    private static final GiftAceInfo DEFAULT_INSTANCE;
    private static volatile Parser<GiftAceInfo> PARSER = null;
    public static final int RECIPIENTUID_FIELD_NUMBER = 4;
    public static final int SCOPE_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 3;
    private int giverNumber_;
    private long giverUID_;
    private long itemID_;
    private long recipientUID_;
    private int scope_;
    private long streamerID_;

    private GiftAceInfo() {
    }

    private void clearGiverNumber() {
        this.giverNumber_ = 0;
    }

    private void clearGiverUID() {
        this.giverUID_ = 0L;
    }

    private void clearItemID() {
        this.itemID_ = 0L;
    }

    private void clearRecipientUID() {
        this.recipientUID_ = 0L;
    }

    private void clearScope() {
        this.scope_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    public static GiftAceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftAceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftAceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftAceInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GiftAceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiverNumber(int value) {
        this.giverNumber_ = value;
    }

    private void setGiverUID(long value) {
        this.giverUID_ = value;
    }

    private void setItemID(long value) {
        this.itemID_ = value;
    }

    private void setRecipientUID(long value) {
        this.recipientUID_ = value;
    }

    private void setScope(int value) {
        this.scope_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GiftAceInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftAceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"giverUID_", "scope_", "streamerID_", "recipientUID_", "itemID_", "giverNumber_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftAceInfo> p = PARSER;
                if (p == null) {
                    synchronized (GiftAceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getGiverNumber() {
        return this.giverNumber_;
    }

    public long getGiverUID() {
        return this.giverUID_;
    }

    public long getItemID() {
        return this.itemID_;
    }

    public long getRecipientUID() {
        return this.recipientUID_;
    }

    public int getScope() {
        return this.scope_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    static {
        GiftAceInfo instance = new GiftAceInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GiftAceInfo.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftAceInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GiftAceInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GiftAceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiftAceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftAceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftAceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftAceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftAceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftAceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftAceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftAceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftAceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
