package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetPlatformActivitySideBarRsp extends GeneratedMessageLite<GetPlatformActivitySideBarRsp, GetPlatformActivitySideBarRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BAR_FIELD_NUMBER = 1;
    private static final GetPlatformActivitySideBarRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetPlatformActivitySideBarRsp> PARSER;
    private Internal.ProtobufList<PlatformActivitySideBarInfo> bar_ = GeneratedMessageLite.emptyProtobufList();

    private GetPlatformActivitySideBarRsp() {
    }

    public static void access$100(GetPlatformActivitySideBarRsp getPlatformActivitySideBarRsp, int i, PlatformActivitySideBarInfo platformActivitySideBarInfo) {
        getPlatformActivitySideBarRsp.setBar(i, platformActivitySideBarInfo);
    }

    public static void access$200(GetPlatformActivitySideBarRsp getPlatformActivitySideBarRsp, PlatformActivitySideBarInfo platformActivitySideBarInfo) {
        getPlatformActivitySideBarRsp.addBar(platformActivitySideBarInfo);
    }

    public static void access$300(GetPlatformActivitySideBarRsp getPlatformActivitySideBarRsp, int i, PlatformActivitySideBarInfo platformActivitySideBarInfo) {
        getPlatformActivitySideBarRsp.addBar(i, platformActivitySideBarInfo);
    }

    public static void access$400(GetPlatformActivitySideBarRsp getPlatformActivitySideBarRsp, Iterable iterable) {
        getPlatformActivitySideBarRsp.addAllBar(iterable);
    }

    public static void access$500(GetPlatformActivitySideBarRsp getPlatformActivitySideBarRsp) {
        getPlatformActivitySideBarRsp.clearBar();
    }

    public static void access$600(GetPlatformActivitySideBarRsp getPlatformActivitySideBarRsp, int i) {
        getPlatformActivitySideBarRsp.removeBar(i);
    }

    public List<PlatformActivitySideBarInfo> getBarList() {
        return this.bar_;
    }

    public List<? extends PlatformActivitySideBarInfoOrBuilder> getBarOrBuilderList() {
        return this.bar_;
    }

    public int getBarCount() {
        return this.bar_.size();
    }

    public PlatformActivitySideBarInfo getBar(int i) {
        return this.bar_.get(i);
    }

    public PlatformActivitySideBarInfoOrBuilder getBarOrBuilder(int i) {
        return this.bar_.get(i);
    }

    private void ensureBarIsMutable() {
        Internal.ProtobufList<PlatformActivitySideBarInfo> protobufList = this.bar_;
        if (!protobufList.isModifiable()) {
            this.bar_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBar(int i, PlatformActivitySideBarInfo platformActivitySideBarInfo) {
        platformActivitySideBarInfo.getClass();
        ensureBarIsMutable();
        this.bar_.set(i, platformActivitySideBarInfo);
    }

    private void addBar(PlatformActivitySideBarInfo platformActivitySideBarInfo) {
        platformActivitySideBarInfo.getClass();
        ensureBarIsMutable();
        this.bar_.add(platformActivitySideBarInfo);
    }

    private void addBar(int i, PlatformActivitySideBarInfo platformActivitySideBarInfo) {
        platformActivitySideBarInfo.getClass();
        ensureBarIsMutable();
        this.bar_.add(i, platformActivitySideBarInfo);
    }

    private void addAllBar(Iterable<? extends PlatformActivitySideBarInfo> iterable) {
        ensureBarIsMutable();
        AbstractMessageLite.addAll(iterable, this.bar_);
    }

    private void clearBar() {
        this.bar_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBar(int i) {
        ensureBarIsMutable();
        this.bar_.remove(i);
    }

    public static GetPlatformActivitySideBarRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPlatformActivitySideBarRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPlatformActivitySideBarRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPlatformActivitySideBarRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPlatformActivitySideBarRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPlatformActivitySideBarRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPlatformActivitySideBarRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPlatformActivitySideBarRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPlatformActivitySideBarRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPlatformActivitySideBarRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPlatformActivitySideBarRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPlatformActivitySideBarRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPlatformActivitySideBarRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPlatformActivitySideBarRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPlatformActivitySideBarRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"bar_", PlatformActivitySideBarInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPlatformActivitySideBarRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPlatformActivitySideBarRsp.class) {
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

    public static GetPlatformActivitySideBarRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPlatformActivitySideBarRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetPlatformActivitySideBarRsp getPlatformActivitySideBarRsp = new GetPlatformActivitySideBarRsp();
        DEFAULT_INSTANCE = getPlatformActivitySideBarRsp;
        GeneratedMessageLite.registerDefaultInstance(GetPlatformActivitySideBarRsp.class, getPlatformActivitySideBarRsp);
    }

    public static Builder newBuilder(GetPlatformActivitySideBarRsp getPlatformActivitySideBarRsp) {
        return DEFAULT_INSTANCE.createBuilder(getPlatformActivitySideBarRsp);
    }
}
