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

public final class GetStudioAutoHostInfoRsp extends GeneratedMessageLite<GetStudioAutoHostInfoRsp, GetStudioAutoHostInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AUTOHOSTON_FIELD_NUMBER = 1;
    private static final GetStudioAutoHostInfoRsp DEFAULT_INSTANCE = new GetStudioAutoHostInfoRsp();
    public static final int HOSTLIST_FIELD_NUMBER = 2;
    public static final int HOSTORDER_FIELD_NUMBER = 3;
    private static volatile Parser<GetStudioAutoHostInfoRsp> PARSER;
    private boolean autoHostOn_;
    private int hostOrder_;
    private Internal.ProtobufList<HostListItem> hostList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStudioAutoHostInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetStudioAutoHostInfoRsp() {
    }

    public static void access$100(GetStudioAutoHostInfoRsp rsp, boolean value) {
        rsp.setAutoHostOn(value);
    }

    public static void access$1000(GetStudioAutoHostInfoRsp rsp, StreamerHostOrder hostOrder) {
        rsp.setHostOrder(hostOrder);
    }

    public static void access$1100(GetStudioAutoHostInfoRsp rsp) {
        rsp.clearHostOrder();
    }

    public static void access$200(GetStudioAutoHostInfoRsp rsp) {
        rsp.clearAutoHostOn();
    }

    public static void access$300(GetStudioAutoHostInfoRsp rsp, int index, HostListItem item) {
        rsp.setHostList(index, item);
    }

    public static void access$400(GetStudioAutoHostInfoRsp rsp, HostListItem item) {
        rsp.addHostList(item);
    }

    public static void access$500(GetStudioAutoHostInfoRsp rsp, int index, HostListItem item) {
        rsp.addHostList(index, item);
    }

    public static void access$600(GetStudioAutoHostInfoRsp rsp, Iterable values) {
        rsp.addAllHostList(values);
    }

    public static void access$700(GetStudioAutoHostInfoRsp rsp) {
        rsp.clearHostList();
    }

    public static void access$800(GetStudioAutoHostInfoRsp rsp, int index) {
        rsp.removeHostList(index);
    }

    public static void access$900(GetStudioAutoHostInfoRsp rsp, int value) {
        rsp.setHostOrderValue(value);
    }

    private void addAllHostList(Iterable<? extends HostListItem> values) {
        ensureHostListIsMutable();
        AbstractMessageLite.addAll(values, this.hostList_);
    }

    private void addHostList(HostListItem item) {
        item.getClass();
        ensureHostListIsMutable();
        this.hostList_.add(item);
    }

    private void addHostList(int index, HostListItem item) {
        item.getClass();
        ensureHostListIsMutable();
        this.hostList_.add(index, item);
    }

    private void clearAutoHostOn() {
        this.autoHostOn_ = false;
    }

    private void clearHostList() {
        this.hostList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHostOrder() {
        this.hostOrder_ = 0;
    }

    private void ensureHostListIsMutable() {
        Internal.ProtobufList<HostListItem> list = this.hostList_;
        if (!list.isModifiable()) {
            this.hostList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void removeHostList(int index) {
        ensureHostListIsMutable();
        this.hostList_.remove(index);
    }

    private void setAutoHostOn(boolean value) {
        this.autoHostOn_ = value;
    }

    private void setHostList(int index, HostListItem item) {
        item.getClass();
        ensureHostListIsMutable();
        this.hostList_.set(index, item);
    }

    private void setHostOrder(StreamerHostOrder hostOrder) {
        this.hostOrder_ = hostOrder.getNumber();
    }

    private void setHostOrderValue(int value) {
        this.hostOrder_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStudioAutoHostInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStudioAutoHostInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStudioAutoHostInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003\f", new Object[]{"autoHostOn_", "hostList_", HostListItem.class, "hostOrder_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStudioAutoHostInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStudioAutoHostInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getAutoHostOn() {
        return this.autoHostOn_;
    }

    public List<HostListItem> getHostListList() {
        return this.hostList_;
    }

    public List<? extends HostListItemOrBuilder> getHostListOrBuilderList() {
        return this.hostList_;
    }

    public int getHostListCount() {
        return this.hostList_.size();
    }

    public HostListItem getHostList(int index) {
        return this.hostList_.get(index);
    }

    public HostListItemOrBuilder getHostListOrBuilder(int index) {
        return this.hostList_.get(index);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public int getHostOrderValue() {
        return this.hostOrder_;
    }

    public StreamerHostOrder getHostOrder() {
        StreamerHostOrder result = StreamerHostOrder.forNumber(this.hostOrder_);
        return result == null ? StreamerHostOrder.UNRECOGNIZED : result;
    }

    public static Builder newBuilder(GetStudioAutoHostInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStudioAutoHostInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStudioAutoHostInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStudioAutoHostInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStudioAutoHostInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStudioAutoHostInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStudioAutoHostInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStudioAutoHostInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStudioAutoHostInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStudioAutoHostInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStudioAutoHostInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStudioAutoHostInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStudioAutoHostInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetStudioAutoHostInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetStudioAutoHostInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
