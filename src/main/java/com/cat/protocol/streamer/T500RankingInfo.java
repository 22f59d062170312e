package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class T500RankingInfo extends
        GeneratedMessageLite<T500RankingInfo, T500RankingInfo.Builder> implements
        MessageLiteOrBuilder {
    private T500RankingInfo() {
        areaName_ = "";
        countryName_ = "";
        rankingTierList_ = emptyProtobufList();
        countryCode_ = "";
    }

    public static final int AREA_FIELD_NUMBER = 1;
    private int area_;
    /**
     *
     * @return The enum numeric value on the wire for area.
     */
    public int getAreaValue() {
        return area_;
    }
    /**
     *
     * @return The area.
     */
    public StreamerT500Area getArea() {
        StreamerT500Area result = StreamerT500Area.forNumber(area_);
        return result == null ? StreamerT500Area.UNRECOGNIZED : result;
    }
    /**
     *
     * @param value The enum numeric value on the wire for area to set.
     */
    private void setAreaValue(int value) {
        area_ = value;
    }
    /**
     *
     * @param value The area to set.
     */
    private void setArea(StreamerT500Area value) {
        area_ = value.getNumber();
    }
    private void clearArea() {
        area_ = 0;
    }

    public static final int AREANAME_FIELD_NUMBER = 2;
    private String areaName_;
    /**
     *
     * @return The areaName.
     */
    public String getAreaName() {
        return areaName_;
    }
    /**
     *
     * @return The bytes for areaName.
     */
    public ByteString getAreaNameBytes() {
        return ByteString.copyFromUtf8(areaName_);
    }
    /**
     *
     * @param value The areaName to set.
     */
    private void setAreaName(
            String value) {
        value.getClass();
        areaName_ = value;
    }
    private void clearAreaName() {

        areaName_ = getDefaultInstance().getAreaName();
    }
    /**
     *
     * @param value The bytes for areaName to set.
     */
    private void setAreaNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        areaName_ = value.toStringUtf8();
    }

    public static final int COUNTRYNAME_FIELD_NUMBER = 3;
    private String countryName_;
    /**
     *
     * @return The countryName.
     */
    public String getCountryName() {
        return countryName_;
    }
    /**
     *
     * @return The bytes for countryName.
     */
    public ByteString getCountryNameBytes() {
        return ByteString.copyFromUtf8(countryName_);
    }
    /**
     *
     * @param value The countryName to set.
     */
    private void setCountryName(
            String value) {
        value.getClass();
        countryName_ = value;
    }
    private void clearCountryName() {

        countryName_ = getDefaultInstance().getCountryName();
    }
    /**
     *
     * @param value The bytes for countryName to set.
     */
    private void setCountryNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryName_ = value.toStringUtf8();
    }

    public static final int RANKINGTIERLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<T500RankingTierItem> rankingTierList_;
    public List<T500RankingTierItem> getRankingTierListList() {
        return rankingTierList_;
    }
    public List<? extends T500RankingTierItemOrBuilder>
    getRankingTierListOrBuilderList() {
        return rankingTierList_;
    }
    public int getRankingTierListCount() {
        return rankingTierList_.size();
    }
    public T500RankingTierItem getRankingTierList(int index) {
        return rankingTierList_.get(index);
    }
    public T500RankingTierItemOrBuilder getRankingTierListOrBuilder(
            int index) {
        return rankingTierList_.get(index);
    }
    private void ensureRankingTierListIsMutable() {
        Internal.ProtobufList<T500RankingTierItem> tmp = rankingTierList_;
        if (!tmp.isModifiable()) {
            rankingTierList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setRankingTierList(
            int index, T500RankingTierItem value) {
        value.getClass();
        ensureRankingTierListIsMutable();
        rankingTierList_.set(index, value);
    }
    private void addRankingTierList(T500RankingTierItem value) {
        value.getClass();
        ensureRankingTierListIsMutable();
        rankingTierList_.add(value);
    }
    private void addRankingTierList(
            int index, T500RankingTierItem value) {
        value.getClass();
        ensureRankingTierListIsMutable();
        rankingTierList_.add(index, value);
    }
    private void addAllRankingTierList(
            Iterable<? extends T500RankingTierItem> values) {
        ensureRankingTierListIsMutable();
        AbstractMessageLite.addAll(values, rankingTierList_);
    }
    private void clearRankingTierList() {
        rankingTierList_ = emptyProtobufList();
    }
    private void removeRankingTierList(int index) {
        ensureRankingTierListIsMutable();
        rankingTierList_.remove(index);
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 5;
    private String countryCode_;
    /**
     *
     * @return The countryCode.
     */
    public String getCountryCode() {
        return countryCode_;
    }
    /**
     *
     * @return The bytes for countryCode.
     */
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }
    /**
     *
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            String value) {
        value.getClass();
        countryCode_ = value;
    }
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     *
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();
    }

    public static T500RankingInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static T500RankingInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static T500RankingInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static T500RankingInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static T500RankingInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static T500RankingInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static T500RankingInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static T500RankingInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static T500RankingInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static T500RankingInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static T500RankingInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static T500RankingInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(T500RankingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    T500RankingInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.T500RankingInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new T500RankingInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "area_",
                        "areaName_",
                        "countryName_",
                        "rankingTierList_",
                        T500RankingTierItem.class,
                        "countryCode_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208"
                                +
                                "\u0003\u0208\u0004\u001b\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<T500RankingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (T500RankingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<T500RankingInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final T500RankingInfo DEFAULT_INSTANCE;
    static {
        T500RankingInfo defaultInstance = new T500RankingInfo();


        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                T500RankingInfo.class, defaultInstance);
    }

    public static T500RankingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<T500RankingInfo> PARSER;

    public static com.google.protobuf.Parser<T500RankingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
