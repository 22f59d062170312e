package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BrowseTreasureBoxItem extends GeneratedMessageLite<BrowseTreasureBoxItem, BrowseTreasureBoxItem.Builder> implements LiveCategoryRequestOrBuilder {
    public static final int AWARDINFO_FIELD_NUMBER = 2;
    private static final BrowseTreasureBoxItem DEFAULT_INSTANCE;
    public static final int LIVEINFO_FIELD_NUMBER = 1;
    private static volatile Parser<BrowseTreasureBoxItem> PARSER;
    private BrowseItemDropLotteryAward awardInfo_;
    private PageLiveInfo liveInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BrowseTreasureBoxItem, Builder> implements LiveCategoryRequestOrBuilder {
        public Builder() {
            super(BrowseTreasureBoxItem.DEFAULT_INSTANCE);
        }
    }

    private BrowseTreasureBoxItem() {
    }

    public boolean hasLiveInfo() {
        return this.liveInfo_ != null;
    }

    public PageLiveInfo getLiveInfo() {
        return this.liveInfo_ == null ? PageLiveInfo.getDefaultInstance() : this.liveInfo_;
    }

    private void setLiveInfo(PageLiveInfo value) {
        if (value != null) {
            this.liveInfo_ = value;
            return;
        }
        throw null;
    }

    private void mergeLiveInfo(PageLiveInfo value) {
        if (value == null) {
            throw null;
        }
        if (this.liveInfo_ != null && this.liveInfo_ != PageLiveInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PageLiveInfo.newBuilder(this.liveInfo_);
            builder.mergeFrom(value);
            this.liveInfo_ = (PageLiveInfo) builder.buildPartial();
        } else {
            this.liveInfo_ = value;
        }
    }

    private void clearLiveInfo() {
        this.liveInfo_ = null;
    }

    public boolean hasAwardInfo() {
        return this.awardInfo_ != null;
    }

    public BrowseItemDropLotteryAward getAwardInfo() {
        return this.awardInfo_ == null ? BrowseItemDropLotteryAward.getDefaultInstance() : this.awardInfo_;
    }

    private void setAwardInfo(BrowseItemDropLotteryAward value) {
        if (value != null) {
            this.awardInfo_ = value;
            return;
        }
        throw null;
    }

    private void mergeAwardInfo(BrowseItemDropLotteryAward value) {
        if (value == null) {
            throw null;
        }
        if (this.awardInfo_ != null && this.awardInfo_ != BrowseItemDropLotteryAward.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = BrowseItemDropLotteryAward.newBuilder(this.awardInfo_);
            builder.mergeFrom(value);
            this.awardInfo_ = (BrowseItemDropLotteryAward) builder.buildPartial();
        } else {
            this.awardInfo_ = value;
        }
    }

    private void clearAwardInfo() {
        this.awardInfo_ = null;
    }

    public static BrowseTreasureBoxItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseTreasureBoxItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseTreasureBoxItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseTreasureBoxItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseTreasureBoxItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseTreasureBoxItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseTreasureBoxItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseTreasureBoxItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseTreasureBoxItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseTreasureBoxItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseTreasureBoxItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseTreasureBoxItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrowseTreasureBoxItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseTreasureBoxItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"liveInfo_", "awardInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrowseTreasureBoxItem> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseTreasureBoxItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        BrowseTreasureBoxItem defaultInstance = new BrowseTreasureBoxItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BrowseTreasureBoxItem.class, defaultInstance);
    }

    public static BrowseTreasureBoxItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BrowseTreasureBoxItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
