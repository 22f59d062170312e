package com.cat.protocol.live;

import com.cat.protocol.comm.TagInfoData;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import app.enums.ParamsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProgramTagInfo extends GeneratedMessageLite<ProgramTagInfo, ProgramTagInfo.Builder> implements MessageLiteOrBuilder {
    public static final int OPTAGINFOS_FIELD_NUMBER = 1;
    private static final ProgramTagInfo DEFAULT_INSTANCE;
    private static volatile Parser<ProgramTagInfo> PARSER;
    private Internal.ProtobufList<TagInfoData> opTagInfos_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProgramTagInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProgramTagInfo.DEFAULT_INSTANCE);
        }
    }

    private ProgramTagInfo() {
        this.opTagInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        DEFAULT_INSTANCE = new ProgramTagInfo();
        GeneratedMessageLite.registerDefaultInstance(ProgramTagInfo.class, DEFAULT_INSTANCE);
    }

    public List<TagInfoData> getOpTagInfosList() {
        return this.opTagInfos_;
    }

    public List<? extends ParamsOrBuilder> getOpTagInfosOrBuilderList() {
        return this.opTagInfos_;
    }

    public int getOpTagInfosCount() {
        return this.opTagInfos_.size();
    }

    public TagInfoData getOpTagInfos(int index) {
        return this.opTagInfos_.get(index);
    }

    public ParamsOrBuilder getOpTagInfosOrBuilder(int index) {
        return this.opTagInfos_.get(index);
    }

    // Replaces an immutable list with a mutable copy before it is written to.
    private void ensureOpTagInfosIsMutable() {
        Internal.ProtobufList<TagInfoData> tmp = this.opTagInfos_;
        if (!tmp.isModifiable()) {
            this.opTagInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOpTagInfos(int index, TagInfoData value) {
        value.getClass();
        ensureOpTagInfosIsMutable();
        this.opTagInfos_.set(index, value);
    }

    private void addOpTagInfos(TagInfoData value) {
        value.getClass();
        ensureOpTagInfosIsMutable();
        this.opTagInfos_.add(value);
    }

    private void addOpTagInfos(int index, TagInfoData value) {
        value.getClass();
        ensureOpTagInfosIsMutable();
        this.opTagInfos_.add(index, value);
    }

    private void addAllOpTagInfos(Iterable<? extends TagInfoData> values) {
        ensureOpTagInfosIsMutable();
        AbstractMessageLite.addAll(values, this.opTagInfos_);
    }

    private void clearOpTagInfos() {
        this.opTagInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOpTagInfos(int index) {
        ensureOpTagInfosIsMutable();
        this.opTagInfos_.remove(index);
    }

    public static ProgramTagInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramTagInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramTagInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramTagInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramTagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramTagInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramTagInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramTagInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramTagInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramTagInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramTagInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramTagInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProgramTagInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProgramTagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProgramTagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProgramTagInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"opTagInfos_", TagInfoData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProgramTagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ProgramTagInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ProgramTagInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProgramTagInfo>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
}
