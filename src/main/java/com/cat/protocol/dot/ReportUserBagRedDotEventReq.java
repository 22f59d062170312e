package com.cat.protocol.dot;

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
import java.util.Objects;

public final class ReportUserBagRedDotEventReq extends GeneratedMessageLite<ReportUserBagRedDotEventReq, ReportUserBagRedDotEventReq.Builder> implements MessageLiteOrBuilder {
    public static final int GOODSLIST_FIELD_NUMBER = 2;
    private static final ReportUserBagRedDotEventReq DEFAULT_INSTANCE;
    private static volatile Parser<ReportUserBagRedDotEventReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    private Internal.ProtobufList<UserBagRedDotEventItem> goodsList_ = GeneratedMessageLite.emptyProtobufList();

    private ReportUserBagRedDotEventReq() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public List<UserBagRedDotEventItem> getGoodsListList() {
        return this.goodsList_;
    }

    public List<? extends UserBagRedDotEventItemOrBuilder> getGoodsListOrBuilderList() {
        return this.goodsList_;
    }

    public int getGoodsListCount() {
        return this.goodsList_.size();
    }

    public UserBagRedDotEventItem getGoodsList(int index) {
        return this.goodsList_.get(index);
    }

    public UserBagRedDotEventItemOrBuilder getGoodsListOrBuilder(int index) {
        return this.goodsList_.get(index);
    }

    private void ensureGoodsListIsMutable() {
        Internal.ProtobufList<UserBagRedDotEventItem> tmp = this.goodsList_;
        if (!tmp.isModifiable()) {
            this.goodsList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGoodsList(int index, UserBagRedDotEventItem value) {
        Objects.requireNonNull(value);
        ensureGoodsListIsMutable();
        this.goodsList_.set(index, value);
    }

    private void addGoodsList(UserBagRedDotEventItem value) {
        Objects.requireNonNull(value);
        ensureGoodsListIsMutable();
        this.goodsList_.add(value);
    }

    private void addGoodsList(int index, UserBagRedDotEventItem value) {
        Objects.requireNonNull(value);
        ensureGoodsListIsMutable();
        this.goodsList_.add(index, value);
    }

    private void addAllGoodsList(Iterable<? extends UserBagRedDotEventItem> values) {
        ensureGoodsListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.goodsList_);
    }

    private void clearGoodsList() {
        this.goodsList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGoodsList(int index) {
        ensureGoodsListIsMutable();
        this.goodsList_.remove(index);
    }

    public static ReportUserBagRedDotEventReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserBagRedDotEventReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserBagRedDotEventReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserBagRedDotEventReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserBagRedDotEventReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserBagRedDotEventReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserBagRedDotEventReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserBagRedDotEventReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserBagRedDotEventReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserBagRedDotEventReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserBagRedDotEventReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserBagRedDotEventReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportUserBagRedDotEventReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportUserBagRedDotEventReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReportUserBagRedDotEventReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportUserBagRedDotEventReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u001b", new Object[]{"uid_", "goodsList_", UserBagRedDotEventItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportUserBagRedDotEventReq> pars = PARSER;
                if (pars == null) {
                    synchronized (ReportUserBagRedDotEventReq.class) {
                        pars = PARSER;
                        if (pars == null) {
                            pars = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = pars;
                        }
                    }
                }
                return pars;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ReportUserBagRedDotEventReq defaultInstance = new ReportUserBagRedDotEventReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportUserBagRedDotEventReq.class, defaultInstance);
    }

    public static ReportUserBagRedDotEventReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportUserBagRedDotEventReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
