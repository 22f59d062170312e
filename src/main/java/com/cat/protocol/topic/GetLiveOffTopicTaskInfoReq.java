package com.cat.protocol.topic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import e.l.i.e0;
import e.l.i.f1;
import e.l.i.l_2;
import e.l.i.m_2;
import e.l.i.p1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLiveOffTopicTaskInfoReq extends GeneratedMessageLite<GetLiveOffTopicTaskInfoReq, GetLiveOffTopicTaskInfoReq.Builder> implements f1 {
    private static final GetLiveOffTopicTaskInfoReq DEFAULT_INSTANCE;
    private static volatile p1<GetLiveOffTopicTaskInfoReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<GetLiveOffTopicTaskInfoReq, Builder> implements f1 {
        public Builder() {
            super(GetLiveOffTopicTaskInfoReq.DEFAULT_INSTANCE);
        }
    }

    private GetLiveOffTopicTaskInfoReq() {
    }

    public static GetLiveOffTopicTaskInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLiveOffTopicTaskInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetLiveOffTopicTaskInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveOffTopicTaskInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetLiveOffTopicTaskInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static p1<GetLiveOffTopicTaskInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new GetLiveOffTopicTaskInfoReq();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                p1<GetLiveOffTopicTaskInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveOffTopicTaskInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(GetLiveOffTopicTaskInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLiveOffTopicTaskInfoReq parseDelimitedFrom(InputStream inputStream, e0 extensionRegistry) throws IOException {
        return (GetLiveOffTopicTaskInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetLiveOffTopicTaskInfoReq parseFrom(ByteBuffer byteBuffer, e0 extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLiveOffTopicTaskInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetLiveOffTopicTaskInfoReq parseFrom(l_2 data) throws InvalidProtocolBufferException {
        return (GetLiveOffTopicTaskInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveOffTopicTaskInfoReq parseFrom(l_2 data, e0 extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLiveOffTopicTaskInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveOffTopicTaskInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetLiveOffTopicTaskInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveOffTopicTaskInfoReq parseFrom(byte[] data, e0 extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLiveOffTopicTaskInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveOffTopicTaskInfoReq parseFrom(InputStream input) throws IOException {
        return (GetLiveOffTopicTaskInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveOffTopicTaskInfoReq parseFrom(InputStream input, e0 extensionRegistry) throws IOException {
        return (GetLiveOffTopicTaskInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveOffTopicTaskInfoReq parseFrom(m_2 input) throws IOException {
        return (GetLiveOffTopicTaskInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveOffTopicTaskInfoReq parseFrom(m_2 input, e0 extensionRegistry) throws IOException {
        return (GetLiveOffTopicTaskInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetLiveOffTopicTaskInfoReq getLiveOffTopicTaskInfoReq = new GetLiveOffTopicTaskInfoReq();
        DEFAULT_INSTANCE = getLiveOffTopicTaskInfoReq;
        GeneratedMessageLite.registerDefaultInstance(GetLiveOffTopicTaskInfoReq.class, getLiveOffTopicTaskInfoReq);
    }
}
