package com.cat.protocol.live;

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

public final class GetActivityPendantRsp extends GeneratedMessageLite<GetActivityPendantRsp, GetActivityPendantRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetActivityPendantRsp DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetActivityPendantRsp> PARSER;
    private Internal.ProtobufList<ActivityPendantItem> list_ = GeneratedMessageLite.emptyProtobufList();

    private GetActivityPendantRsp() {
    }

    private void addAllList(Iterable<? extends ActivityPendantItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(ActivityPendantItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw null;
    }

    private void addList(int index, ActivityPendantItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw null;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    public static GetActivityPendantRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetActivityPendantRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityPendantRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetActivityPendantRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setList(int index, ActivityPendantItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityPendantRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"list_", ActivityPendantItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityPendantRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityPendantRsp.class) {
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

    public ActivityPendantItem getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<ActivityPendantItem> getListList() {
        return this.list_;
    }

    public LiveConfigOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public List<? extends LiveConfigOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetActivityPendantRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityPendantRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetActivityPendantRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetActivityPendantRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityPendantRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityPendantRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityPendantRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityPendantRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityPendantRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityPendantRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityPendantRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityPendantRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityPendantRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetActivityPendantRsp defaultInstance = new GetActivityPendantRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetActivityPendantRsp.class, defaultInstance);
    }
}
