package com.cat.protocol.commerce;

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

public final class GetMidasUserSubscribeMListRsp extends GeneratedMessageLite<GetMidasUserSubscribeMListRsp, GetMidasUserSubscribeMListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetMidasUserSubscribeMListRsp DEFAULT_INSTANCE = new GetMidasUserSubscribeMListRsp();
    private static volatile Parser<GetMidasUserSubscribeMListRsp> PARSER = null;
    public static final int SUBSCRIBEMLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MidasSubscribedMInfo> subscribeMList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMidasUserSubscribeMListRsp.class, DEFAULT_INSTANCE);
    }

    private GetMidasUserSubscribeMListRsp() {
    }

    public List<MidasSubscribedMInfo> getSubscribeMListList() {
        return this.subscribeMList_;
    }

    public List<? extends TradeDetailOrBuilder> getSubscribeMListOrBuilderList() {
        return this.subscribeMList_;
    }

    public int getSubscribeMListCount() {
        return this.subscribeMList_.size();
    }

    public MidasSubscribedMInfo getSubscribeMList(int i) {
        return this.subscribeMList_.get(i);
    }

    public TradeDetailOrBuilder getSubscribeMListOrBuilder(int i) {
        return this.subscribeMList_.get(i);
    }

    private void ensureSubscribeMListIsMutable() {
        Internal.ProtobufList<MidasSubscribedMInfo> protobufList = this.subscribeMList_;
        if (!protobufList.isModifiable()) {
            this.subscribeMList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSubscribeMList(int i, MidasSubscribedMInfo midasSubscribedMInfo) {
        midasSubscribedMInfo.getClass();
        ensureSubscribeMListIsMutable();
        this.subscribeMList_.set(i, midasSubscribedMInfo);
    }

    private void addSubscribeMList(MidasSubscribedMInfo midasSubscribedMInfo) {
        midasSubscribedMInfo.getClass();
        ensureSubscribeMListIsMutable();
        this.subscribeMList_.add(midasSubscribedMInfo);
    }

    private void addSubscribeMList(int i, MidasSubscribedMInfo midasSubscribedMInfo) {
        midasSubscribedMInfo.getClass();
        ensureSubscribeMListIsMutable();
        this.subscribeMList_.add(i, midasSubscribedMInfo);
    }

    private void addAllSubscribeMList(Iterable<? extends MidasSubscribedMInfo> iterable) {
        ensureSubscribeMListIsMutable();
        AbstractMessageLite.addAll(iterable, this.subscribeMList_);
    }

    private void clearSubscribeMList() {
        this.subscribeMList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSubscribeMList(int i) {
        ensureSubscribeMListIsMutable();
        this.subscribeMList_.remove(i);
    }

    public static GetMidasUserSubscribeMListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetMidasUserSubscribeMListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetMidasUserSubscribeMListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetMidasUserSubscribeMListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetMidasUserSubscribeMListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetMidasUserSubscribeMListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetMidasUserSubscribeMListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMidasUserSubscribeMListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMidasUserSubscribeMListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetMidasUserSubscribeMListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetMidasUserSubscribeMListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetMidasUserSubscribeMListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMidasUserSubscribeMListRsp getMidasUserSubscribeMListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getMidasUserSubscribeMListRsp);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMidasUserSubscribeMListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"subscribeMList_", MidasSubscribedMInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMidasUserSubscribeMListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMidasUserSubscribeMListRsp.class) {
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

    public static GetMidasUserSubscribeMListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMidasUserSubscribeMListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMidasUserSubscribeMListRsp, GetMidasUserSubscribeMListRsp.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMidasUserSubscribeMListRsp.DEFAULT_INSTANCE);
        }
    }
}
