package com.cat.protocol.space;

import com.cat.protocol.profile.UserMedal;
import com.cat.protocol.profile.UserMedalOrBuilder;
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

public final class GetGiftShopFansInfoRsp extends
        GeneratedMessageLite<GetGiftShopFansInfoRsp, GetGiftShopFansInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int CURRDAYELIXIRPOINT_FIELD_NUMBER = 7;
    public static final int CURRDAYMANAPOINT_FIELD_NUMBER = 10;
    public static final int CURRLVMAXPOINT_FIELD_NUMBER = 4;
    public static final int CURRPOINT_FIELD_NUMBER = 3;
    public static final int ELIXIRPOINTDAYLIMIT_FIELD_NUMBER = 8;
    public static final int ELIXIRTOPOINTMULTIPLES_FIELD_NUMBER = 6;
    public static final int ISSUPPORTER_FIELD_NUMBER = 2;
    public static final int LV_FIELD_NUMBER = 1;
    public static final int MANATOPOINTDAYLIMIT_FIELD_NUMBER = 11;
    public static final int MANATOPOINTMULTIPLES_FIELD_NUMBER = 9;
    public static final int MAXLV_FIELD_NUMBER = 5;
    public static final int MEDALS_FIELD_NUMBER = 12;
    private static final GetGiftShopFansInfoRsp DEFAULT_INSTANCE = new GetGiftShopFansInfoRsp();
    private static volatile Parser<GetGiftShopFansInfoRsp> PARSER;
    private long currDayElixirPoint_;

    private long currDayManaPoint_;

    private long currLvMaxPoint_;

    private long currPoint_;

    private long elixirPointDayLimit_;

    private int elixirToPointMultiples_;

    private boolean isSupporter_;

    private int lv_;

    private long manaToPointDayLimit_;

    private double manaToPointMultiples_;

    private int maxLv_;

    private Internal.ProtobufList<UserMedal> medals_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGiftShopFansInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetGiftShopFansInfoRsp() {
    }

    public static Parser<GetGiftShopFansInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetGiftShopFansInfoRsp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGiftShopFansInfoRsp.Builder newBuilder(
            GetGiftShopFansInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGiftShopFansInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGiftShopFansInfoRsp parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftShopFansInfoRsp parseDelimitedFrom(
            final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftShopFansInfoRsp parseFrom(final ByteBuffer data,
                                                   final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftShopFansInfoRsp parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftShopFansInfoRsp parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftShopFansInfoRsp parseFrom(final ByteString data,
                                                   final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftShopFansInfoRsp parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftShopFansInfoRsp parseFrom(final byte[] data,
                                                   final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftShopFansInfoRsp parseFrom(final InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftShopFansInfoRsp parseFrom(final InputStream input,
                                                   final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftShopFansInfoRsp parseFrom(final CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftShopFansInfoRsp parseFrom(final CodedInputStream input,
                                                   final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllMedals(
            final Iterable<? extends UserMedal> values) {
        ensureMedalsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.medals_);
    }

    private void addMedals(final UserMedal value) {
        value.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(value);
    }

    private void addMedals(final int index, final UserMedal value) {
        value.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(index, value);
    }

    private void clearCurrDayElixirPoint() {
        this.currDayElixirPoint_ = 0L;
    }

    private void clearCurrDayManaPoint() {

        this.currDayManaPoint_ = 0L;
    }

    private void clearCurrLvMaxPoint() {

        this.currLvMaxPoint_ = 0L;
    }

    private void clearCurrPoint() {

        this.currPoint_ = 0L;
    }

    private void clearElixirPointDayLimit() {

        this.elixirPointDayLimit_ = 0L;
    }

    private void clearElixirToPointMultiples() {

        this.elixirToPointMultiples_ = 0;
    }

    private void clearIsSupporter() {

        this.isSupporter_ = false;
    }

    private void clearLv() {

        this.lv_ = 0;
    }

    private void clearManaToPointDayLimit() {

        this.manaToPointDayLimit_ = 0L;
    }

    private void clearManaToPointMultiples() {

        this.manaToPointMultiples_ = 0D;
    }

    private void clearMaxLv() {

        this.maxLv_ = 0;
    }

    private void clearMedals() {
        this.medals_ = emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before any change.
    private void ensureMedalsIsMutable() {
        final Internal.ProtobufList<UserMedal> tmp = this.medals_;
        if (!tmp.isModifiable()) {
            this.medals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeMedals(final int index) {
        ensureMedalsIsMutable();
        this.medals_.remove(index);
    }

    private void setCurrDayElixirPoint(final long value) {

        this.currDayElixirPoint_ = value;
    }

    private void setCurrDayManaPoint(final long value) {

        this.currDayManaPoint_ = value;
    }

    private void setCurrLvMaxPoint(final long value) {

        this.currLvMaxPoint_ = value;
    }

    private void setCurrPoint(final long value) {

        this.currPoint_ = value;
    }

    private void setElixirPointDayLimit(final long value) {

        this.elixirPointDayLimit_ = value;
    }

    private void setElixirToPointMultiples(final int value) {

        this.elixirToPointMultiples_ = value;
    }

    private void setIsSupporter(final boolean value) {

        this.isSupporter_ = value;
    }

    private void setLv(final int value) {

        this.lv_ = value;
    }

    private void setManaToPointDayLimit(final long value) {

        this.manaToPointDayLimit_ = value;
    }

    private void setManaToPointMultiples(final double value) {

        this.manaToPointMultiples_ = value;
    }

    private void setMaxLv(final int value) {

        this.maxLv_ = value;
    }

    private void setMedals(final int index, final UserMedal value) {
        value.getClass();
        ensureMedalsIsMutable();
        this.medals_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method, final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetGiftShopFansInfoRsp();
            }
            case NEW_BUILDER: {
                return new GetGiftShopFansInfoRsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{"lv_", "isSupporter_", "currPoint_",
                        "currLvMaxPoint_", "maxLv_", "elixirToPointMultiples_", "currDayElixirPoint_",
                        "elixirPointDayLimit_", "manaToPointMultiples_", "currDayManaPoint_",
                        "manaToPointDayLimit_", "medals_", UserMedal.class};
                final String info =
                        "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0004\u0002\u0007\u0003\u0003\u0004\u0003\u0005\u0004\u0006\u000b\u0007\u0003\b\u0003\t\0\n\u0003\u000b\u0003\f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetGiftShopFansInfoRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetGiftShopFansInfoRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER =
                                    new DefaultInstanceBasedParser<GetGiftShopFansInfoRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public long getCurrDayElixirPoint() {
        return this.currDayElixirPoint_;
    }

    public long getCurrDayManaPoint() {
        return this.currDayManaPoint_;
    }

    public long getCurrLvMaxPoint() {
        return this.currLvMaxPoint_;
    }

    public long getCurrPoint() {
        return this.currPoint_;
    }

    public long getElixirPointDayLimit() {
        return this.elixirPointDayLimit_;
    }

    public int getElixirToPointMultiples() {
        return this.elixirToPointMultiples_;
    }

    public boolean getIsSupporter() {
        return this.isSupporter_;
    }

    public int getLv() {
        return this.lv_;
    }

    public long getManaToPointDayLimit() {
        return this.manaToPointDayLimit_;
    }

    public double getManaToPointMultiples() {
        return this.manaToPointMultiples_;
    }

    public int getMaxLv() {
        return this.maxLv_;
    }

    public UserMedal getMedals(final int index) {
        return this.medals_.get(index);
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    public List<UserMedal> getMedalsList() {
        return this.medals_;
    }

    public UserMedalOrBuilder getMedalsOrBuilder(
            final int index) {
        return this.medals_.get(index);
    }

    public List<? extends UserMedalOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetGiftShopFansInfoRsp, GetGiftShopFansInfoRsp.Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
