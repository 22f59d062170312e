package com.cat.protocol.activity;

import com.cat.protocol.live.LiveAdResourceInfo;
import com.cat.protocol.live.LiveRoomOrBuilder2;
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

public final class GetAdResourcesRsp extends
        GeneratedMessageLite<GetAdResourcesRsp, GetAdResourcesRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetAdResourcesRsp() {
        resources_ = emptyProtobufList();
    }

    public static final int RESOURCES_FIELD_NUMBER = 1;
    private static final GetAdResourcesRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetAdResourcesRsp> PARSER;
    private Internal.ProtobufList<LiveAdResourceInfo> resources_;

    static {
        GetAdResourcesRsp getAdResourcesRsp = new GetAdResourcesRsp();
        DEFAULT_INSTANCE = getAdResourcesRsp;
        GeneratedMessageLite.registerDefaultInstance(GetAdResourcesRsp.class, getAdResourcesRsp);
    }

    private void addAllResources(Iterable<? extends LiveAdResourceInfo> iterable) {
        ensureResourcesIsMutable();
        AbstractMessageLite.addAll(iterable, this.resources_);
    }

    private void addResources(LiveAdResourceInfo liveAdResourceInfo) {
        liveAdResourceInfo.getClass();
        ensureResourcesIsMutable();
        this.resources_.add(liveAdResourceInfo);
    }

    private void clearResources() {
        this.resources_ = emptyProtobufList();
    }

    private void ensureResourcesIsMutable() {
        Internal.ProtobufList<LiveAdResourceInfo> protobufList = this.resources_;
        if (!protobufList.isModifiable()) {
            this.resources_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetAdResourcesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAdResourcesRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAdResourcesRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetAdResourcesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResources(int index) {
        ensureResourcesIsMutable();
        this.resources_.remove(index);
    }

    private void setResources(int index, LiveAdResourceInfo liveAdResourceInfo) {
        liveAdResourceInfo.getClass();
        ensureResourcesIsMutable();
        this.resources_.set(index, liveAdResourceInfo);
    }

    // Runtime hooks used by the protobuf-lite message machinery.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAdResourcesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"resources_", LiveAdResourceInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAdResourcesRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LiveAdResourceInfo getResources(int index) {
        return this.resources_.get(index);
    }

    public int getResourcesCount() {
        return this.resources_.size();
    }

    public List<LiveAdResourceInfo> getResourcesList() {
        return this.resources_;
    }

    public LiveRoomOrBuilder2 getResourcesOrBuilder(int index) {
        return this.resources_.get(index);
    }

    public List<? extends LiveRoomOrBuilder2> getResourcesOrBuilderList() {
        return this.resources_;
    }

    public static Builder newBuilder(GetAdResourcesRsp getAdResourcesRsp) {
        return DEFAULT_INSTANCE.createBuilder(getAdResourcesRsp);
    }

    public static GetAdResourcesRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAdResourcesRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAdResourcesRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addResources(int index, LiveAdResourceInfo liveAdResourceInfo) {
        liveAdResourceInfo.getClass();
        ensureResourcesIsMutable();
        this.resources_.add(index, liveAdResourceInfo);
    }

    public static GetAdResourcesRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAdResourcesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAdResourcesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAdResourcesRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAdResourcesRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAdResourcesRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAdResourcesRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAdResourcesRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetAdResourcesRsp.DEFAULT_INSTANCE);
        }
    }
}
