package com.cat.protocol.commerce;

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

public final class GetActivityTicketRsp extends GeneratedMessageLite<GetActivityTicketRsp, GetActivityTicketRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetActivityTicketRsp DEFAULT_INSTANCE = new GetActivityTicketRsp();
    private static volatile Parser<GetActivityTicketRsp> PARSER = null;
    public static final int TICKETS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ActivityTicket> tickets_ = emptyProtobufList();

    private GetActivityTicketRsp() {
    }

    private void addAllTickets(Iterable<? extends ActivityTicket> values) {
        ensureTicketsIsMutable();
        AbstractMessageLite.addAll(values, this.tickets_);
    }

    private void addTickets(ActivityTicket value) {
        value.getClass();
        ensureTicketsIsMutable();
        this.tickets_.add(value);
    }

    private void clearTickets() {
        this.tickets_ = emptyProtobufList();
    }

    private void ensureTicketsIsMutable() {
        Internal.ProtobufList<ActivityTicket> tmp = this.tickets_;
        if (!tmp.isModifiable()) {
            this.tickets_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetActivityTicketRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetActivityTicketRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetActivityTicketRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetActivityTicketRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTickets(int index) {
        ensureTicketsIsMutable();
        this.tickets_.remove(index);
    }

    private void setTickets(int index, ActivityTicket value) {
        value.getClass();
        ensureTicketsIsMutable();
        this.tickets_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityTicketRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tickets_", ActivityTicket.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityTicketRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityTicketRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    
    public ActivityTicket getTickets(int index) {
        return this.tickets_.get(index);
    }

    
    public int getTicketsCount() {
        return this.tickets_.size();
    }

    
    public List<ActivityTicket> getTicketsList() {
        return this.tickets_;
    }

    
    public SubsDetailOrBuilder getTicketsOrBuilder(int index) {
        return this.tickets_.get(index);
    }

    
    public List<? extends SubsDetailOrBuilder> getTicketsOrBuilderList() {
        return this.tickets_;
    }

    public static Builder newBuilder(GetActivityTicketRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetActivityTicketRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetActivityTicketRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetActivityTicketRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTickets(int index, ActivityTicket value) {
        value.getClass();
        ensureTicketsIsMutable();
        this.tickets_.add(index, value);
    }

    public static GetActivityTicketRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityTicketRsp parseFrom(byte[] b) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static GetActivityTicketRsp parseFrom(byte[] b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static GetActivityTicketRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityTicketRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityTicketRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityTicketRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetActivityTicketRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityTicketRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetActivityTicketRsp.class, DEFAULT_INSTANCE);
    }
}
