package com.cat.protocol.streamer;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import androidx.appcompat.widget.StringJoins;

public final class SquadRequestData extends GeneratedMessageLite<
        SquadRequestData, SquadRequestData.Builder> implements
        MessageLiteOrBuilder {
    private SquadRequestData() {
        squadID_ = "";
    }

    public static void access$100(SquadRequestData data, long value) {
        data.setSender(value);
    }

    public static void access$1000(SquadRequestData data, long value) {
        data.setReceiveTs(value);
    }

    public static void access$1100(SquadRequestData data) {
        data.clearReceiveTs();
    }

    public static void access$1200(SquadRequestData data, long value) {
        data.setLastRefuseTs(value);
    }

    public static void access$1300(SquadRequestData data) {
        data.clearLastRefuseTs();
    }

    public static void access$1400(SquadRequestData data, AlgoRecommReportInfo info) {
        data.setAlgoReport(info);
    }

    public static void access$1500(SquadRequestData data, AlgoRecommReportInfo info) {
        data.mergeAlgoReport(info);
    }

    public static void access$1600(SquadRequestData data) {
        data.clearAlgoReport();
    }

    public static void access$200(SquadRequestData data) {
        data.clearSender();
    }

    public static void access$300(SquadRequestData data, String value) {
        data.setSquadID(value);
    }

    public static void access$400(SquadRequestData data) {
        data.clearSquadID();
    }

    public static void access$500(SquadRequestData data, ByteString bytes) {
        data.setSquadIDBytes(bytes);
    }

    public static void access$600(SquadRequestData data, long value) {
        data.setHostID(value);
    }

    public static void access$700(SquadRequestData data) {
        data.clearHostID();
    }

    public static void access$800(SquadRequestData data, long value) {
        data.setSendTs(value);
    }

    public static void access$900(SquadRequestData data) {
        data.clearSendTs();
    }

    public static final int SENDER_FIELD_NUMBER = 1;

    private long sender_;

    public long getSender() {
        return this.sender_;
    }

    private void setSender(final long value) {
        this.sender_ = value;
    }

    private void clearSender() {
        sender_ = 0L;
    }

    public static final int SQUADID_FIELD_NUMBER = 2;

    private String squadID_;

    public String getSquadID() {
        return this.squadID_;
    }

    public ByteString getSquadIDBytes() {
        return ByteString.copyFromUtf8(this.squadID_);
    }

    private void setSquadID(final String value) {
        value.getClass();
        this.squadID_ = value;
    }

    private void clearSquadID() {
        squadID_ = getDefaultInstance().getSquadID();
    }

    private void setSquadIDBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        squadID_ = value.toStringUtf8();
    }

    public static final int HOSTID_FIELD_NUMBER = 3;

    private long hostID_;

    public long getHostID() {
        return this.hostID_;
    }

    private void setHostID(final long value) {
        this.hostID_ = value;
    }

    private void clearHostID() {
        hostID_ = 0L;
    }

    public static final int SENDTS_FIELD_NUMBER = 4;

    private long sendTs_;

    public long getSendTs() {
        return this.sendTs_;
    }

    private void setSendTs(final long value) {
        this.sendTs_ = value;
    }

    private void clearSendTs() {
        sendTs_ = 0L;
    }

    public static final int RECEIVETS_FIELD_NUMBER = 5;

    private long receiveTs_;

    public long getReceiveTs() {
        return this.receiveTs_;
    }

    private void setReceiveTs(final long value) {
        this.receiveTs_ = value;
    }

    private void clearReceiveTs() {
        receiveTs_ = 0L;
    }

    public static final int LASTREFUSETS_FIELD_NUMBER = 6;

    private long lastRefuseTs_;

    public long getLastRefuseTs() {
        return this.lastRefuseTs_;
    }

    private void setLastRefuseTs(final long value) {
        this.lastRefuseTs_ = value;
    }

    private void clearLastRefuseTs() {
        lastRefuseTs_ = 0L;
    }

    public static final int ALGOREPORT_FIELD_NUMBER = 7;

    private AlgoRecommReportInfo algoReport_;

    public boolean hasAlgoReport() {
        return algoReport_ != null;
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoReport = this.algoReport_;
        return (algoReport == null) ? AlgoRecommReportInfo.getDefaultInstance() : algoReport;
    }

    private void setAlgoReport(final AlgoRecommReportInfo value) {
        value.getClass();
        this.algoReport_ = value;
    }

    private void mergeAlgoReport(final AlgoRecommReportInfo value) {
        value.getClass();
        AlgoRecommReportInfo current = this.algoReport_;
        if (current != null && current != AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, value);
        } else {
            this.algoReport_ = value;
        }
    }

    private void clearAlgoReport() {
        algoReport_ = null;
    }

    public static SquadRequestData parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadRequestData parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadRequestData parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SquadRequestData parseFrom(final ByteString data,
                                             final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadRequestData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SquadRequestData parseFrom(final byte[] data,
                                             final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadRequestData parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SquadRequestData parseFrom(final InputStream input,
                                             final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadRequestData parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadRequestData parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,  input, extensionRegistry);
    }

    public static SquadRequestData parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SquadRequestData parseFrom(final CodedInputStream input,
                                             final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadRequestData.Builder newBuilder() {
        return (SquadRequestData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SquadRequestData.Builder newBuilder(final SquadRequestData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method,
                                      final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SquadRequestData();
            }
            case NEW_BUILDER: {
                return new SquadRequestData.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sender_",
                        "squadID_",
                        "hostID_",
                        "sendTs_",
                        "receiveTs_",
                        "lastRefuseTs_",
                        "algoReport_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
                                "\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0002\u0005\u0002\u0006\u0002\u0007\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SquadRequestData> parser = PARSER;
                if (parser == null) {
                    synchronized (SquadRequestData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser
                                    = new GeneratedMessageLite.
                                    DefaultInstanceBasedParser<SquadRequestData>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SquadRequestData, SquadRequestData.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final SquadRequestData DEFAULT_INSTANCE;
    static {
        SquadRequestData defaultInstance = new SquadRequestData();
        GeneratedMessageLite.registerDefaultInstance(SquadRequestData.class, DEFAULT_INSTANCE = defaultInstance);
    }

    public static SquadRequestData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SquadRequestData> PARSER;

    public static Parser<SquadRequestData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
