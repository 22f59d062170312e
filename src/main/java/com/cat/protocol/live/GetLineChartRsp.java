package com.cat.protocol.live;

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

public final class GetLineChartRsp extends GeneratedMessageLite<GetLineChartRsp, GetLineChartRsp.Builder> implements MessageLiteOrBuilder {
    public static final int LINECHARTLIST_FIELD_NUMBER = 1;
    private static final GetLineChartRsp DEFAULT_INSTANCE = new GetLineChartRsp();
    private static volatile Parser<GetLineChartRsp> PARSER;
    private Internal.ProtobufList<StreamerLineChartInfoItem> lineChartList_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetLineChartRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLineChartRsp.DEFAULT_INSTANCE);
        }
    }

    private GetLineChartRsp() {
    }

    public List<StreamerLineChartInfoItem> getLineChartListList() {
        return this.lineChartList_;
    }

    public List<? extends StreamerGrowTipOrBuilder> getLineChartListOrBuilderList() {
        return this.lineChartList_;
    }

    public int getLineChartListCount() {
        return this.lineChartList_.size();
    }

    public StreamerLineChartInfoItem getLineChartList(int index) {
        return this.lineChartList_.get(index);
    }

    public StreamerGrowTipOrBuilder getLineChartListOrBuilder(int index) {
        return this.lineChartList_.get(index);
    }

    private void ensureLineChartListIsMutable() {
        Internal.ProtobufList<StreamerLineChartInfoItem> tmp = this.lineChartList_;
        if (!tmp.isModifiable()) {
            this.lineChartList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLineChartList(int index, StreamerLineChartInfoItem value) {
        value.getClass();
        ensureLineChartListIsMutable();
        this.lineChartList_.set(index, value);
    }

    private void addLineChartList(StreamerLineChartInfoItem value) {
        value.getClass();
        ensureLineChartListIsMutable();
        this.lineChartList_.add(value);
    }

    private void addLineChartList(int index, StreamerLineChartInfoItem value) {
        value.getClass();
        ensureLineChartListIsMutable();
        this.lineChartList_.add(index, value);
    }

    private void addAllLineChartList(Iterable<? extends StreamerLineChartInfoItem> values) {
        ensureLineChartListIsMutable();
        AbstractMessageLite.addAll(values, this.lineChartList_);
    }

    private void clearLineChartList() {
        this.lineChartList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLineChartList(int index) {
        ensureLineChartListIsMutable();
        this.lineChartList_.remove(index);
    }

    public static GetLineChartRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLineChartRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLineChartRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLineChartRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLineChartRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLineChartRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLineChartRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLineChartRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLineChartRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLineChartRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLineChartRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLineChartRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLineChartRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLineChartRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"lineChartList_", StreamerLineChartInfoItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLineChartRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLineChartRsp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLineChartRsp.class, DEFAULT_INSTANCE);
    }

    public static GetLineChartRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLineChartRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
