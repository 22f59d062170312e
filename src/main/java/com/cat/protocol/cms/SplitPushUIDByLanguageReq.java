package com.cat.protocol.cms;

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

public final class SplitPushUIDByLanguageReq extends GeneratedMessageLite<SplitPushUIDByLanguageReq, SplitPushUIDByLanguageReq.Builder> implements MessageLiteOrBuilder {
    public static final int LANGUAGELIST_FIELD_NUMBER = 2;
    private static volatile Parser<SplitPushUIDByLanguageReq> PARSER;
    public static final int UIDS_FIELD_NUMBER = 1;
    private static final SplitPushUIDByLanguageReq DEFAULT_INSTANCE = new SplitPushUIDByLanguageReq();
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();
    private String languageList_ = "";

    private SplitPushUIDByLanguageReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SplitPushUIDByLanguageReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SplitPushUIDByLanguageReq.DEFAULT_INSTANCE);
        }
    }

    public List<Long> getUidsList() {
        return this.uids_;
    }

    public int getUidsCount() {
        return this.uids_.size();
    }

    public long getUids(int index) {
        return this.uids_.getLong(index);
    }

    // Copies the shared immutable list before the first write.
    private void ensureUidsIsMutable() {
        Internal.LongList list = this.uids_;
        if (!list.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setUids(int index, long value) {
        ensureUidsIsMutable();
        this.uids_.setLong(index, value);
    }

    private void addUids(long value) {
        ensureUidsIsMutable();
        this.uids_.addLong(value);
    }

    private void addAllUids(Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, this.uids_);
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyLongList();
    }

    public String getLanguageList() {
        return this.languageList_;
    }

    public ByteString getLanguageListBytes() {
        return ByteString.copyFromUtf8(this.languageList_);
    }

    private void setLanguageList(String value) {
        value.getClass();
        this.languageList_ = value;
    }

    private void setLanguageListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageList_ = value.toStringUtf8();
    }

    private void clearLanguageList() {
        this.languageList_ = getDefaultInstance().getLanguageList();
    }

    public static SplitPushUIDByLanguageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitPushUIDByLanguageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitPushUIDByLanguageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitPushUIDByLanguageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitPushUIDByLanguageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitPushUIDByLanguageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitPushUIDByLanguageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitPushUIDByLanguageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitPushUIDByLanguageReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitPushUIDByLanguageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitPushUIDByLanguageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitPushUIDByLanguageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SplitPushUIDByLanguageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SplitPushUIDByLanguageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u0208", new Object[]{"uids_", "languageList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SplitPushUIDByLanguageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SplitPushUIDByLanguageReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SplitPushUIDByLanguageReq.class, DEFAULT_INSTANCE);
    }

    public static SplitPushUIDByLanguageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SplitPushUIDByLanguageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
