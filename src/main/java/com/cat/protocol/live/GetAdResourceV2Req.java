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

public final class GetAdResourceV2Req extends GeneratedMessageLite<GetAdResourceV2Req, GetAdResourceV2Req.Builder> implements MessageLiteOrBuilder {
    private static final GetAdResourceV2Req DEFAULT_INSTANCE = new GetAdResourceV2Req();
    private static volatile Parser<GetAdResourceV2Req> PARSER = null;
    public static final int REQLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdResourceReqMsg> reqList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAdResourceV2Req.class, DEFAULT_INSTANCE);
    }

    private GetAdResourceV2Req() {
    }

    private void addAllReqList(Iterable<? extends AdResourceReqMsg> iterable) {
        ensureReqListIsMutable();
        AbstractMessageLite.addAll(iterable, this.reqList_);
    }

    private void addReqList(AdResourceReqMsg adResourceReqMsg) {
        if (adResourceReqMsg != null) {
            ensureReqListIsMutable();
            this.reqList_.add(adResourceReqMsg);
            return;
        }
        throw new NullPointerException();
    }

    private void addReqList(int i, AdResourceReqMsg adResourceReqMsg) {
        if (adResourceReqMsg != null) {
            ensureReqListIsMutable();
            this.reqList_.add(i, adResourceReqMsg);
            return;
        }
        throw new NullPointerException();
    }

    private void clearReqList() {
        this.reqList_ = emptyProtobufList();
    }

    private void ensureReqListIsMutable() {
        Internal.ProtobufList<AdResourceReqMsg> protobufList = this.reqList_;
        if (!protobufList.isModifiable()) {
            this.reqList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetAdResourceV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAdResourceV2Req getAdResourceV2Req) {
        return DEFAULT_INSTANCE.createBuilder(getAdResourceV2Req);
    }

    public static GetAdResourceV2Req parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAdResourceV2Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAdResourceV2Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAdResourceV2Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAdResourceV2Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAdResourceV2Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAdResourceV2Req parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAdResourceV2Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetAdResourceV2Req parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAdResourceV2Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAdResourceV2Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAdResourceV2Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetAdResourceV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReqList(int i) {
        ensureReqListIsMutable();
        this.reqList_.remove(i);
    }

    private void setReqList(int i, AdResourceReqMsg adResourceReqMsg) {
        if (adResourceReqMsg != null) {
            ensureReqListIsMutable();
            this.reqList_.set(i, adResourceReqMsg);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAdResourceV2Req();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"reqList_", AdResourceReqMsg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAdResourceV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAdResourceV2Req.class) {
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

    public AdResourceReqMsg getReqList(int i) {
        return this.reqList_.get(i);
    }

    public int getReqListCount() {
        return this.reqList_.size();
    }

    public List<AdResourceReqMsg> getReqListList() {
        return this.reqList_;
    }

    public AdResourceReqMsgOrBuilder getReqListOrBuilder(int i) {
        return this.reqList_.get(i);
    }

    public List<? extends AdResourceReqMsgOrBuilder> getReqListOrBuilderList() {
        return this.reqList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAdResourceV2Req, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAdResourceV2Req.DEFAULT_INSTANCE);
        }
    }
}
