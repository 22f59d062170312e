package com.cat.protocol.dot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetRedDotsReq extends GeneratedMessageLite<GetRedDotsReq, GetRedDotsReq.GetRedDotsReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<GetRedDotsReq> PARSER;
    public static final int SCENES_FIELD_NUMBER = 1;
    private static final GetRedDotsReq DEFAULT_INSTANCE;
    private Internal.ProtobufList<String> scenes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GetRedDotsReq getRedDotsReq = new GetRedDotsReq();
        DEFAULT_INSTANCE = getRedDotsReq;
        GeneratedMessageLite.registerDefaultInstance(GetRedDotsReq.class, getRedDotsReq);
    }

    private GetRedDotsReq() {
    }

    public static void access$100(GetRedDotsReq getRedDotsReq, int i, String str) {
        getRedDotsReq.setScenes(i, str);
    }

    public static void access$200(GetRedDotsReq getRedDotsReq, String str) {
        getRedDotsReq.addScenes(str);
    }

    public static void access$300(GetRedDotsReq getRedDotsReq, Iterable iterable) {
        getRedDotsReq.addAllScenes(iterable);
    }

    public static void access$400(GetRedDotsReq getRedDotsReq) {
        getRedDotsReq.clearScenes();
    }

    public static void access$500(GetRedDotsReq getRedDotsReq, ByteString byteString) {
        getRedDotsReq.addScenesBytes(byteString);
    }

    private void addAllScenes(Iterable<String> iterable) {
        ensureScenesIsMutable();
        AbstractMessageLite.addAll(iterable, this.scenes_);
    }

    private void addScenes(String str) {
        str.getClass();
        ensureScenesIsMutable();
        this.scenes_.add(str);
    }

    private void addScenesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureScenesIsMutable();
        this.scenes_.add(byteString.toStringUtf8());
    }

    private void clearScenes() {
        this.scenes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureScenesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.scenes_;
        if (!protobufList.isModifiable()) {
            this.scenes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetRedDotsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRedDotsReqBuilder newBuilder() {
        return (GetRedDotsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRedDotsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRedDotsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetRedDotsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScenes(int i, String str) {
        str.getClass();
        ensureScenesIsMutable();
        this.scenes_.set(i, str);
    }

    // Entry point through which the protobuf runtime builds, describes and parses this message.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRedDotsReq();
            case NEW_BUILDER:
                return new GetRedDotsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"scenes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetRedDotsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRedDotsReq.class) {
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
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getScenes(int i) {
        return this.scenes_.get(i);
    }

    public ByteString getScenesBytes(int i) {
        return ByteString.copyFromUtf8(this.scenes_.get(i));
    }

    public int getScenesCount() {
        return this.scenes_.size();
    }

    public List<String> getScenesList() {
        return this.scenes_;
    }

    public static GetRedDotsReqBuilder newBuilder(GetRedDotsReq getRedDotsReq) {
        return DEFAULT_INSTANCE.createBuilder(getRedDotsReq);
    }

    public static GetRedDotsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRedDotsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class GetRedDotsReqBuilder extends GeneratedMessageLite.Builder<GetRedDotsReq, GetRedDotsReqBuilder> implements MessageLiteOrBuilder {
        public GetRedDotsReqBuilder() {
            super(GetRedDotsReq.DEFAULT_INSTANCE);
        }
    }

    public static GetRedDotsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRedDotsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRedDotsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRedDotsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetRedDotsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRedDotsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRedDotsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRedDotsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
