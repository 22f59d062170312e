package com.galmenix.madcat.online;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetUserOnlineStatusReq extends GeneratedMessageLite<GetUserOnlineStatusReq, GetUserOnlineStatusReq.Builder> implements MessageLiteOrBuilder {
    private static final GetUserOnlineStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<GetUserOnlineStatusReq> PARSER;
    public static final int UIDS_FIELD_NUMBER = 1;
    private int uidsMemoizedSerializedSize;
    private Internal.LongList uids_;

    static {
        AppMethodBeat.i(83998);
        GetUserOnlineStatusReq getUserOnlineStatusReq = new GetUserOnlineStatusReq();
        DEFAULT_INSTANCE = getUserOnlineStatusReq;
        GeneratedMessageLite.registerDefaultInstance(GetUserOnlineStatusReq.class, getUserOnlineStatusReq);
        AppMethodBeat.o(83998);
    }

    private GetUserOnlineStatusReq() {
        AppMethodBeat.i(83970);
        this.uidsMemoizedSerializedSize = -1;
        this.uids_ = GeneratedMessageLite.emptyLongList();
        AppMethodBeat.o(83970);
    }

    private void addAllUids(Iterable<? extends Long> values) {
        AppMethodBeat.i(83976);
        ensureUidsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.uids_);
        AppMethodBeat.o(83976);
    }

    private void addUids(long value) {
        AppMethodBeat.i(83975);
        ensureUidsIsMutable();
        this.uids_.addLong(value);
        AppMethodBeat.o(83975);
    }

    private void clearUids() {
        AppMethodBeat.i(83977);
        this.uids_ = GeneratedMessageLite.emptyLongList();
        AppMethodBeat.o(83977);
    }

    private void ensureUidsIsMutable() {
        AppMethodBeat.i(83973);
        Internal.LongList longList = this.uids_;
        if (!longList.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(longList);
            AppMethodBeat.o(83973);
            return;
        }
        AppMethodBeat.o(83973);
    }

    public static GetUserOnlineStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83990);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83990);
        return createBuilder;
    }

    public static GetUserOnlineStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        AppMethodBeat.i(83986);
        GetUserOnlineStatusReq getUserOnlineStatusReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83986);
        return getUserOnlineStatusReq;
    }

    public static GetUserOnlineStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83978);
        GetUserOnlineStatusReq getUserOnlineStatusReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83978);
        return getUserOnlineStatusReq;
    }

    public static Parser<GetUserOnlineStatusReq> parser() {
        AppMethodBeat.i(83993);
        Parser<GetUserOnlineStatusReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83993);
        return parserForType;
    }

    private void setUids(int index, long value) {
        AppMethodBeat.i(83974);
        ensureUidsIsMutable();
        Internal.LongList uids = this.uids_;
        uids.setLong(index, value);
        AppMethodBeat.o(83974);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(83992);
        switch (method.ordinal()) {
            case 0:
                Byte b = (byte) 1;
                AppMethodBeat.o(83992);
                return b;
            case 1:
                AppMethodBeat.o(83992);
                return null;
            case 2:
                Object[] objArr = {"uids_"};
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", objArr);
                AppMethodBeat.o(83992);
                return newMessageInfo;
            case 3:
                GetUserOnlineStatusReq getUserOnlineStatusReq = new GetUserOnlineStatusReq();
                AppMethodBeat.o(83992);
                return getUserOnlineStatusReq;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(83992);
                return builder;
            case 5:
                GetUserOnlineStatusReq getUserOnlineStatusReq2 = DEFAULT_INSTANCE;
                AppMethodBeat.o(83992);
                return getUserOnlineStatusReq2;
            case 6:
                Parser<GetUserOnlineStatusReq> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (GetUserOnlineStatusReq.class) {
                        try {
                            parser2 = PARSER;
                            if (parser2 == null) {
                                parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                        } catch (Throwable th) {
                            AppMethodBeat.o(83992);
                            throw th;
                        }
                    }
                }
                AppMethodBeat.o(83992);
                return parser2;
            default:
                throw CommonUtils.unsupportedOperation(83992);
        }
    }

    public long getUids(int index) {
        AppMethodBeat.i(83972);
        Internal.LongList uids = this.uids_;
        long j = uids.getLong(index);
        AppMethodBeat.o(83972);
        return j;
    }

    public int getUidsCount() {
        AppMethodBeat.i(83971);
        int size = this.uids_.size();
        AppMethodBeat.o(83971);
        return size;
    }

    public List<Long> getUidsList() {
        return this.uids_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserOnlineStatusReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserOnlineStatusReq.DEFAULT_INSTANCE);
            AppMethodBeat.i(83962);
            AppMethodBeat.o(83962);
        }
    }

    public static Builder newBuilder(GetUserOnlineStatusReq prototype) {
        AppMethodBeat.i(83991);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        AppMethodBeat.o(83991);
        return createBuilder;
    }

    public static GetUserOnlineStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83987);
        GetUserOnlineStatusReq getUserOnlineStatusReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83987);
        return getUserOnlineStatusReq;
    }

    public static GetUserOnlineStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83979);
        GetUserOnlineStatusReq getUserOnlineStatusReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83979);
        return getUserOnlineStatusReq;
    }

    public static GetUserOnlineStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83980);
        GetUserOnlineStatusReq getUserOnlineStatusReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83980);
        return getUserOnlineStatusReq;
    }

    public static GetUserOnlineStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83981);
        GetUserOnlineStatusReq getUserOnlineStatusReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83981);
        return getUserOnlineStatusReq;
    }

    public static GetUserOnlineStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83982);
        GetUserOnlineStatusReq getUserOnlineStatusReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83982);
        return getUserOnlineStatusReq;
    }

    public static GetUserOnlineStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83983);
        GetUserOnlineStatusReq getUserOnlineStatusReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83983);
        return getUserOnlineStatusReq;
    }

    public static GetUserOnlineStatusReq parseFrom(InputStream input) throws IOException {
        AppMethodBeat.i(83984);
        GetUserOnlineStatusReq getUserOnlineStatusReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83984);
        return getUserOnlineStatusReq;
    }

    public static GetUserOnlineStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83985);
        GetUserOnlineStatusReq getUserOnlineStatusReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83985);
        return getUserOnlineStatusReq;
    }

    public static GetUserOnlineStatusReq parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83988);
        GetUserOnlineStatusReq getUserOnlineStatusReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83988);
        return getUserOnlineStatusReq;
    }

    public static GetUserOnlineStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83989);
        GetUserOnlineStatusReq getUserOnlineStatusReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83989);
        return getUserOnlineStatusReq;
    }
}
