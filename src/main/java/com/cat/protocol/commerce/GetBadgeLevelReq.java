package com.cat.protocol.commerce;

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

public final class GetBadgeLevelReq extends GeneratedMessageLite<GetBadgeLevelReq, GetBadgeLevelReq.Builder> implements MessageLiteOrBuilder {
    private static final GetBadgeLevelReq DEFAULT_INSTANCE = new GetBadgeLevelReq();
    private static volatile Parser<GetBadgeLevelReq> PARSER = null;
    public static final int UIDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SubsPaireUID> uids_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBadgeLevelReq.class, DEFAULT_INSTANCE);
    }

    private GetBadgeLevelReq() {
    }

    public List<SubsPaireUID> getUidsList() {
        return this.uids_;
    }

    public List<? extends SubsPaireUIDOrBuilder> getUidsOrBuilderList() {
        return this.uids_;
    }

    public int getUidsCount() {
        return this.uids_.size();
    }

    public SubsPaireUID getUids(int index) {
        return this.uids_.get(index);
    }

    public SubsPaireUIDOrBuilder getUidsOrBuilder(int index) {
        return this.uids_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before any change.
    private void ensureUidsIsMutable() {
        Internal.ProtobufList<SubsPaireUID> tmp = this.uids_;
        if (!tmp.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUids(int index, SubsPaireUID value) {
        if (value != null) {
            ensureUidsIsMutable();
            this.uids_.set(index, value);
            return;
        }
        throw null;
    }

    private void addUids(SubsPaireUID value) {
        if (value != null) {
            ensureUidsIsMutable();
            this.uids_.add(value);
            return;
        }
        throw null;
    }

    private void addUids(int index, SubsPaireUID value) {
        if (value != null) {
            ensureUidsIsMutable();
            this.uids_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllUids(Iterable<? extends SubsPaireUID> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, this.uids_);
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUids(int index) {
        ensureUidsIsMutable();
        this.uids_.remove(index);
    }

    public static GetBadgeLevelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBadgeLevelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBadgeLevelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBadgeLevelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBadgeLevelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBadgeLevelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBadgeLevelReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBadgeLevelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBadgeLevelReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBadgeLevelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBadgeLevelReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBadgeLevelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBadgeLevelReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBadgeLevelReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetBadgeLevelReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBadgeLevelReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"uids_", SubsPaireUID.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBadgeLevelReq> tmpPb = PARSER;
                if (tmpPb == null) {
                    synchronized (GetBadgeLevelReq.class) {
                        tmpPb = PARSER;
                        if (tmpPb == null) {
                            tmpPb = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPb;
                        }
                    }
                }
                return tmpPb;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetBadgeLevelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBadgeLevelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
