package com.cat.protocol.streamer;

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

/**
 * Protobuf type {@code com.cat.protocol.streamer.TargetProcess}
 */
public final class TargetProcess extends
        GeneratedMessageLite<TargetProcess, TargetProcess.Builder> implements
        MessageLiteOrBuilder {
    public static final int MONTHID_FIELD_NUMBER = 1;

    public static final int STREAMDAYS_FIELD_NUMBER = 2;

    public static final int TARGETSTREAMDAYS_FIELD_NUMBER = 3;

    public static final int WH_FIELD_NUMBER = 4;

    public static final int TARGETWH_FIELD_NUMBER = 5;

    public static final int ESTIMATED_GEMS_FIELD_NUMBER = 6;

    public static final int SHOWWHTARGETNOTICE_FIELD_NUMBER = 7;

    public static final int STREAMERAVAILABLEGEMS_FIELD_NUMBER = 8;

    public static final int TARGETS_FIELD_NUMBER = 9;

    private static volatile Parser<TargetProcess> PARSER;

    private static final TargetProcess DEFAULT_INSTANCE;

    static {
        TargetProcess defaultInstance = new TargetProcess();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TargetProcess.class, defaultInstance);
    }

    private int monthID_;

    private int streamDays_;
    private int targetStreamDays_;
    private int wh_;
    private int targetWH_;
    private int estimatedGems_;
    private boolean showWHTargetNotice_;
    private int streamerAvailableGems_;
    private Internal.ProtobufList<Target> targets_;

    private TargetProcess() {
        targets_ = emptyProtobufList();
    }

    public static TargetProcess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TargetProcess> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(TargetProcess prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TargetProcess();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "monthID_",
                        "streamDays_",
                        "targetStreamDays_",
                        "wh_",
                        "targetWH_",
                        "estimatedGems_",
                        "showWHTargetNotice_",
                        "streamerAvailableGems_",
                        "targets_",
                        Target.class,
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001"
                                + "\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006"
                                + "\u000b\u0007\u0007\b\u000b\t\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TargetProcess> parser = PARSER;
                if (parser == null) {
                    synchronized (TargetProcess.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public int getMonthID() {
        return monthID_;
    }

    private void setMonthID(int value) {
        monthID_ = value;
    }

    private void clearMonthID() {
        monthID_ = 0;
    }

    public int getStreamDays() {
        return streamDays_;
    }

    /**
     * <code>uint32 streamDays = 2;</code>
     *
     * @param value The streamDays to set.
     */
    private void setStreamDays(int value) {

        streamDays_ = value;
    }

    /**
     * <code>uint32 streamDays = 2;</code>
     */
    private void clearStreamDays() {

        streamDays_ = 0;
    }

    public int getTargetStreamDays() {
        return targetStreamDays_;
    }

    /**
     * <code>uint32 targetStreamDays = 3;</code>
     *
     * @param value The targetStreamDays to set.
     */
    private void setTargetStreamDays(int value) {

        targetStreamDays_ = value;
    }

    /**
     * <code>uint32 targetStreamDays = 3;</code>
     */
    private void clearTargetStreamDays() {

        targetStreamDays_ = 0;
    }

    public int getWh() {
        return wh_;
    }

    /**
     * <code>uint32 wh = 4;</code>
     *
     * @param value The wh to set.
     */
    private void setWh(int value) {

        wh_ = value;
    }

    /**
     * <code>uint32 wh = 4;</code>
     */
    private void clearWh() {

        wh_ = 0;
    }

    public int getTargetWH() {
        return targetWH_;
    }

    /**
     * <code>uint32 targetWH = 5;</code>
     *
     * @param value The targetWH to set.
     */
    private void setTargetWH(int value) {

        targetWH_ = value;
    }

    /**
     * <code>uint32 targetWH = 5;</code>
     */
    private void clearTargetWH() {

        targetWH_ = 0;
    }

    public int getEstimatedGems() {
        return estimatedGems_;
    }

    /**
     * <code>uint32 estimated_gems = 6;</code>
     *
     * @param value The estimatedGems to set.
     */
    private void setEstimatedGems(int value) {

        estimatedGems_ = value;
    }

    /**
     * <code>uint32 estimated_gems = 6;</code>
     */
    private void clearEstimatedGems() {

        estimatedGems_ = 0;
    }

    public boolean getShowWHTargetNotice() {
        return showWHTargetNotice_;
    }

    /**
     * <code>bool showWHTargetNotice = 7;</code>
     *
     * @param value The showWHTargetNotice to set.
     */
    private void setShowWHTargetNotice(boolean value) {

        showWHTargetNotice_ = value;
    }

    /**
     * <code>bool showWHTargetNotice = 7;</code>
     */
    private void clearShowWHTargetNotice() {

        showWHTargetNotice_ = false;
    }

    public int getStreamerAvailableGems() {
        return streamerAvailableGems_;
    }

    /**
     * <code>uint32 streamerAvailableGems = 8;</code>
     *
     * @param value The streamerAvailableGems to set.
     */
    private void setStreamerAvailableGems(int value) {

        streamerAvailableGems_ = value;
    }

    /**
     * <code>uint32 streamerAvailableGems = 8;</code>
     */
    private void clearStreamerAvailableGems() {

        streamerAvailableGems_ = 0;
    }

    public List<Target> getTargetsList() {
        return targets_;
    }

    public List<? extends StreamerLevelOrBuilder>
    getTargetsOrBuilderList() {
        return targets_;
    }

    public int getTargetsCount() {
        return targets_.size();
    }

    public Target getTargets(int index) {
        return targets_.get(index);
    }

    public StreamerLevelOrBuilder getTargetsOrBuilder(
            int index) {
        return targets_.get(index);
    }

    private void ensureTargetsIsMutable() {
        Internal.ProtobufList<Target> tmp = targets_;
        if (!tmp.isModifiable()) {
            targets_ =
                    mutableCopy(tmp);
        }
    }

    private void setTargets(
            int index, Target value) {
        value.getClass();
        ensureTargetsIsMutable();
        targets_.set(index, value);
    }

    private void addTargets(Target value) {
        value.getClass();
        ensureTargetsIsMutable();
        targets_.add(value);
    }

    private void addTargets(
            int index, Target value) {
        value.getClass();
        ensureTargetsIsMutable();
        targets_.add(index, value);
    }

    private void addAllTargets(
            Iterable<? extends Target> values) {
        ensureTargetsIsMutable();
        AbstractMessageLite.addAll(values, targets_);
    }

    private void clearTargets() {
        targets_ = emptyProtobufList();
    }

    private void removeTargets(int index) {
        ensureTargetsIsMutable();
        targets_.remove(index);
    }

    public static TargetProcess parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetProcess parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TargetProcess parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetProcess parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TargetProcess parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetProcess parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TargetProcess parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetProcess parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TargetProcess parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetProcess parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TargetProcess parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetProcess parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code com.cat.protocol.streamer.TargetProcess}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TargetProcess, TargetProcess.Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.TargetProcess.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
