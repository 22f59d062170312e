package com.cat.protocol.vod;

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

public final class RefreshLTVViewerCacheReq extends GeneratedMessageLite<RefreshLTVViewerCacheReq, RefreshLTVViewerCacheReq.RefreshLTVViewerCacheReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<RefreshLTVViewerCacheReq> PARSER = null;
    public static final int VIDS_FIELD_NUMBER = 1;
    private static final RefreshLTVViewerCacheReq DEFAULT_INSTANCE = new RefreshLTVViewerCacheReq();
    private Internal.ProtobufList<String> vids_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RefreshLTVViewerCacheReq.class, DEFAULT_INSTANCE);
    }

    private RefreshLTVViewerCacheReq() {
    }

    private void addAllVids(Iterable<String> iterable) {
        ensureVidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.vids_);
    }

    private void addVids(String str) {
        str.getClass();
        ensureVidsIsMutable();
        this.vids_.add(str);
    }

    private void addVidsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureVidsIsMutable();
        this.vids_.add(byteString.toStringUtf8());
    }

    private void clearVids() {
        this.vids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVidsIsMutable() {
        Internal.ProtobufList<String> vids = this.vids_;
        if (!vids.isModifiable()) {
            this.vids_ = GeneratedMessageLite.mutableCopy(vids);
        }
    }

    public static RefreshLTVViewerCacheReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RefreshLTVViewerCacheReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RefreshLTVViewerCacheReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RefreshLTVViewerCacheReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RefreshLTVViewerCacheReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVids(int i, String str) {
        str.getClass();
        ensureVidsIsMutable();
        this.vids_.set(i, str);
    }

    public static final class RefreshLTVViewerCacheReqBuilder extends GeneratedMessageLite.Builder<RefreshLTVViewerCacheReq, RefreshLTVViewerCacheReqBuilder> implements MessageLiteOrBuilder {
        public RefreshLTVViewerCacheReqBuilder() {
            super(RefreshLTVViewerCacheReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RefreshLTVViewerCacheReq();
            case NEW_BUILDER:
                return new RefreshLTVViewerCacheReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"vids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RefreshLTVViewerCacheReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshLTVViewerCacheReq.class) {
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

    public String getVids(int i) {
        return this.vids_.get(i);
    }

    public ByteString getVidsBytes(int i) {
        return ByteString.copyFromUtf8(this.vids_.get(i));
    }

    public int getVidsCount() {
        return this.vids_.size();
    }

    public List<String> getVidsList() {
        return this.vids_;
    }

    public static RefreshLTVViewerCacheReqBuilder newBuilder(RefreshLTVViewerCacheReq refreshLTVViewerCacheReq) {
        return DEFAULT_INSTANCE.createBuilder(refreshLTVViewerCacheReq);
    }

    public static RefreshLTVViewerCacheReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RefreshLTVViewerCacheReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RefreshLTVViewerCacheReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RefreshLTVViewerCacheReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RefreshLTVViewerCacheReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RefreshLTVViewerCacheReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RefreshLTVViewerCacheReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RefreshLTVViewerCacheReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RefreshLTVViewerCacheReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RefreshLTVViewerCacheReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
