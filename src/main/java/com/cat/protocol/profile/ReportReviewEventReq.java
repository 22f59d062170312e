package com.cat.protocol.profile;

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

/**
 * Protobuf type {@code ReportReviewEventReq}
 */
public final class ReportReviewEventReq extends
        GeneratedMessageLite<ReportReviewEventReq, ReportReviewEventReq.Builder> implements
        MessageLiteOrBuilder {
    private ReportReviewEventReq() {

    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private int event_;

    /**
     * @return The enum numeric value on the wire for event.
     */
    public int getEventValue() {
        return event_;
    }

    /**
     * @return The event.
     */
    public ReviewEvent getEvent() {
        ReviewEvent result = ReviewEvent.forNumber(event_);
        return result == null ? ReviewEvent.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for event to set.
     */
    private void setEventValue(int value) {
        event_ = value;
    }

    /**
     * @param value The event to set.
     */
    public final void setEvent(ReviewEvent value) {
        event_ = value.getNumber();

    }

    private void clearEvent() {
        event_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private long data_;

    /**
     * @return The data.
     */
    public long getData() {
        return data_;
    }

    /**
     * @param value The data to set.
     */
    public final void setData(long value) {
        data_ = value;
    }

    private void clearData() {
        data_ = 0L;
    }

    public static ReportReviewEventReq parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportReviewEventReq parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ReportReviewEventReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReportReviewEventReq();
            }
            case NEW_BUILDER: {
                return new ReportReviewEventReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "event_",
                        "data_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002"
                                + "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReportReviewEventReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportReviewEventReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReportReviewEventReq>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static volatile Parser<ReportReviewEventReq> PARSER = null;
    private static final ReportReviewEventReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReportReviewEventReq();
        GeneratedMessageLite.registerDefaultInstance(ReportReviewEventReq.class, DEFAULT_INSTANCE);
    }

    public static ReportReviewEventReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code ReportReviewEventReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ReportReviewEventReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setData(long value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder setEvent(ReviewEvent value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
    }

    public static ReportReviewEventReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportReviewEventReq.Builder newBuilder(final ReportReviewEventReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportReviewEventReq parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportReviewEventReq parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportReviewEventReq parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportReviewEventReq parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportReviewEventReq parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportReviewEventReq parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportReviewEventReq parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportReviewEventReq parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportReviewEventReq parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
