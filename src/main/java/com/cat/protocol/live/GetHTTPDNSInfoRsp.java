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

public final class GetHTTPDNSInfoRsp extends GeneratedMessageLite<GetHTTPDNSInfoRsp, GetHTTPDNSInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CLIENTDNSINFO_FIELD_NUMBER = 1;
    private static final GetHTTPDNSInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetHTTPDNSInfoRsp> PARSER;
    private Internal.ProtobufList<String> clientDnsInfo_ = GeneratedMessageLite.emptyProtobufList();

    private GetHTTPDNSInfoRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHTTPDNSInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"clientDnsInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetHTTPDNSInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHTTPDNSInfoRsp.class) {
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

    public List<String> getClientDnsInfoList() {
        return this.clientDnsInfo_;
    }

    public int getClientDnsInfoCount() {
        return this.clientDnsInfo_.size();
    }

    public String getClientDnsInfo(int i) {
        return this.clientDnsInfo_.get(i);
    }

    public ByteString getClientDnsInfoBytes(int i) {
        return ByteString.copyFromUtf8(this.clientDnsInfo_.get(i));
    }

    private void ensureClientDnsInfoIsMutable() {
        Internal.ProtobufList<String> protobufList = this.clientDnsInfo_;
        if (!protobufList.isModifiable()) {
            this.clientDnsInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setClientDnsInfo(int i, String str) {
        str.getClass();
        ensureClientDnsInfoIsMutable();
        this.clientDnsInfo_.set(i, str);
    }

    private void addClientDnsInfo(String str) {
        str.getClass();
        ensureClientDnsInfoIsMutable();
        this.clientDnsInfo_.add(str);
    }

    private void addAllClientDnsInfo(Iterable<String> iterable) {
        ensureClientDnsInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.clientDnsInfo_);
    }

    private void clearClientDnsInfo() {
        this.clientDnsInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addClientDnsInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureClientDnsInfoIsMutable();
        this.clientDnsInfo_.add(byteString.toStringUtf8());
    }

    public static GetHTTPDNSInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetHTTPDNSInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetHTTPDNSInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetHTTPDNSInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetHTTPDNSInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetHTTPDNSInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetHTTPDNSInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetHTTPDNSInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetHTTPDNSInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetHTTPDNSInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetHTTPDNSInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetHTTPDNSInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHTTPDNSInfoRsp getHTTPDNSInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getHTTPDNSInfoRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetHTTPDNSInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetHTTPDNSInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetHTTPDNSInfoRsp getHTTPDNSInfoRsp = new GetHTTPDNSInfoRsp();
        DEFAULT_INSTANCE = getHTTPDNSInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetHTTPDNSInfoRsp.class, getHTTPDNSInfoRsp);
    }

    public static GetHTTPDNSInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHTTPDNSInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
