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

public final class GetLivePendantRsp extends GeneratedMessageLite<GetLivePendantRsp, GetLivePendantRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GetLivePendantRsp> PARSER;
    public static final int PENDANTLIST_FIELD_NUMBER = 1;
    private static final GetLivePendantRsp DEFAULT_INSTANCE;
    private Internal.ProtobufList<PendantItem> pendantList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetLivePendantRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLivePendantRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetLivePendantRsp getLivePendantRsp = new GetLivePendantRsp();
        DEFAULT_INSTANCE = getLivePendantRsp;
        GeneratedMessageLite.registerDefaultInstance(GetLivePendantRsp.class, getLivePendantRsp);
    }

    private GetLivePendantRsp() {
    }

    private void addAllPendantList(Iterable<? extends PendantItem> iterable) {
        ensurePendantListIsMutable();
        AbstractMessageLite.addAll(iterable, this.pendantList_);
    }

    private void addPendantList(PendantItem pendantItem) {
        pendantItem.getClass();
        ensurePendantListIsMutable();
        this.pendantList_.add(pendantItem);
    }

    private void clearPendantList() {
        this.pendantList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePendantListIsMutable() {
        Internal.ProtobufList<PendantItem> protobufList = this.pendantList_;
        if (!protobufList.isModifiable()) {
            this.pendantList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetLivePendantRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLivePendantRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLivePendantRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetLivePendantRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePendantList(int i) {
        ensurePendantListIsMutable();
        this.pendantList_.remove(i);
    }

    private void setPendantList(int i, PendantItem pendantItem) {
        pendantItem.getClass();
        ensurePendantListIsMutable();
        this.pendantList_.set(i, pendantItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLivePendantRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"pendantList_", PendantItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLivePendantRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLivePendantRsp.class) {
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

    public PendantItem getPendantList(int i) {
        return this.pendantList_.get(i);
    }

    public int getPendantListCount() {
        return this.pendantList_.size();
    }

    public List<PendantItem> getPendantListList() {
        return this.pendantList_;
    }

    public PendantItemOrBuilder getPendantListOrBuilder(int i) {
        return this.pendantList_.get(i);
    }

    public List<? extends PendantItemOrBuilder> getPendantListOrBuilderList() {
        return this.pendantList_;
    }

    public static Builder newBuilder(GetLivePendantRsp getLivePendantRsp) {
        return DEFAULT_INSTANCE.createBuilder(getLivePendantRsp);
    }

    public static GetLivePendantRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLivePendantRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLivePendantRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPendantList(int i, PendantItem pendantItem) {
        pendantItem.getClass();
        ensurePendantListIsMutable();
        this.pendantList_.add(i, pendantItem);
    }

    public static GetLivePendantRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLivePendantRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLivePendantRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLivePendantRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLivePendantRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLivePendantRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLivePendantRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
