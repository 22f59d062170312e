package com.cat.protocol.commerce;

import com.cat.protocol.comm.SpaceReqInfo;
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

public final class BuyGoodsGiftSubData extends GeneratedMessageLite<BuyGoodsGiftSubData, BuyGoodsGiftSubData.Builder> implements MessageLiteOrBuilder {
    public static final int ITEMID_FIELD_NUMBER = 4;
    public static final int SPACEREQINFO_FIELD_NUMBER = 5;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private static final BuyGoodsGiftSubData DEFAULT_INSTANCE;
    private static volatile Parser<BuyGoodsGiftSubData> PARSER;
    private long itemID_;
    private SpaceReqInfo spaceReqInfo_;
    private long streamerID_;
    private int type_;
    private long uid_;

    private BuyGoodsGiftSubData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BuyGoodsGiftSubData, Builder> implements MessageLiteOrBuilder {
        public Builder setItemID(long value) { copyOnWrite(); instance.setItemID(value); return this; }
        public Builder setStreamerID(long value) { copyOnWrite(); instance.setStreamerID(value); return this; }
        public Builder setType(int value) { copyOnWrite(); instance.setType(value); return this; }
        public Builder setUid(long value) { copyOnWrite(); instance.setUid(value); return this; }
        public Builder() {
            super(BuyGoodsGiftSubData.DEFAULT_INSTANCE);
        }
    }

    public static BuyGoodsGiftSubData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BuyGoodsGiftSubData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setType(int i2) {
        this.type_ = i2;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public final void setStreamerID(long j2) {
        this.streamerID_ = j2;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    public final void setUid(long j2) {
        this.uid_ = j2;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public final void setItemID(long j2) {
        this.itemID_ = j2;
    }

    private void clearItemID() {
        this.itemID_ = 0L;
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    public SpaceReqInfo getSpaceReqInfo() {
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        return spaceReqInfo == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo;
    }

    private void setSpaceReqInfo(SpaceReqInfo spaceReqInfo) {
        spaceReqInfo.getClass();
        this.spaceReqInfo_ = spaceReqInfo;
    }

    private void mergeSpaceReqInfo(SpaceReqInfo spaceReqInfo) {
        spaceReqInfo.getClass();
        SpaceReqInfo spaceReqInfo2 = this.spaceReqInfo_;
        if (spaceReqInfo2 == null || spaceReqInfo2 == SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = spaceReqInfo;
        } else {
            // Merge the new value into the existing one.
            this.spaceReqInfo_ = (SpaceReqInfo) android.support.v4.media.OutlinedSteps.mergeMessage(this.spaceReqInfo_, spaceReqInfo);
        }
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\t", new Object[]{"type_", "streamerID_", "uid_", "itemID_", "spaceReqInfo_"});
            case NEW_MUTABLE_INSTANCE:
                return new BuyGoodsGiftSubData();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BuyGoodsGiftSubData> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyGoodsGiftSubData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BuyGoodsGiftSubData buyGoodsGiftSubData = new BuyGoodsGiftSubData();
        DEFAULT_INSTANCE = buyGoodsGiftSubData;
        GeneratedMessageLite.registerDefaultInstance(BuyGoodsGiftSubData.class, buyGoodsGiftSubData);
    }

    public int getType() {
        return this.type_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public long getUid() {
        return this.uid_;
    }

    public long getItemID() {
        return this.itemID_;
    }

    public static BuyGoodsGiftSubData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BuyGoodsGiftSubData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BuyGoodsGiftSubData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BuyGoodsGiftSubData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BuyGoodsGiftSubData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BuyGoodsGiftSubData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BuyGoodsGiftSubData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuyGoodsGiftSubData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BuyGoodsGiftSubData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BuyGoodsGiftSubData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BuyGoodsGiftSubData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BuyGoodsGiftSubData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BuyGoodsGiftSubData buyGoodsGiftSubData) {
        return DEFAULT_INSTANCE.createBuilder(buyGoodsGiftSubData);
    }
}
