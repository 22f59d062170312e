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

public final class GetAdResourceRsp extends GeneratedMessageLite<GetAdResourceRsp, GetAdResourceRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetAdResourceRsp DEFAULT_INSTANCE = new GetAdResourceRsp();
    public static final int LIVEADRESOURCELIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetAdResourceRsp> PARSER;
    private Internal.ProtobufList<LiveAdResourceInfo> liveAdResourceList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAdResourceRsp.class, DEFAULT_INSTANCE);
    }

    private GetAdResourceRsp() {
    }

    private void addAllLiveAdResourceList(Iterable<? extends LiveAdResourceInfo> iterable) {
        ensureLiveAdResourceListIsMutable();
        AbstractMessageLite.addAll(iterable, this.liveAdResourceList_);
    }

    private void addLiveAdResourceList(LiveAdResourceInfo liveAdResourceInfo) {
        if (liveAdResourceInfo != null) {
            ensureLiveAdResourceListIsMutable();
            this.liveAdResourceList_.add(liveAdResourceInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addLiveAdResourceList(int i, LiveAdResourceInfo liveAdResourceInfo) {
        if (liveAdResourceInfo != null) {
            ensureLiveAdResourceListIsMutable();
            this.liveAdResourceList_.add(i, liveAdResourceInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void clearLiveAdResourceList() {
        this.liveAdResourceList_ = emptyProtobufList();
    }

    private void ensureLiveAdResourceListIsMutable() {
        Internal.ProtobufList<LiveAdResourceInfo> protobufList = this.liveAdResourceList_;
        if (!protobufList.isModifiable()) {
            this.liveAdResourceList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetAdResourceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAdResourceRsp getAdResourceRsp) {
        return DEFAULT_INSTANCE.createBuilder(getAdResourceRsp);
    }

    public static GetAdResourceRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAdResourceRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAdResourceRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAdResourceRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAdResourceRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAdResourceRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAdResourceRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAdResourceRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetAdResourceRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAdResourceRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAdResourceRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAdResourceRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetAdResourceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLiveAdResourceList(int i) {
        ensureLiveAdResourceListIsMutable();
        this.liveAdResourceList_.remove(i);
    }

    private void setLiveAdResourceList(int i, LiveAdResourceInfo liveAdResourceInfo) {
        if (liveAdResourceInfo != null) {
            ensureLiveAdResourceListIsMutable();
            this.liveAdResourceList_.set(i, liveAdResourceInfo);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAdResourceRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"liveAdResourceList_", LiveAdResourceInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAdResourceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAdResourceRsp.class) {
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

    public LiveAdResourceInfo getLiveAdResourceList(int i) {
        return this.liveAdResourceList_.get(i);
    }

    public int getLiveAdResourceListCount() {
        return this.liveAdResourceList_.size();
    }

    public List<LiveAdResourceInfo> getLiveAdResourceListList() {
        return this.liveAdResourceList_;
    }

    public LiveAdResourceInfoOrBuilder getLiveAdResourceListOrBuilder(int i) {
        return this.liveAdResourceList_.get(i);
    }

    public List<? extends LiveAdResourceInfoOrBuilder> getLiveAdResourceListOrBuilderList() {
        return this.liveAdResourceList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAdResourceRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAdResourceRsp.DEFAULT_INSTANCE);
        }
    }
}
