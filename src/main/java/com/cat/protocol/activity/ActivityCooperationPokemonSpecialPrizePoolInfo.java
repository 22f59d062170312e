package com.cat.protocol.activity;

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

public final class ActivityCooperationPokemonSpecialPrizePoolInfo extends GeneratedMessageLite<ActivityCooperationPokemonSpecialPrizePoolInfo, ActivityCooperationPokemonSpecialPrizePoolInfo.Builder> implements MessageLiteOrBuilder {
    private static final ActivityCooperationPokemonSpecialPrizePoolInfo DEFAULT_INSTANCE;
    public static final int PRIZEPOOL_FIELD_NUMBER = 1;
    public static final int PRIZE_FIELD_NUMBER = 3;
    private static volatile Parser<ActivityCooperationPokemonSpecialPrizePoolInfo> PARSER = null;
    public static final int SIDSCOMPLETE_FIELD_NUMBER = 2;
    private long prize_;
    private int sidsComplete_;
    private Internal.ProtobufList<ActivityCooperationPokemonSpecialPrizePoolItem> prizePool_ = emptyProtobufList();

    private ActivityCooperationPokemonSpecialPrizePoolInfo() {
    }

    static {
        ActivityCooperationPokemonSpecialPrizePoolInfo activityCooperationPokemonSpecialPrizePoolInfo = new ActivityCooperationPokemonSpecialPrizePoolInfo();
        DEFAULT_INSTANCE = activityCooperationPokemonSpecialPrizePoolInfo;
        GeneratedMessageLite.registerDefaultInstance(ActivityCooperationPokemonSpecialPrizePoolInfo.class, activityCooperationPokemonSpecialPrizePoolInfo);
    }

    public static void access$100(ActivityCooperationPokemonSpecialPrizePoolInfo info, int index,
            ActivityCooperationPokemonSpecialPrizePoolItem value) {
        info.setPrizePool(index, value);
    }

    public static void access$1000(ActivityCooperationPokemonSpecialPrizePoolInfo info) {
        info.clearPrize();
    }

    public static void access$200(ActivityCooperationPokemonSpecialPrizePoolInfo info,
            ActivityCooperationPokemonSpecialPrizePoolItem value) {
        info.addPrizePool(value);
    }

    public static void access$300(ActivityCooperationPokemonSpecialPrizePoolInfo info, int index,
            ActivityCooperationPokemonSpecialPrizePoolItem value) {
        info.addPrizePool(index, value);
    }

    public static void access$400(ActivityCooperationPokemonSpecialPrizePoolInfo info, Iterable values) {
        info.addAllPrizePool(values);
    }

    public static void access$500(ActivityCooperationPokemonSpecialPrizePoolInfo info) {
        info.clearPrizePool();
    }

    public static void access$600(ActivityCooperationPokemonSpecialPrizePoolInfo info, int index) {
        info.removePrizePool(index);
    }

    public static void access$700(ActivityCooperationPokemonSpecialPrizePoolInfo info, int value) {
        info.setSidsComplete(value);
    }

    public static void access$800(ActivityCooperationPokemonSpecialPrizePoolInfo info) {
        info.clearSidsComplete();
    }

    public static void access$900(ActivityCooperationPokemonSpecialPrizePoolInfo info, long value) {
        info.setPrize(value);
    }

    public int getSidsComplete() {
        return this.sidsComplete_;
    }

    private void setSidsComplete(int value) {
        this.sidsComplete_ = value;
    }

    private void clearSidsComplete() {
        this.sidsComplete_ = 0;
    }

    public long getPrize() {
        return this.prize_;
    }

    private void setPrize(long value) {
        this.prize_ = value;
    }

    private void clearPrize() {
        this.prize_ = 0;
    }

    public List<ActivityCooperationPokemonSpecialPrizePoolItem> getPrizePoolList() {
        return this.prizePool_;
    }

    public List<? extends ActivityMarkerI> getPrizePoolOrBuilderList() {
        return this.prizePool_;
    }

    public int getPrizePoolCount() {
        return this.prizePool_.size();
    }

    public ActivityCooperationPokemonSpecialPrizePoolItem getPrizePool(int index) {
        return this.prizePool_.get(index);
    }

    public ActivityMarkerI getPrizePoolOrBuilder(int index) {
        return this.prizePool_.get(index);
    }

    private void ensurePrizePoolIsMutable() {
        Internal.ProtobufList<ActivityCooperationPokemonSpecialPrizePoolItem> temp = this.prizePool_;
        if (!temp.isModifiable()) {
            this.prizePool_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    private void setPrizePool(int index, ActivityCooperationPokemonSpecialPrizePoolItem value) {
        value.getClass();
        ensurePrizePoolIsMutable();
        this.prizePool_.set(index, value);
    }

    private void addPrizePool(ActivityCooperationPokemonSpecialPrizePoolItem value) {
        value.getClass();
        ensurePrizePoolIsMutable();
        this.prizePool_.add(value);
    }

    private void addPrizePool(int index, ActivityCooperationPokemonSpecialPrizePoolItem value) {
        value.getClass();
        ensurePrizePoolIsMutable();
        this.prizePool_.add(index, value);
    }

    private void addAllPrizePool(Iterable<? extends ActivityCooperationPokemonSpecialPrizePoolItem> values) {
        ensurePrizePoolIsMutable();
        AbstractMessageLite.addAll(values, this.prizePool_);
    }

    private void clearPrizePool() {
        this.prizePool_ = emptyProtobufList();
    }

    private void removePrizePool(int index) {
        ensurePrizePoolIsMutable();
        this.prizePool_.remove(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityCooperationPokemonSpecialPrizePoolInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityCooperationPokemonSpecialPrizePoolInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityCooperationPokemonSpecialPrizePoolInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u0003", new Object[]{"prizePool_", ActivityCooperationPokemonSpecialPrizePoolItem.class, "sidsComplete_", "prize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityCooperationPokemonSpecialPrizePoolInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCooperationPokemonSpecialPrizePoolInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(ActivityCooperationPokemonSpecialPrizePoolInfo.DEFAULT_INSTANCE);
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

    public static ActivityCooperationPokemonSpecialPrizePoolInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityCooperationPokemonSpecialPrizePoolInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ActivityCooperationPokemonSpecialPrizePoolInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ActivityCooperationPokemonSpecialPrizePoolInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
