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

public final class CheckCustomEmoteAuthReq
        extends GeneratedMessageLite<CheckCustomEmoteAuthReq, CheckCustomEmoteAuthReq.CheckCustomEmoteAuthReqBuilder> implements MessageLiteOrBuilder {
    public static final int LIST_FIELD_NUMBER = 2;
    private static volatile Parser<CheckCustomEmoteAuthReq> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private static final CheckCustomEmoteAuthReq DEFAULT_INSTANCE = new CheckCustomEmoteAuthReq();
    private Internal.ProtobufList<CustomEmoteIDInfo> list_ = GeneratedMessageLite.emptyProtobufList();
    private long uid_;

    public static final class CheckCustomEmoteAuthReqBuilder extends GeneratedMessageLite.Builder<CheckCustomEmoteAuthReq, CheckCustomEmoteAuthReqBuilder> implements MessageLiteOrBuilder {
        public CheckCustomEmoteAuthReqBuilder() {
            super(CheckCustomEmoteAuthReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CheckCustomEmoteAuthReq.class, DEFAULT_INSTANCE);
    }

    private CheckCustomEmoteAuthReq() {
    }

    private void addAllList(Iterable<? extends CustomEmoteIDInfo> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(CustomEmoteIDInfo value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<CustomEmoteIDInfo> temp = this.list_;
        if (!temp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    public static CheckCustomEmoteAuthReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckCustomEmoteAuthReqBuilder newBuilder() {
        return (CheckCustomEmoteAuthReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckCustomEmoteAuthReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckCustomEmoteAuthReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CheckCustomEmoteAuthReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setList(int index, CustomEmoteIDInfo value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckCustomEmoteAuthReq();
            case NEW_BUILDER:
                return new CheckCustomEmoteAuthReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u001b", new Object[]{"uid_", "list_", CustomEmoteIDInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckCustomEmoteAuthReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckCustomEmoteAuthReq.class) {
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

    public CustomEmoteIDInfo getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<CustomEmoteIDInfo> getListList() {
        return this.list_;
    }

    public UpdateEmoteRegisterReqOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public List<? extends UpdateEmoteRegisterReqOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static CheckCustomEmoteAuthReqBuilder newBuilder(CheckCustomEmoteAuthReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckCustomEmoteAuthReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckCustomEmoteAuthReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckCustomEmoteAuthReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addList(int index, CustomEmoteIDInfo value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    public static CheckCustomEmoteAuthReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckCustomEmoteAuthReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckCustomEmoteAuthReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckCustomEmoteAuthReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckCustomEmoteAuthReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckCustomEmoteAuthReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckCustomEmoteAuthReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
