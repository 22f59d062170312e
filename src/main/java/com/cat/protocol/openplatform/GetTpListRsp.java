package com.cat.protocol.openplatform;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetTpListRsp extends GeneratedMessageLite<GetTpListRsp, GetTpListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetTpListRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetTpListRsp> PARSER;
    public static final int TPINFOLIST_FIELD_NUMBER = 1;
    private ProtobufList<TpInfo> tpInfoList_ = emptyProtobufList();

    private GetTpListRsp() {
    }

    private void addAllTpInfoList(Iterable<? extends TpInfo> iterable) {
        ensureTpInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.tpInfoList_);
    }

    private void addTpInfoList(TpInfo tpInfo) {
        tpInfo.getClass();
        ensureTpInfoListIsMutable();
        this.tpInfoList_.add(tpInfo);
    }

    private void addTpInfoList(int i, TpInfo tpInfo) {
        tpInfo.getClass();
        ensureTpInfoListIsMutable();
        this.tpInfoList_.add(i, tpInfo);
    }

    private void clearTpInfoList() {
        this.tpInfoList_ = emptyProtobufList();
    }

    private void ensureTpInfoListIsMutable() {
        ProtobufList<TpInfo> protobufList = this.tpInfoList_;
        if (!protobufList.isModifiable()) {
            this.tpInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetTpListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTpListRsp getTpListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getTpListRsp);
    }

    public static GetTpListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTpListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTpListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetTpListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTpListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTpListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTpListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTpListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTpListRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTpListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTpListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTpListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GetTpListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTpInfoList(int i) {
        ensureTpInfoListIsMutable();
        this.tpInfoList_.remove(i);
    }

    private void setTpInfoList(int i, TpInfo tpInfo) {
        tpInfo.getClass();
        ensureTpInfoListIsMutable();
        this.tpInfoList_.set(i, tpInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the protobuf runtime: one repeated message field.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tpInfoList_", TpInfo.class});
            case NEW_MUTABLE_INSTANCE:
                return new GetTpListRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTpListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTpListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TpInfo getTpInfoList(int i) {
        return this.tpInfoList_.get(i);
    }

    public int getTpInfoListCount() {
        return this.tpInfoList_.size();
    }

    public List<TpInfo> getTpInfoListList() {
        return this.tpInfoList_;
    }

    public TpInfoOrBuilder getTpInfoListOrBuilder(int i) {
        return (TpInfoOrBuilder) this.tpInfoList_.get(i);
    }

    public List<? extends TpInfoOrBuilder> getTpInfoListOrBuilderList() {
        return this.tpInfoList_;
    }

    static {
        GetTpListRsp getTpListRsp = new GetTpListRsp();
        DEFAULT_INSTANCE = getTpListRsp;
        GeneratedMessageLite.registerDefaultInstance(GetTpListRsp.class, getTpListRsp);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetTpListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTpListRsp.DEFAULT_INSTANCE);
        }
    }
}
