package com.galmenix.madcat.online;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.galmenix.madcat.online.GetChannelViewersReq.Builder;
import app.util2.CommonUtils;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetChannelViewersReq extends GeneratedMessageLite<GetChannelViewersReq, GetChannelViewersReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELIDS_FIELD_NUMBER = 1;
    private static final GetChannelViewersReq DEFAULT_INSTANCE;
    private static volatile Parser<GetChannelViewersReq> PARSER;
    private int channelIDsMemoizedSerializedSize;
    private Internal.LongList channelIDs_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelViewersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelViewersReq.DEFAULT_INSTANCE);
            AppMethodBeat.i(83884);
            AppMethodBeat.o(83884);
        }
    }

    static {
        AppMethodBeat.i(83920);
        GetChannelViewersReq getChannelViewersReq = new GetChannelViewersReq();
        DEFAULT_INSTANCE = getChannelViewersReq;
        GeneratedMessageLite.registerDefaultInstance(GetChannelViewersReq.class, getChannelViewersReq);
        AppMethodBeat.o(83920);
    }

    private GetChannelViewersReq() {
        AppMethodBeat.i(83892);
        this.channelIDsMemoizedSerializedSize = -1;
        this.channelIDs_ = GeneratedMessageLite.emptyLongList();
        AppMethodBeat.o(83892);
    }

    private void addAllChannelIDs(Iterable<? extends Long> iterable) {
        AppMethodBeat.i(83898);
        ensureChannelIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channelIDs_);
        AppMethodBeat.o(83898);
    }

    private void addChannelIDs(long value) {
        AppMethodBeat.i(83897);
        ensureChannelIDsIsMutable();
        this.channelIDs_.addLong(value);
        AppMethodBeat.o(83897);
    }

    private void clearChannelIDs() {
        AppMethodBeat.i(83899);
        this.channelIDs_ = GeneratedMessageLite.emptyLongList();
        AppMethodBeat.o(83899);
    }

    private void ensureChannelIDsIsMutable() {
        AppMethodBeat.i(83895);
        Internal.LongList ids = this.channelIDs_;
        if (!ids.isModifiable()) {
            this.channelIDs_ = GeneratedMessageLite.mutableCopy(ids);
        }
        AppMethodBeat.o(83895);
    }

    public static GetChannelViewersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(83912);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(83912);
        return builder;
    }

    public static GetChannelViewersReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83908);
        GetChannelViewersReq getChannelViewersReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83908);
        return getChannelViewersReq;
    }

    public static GetChannelViewersReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83900);
        GetChannelViewersReq getChannelViewersReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(83900);
        return getChannelViewersReq;
    }

    public static Parser<GetChannelViewersReq> parser() {
        AppMethodBeat.i(83915);
        Parser<GetChannelViewersReq> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(83915);
        return parserForType;
    }

    private void setChannelIDs(int index, long value) {
        AppMethodBeat.i(83896);
        ensureChannelIDsIsMutable();
        Internal.LongList list = this.channelIDs_;
        list.setLong(index, value);
        AppMethodBeat.o(83896);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        try {
            AppMethodBeat.i(83914);
            switch (method.ordinal()) {
                case 0:
                    Byte valueOf = (byte) 1;
                    AppMethodBeat.o(83914);
                    return valueOf;
                case 1:
                    AppMethodBeat.o(83914);
                    return null;
                case 2:
                    Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"channelIDs_"});
                    AppMethodBeat.o(83914);
                    return newMessageInfo;
                case 3:
                    GetChannelViewersReq getChannelViewersReq = new GetChannelViewersReq();
                    AppMethodBeat.o(83914);
                    return getChannelViewersReq;
                case 4:
                    Builder builder = new Builder();
                    AppMethodBeat.o(83914);
                    return builder;
                case 5:
                    GetChannelViewersReq defaultInstance = DEFAULT_INSTANCE;
                    AppMethodBeat.o(83914);
                    return defaultInstance;
                case 6:
                    Parser<GetChannelViewersReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetChannelViewersReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    AppMethodBeat.o(83914);
                    return parser;
                default:
                    throw CommonUtils.unsupportedOperation(83914);
            }
        } catch (Throwable thrown) {
            throw throwUnchecked(thrown);
        }
    }

    public long getChannelIDs(int index) {
        AppMethodBeat.i(83894);
        Internal.LongList list = this.channelIDs_;
        long value = list.getLong(index);
        AppMethodBeat.o(83894);
        return value;
    }

    public int getChannelIDsCount() {
        AppMethodBeat.i(83893);
        int count = this.channelIDs_.size();
        AppMethodBeat.o(83893);
        return count;
    }

    public List<Long> getChannelIDsList() {
        return this.channelIDs_;
    }

    public static Builder newBuilder(GetChannelViewersReq getChannelViewersReq) {
        AppMethodBeat.i(83913);
        Builder builder = DEFAULT_INSTANCE.createBuilder(getChannelViewersReq);
        AppMethodBeat.o(83913);
        return builder;
    }

    public static GetChannelViewersReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83909);
        GetChannelViewersReq getChannelViewersReq = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83909);
        return getChannelViewersReq;
    }

    public static GetChannelViewersReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83901);
        GetChannelViewersReq getChannelViewersReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(83901);
        return getChannelViewersReq;
    }

    public static GetChannelViewersReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83902);
        GetChannelViewersReq getChannelViewersReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        AppMethodBeat.o(83902);
        return getChannelViewersReq;
    }

    public static GetChannelViewersReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83903);
        GetChannelViewersReq getChannelViewersReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        AppMethodBeat.o(83903);
        return getChannelViewersReq;
    }

    public static GetChannelViewersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83904);
        GetChannelViewersReq getChannelViewersReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(83904);
        return getChannelViewersReq;
    }

    public static GetChannelViewersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(83905);
        GetChannelViewersReq getChannelViewersReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(83905);
        return getChannelViewersReq;
    }

    public static GetChannelViewersReq parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(83906);
        GetChannelViewersReq getChannelViewersReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(83906);
        return getChannelViewersReq;
    }

    public static GetChannelViewersReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83907);
        GetChannelViewersReq getChannelViewersReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(83907);
        return getChannelViewersReq;
    }

    public static GetChannelViewersReq parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(83910);
        GetChannelViewersReq getChannelViewersReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(83910);
        return getChannelViewersReq;
    }

    public static GetChannelViewersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(83911);
        GetChannelViewersReq getChannelViewersReq = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(83911);
        return getChannelViewersReq;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
