package com.cat.protocol.activity;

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

public final class PKEventPagePKItemInfo extends GeneratedMessageLite<PKEventPagePKItemInfo, PKEventPagePKItemInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 1;
    private static final PKEventPagePKItemInfo DEFAULT_INSTANCE = new PKEventPagePKItemInfo();
    private static volatile Parser<PKEventPagePKItemInfo> PARSER;
    private Internal.ProtobufList<PkArenaDetailInfo> details_ = GeneratedMessageLite.emptyProtobufList();

    private PKEventPagePKItemInfo() {
    }

    public List<PkArenaDetailInfo> getDetailsList() {
        return this.details_;
    }

    public List<? extends AreaExtraOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    public int getDetailsCount() {
        return this.details_.size();
    }

    public PkArenaDetailInfo getDetails(int index) {
        return this.details_.get(index);
    }

    public AreaExtraOrBuilder getDetailsOrBuilder(int index) {
        return this.details_.get(index);
    }

    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<PkArenaDetailInfo> tmp = this.details_;
        if (!tmp.isModifiable()) {
            this.details_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDetails(int index, PkArenaDetailInfo value) {
        if (value != null) {
            ensureDetailsIsMutable();
            this.details_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDetails(PkArenaDetailInfo value) {
        if (value != null) {
            ensureDetailsIsMutable();
            this.details_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDetails(int index, PkArenaDetailInfo value) {
        if (value != null) {
            ensureDetailsIsMutable();
            this.details_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDetails(Iterable<? extends PkArenaDetailInfo> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.details_);
    }

    private void clearDetails() {
        this.details_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        this.details_.remove(index);
    }

    public static PKEventPagePKItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKEventPagePKItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKEventPagePKItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKEventPagePKItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKEventPagePKItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKEventPagePKItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKEventPagePKItemInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKEventPagePKItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKEventPagePKItemInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKEventPagePKItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKEventPagePKItemInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKEventPagePKItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKEventPagePKItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PKEventPagePKItemInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PKEventPagePKItemInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PKEventPagePKItemInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKEventPagePKItemInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"details_", PkArenaDetailInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKEventPagePKItemInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PKEventPagePKItemInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(PKEventPagePKItemInfo.class, DEFAULT_INSTANCE);
    }

    public static PKEventPagePKItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PKEventPagePKItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
