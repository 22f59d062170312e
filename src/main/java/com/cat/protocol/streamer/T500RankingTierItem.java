package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class T500RankingTierItem extends
        GeneratedMessageLite<T500RankingTierItem, T500RankingTierItem.Builder>
        implements
        T500RankingTierItemOrBuilder {
    private T500RankingTierItem() {
        targetValue_ = "";
        tierBounds_ = emptyProtobufList();
    }
    public static final int RANKING_FIELD_NUMBER = 1;
    private int ranking_;
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * @return The ranking.
     */
    public int getRanking() {
        return ranking_;
    }
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * @param value The ranking to set.
     */
    private void setRanking(int value) {

        ranking_ = value;
    }
    /**
     * <pre>
     * 排名
     * </pre>
     */
    private void clearRanking() {

        ranking_ = 0;
    }

    public static final int TARGETTYPE_FIELD_NUMBER = 2;
    private int targetType_;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * @return The enum numeric value on the wire for targetType.
     */
    public int getTargetTypeValue() {
        return targetType_;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * @return The targetType.
     */
    public TargetType getTargetType() {
        TargetType result = TargetType.forNumber(targetType_);
        return result == null ? TargetType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for targetType to set.
     */
    private void setTargetTypeValue(int value) {
        targetType_ = value;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * @param value The targetType to set.
     */
    private void setTargetType(TargetType value) {
        targetType_ = value.getNumber();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     */
    private void clearTargetType() {
        targetType_ = 0;
    }

    public static final int TARGETVALUE_FIELD_NUMBER = 3;
    private String targetValue_;
    /**
     *
     * @return The targetValue.
     */
    public String getTargetValue() {
        return targetValue_;
    }
    /**
     *
     * @return The bytes for targetValue.
     */
    public ByteString getTargetValueBytes() {
        return ByteString.copyFromUtf8(targetValue_);
    }
    /**
     *
     * @param value The targetValue to set.
     */
    private void setTargetValue(
            String value) {
        value.getClass();
        targetValue_ = value;
    }
    private void clearTargetValue() {

        targetValue_ = getDefaultInstance().getTargetValue();
    }
    /**
     *
     * @param value The bytes for targetValue to set.
     */
    private void setTargetValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetValue_ = value.toStringUtf8();
    }

    public static final int TIERBOUNDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<T500AreaTierBound> tierBounds_;
    public List<T500AreaTierBound> getTierBoundsList() {
        return tierBounds_;
    }
    public List<? extends T500AreaTierBoundOrBuilder>
    getTierBoundsOrBuilderList() {
        return tierBounds_;
    }
    public int getTierBoundsCount() {
        return tierBounds_.size();
    }
    public T500AreaTierBound getTierBounds(int index) {
        return tierBounds_.get(index);
    }
    public T500AreaTierBoundOrBuilder getTierBoundsOrBuilder(
            int index) {
        return tierBounds_.get(index);
    }
    private void ensureTierBoundsIsMutable() {
        Internal.ProtobufList<T500AreaTierBound> tmp = tierBounds_;
        if (!tmp.isModifiable()) {
            tierBounds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTierBounds(
            int index, T500AreaTierBound value) {
        value.getClass();
        ensureTierBoundsIsMutable();
        tierBounds_.set(index, value);
    }
    private void addTierBounds(T500AreaTierBound value) {
        value.getClass();
        ensureTierBoundsIsMutable();
        tierBounds_.add(value);
    }
    private void addTierBounds(
            int index, T500AreaTierBound value) {
        value.getClass();
        ensureTierBoundsIsMutable();
        tierBounds_.add(index, value);
    }
    private void addAllTierBounds(
            Iterable<? extends T500AreaTierBound> values) {
        ensureTierBoundsIsMutable();
        AbstractMessageLite.addAll(values, tierBounds_);
    }
    private void clearTierBounds() {
        tierBounds_ = emptyProtobufList();
    }
    private void removeTierBounds(int index) {
        ensureTierBoundsIsMutable();
        tierBounds_.remove(index);
    }

    public static T500RankingTierItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static T500RankingTierItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static T500RankingTierItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static T500RankingTierItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static T500RankingTierItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static T500RankingTierItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static T500RankingTierItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static T500RankingTierItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static T500RankingTierItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static T500RankingTierItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static T500RankingTierItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static T500RankingTierItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(T500RankingTierItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    T500RankingTierItem, Builder> implements
            T500RankingTierItemOrBuilder {
        // Construct using com.cat.protocol.streamer.T500RankingTierItem.newBuilder()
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
                return new T500RankingTierItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ranking_",
                        "targetType_",
                        "targetValue_",
                        "tierBounds_",
                        T500AreaTierBound.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002"
                                +
                                "\f\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<T500RankingTierItem> parser = PARSER;
                if (parser == null) {
                    synchronized (T500RankingTierItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<T500RankingTierItem>(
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


    private static final T500RankingTierItem DEFAULT_INSTANCE;
    static {
        T500RankingTierItem defaultInstance = new T500RankingTierItem();


        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                T500RankingTierItem.class, defaultInstance);
    }

    public static T500RankingTierItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<T500RankingTierItem> PARSER;

    public static com.google.protobuf.Parser<T500RankingTierItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
