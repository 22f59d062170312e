package com.cat.protocol.commerce;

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

public final class GetStreamerSpellPointRankReq extends GeneratedMessageLite<GetStreamerSpellPointRankReq, GetStreamerSpellPointRankReq.SpellPointRankReqBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 22;
    private static final GetStreamerSpellPointRankReq DEFAULT_INSTANCE = new GetStreamerSpellPointRankReq();
    public static final int OFFSET_FIELD_NUMBER = 21;
    private static volatile Parser<GetStreamerSpellPointRankReq> PARSER = null;
    public static final int PREVIOUS_FIELD_NUMBER = 20;
    public static final int RANKTYPE_FIELD_NUMBER = 1;
    private long channelID_;
    private int count_;
    private int offset_;
    private boolean previous_;
    private int rankType_;

    public static final class SpellPointRankReqBuilder extends GeneratedMessageLite.Builder<GetStreamerSpellPointRankReq, SpellPointRankReqBuilder> implements MessageLiteOrBuilder {
        public SpellPointRankReqBuilder() {
            super(GetStreamerSpellPointRankReq.DEFAULT_INSTANCE);
        }

        public SpellPointRankReqBuilder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }

        public SpellPointRankReqBuilder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public SpellPointRankReqBuilder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        public SpellPointRankReqBuilder setPrevious(boolean value) {
            copyOnWrite();
            instance.setPrevious(value);
            return this;
        }

        public SpellPointRankReqBuilder setRankType(int value) {
            copyOnWrite();
            instance.setRankType(value);
            return this;
        }
    }

    private GetStreamerSpellPointRankReq() {
    }

    public static void access$1000(GetStreamerSpellPointRankReq req) {
        req.clearCount();
    }

    public static void access$200(GetStreamerSpellPointRankReq req) {
        req.clearRankType();
    }

    public static void access$400(GetStreamerSpellPointRankReq req) {
        req.clearChannelID();
    }

    public static void access$600(GetStreamerSpellPointRankReq req) {
        req.clearPrevious();
    }

    public static void access$800(GetStreamerSpellPointRankReq req) {
        req.clearOffset();
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearPrevious() {
        this.previous_ = false;
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    public static GetStreamerSpellPointRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpellPointRankReqBuilder newBuilder() {
        return (SpellPointRankReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerSpellPointRankReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerSpellPointRankReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetStreamerSpellPointRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChannelID(long value) {
        this.channelID_ = value;
    }

    public final void setCount(int value) {
        this.count_ = value;
    }

    public final void setOffset(int value) {
        this.offset_ = value;
    }

    public final void setPrevious(boolean value) {
        this.previous_ = value;
    }

    public final void setRankType(int value) {
        this.rankType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerSpellPointRankReq();
            case NEW_BUILDER:
                return new SpellPointRankReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0016\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0014\u0007\u0015\u000b\u0016\u000b", new Object[]{"rankType_", "channelID_", "previous_", "offset_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerSpellPointRankReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerSpellPointRankReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public int getCount() {
        return this.count_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public boolean getPrevious() {
        return this.previous_;
    }

    public int getRankType() {
        return this.rankType_;
    }

    public static SpellPointRankReqBuilder newBuilder(GetStreamerSpellPointRankReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStreamerSpellPointRankReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerSpellPointRankReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerSpellPointRankReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerSpellPointRankReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerSpellPointRankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerSpellPointRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerSpellPointRankReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerSpellPointRankReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerSpellPointRankReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerSpellPointRankReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStreamerSpellPointRankReq.class, DEFAULT_INSTANCE);
    }
}
