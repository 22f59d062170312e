package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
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

/**
 * Protobuf type {@code com.cat.protocol.activity.TimerTriggerConfig}
 */
public final class TimerTriggerConfig extends
        GeneratedMessageLite<TimerTriggerConfig, TimerTriggerConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.activity.TimerTriggerConfig)
        MessageLiteOrBuilder {
    private TimerTriggerConfig() {
        cronJob_ = "";
        cronjobs_ = emptyProtobufList();
    }

    public static final int CRONJOB_FIELD_NUMBER = 1;
    private String cronJob_;
    /**
     * @return The cronJob.
     */
    public String getCronJob() {
        return cronJob_;
    }
    /**
     * @return The bytes for cronJob.
     */
    public ByteString
    getCronJobBytes() {
        return ByteString.copyFromUtf8(cronJob_);
    }
    /**
     * @param value The cronJob to set.
     */
    private void setCronJob(
            String value) {
        value.getClass();

        cronJob_ = value;
    }
    private void clearCronJob() {

        cronJob_ = getDefaultInstance().getCronJob();
    }
    /**
     * @param value The bytes for cronJob to set.
     */
    private void setCronJobBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cronJob_ = value.toStringUtf8();

    }

    public static final int CRONJOBS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CronJobConfig> cronjobs_;
    /**
     * repeated .com.cat.protocol.activity.CronJobConfig cronjobs = 2;
     */
    public List<CronJobConfig> getCronjobsList() {
        return cronjobs_;
    }
    /**
     * repeated .com.cat.protocol.activity.CronJobConfig cronjobs = 2;
     */
    public List<? extends CronJobConfigOrBuilder> getCronjobsOrBuilderList() {
        return cronjobs_;
    }
    /**
     * repeated .com.cat.protocol.activity.CronJobConfig cronjobs = 2;
     */
    public int getCronjobsCount() {
        return cronjobs_.size();
    }
    /**
     * repeated .com.cat.protocol.activity.CronJobConfig cronjobs = 2;
     */
    public CronJobConfig getCronjobs(int index) {
        return cronjobs_.get(index);
    }
    /**
     * repeated .com.cat.protocol.activity.CronJobConfig cronjobs = 2;
     */
    public CronJobConfigOrBuilder getCronjobsOrBuilder(
            int index) {
        return cronjobs_.get(index);
    }
    private void ensureCronjobsIsMutable() {
        Internal.ProtobufList<CronJobConfig> tmp = cronjobs_;
        if (!tmp.isModifiable()) {
            cronjobs_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * repeated .com.cat.protocol.activity.CronJobConfig cronjobs = 2;
     */
    private void setCronjobs(
            int index, CronJobConfig value) {
        value.getClass();
        ensureCronjobsIsMutable();
        cronjobs_.set(index, value);
    }
    /**
     * repeated .com.cat.protocol.activity.CronJobConfig cronjobs = 2;
     */
    private void addCronjobs(CronJobConfig value) {
        value.getClass();
        ensureCronjobsIsMutable();
        cronjobs_.add(value);
    }
    /**
     * repeated .com.cat.protocol.activity.CronJobConfig cronjobs = 2;
     */
    private void addCronjobs(
            int index, CronJobConfig value) {
        value.getClass();
        ensureCronjobsIsMutable();
        cronjobs_.add(index, value);
    }
    /**
     * repeated .com.cat.protocol.activity.CronJobConfig cronjobs = 2;
     */
    private void addAllCronjobs(
            Iterable<? extends CronJobConfig> values) {
        ensureCronjobsIsMutable();
        AbstractMessageLite.addAll(
                values, cronjobs_);
    }
    /**
     * repeated .com.cat.protocol.activity.CronJobConfig cronjobs = 2;
     */
    private void clearCronjobs() {
        cronjobs_ = emptyProtobufList();
    }
    /**
     * repeated .com.cat.protocol.activity.CronJobConfig cronjobs = 2;
     */
    private void removeCronjobs(int index) {
        ensureCronjobsIsMutable();
        cronjobs_.remove(index);
    }

    public static final int POOLCONFIG_FIELD_NUMBER = 50;
    private ContainerPoolConfig poolConfig_;
    /**
     * .com.cat.protocol.activity.ContainerPoolConfig poolConfig = 50;
     */
    public boolean hasPoolConfig() {
        return poolConfig_ != null;
    }
    /**
     * .com.cat.protocol.activity.ContainerPoolConfig poolConfig = 50;
     */
    public ContainerPoolConfig getPoolConfig() {
        return poolConfig_ == null ? ContainerPoolConfig.getDefaultInstance() : poolConfig_;
    }
    /**
     * .com.cat.protocol.activity.ContainerPoolConfig poolConfig = 50;
     */
    private void setPoolConfig(ContainerPoolConfig value) {
        value.getClass();
        poolConfig_ = value;
    }
    /**
     * .com.cat.protocol.activity.ContainerPoolConfig poolConfig = 50;
     */
    private void clearPoolConfig() {  poolConfig_ = null;
    }
    /**
     * .com.cat.protocol.activity.ContainerPoolConfig poolConfig = 50;
     */
    private void mergePoolConfig(ContainerPoolConfig value) {
        value.getClass();
        if (poolConfig_ != null &&
                poolConfig_ != ContainerPoolConfig.getDefaultInstance()) {
            poolConfig_ =
                    ContainerPoolConfig.newBuilder(poolConfig_).mergeFrom(value).buildPartial();
        } else {
            poolConfig_ = value;
        }
    }

    public static TimerTriggerConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimerTriggerConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimerTriggerConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimerTriggerConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimerTriggerConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimerTriggerConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimerTriggerConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TimerTriggerConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimerTriggerConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimerTriggerConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimerTriggerConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TimerTriggerConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimerTriggerConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimerTriggerConfig, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.activity.TimerTriggerConfig)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.TimerTriggerConfig.newBuilder()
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
                return new TimerTriggerConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cronJob_",
                        "cronjobs_",
                        CronJobConfig.class,
                        "poolConfig_",
                };
                String info =
                        "\0\u0003\0\0\u00012\u0003\0\u0001\0\u0001\u0208\u0002\u001b2\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TimerTriggerConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TimerTriggerConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<TimerTriggerConfig>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.activity.TimerTriggerConfig)
    private static final TimerTriggerConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimerTriggerConfig();
        GeneratedMessageLite.registerDefaultInstance(
                TimerTriggerConfig.class, DEFAULT_INSTANCE);
    }

    public static TimerTriggerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimerTriggerConfig> PARSER;

    public static com.google.protobuf.Parser<TimerTriggerConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
