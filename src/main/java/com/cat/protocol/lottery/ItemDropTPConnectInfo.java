package com.cat.protocol.lottery;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ItemDropTPConnectInfo extends GeneratedMessageLite<ItemDropTPConnectInfo, ItemDropTPConnectInfo.Builder> implements LotteryMessageOrBuilderP, ItemDropTPConnectInfoOrBuilder {
    public static final int EXPIRETS_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TPID_FIELD_NUMBER = 1;
    public static final int TPNAME_FIELD_NUMBER = 2;
    private static final ItemDropTPConnectInfo DEFAULT_INSTANCE;
    private static volatile Parser<ItemDropTPConnectInfo> PARSER;
    private int expireTs_;
    private int status_;
    private int tpID_;
    private String tpName_ = "";

    private ItemDropTPConnectInfo() {
    }

    private void clearExpireTs() {
        this.expireTs_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTpID() {
        this.tpID_ = 0;
    }

    private void clearTpName() {
        this.tpName_ = getDefaultInstance().getTpName();
    }

    public static ItemDropTPConnectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemDropTPConnectInfo itemDropTPConnectInfo) {
        return DEFAULT_INSTANCE.createBuilder(itemDropTPConnectInfo);
    }

    public static ItemDropTPConnectInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDropTPConnectInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDropTPConnectInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ItemDropTPConnectInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemDropTPConnectInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemDropTPConnectInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemDropTPConnectInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemDropTPConnectInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ItemDropTPConnectInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemDropTPConnectInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemDropTPConnectInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ItemDropTPConnectInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<ItemDropTPConnectInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpireTs(int expireTs) {
        this.expireTs_ = expireTs;
    }

    private void setStatus(int status) {
        this.status_ = status;
    }

    private void setTpID(int tpID) {
        this.tpID_ = tpID;
    }

    private void setTpName(String tpName) {
        Objects.requireNonNull(tpName);
        this.tpName_ = tpName;
    }

    private void setTpNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tpName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDropTPConnectInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u000b\u0004\u0004", new Object[]{"tpID_", "tpName_", "status_", "expireTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemDropTPConnectInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropTPConnectInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ItemDropTPConnectInfo> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public int getExpireTs() {
        return this.expireTs_;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getTpID() {
        return this.tpID_;
    }

    public String getTpName() {
        return this.tpName_;
    }

    public ByteString getTpNameBytes() {
        return ByteString.copyFromUtf8(this.tpName_);
    }

    static {
        ItemDropTPConnectInfo itemDropTPConnectInfo = new ItemDropTPConnectInfo();
        DEFAULT_INSTANCE = itemDropTPConnectInfo;
        GeneratedMessageLite.registerDefaultInstance(ItemDropTPConnectInfo.class, itemDropTPConnectInfo);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemDropTPConnectInfo, Builder> implements LotteryMessageOrBuilderP {
        public Builder() {
            super(ItemDropTPConnectInfo.DEFAULT_INSTANCE);
        }
    }
}
