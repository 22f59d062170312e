package com.cat.protocol.space;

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

public final class GetVoiceRoomDefaultBgURLRsp extends GeneratedMessageLite<GetVoiceRoomDefaultBgURLRsp, GetVoiceRoomDefaultBgURLRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COVERS_FIELD_NUMBER = 1;
    private static final GetVoiceRoomDefaultBgURLRsp DEFAULT_INSTANCE = new GetVoiceRoomDefaultBgURLRsp();
    private static volatile Parser<GetVoiceRoomDefaultBgURLRsp> PARSER;
    private Internal.ProtobufList<SpaceRecommCover> covers_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetVoiceRoomDefaultBgURLRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetVoiceRoomDefaultBgURLRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetVoiceRoomDefaultBgURLRsp.class, DEFAULT_INSTANCE);
    }

    private GetVoiceRoomDefaultBgURLRsp() {
    }

    private void addAllCovers(Iterable<? extends SpaceRecommCover> values) {
        ensureCoversIsMutable();
        AbstractMessageLite.addAll(values, this.covers_);
    }

    private void addCovers(SpaceRecommCover value) {
        value.getClass();
        ensureCoversIsMutable();
        this.covers_.add(value);
    }

    private void addCovers(int index, SpaceRecommCover value) {
        value.getClass();
        ensureCoversIsMutable();
        this.covers_.add(index, value);
    }

    private void clearCovers() {
        this.covers_ = emptyProtobufList();
    }

    private void ensureCoversIsMutable() {
        if (!this.covers_.isModifiable()) {
            this.covers_ = GeneratedMessageLite.mutableCopy(this.covers_);
        }
    }

    public static GetVoiceRoomDefaultBgURLRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVoiceRoomDefaultBgURLRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetVoiceRoomDefaultBgURLRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVoiceRoomDefaultBgURLRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVoiceRoomDefaultBgURLRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVoiceRoomDefaultBgURLRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVoiceRoomDefaultBgURLRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVoiceRoomDefaultBgURLRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVoiceRoomDefaultBgURLRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVoiceRoomDefaultBgURLRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVoiceRoomDefaultBgURLRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVoiceRoomDefaultBgURLRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVoiceRoomDefaultBgURLRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVoiceRoomDefaultBgURLRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetVoiceRoomDefaultBgURLRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCovers(int index) {
        ensureCoversIsMutable();
        this.covers_.remove(index);
    }

    private void setCovers(int index, SpaceRecommCover value) {
        value.getClass();
        ensureCoversIsMutable();
        this.covers_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVoiceRoomDefaultBgURLRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"covers_", SpaceRecommCover.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<GetVoiceRoomDefaultBgURLRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVoiceRoomDefaultBgURLRsp.class) {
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

    public SpaceRecommCover getCovers(int index) {
        return this.covers_.get(index);
    }

    public int getCoversCount() {
        return this.covers_.size();
    }

    public List<SpaceRecommCover> getCoversList() {
        return this.covers_;
    }

    public SpaceRecommCoverOrBuilder getCoversOrBuilder(int index) {
        return this.covers_.get(index);
    }

    public List<? extends SpaceRecommCoverOrBuilder> getCoversOrBuilderList() {
        return this.covers_;
    }
}
