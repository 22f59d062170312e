package com.cat.protocol.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetItemDropLotteryRecordRsp extends GeneratedMessageLite<GetItemDropLotteryRecordRsp, GetItemDropLotteryRecordRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetItemDropLotteryRecordRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetItemDropLotteryRecordRsp> PARSER = null;
    public static final int USERRECORDINFO_FIELD_NUMBER = 1;
    private ItemDropLotteryRecordInfo userRecordInfo_;

    private GetItemDropLotteryRecordRsp() {
    }

    public static void access$100(GetItemDropLotteryRecordRsp getItemDropLotteryRecordRsp, ItemDropLotteryRecordInfo itemDropLotteryRecordInfo) {
        getItemDropLotteryRecordRsp.setUserRecordInfo(itemDropLotteryRecordInfo);
    }

    public static void access$200(GetItemDropLotteryRecordRsp getItemDropLotteryRecordRsp, ItemDropLotteryRecordInfo itemDropLotteryRecordInfo) {
        getItemDropLotteryRecordRsp.mergeUserRecordInfo(itemDropLotteryRecordInfo);
    }

    public static void access$300(GetItemDropLotteryRecordRsp getItemDropLotteryRecordRsp) {
        getItemDropLotteryRecordRsp.clearUserRecordInfo();
    }

    private void clearUserRecordInfo() {
        this.userRecordInfo_ = null;
    }

    public static GetItemDropLotteryRecordRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserRecordInfo(ItemDropLotteryRecordInfo itemDropLotteryRecordInfo) {
        itemDropLotteryRecordInfo.getClass();
        ItemDropLotteryRecordInfo itemDropLotteryRecordInfo2 = this.userRecordInfo_;
        if (itemDropLotteryRecordInfo2 == null || itemDropLotteryRecordInfo2 == ItemDropLotteryRecordInfo.getDefaultInstance()) {
            this.userRecordInfo_ = itemDropLotteryRecordInfo;
        } else {
            this.userRecordInfo_ = ItemDropLotteryRecordInfo.newBuilder(this.userRecordInfo_).mergeFrom(itemDropLotteryRecordInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetItemDropLotteryRecordRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetItemDropLotteryRecordRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetItemDropLotteryRecordRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserRecordInfo(ItemDropLotteryRecordInfo itemDropLotteryRecordInfo) {
        itemDropLotteryRecordInfo.getClass();
        this.userRecordInfo_ = itemDropLotteryRecordInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetItemDropLotteryRecordRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userRecordInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetItemDropLotteryRecordRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetItemDropLotteryRecordRsp.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ItemDropLotteryRecordInfo getUserRecordInfo() {
        ItemDropLotteryRecordInfo itemDropLotteryRecordInfo = this.userRecordInfo_;
        return itemDropLotteryRecordInfo == null ? ItemDropLotteryRecordInfo.getDefaultInstance() : itemDropLotteryRecordInfo;
    }

    public boolean hasUserRecordInfo() {
        return this.userRecordInfo_ != null;
    }

    public static Builder newBuilder(GetItemDropLotteryRecordRsp getItemDropLotteryRecordRsp) {
        return DEFAULT_INSTANCE.createBuilder(getItemDropLotteryRecordRsp);
    }

    public static GetItemDropLotteryRecordRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetItemDropLotteryRecordRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetItemDropLotteryRecordRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetItemDropLotteryRecordRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetItemDropLotteryRecordRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetItemDropLotteryRecordRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetItemDropLotteryRecordRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetItemDropLotteryRecordRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetItemDropLotteryRecordRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetItemDropLotteryRecordRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetItemDropLotteryRecordRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetItemDropLotteryRecordRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetItemDropLotteryRecordRsp getItemDropLotteryRecordRsp = new GetItemDropLotteryRecordRsp();
        DEFAULT_INSTANCE = getItemDropLotteryRecordRsp;
        GeneratedMessageLite.registerDefaultInstance(GetItemDropLotteryRecordRsp.class, getItemDropLotteryRecordRsp);
    }
}
