package com.cat.protocol.goal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 **
 *特殊任务配置
 * </pre>
 * <p>
 * Protobuf type {@code com.cat.protocol.goal.DailyChallengeSpecialConfig}
 */
public final class DailyChallengeSpecialConfig extends
        GeneratedMessageLite<
                DailyChallengeSpecialConfig, DailyChallengeSpecialConfig.Builder> implements
        MessageLiteOrBuilder {
    private DailyChallengeSpecialConfig() {
        rewards_ = emptyProtobufList();
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * enum type = 1;
     *
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * enum type = 1;
     *
     * @return The type.
     */
    public DailyChallengeSpecial getType() {
        DailyChallengeSpecial result = DailyChallengeSpecial.forNumber(type_);
        return result == null ? DailyChallengeSpecial.UNRECOGNIZED : result;
    }

    /**
     * enum type = 1;
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    @SuppressWarnings("unused")
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * enum type = 1;
     *
     * @param value The type to set.
     */
    private void setType(DailyChallengeSpecial value) {
        type_ = value.getNumber();

    }

    /**
     * enum type = 1;
     */
    @SuppressWarnings("unused")
    private void clearType() {

        type_ = 0;
    }

    public static final int REWARDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DailyChallengeReward> rewards_;

    /**
     * <code>repeated .com.cat.protocol.goal.DailyChallengeReward rewards = 2;</code>
     */
    public List<DailyChallengeReward> getRewardsList() {
        return rewards_;
    }

    /**
     * <code>repeated .com.cat.protocol.goal.DailyChallengeReward rewards = 2;</code>
     */
    public List<? extends GoalOrBuilderSix>
    getRewardsOrBuilderList() {
        return rewards_;
    }

    /**
     * <code>repeated .com.cat.protocol.goal.DailyChallengeReward rewards = 2;</code>
     */
    public int getRewardsCount() {
        return rewards_.size();
    }

    /**
     * <code>repeated .com.cat.protocol.goal.DailyChallengeReward rewards = 2;</code>
     */
    public DailyChallengeReward getRewards(int index) {
        return rewards_.get(index);
    }

    /**
     * <code>repeated .com.cat.protocol.goal.DailyChallengeReward rewards = 2;</code>
     */
    public GoalOrBuilderSix getRewardsOrBuilder(
            int index) {
        return rewards_.get(index);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<DailyChallengeReward> tmp = rewards_;
        if (!tmp.isModifiable()) {
            rewards_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.cat.protocol.goal.DailyChallengeReward rewards = 2;</code>
     */
    private void setRewards(
            int index, DailyChallengeReward value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.set(index, value);
    }

    /**
     * <code>repeated .com.cat.protocol.goal.DailyChallengeReward rewards = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addRewards(DailyChallengeReward value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.add(value);
    }

    /**
     * <code>repeated .com.cat.protocol.goal.DailyChallengeReward rewards = 2;</code>
     */
    private void addRewards(
            int index, DailyChallengeReward value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.add(index, value);
    }

    /**
     * <code>repeated .com.cat.protocol.goal.DailyChallengeReward rewards = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addAllRewards(
            Iterable<? extends DailyChallengeReward> values) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(values, rewards_);
    }

    /**
     * <code>repeated .com.cat.protocol.goal.DailyChallengeReward rewards = 2;</code>
     */

    private void clearRewards() {
        rewards_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.cat.protocol.goal.DailyChallengeReward rewards = 2;</code>
     */

    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        rewards_.remove(index);
    }

    public static DailyChallengeSpecialConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyChallengeSpecialConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyChallengeSpecialConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyChallengeSpecialConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyChallengeSpecialConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyChallengeSpecialConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyChallengeSpecialConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyChallengeSpecialConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyChallengeSpecialConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyChallengeSpecialConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyChallengeSpecialConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyChallengeSpecialConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DailyChallengeSpecialConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     *特殊任务配置
     * </pre>
     * <p>
     * Protobuf type {@code com.cat.protocol.goal.DailyChallengeSpecialConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DailyChallengeSpecialConfig, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.goal.DailyChallengeSpecialConfig.newBuilder()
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
                return new DailyChallengeSpecialConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "rewards_",
                        DailyChallengeReward.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DailyChallengeSpecialConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyChallengeSpecialConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DailyChallengeSpecialConfig>(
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


    private static final DailyChallengeSpecialConfig DEFAULT_INSTANCE;

    static {
        DailyChallengeSpecialConfig defaultInstance = new DailyChallengeSpecialConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DailyChallengeSpecialConfig.class, defaultInstance);
    }

    public static DailyChallengeSpecialConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DailyChallengeSpecialConfig> PARSER;

    public static Parser<DailyChallengeSpecialConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
