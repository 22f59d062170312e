package com.cat.protocol.goal;

import com.cat.protocol.commerce.CurrencyInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.goal.DailyChallengeReward}
 */
public final class DailyChallengeReward extends
        GeneratedMessageLite<DailyChallengeReward, DailyChallengeReward.Builder> implements
        GoalOrBuilderSix, DailyChallengeRewardOrBuilder {
    private DailyChallengeReward() {
        goodIcon_ = "";
        goodName_ = "";
        goodDesc_ = "";
    }

    public static final int GOODID_FIELD_NUMBER = 1;
    private int goodID_;

    /**
     * uint32 goodID = 1;
     *
     * @return The goodID.
     */
    @Override
    public int getGoodID() {
        return goodID_;
    }

    /**
     * uint32 goodID = 1;
     *
     * @param value The goodID to set.
     */
    private void setGoodID(int value) {

        goodID_ = value;
    }

    /**
     * uint32 goodID = 1;
     */
    private void clearGoodID() {

        goodID_ = 0;
    }

    public static final int GOODICON_FIELD_NUMBER = 2;
    private String goodIcon_;

    /**
     * string goodIcon = 2;
     *
     * @return The goodIcon.
     */
    @Override
    public String getGoodIcon() {
        return goodIcon_;
    }

    /**
     * string goodIcon = 2;
     *
     * @return The bytes for goodIcon.
     */
    @Override
    public ByteString getGoodIconBytes() {
        return ByteString.copyFromUtf8(goodIcon_);
    }

    /**
     * string goodIcon = 2;
     *
     * @param value The goodIcon to set.
     */
    private void setGoodIcon(
            String value) {
        value.getClass();

        goodIcon_ = value;
    }

    /**
     * string goodIcon = 2;
     */
    private void clearGoodIcon() {

        goodIcon_ = getDefaultInstance().getGoodIcon();
    }

    /**
     * string goodIcon = 2;
     *
     * @param value The bytes for goodIcon to set.
     */
    @SuppressWarnings("unused")
    private void setGoodIconBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        goodIcon_ = value.toStringUtf8();
    }

    public static final int NUMS_FIELD_NUMBER = 3;
    private int nums_;

    /**
     * uint32 nums = 3;
     *
     * @return The nums.
     */
    @Override
    public int getNums() {
        return nums_;
    }

    /**
     * uint32 nums = 3;
     *
     * @param value The nums to set.
     */
    private void setNums(int value) {

        nums_ = value;
    }

    /**
     * uint32 nums = 3;
     */
    private void clearNums() {

        nums_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;

    /**
     * enum type = 4;
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * enum type = 4;
     *
     * @return The type.
     */
    @Override
    public DailyChallengeReward2 getType() {
        DailyChallengeReward2 result = DailyChallengeReward2.forNumber(type_);
        return result == null ? DailyChallengeReward2.UNRECOGNIZED : result;
    }

    /**
     * enum type = 4;
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    @SuppressWarnings("unused")
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * enum type = 4;
     *
     * @param value The type to set.
     */
    private void setType(DailyChallengeReward2 value) {
        type_ = value.getNumber();

    }

    /**
     * enum type = 4;
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int GOODNAME_FIELD_NUMBER = 5;
    private String goodName_;

    /**
     * string goodName = 5;
     *
     * @return The goodName.
     */
    @Override
    public String getGoodName() {
        return goodName_;
    }

    /**
     * string goodName = 5;
     *
     * @return The bytes for goodName.
     */
    @Override
    public ByteString getGoodNameBytes() {
        return ByteString.copyFromUtf8(goodName_);
    }

    /**
     * string goodName = 5;
     *
     * @param value The goodName to set.
     */
    private void setGoodName(
            String value) {
        value.getClass();

        goodName_ = value;
    }

    /**
     * string goodName = 5;
     */
    private void clearGoodName() {

        goodName_ = getDefaultInstance().getGoodName();
    }

    /**
     * string goodName = 5;
     *
     * @param value The bytes for goodName to set.
     */
    @SuppressWarnings("unused")
    private void setGoodNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        goodName_ = value.toStringUtf8();
    }

    public static final int GOODDESC_FIELD_NUMBER = 6;
    private String goodDesc_;

    /**
     * string goodDesc = 6;
     *
     * @return The goodDesc.
     */
    @Override
    public String getGoodDesc() {
        return goodDesc_;
    }

    /**
     * string goodDesc = 6;
     *
     * @return The bytes for goodDesc.
     */
    @Override
    public ByteString getGoodDescBytes() {
        return ByteString.copyFromUtf8(goodDesc_);
    }

    /**
     * string goodDesc = 6;
     *
     * @param value The goodDesc to set.
     */
    private void setGoodDesc(
            String value) {
        value.getClass();

        goodDesc_ = value;
    }

    /**
     * string goodDesc = 6;
     */
    private void clearGoodDesc() {

        goodDesc_ = getDefaultInstance().getGoodDesc();
    }

    /**
     * string goodDesc = 6;
     *
     * @param value The bytes for goodDesc to set.
     */
    @SuppressWarnings("unused")
    private void setGoodDescBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        goodDesc_ = value.toStringUtf8();
    }

    public static final int ENDTM_FIELD_NUMBER = 7;
    private long endTM_;

    /**
     * int64 endTM = 7;
     *
     * @return The endTM.
     */
    @Override
    public long getEndTM() {
        return endTM_;
    }

    /**
     * int64 endTM = 7;
     *
     * @param value The endTM to set.
     */
    private void setEndTM(long value) {

        endTM_ = value;
    }

    /**
     * int64 endTM = 7;
     */
    private void clearEndTM() {

        endTM_ = 0L;
    }

    public static final int PRICEINFO_FIELD_NUMBER = 8;
    private CurrencyInfo priceInfo_;

    /**
     * <pre>
     *商品价格
     * </pre>
     * <code>.com.cat.protocol.commerce.CurrencyInfo priceInfo = 8;</code>
     *
     * @return Whether the priceInfo field is set.
     */
    @Override
    public boolean hasPriceInfo() {
        return priceInfo_ != null;
    }

    /**
     * <pre>
     *商品价格
     * </pre>
     * <code>.com.cat.protocol.commerce.CurrencyInfo priceInfo = 8;</code>
     *
     * @return The priceInfo.
     */
    @Override
    public CurrencyInfo getPriceInfo() {
        return priceInfo_ == null ? CurrencyInfo.getDefaultInstance() : priceInfo_;
    }

    /**
     * <pre>
     *商品价格
     * </pre>
     * <code>.com.cat.protocol.commerce.CurrencyInfo priceInfo = 8;</code>
     */
    private void setPriceInfo(CurrencyInfo value) {
        value.getClass();
        priceInfo_ = value;
    }

    /**
     * <pre>
     *商品价格
     * </pre>
     * <code>.com.cat.protocol.commerce.CurrencyInfo priceInfo = 8;</code>
     */
    private void clearPriceInfo() {
        priceInfo_ = null;
    }

    /**
     * <pre>
     *商品价格
     * </pre>
     * <code>.com.cat.protocol.commerce.CurrencyInfo priceInfo = 8;</code>
     */
    private void mergePriceInfo(CurrencyInfo value) {
        value.getClass();
        CurrencyInfo delegate = this.priceInfo_;
        if (delegate != null && delegate != CurrencyInfo.getDefaultInstance()) {
            delegate =
                    androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.priceInfo_, value);
        } else {
            delegate = value;
        }
        this.priceInfo_ = delegate;
    }

    public static final int FRAGMENTINFO_FIELD_NUMBER = 9;
    private FragmentConfig fragmentInfo_;

    /**
     * <pre>
     **
     *碎片配置
     * </pre>
     * <code>.com.cat.protocol.goal.FragmentConfig fragmentInfo = 9;</code>
     *
     * @return Whether the fragmentInfo field is set.
     */
    @Override
    public boolean hasFragmentInfo() {
        return fragmentInfo_ != null;
    }

    /**
     * <pre>
     **
     *碎片配置
     * </pre>
     * <code>.com.cat.protocol.goal.FragmentConfig fragmentInfo = 9;</code>
     *
     * @return The fragmentInfo.
     */
    @Override
    public FragmentConfig getFragmentInfo() {
        return fragmentInfo_ == null ? FragmentConfig.getDefaultInstance() : fragmentInfo_;
    }

    /**
     * <pre>
     **
     *碎片配置
     * </pre>
     * <code>.com.cat.protocol.goal.FragmentConfig fragmentInfo = 9;</code>
     */
    private void setFragmentInfo(FragmentConfig value) {
        value.getClass();
        fragmentInfo_ = value;
    }

    /**
     * <pre>
     **
     *碎片配置
     * </pre>
     * <code>.com.cat.protocol.goal.FragmentConfig fragmentInfo = 9;</code>
     */
    private void clearFragmentInfo() {
        fragmentInfo_ = null;
    }

    /**
     * <pre>
     **
     *碎片配置
     * </pre>
     * <code>.com.cat.protocol.goal.FragmentConfig fragmentInfo = 9;</code>
     */
    private void mergeFragmentInfo(FragmentConfig value) {
        value.getClass();
        FragmentConfig delegate = this.fragmentInfo_;
        if (delegate != null && delegate != FragmentConfig.getDefaultInstance()) {
            delegate =
                    FragmentConfig.newBuilder(this.fragmentInfo_).mergeFrom(value).buildPartial();
        } else {
            delegate = value;
        }
        this.fragmentInfo_ = delegate;
    }

    public static DailyChallengeReward parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyChallengeReward parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyChallengeReward parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyChallengeReward parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyChallengeReward parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyChallengeReward parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyChallengeReward parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyChallengeReward parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyChallengeReward parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyChallengeReward parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyChallengeReward parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyChallengeReward parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DailyChallengeReward prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.goal.DailyChallengeReward}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DailyChallengeReward, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.goal.DailyChallengeReward.newBuilder()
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
                return new DailyChallengeReward();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "goodID_",
                        "goodIcon_",
                        "nums_",
                        "type_",
                        "goodName_",
                        "goodDesc_",
                        "endTM_",
                        "priceInfo_",
                        "fragmentInfo_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u000b"
                                +
                                "\u0004\f\u0005\u0208\u0006\u0208\u0007\u0002\b\t\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DailyChallengeReward> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyChallengeReward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DailyChallengeReward>(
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


    private static final DailyChallengeReward DEFAULT_INSTANCE;

    static {
        DailyChallengeReward defaultInstance = new DailyChallengeReward();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DailyChallengeReward.class, defaultInstance);
    }

    public static DailyChallengeReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DailyChallengeReward> PARSER;

    public static Parser<DailyChallengeReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
