package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PKArenaRankAwardItem extends GeneratedMessageLite<PKArenaRankAwardItem, PKArenaRankAwardItem.Builder> implements ActivityMarkerB2 {
    public static final int AWARDS_FIELD_NUMBER = 3;
    public static final int MAX_FIELD_NUMBER = 2;
    public static final int MIN_FIELD_NUMBER = 1;
    private static final PKArenaRankAwardItem DEFAULT_INSTANCE;
    private static volatile Parser<PKArenaRankAwardItem> PARSER;
    private Internal.ProtobufList<PKArenaAwardInfo> awards_ = emptyProtobufList();
    private int max_;
    private int min_;

    private PKArenaRankAwardItem() {
    }

    private void addAllAwards(Iterable<? extends PKArenaAwardInfo> values) {
        ensureAwardsIsMutable();
        AbstractMessageLite.addAll(values, this.awards_);
    }

    private void addAwards(PKArenaAwardInfo value) {
        value.getClass();
        ensureAwardsIsMutable();
        this.awards_.add(value);
    }

    private void addAwards(int index, PKArenaAwardInfo value) {
        value.getClass();
        ensureAwardsIsMutable();
        this.awards_.add(index, value);
    }

    private void clearAwards() {
        this.awards_ = emptyProtobufList();
    }

    private void clearMax() {
        this.max_ = 0;
    }

    private void clearMin() {
        this.min_ = 0;
    }

    private void ensureAwardsIsMutable() {
        Internal.ProtobufList<PKArenaAwardInfo> tmp = this.awards_;
        if (!tmp.isModifiable()) {
            this.awards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PKArenaRankAwardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKArenaRankAwardItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaRankAwardItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaRankAwardItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaRankAwardItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaRankAwardItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaRankAwardItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaRankAwardItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaRankAwardItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaRankAwardItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaRankAwardItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaRankAwardItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaRankAwardItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaRankAwardItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PKArenaRankAwardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAwards(int index) {
        ensureAwardsIsMutable();
        this.awards_.remove(index);
    }

    private void setAwards(int index, PKArenaAwardInfo value) {
        value.getClass();
        ensureAwardsIsMutable();
        this.awards_.set(index, value);
    }

    private void setMax(int value) {
        this.max_ = value;
    }

    private void setMin(int value) {
        this.min_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaRankAwardItem();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"min_", "max_", "awards_", PKArenaAwardInfo.class});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaRankAwardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaRankAwardItem.class) {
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

    public PKArenaAwardInfo getAwards(int index) {
        return this.awards_.get(index);
    }

    public int getAwardsCount() {
        return this.awards_.size();
    }

    public List<PKArenaAwardInfo> getAwardsList() {
        return this.awards_;
    }

    public PKArenaAwardInfoOrBuilder getAwardsOrBuilder(int index) {
        return this.awards_.get(index);
    }

    public List<? extends PKArenaAwardInfoOrBuilder> getAwardsOrBuilderList() {
        return this.awards_;
    }

    public int getMax() {
        return this.max_;
    }

    public int getMin() {
        return this.min_;
    }

    static {
        PKArenaRankAwardItem pKArenaRankAwardItem = new PKArenaRankAwardItem();
        DEFAULT_INSTANCE = pKArenaRankAwardItem;
        GeneratedMessageLite.registerDefaultInstance(PKArenaRankAwardItem.class, pKArenaRankAwardItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PKArenaRankAwardItem, Builder> implements ActivityMarkerB2 {
        public Builder() {
            super(PKArenaRankAwardItem.DEFAULT_INSTANCE);
        }
    }
}
