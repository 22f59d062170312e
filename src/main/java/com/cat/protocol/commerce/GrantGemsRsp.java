package com.cat.protocol.commerce;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GrantGemsRsp extends GeneratedMessageLite<GrantGemsRsp, GrantGemsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BALANCEGEMS_FIELD_NUMBER = 2;
    private static final GrantGemsRsp DEFAULT_INSTANCE;
    private static volatile Parser<GrantGemsRsp> PARSER = null;
    public static final int TOTALGEMS_FIELD_NUMBER = 1;
    private BalanceInfo balanceGems_;
    private BalanceInfo totalGems_;

    private GrantGemsRsp() {
    }

    private void clearBalanceGems() {
        this.balanceGems_ = null;
    }

    private void clearTotalGems() {
        this.totalGems_ = null;
    }

    public static GrantGemsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBalanceGems(BalanceInfo balanceInfo) {
        balanceInfo.getClass();
        BalanceInfo balanceInfo2 = this.balanceGems_;
        if (balanceInfo2 == null || balanceInfo2 == BalanceInfo.getDefaultInstance()) {
            this.balanceGems_ = balanceInfo;
        } else {
            this.balanceGems_ = BalanceInfo.newBuilder(this.balanceGems_).mergeFrom(balanceInfo).buildPartial();
        }
    }

    private void mergeTotalGems(BalanceInfo balanceInfo) {
        balanceInfo.getClass();
        BalanceInfo balanceInfo2 = this.totalGems_;
        if (balanceInfo2 == null || balanceInfo2 == BalanceInfo.getDefaultInstance()) {
            this.totalGems_ = balanceInfo;
        } else {
            this.totalGems_ = BalanceInfo.newBuilder(this.totalGems_).mergeFrom(balanceInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GrantGemsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrantGemsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GrantGemsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalanceGems(BalanceInfo balanceInfo) {
        balanceInfo.getClass();
        this.balanceGems_ = balanceInfo;
    }

    private void setTotalGems(BalanceInfo balanceInfo) {
        balanceInfo.getClass();
        this.totalGems_ = balanceInfo;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GrantGemsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"totalGems_", "balanceGems_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GrantGemsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GrantGemsRsp.class) {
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

    public BalanceInfo getBalanceGems() {
        BalanceInfo balanceInfo = this.balanceGems_;
        return balanceInfo == null ? BalanceInfo.getDefaultInstance() : balanceInfo;
    }

    public BalanceInfo getTotalGems() {
        BalanceInfo balanceInfo = this.totalGems_;
        return balanceInfo == null ? BalanceInfo.getDefaultInstance() : balanceInfo;
    }

    public boolean hasBalanceGems() {
        return this.balanceGems_ != null;
    }

    public boolean hasTotalGems() {
        return this.totalGems_ != null;
    }

    public static Builder newBuilder(GrantGemsRsp grantGemsRsp) {
        return DEFAULT_INSTANCE.createBuilder(grantGemsRsp);
    }

    public static GrantGemsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrantGemsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GrantGemsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GrantGemsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GrantGemsRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GrantGemsRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GrantGemsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GrantGemsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GrantGemsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GrantGemsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GrantGemsRsp grantGemsRsp = new GrantGemsRsp();
        DEFAULT_INSTANCE = grantGemsRsp;
        GeneratedMessageLite.registerDefaultInstance(GrantGemsRsp.class, grantGemsRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GrantGemsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GrantGemsRsp.DEFAULT_INSTANCE);
        }
    }
}
