package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityCooperationPokemonSpecialPrizePoolItem extends GeneratedMessageLite<ActivityCooperationPokemonSpecialPrizePoolItem, ActivityCooperationPokemonSpecialPrizePoolItem.Builder> implements ActivityMarkerI {
    private static final ActivityCooperationPokemonSpecialPrizePoolItem DEFAULT_INSTANCE;
    private static volatile Parser<ActivityCooperationPokemonSpecialPrizePoolItem> PARSER = null;
    public static final int PRIZE_FIELD_NUMBER = 3;
    public static final int QUALIFIERMAX_FIELD_NUMBER = 2;
    public static final int QUALIFIERMIN_FIELD_NUMBER = 1;
    private int prize_;
    private int qualifierMax_;
    private int qualifierMin_;

    private ActivityCooperationPokemonSpecialPrizePoolItem() {
    }

    static {
        ActivityCooperationPokemonSpecialPrizePoolItem activityCooperationPokemonSpecialPrizePoolItem = new ActivityCooperationPokemonSpecialPrizePoolItem();
        DEFAULT_INSTANCE = activityCooperationPokemonSpecialPrizePoolItem;
        GeneratedMessageLite.registerDefaultInstance(ActivityCooperationPokemonSpecialPrizePoolItem.class, activityCooperationPokemonSpecialPrizePoolItem);
    }

    public static void access$100(ActivityCooperationPokemonSpecialPrizePoolItem item, int value) {
        item.setQualifierMin(value);
    }

    public static void access$200(ActivityCooperationPokemonSpecialPrizePoolItem item) {
        item.clearQualifierMin();
    }

    public static void access$300(ActivityCooperationPokemonSpecialPrizePoolItem item, int value) {
        item.setQualifierMax(value);
    }

    public static void access$400(ActivityCooperationPokemonSpecialPrizePoolItem item) {
        item.clearQualifierMax();
    }

    public static void access$500(ActivityCooperationPokemonSpecialPrizePoolItem item, int value) {
        item.setPrize(value);
    }

    public static void access$600(ActivityCooperationPokemonSpecialPrizePoolItem item) {
        item.clearPrize();
    }

    public int getQualifierMin() {
        return this.qualifierMin_;
    }

    private void setQualifierMin(int value) {
        this.qualifierMin_ = value;
    }

    private void clearQualifierMin() {
        this.qualifierMin_ = 0;
    }

    public int getQualifierMax() {
        return this.qualifierMax_;
    }

    private void setQualifierMax(int value) {
        this.qualifierMax_ = value;
    }

    private void clearQualifierMax() {
        this.qualifierMax_ = 0;
    }

    public int getPrize() {
        return this.prize_;
    }

    private void setPrize(int value) {
        this.prize_ = value;
    }

    private void clearPrize() {
        this.prize_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityCooperationPokemonSpecialPrizePoolItem, Builder> implements ActivityMarkerI {
        public Builder() {
            super(ActivityCooperationPokemonSpecialPrizePoolItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityCooperationPokemonSpecialPrizePoolItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"qualifierMin_", "qualifierMax_", "prize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityCooperationPokemonSpecialPrizePoolItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCooperationPokemonSpecialPrizePoolItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(ActivityCooperationPokemonSpecialPrizePoolItem.DEFAULT_INSTANCE);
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

    public static ActivityCooperationPokemonSpecialPrizePoolItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityCooperationPokemonSpecialPrizePoolItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ActivityCooperationPokemonSpecialPrizePoolItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ActivityCooperationPokemonSpecialPrizePoolItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolItem parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolItem parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolItem parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolItem parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolItem parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolItem parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonSpecialPrizePoolItem parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
