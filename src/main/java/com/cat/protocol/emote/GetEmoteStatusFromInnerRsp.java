package com.cat.protocol.emote;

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

public final class GetEmoteStatusFromInnerRsp extends GeneratedMessageLite<GetEmoteStatusFromInnerRsp, GetEmoteStatusFromInnerRsp.GetEmoteStatusFromInnerRspBuilder> implements MessageLiteOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    private static final GetEmoteStatusFromInnerRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetEmoteStatusFromInnerRsp> PARSER;
    private Internal.ProtobufList<EmoteStatusInfo> list_ = GeneratedMessageLite.emptyProtobufList();

    private GetEmoteStatusFromInnerRsp() {
    }

    private void addAllList(Iterable<? extends EmoteStatusInfo> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(EmoteStatusInfo value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<EmoteStatusInfo> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetEmoteStatusFromInnerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetEmoteStatusFromInnerRspBuilder newBuilder() {
        return (GetEmoteStatusFromInnerRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetEmoteStatusFromInnerRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setList(int index, EmoteStatusInfo value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEmoteStatusFromInnerRsp();
            case NEW_BUILDER:
                return new GetEmoteStatusFromInnerRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"list_", EmoteStatusInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEmoteStatusFromInnerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEmoteStatusFromInnerRsp.class) {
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

    public EmoteStatusInfo getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<EmoteStatusInfo> getListList() {
        return this.list_;
    }

    public EmoteStatusInfoOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public List<? extends EmoteStatusInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static GetEmoteStatusFromInnerRspBuilder newBuilder(GetEmoteStatusFromInnerRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetEmoteStatusFromInnerRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEmoteStatusFromInnerRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmoteStatusFromInnerRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmoteStatusFromInnerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetEmoteStatusFromInnerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addList(int index, EmoteStatusInfo value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    public static GetEmoteStatusFromInnerRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmoteStatusFromInnerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmoteStatusFromInnerRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmoteStatusFromInnerRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmoteStatusFromInnerRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEmoteStatusFromInnerRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmoteStatusFromInnerRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetEmoteStatusFromInnerRspBuilder extends GeneratedMessageLite.Builder<GetEmoteStatusFromInnerRsp, GetEmoteStatusFromInnerRspBuilder> implements MessageLiteOrBuilder {
        public GetEmoteStatusFromInnerRspBuilder() {
            super(GetEmoteStatusFromInnerRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetEmoteStatusFromInnerRsp getEmoteStatusFromInnerRsp = new GetEmoteStatusFromInnerRsp();
        DEFAULT_INSTANCE = getEmoteStatusFromInnerRsp;
        GeneratedMessageLite.registerDefaultInstance(GetEmoteStatusFromInnerRsp.class, getEmoteStatusFromInnerRsp);
    }
}
