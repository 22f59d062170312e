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

public final class GetStreamerRevenueDetailRsp extends GeneratedMessageLite<GetStreamerRevenueDetailRsp, GetStreamerRevenueDetailRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DETAIL_FIELD_NUMBER = 1;
    private static final GetStreamerRevenueDetailRsp DEFAULT_INSTANCE = new GetStreamerRevenueDetailRsp();
    public static final int ELIXIRGIFTGEMS_FIELD_NUMBER = 5;
    public static final int GIFTACEGEMS_FIELD_NUMBER = 9;
    public static final int GIFTHYPEGEMS_FIELD_NUMBER = 8;
    public static final int GIFTPKGEMS_FIELD_NUMBER = 7;
    public static final int GIFTSUBSCRIPTIONGEMS_FIELD_NUMBER = 4;
    public static final int GIFTTROVOPLAYGEMS_FIELD_NUMBER = 10;
    public static final int MAGICCHATGEMS_FIELD_NUMBER = 6;
    private static volatile Parser<GetStreamerRevenueDetailRsp> PARSER = null;
    public static final int SUBSCRIPTIONGEMS_FIELD_NUMBER = 3;
    public static final int TOTALGEMS_FIELD_NUMBER = 2;
    private long elixirGiftGems_;
    private long giftAceGems_;
    private long giftHypeGems_;
    private long giftPkGems_;
    private long giftSubscriptionGems_;
    private long giftTrovoPlayGems_;
    private long magicChatGems_;
    private long subscriptionGems_;
    private long totalGems_;
    private Internal.ProtobufList<StreamerRevenueDetail> detail_ = emptyProtobufList();

    private GetStreamerRevenueDetailRsp() {
    }

    public List<StreamerRevenueDetail> getDetailList() {
        return this.detail_;
    }

    public List<? extends StreamerRevenueDetailOrBuilder> getDetailOrBuilderList() {
        return this.detail_;
    }

    public int getDetailCount() {
        return this.detail_.size();
    }

    public StreamerRevenueDetail getDetail(int index) {
        return this.detail_.get(index);
    }

    public StreamerRevenueDetailOrBuilder getDetailOrBuilder(int index) {
        return this.detail_.get(index);
    }

    private void ensureDetailIsMutable() {
        Internal.ProtobufList<StreamerRevenueDetail> tmp = this.detail_;
        if (!tmp.isModifiable()) {
            this.detail_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDetail(int index, StreamerRevenueDetail value) {
        if (value != null) {
            ensureDetailIsMutable();
            this.detail_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDetail(StreamerRevenueDetail value) {
        if (value != null) {
            ensureDetailIsMutable();
            this.detail_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDetail(int index, StreamerRevenueDetail value) {
        if (value != null) {
            ensureDetailIsMutable();
            this.detail_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDetail(Iterable<? extends StreamerRevenueDetail> values) {
        ensureDetailIsMutable();
        AbstractMessageLite.addAll(values, this.detail_);
    }

    private void clearDetail() {
        this.detail_ = emptyProtobufList();
    }

    private void removeDetail(int index) {
        ensureDetailIsMutable();
        this.detail_.remove(index);
    }

    public long getTotalGems() {
        return this.totalGems_;
    }

    private void setTotalGems(long value) {
        this.totalGems_ = value;
    }

    private void clearTotalGems() {
        this.totalGems_ = 0;
    }

    public long getSubscriptionGems() {
        return this.subscriptionGems_;
    }

    private void setSubscriptionGems(long value) {
        this.subscriptionGems_ = value;
    }

    private void clearSubscriptionGems() {
        this.subscriptionGems_ = 0;
    }

    public long getGiftSubscriptionGems() {
        return this.giftSubscriptionGems_;
    }

    private void setGiftSubscriptionGems(long value) {
        this.giftSubscriptionGems_ = value;
    }

    private void clearGiftSubscriptionGems() {
        this.giftSubscriptionGems_ = 0;
    }

    public long getElixirGiftGems() {
        return this.elixirGiftGems_;
    }

    private void setElixirGiftGems(long value) {
        this.elixirGiftGems_ = value;
    }

    private void clearElixirGiftGems() {
        this.elixirGiftGems_ = 0;
    }

    public long getMagicChatGems() {
        return this.magicChatGems_;
    }

    private void setMagicChatGems(long value) {
        this.magicChatGems_ = value;
    }

    private void clearMagicChatGems() {
        this.magicChatGems_ = 0;
    }

    public long getGiftPkGems() {
        return this.giftPkGems_;
    }

    private void setGiftPkGems(long value) {
        this.giftPkGems_ = value;
    }

    private void clearGiftPkGems() {
        this.giftPkGems_ = 0;
    }

    public long getGiftHypeGems() {
        return this.giftHypeGems_;
    }

    private void setGiftHypeGems(long value) {
        this.giftHypeGems_ = value;
    }

    private void clearGiftHypeGems() {
        this.giftHypeGems_ = 0;
    }

    public long getGiftAceGems() {
        return this.giftAceGems_;
    }

    private void setGiftAceGems(long value) {
        this.giftAceGems_ = value;
    }

    private void clearGiftAceGems() {
        this.giftAceGems_ = 0;
    }

    public long getGiftTrovoPlayGems() {
        return this.giftTrovoPlayGems_;
    }

    private void setGiftTrovoPlayGems(long value) {
        this.giftTrovoPlayGems_ = value;
    }

    private void clearGiftTrovoPlayGems() {
        this.giftTrovoPlayGems_ = 0;
    }

    public static GetStreamerRevenueDetailRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerRevenueDetailRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerRevenueDetailRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerRevenueDetailRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerRevenueDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerRevenueDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerRevenueDetailRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerRevenueDetailRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerRevenueDetailRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerRevenueDetailRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerRevenueDetailRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerRevenueDetailRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetStreamerRevenueDetailRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetStreamerRevenueDetailRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamerRevenueDetailRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerRevenueDetailRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u001b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u0003\n\u0003", new Object[]{"detail_", StreamerRevenueDetail.class, "totalGems_", "subscriptionGems_", "giftSubscriptionGems_", "elixirGiftGems_", "magicChatGems_", "giftPkGems_", "giftHypeGems_", "giftAceGems_", "giftTrovoPlayGems_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerRevenueDetailRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerRevenueDetailRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStreamerRevenueDetailRsp.class, DEFAULT_INSTANCE);
    }

    public static GetStreamerRevenueDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetStreamerRevenueDetailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
