package com.cat.protocol.application;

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

/**
 * 根据场景ID查询测试结果请求
 */
public final class GetTestResultBySceneIdReq extends GeneratedMessageLite<GetTestResultBySceneIdReq, GetTestResultBySceneIdReq.Builder> implements MessageLiteOrBuilder {
    private static final GetTestResultBySceneIdReq DEFAULT_INSTANCE;
    private static volatile Parser<GetTestResultBySceneIdReq> PARSER = null;
    public static final int SCENEIDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> sceneIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GetTestResultBySceneIdReq defaultInstance = new GetTestResultBySceneIdReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTestResultBySceneIdReq.class, defaultInstance);
    }

    private GetTestResultBySceneIdReq() {
    }

    private void addAllSceneIds(Iterable<String> iterable) {
        ensureSceneIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.sceneIds_);
    }

    public final void addSceneIds(String str) {
        str.getClass();
        ensureSceneIdsIsMutable();
        this.sceneIds_.add(str);
    }

    private void addSceneIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSceneIdsIsMutable();
        this.sceneIds_.add(byteString.toStringUtf8());
    }

    private void clearSceneIds() {
        this.sceneIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSceneIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.sceneIds_;
        if (!protobufList.isModifiable()) {
            this.sceneIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetTestResultBySceneIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTestResultBySceneIdReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTestResultBySceneIdReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTestResultBySceneIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSceneIds(int i, String str) {
        str.getClass();
        ensureSceneIdsIsMutable();
        this.sceneIds_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTestResultBySceneIdReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"sceneIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTestResultBySceneIdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTestResultBySceneIdReq.class) {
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

    public String getSceneIds(int i) {
        return this.sceneIds_.get(i);
    }

    public ByteString getSceneIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.sceneIds_.get(i));
    }

    public int getSceneIdsCount() {
        return this.sceneIds_.size();
    }

    public List<String> getSceneIdsList() {
        return this.sceneIds_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTestResultBySceneIdReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTestResultBySceneIdReq.DEFAULT_INSTANCE);
        }

        public Builder addSceneIds(String value) {
            copyOnWrite();
            instance.addSceneIds(value);
            return this;
        }
    }

    public static Builder newBuilder(GetTestResultBySceneIdReq getTestResultBySceneIdReq) {
        return DEFAULT_INSTANCE.createBuilder(getTestResultBySceneIdReq);
    }

    public static GetTestResultBySceneIdReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTestResultBySceneIdReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTestResultBySceneIdReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTestResultBySceneIdReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTestResultBySceneIdReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTestResultBySceneIdReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTestResultBySceneIdReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTestResultBySceneIdReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTestResultBySceneIdReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTestResultBySceneIdReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
