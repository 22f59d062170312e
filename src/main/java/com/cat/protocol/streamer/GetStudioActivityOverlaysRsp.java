package com.cat.protocol.streamer;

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

public final class GetStudioActivityOverlaysRsp extends GeneratedMessageLite<GetStudioActivityOverlaysRsp, GetStudioActivityOverlaysRsp.Builder> implements MessageLiteOrBuilder {
    public static final int OVERLAYLIST_FIELD_NUMBER = 2;
    public static final int SWITCHON_FIELD_NUMBER = 1;
    private static final GetStudioActivityOverlaysRsp DEFAULT_INSTANCE = new GetStudioActivityOverlaysRsp();
    private static volatile Parser<GetStudioActivityOverlaysRsp> PARSER;
    private boolean switchOn_;
    private Internal.ProtobufList<StudioActivityOverlayItem> overlayList_ = GeneratedMessageLite.emptyProtobufList();

    private GetStudioActivityOverlaysRsp() {
    }

    public boolean getSwitchOn() {
        return this.switchOn_;
    }

    private void setSwitchOn(boolean value) {
        this.switchOn_ = value;
    }

    private void clearSwitchOn() {
        this.switchOn_ = false;
    }

    public List<StudioActivityOverlayItem> getOverlayListList() {
        return this.overlayList_;
    }

    public List<? extends TargetOrBuilder> getOverlayListOrBuilderList() {
        return this.overlayList_;
    }

    public int getOverlayListCount() {
        return this.overlayList_.size();
    }

    public StudioActivityOverlayItem getOverlayList(int index) {
        return this.overlayList_.get(index);
    }

    public TargetOrBuilder getOverlayListOrBuilder(int index) {
        return this.overlayList_.get(index);
    }

    private void ensureOverlayListIsMutable() {
        Internal.ProtobufList<StudioActivityOverlayItem> tmp = this.overlayList_;
        if (!tmp.isModifiable()) {
            this.overlayList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOverlayList(int index, StudioActivityOverlayItem value) {
        value.getClass();
        ensureOverlayListIsMutable();
        this.overlayList_.set(index, value);
    }

    private void addOverlayList(StudioActivityOverlayItem value) {
        value.getClass();
        ensureOverlayListIsMutable();
        this.overlayList_.add(value);
    }

    private void addOverlayList(int index, StudioActivityOverlayItem value) {
        value.getClass();
        ensureOverlayListIsMutable();
        this.overlayList_.add(index, value);
    }

    private void addAllOverlayList(Iterable<? extends StudioActivityOverlayItem> values) {
        ensureOverlayListIsMutable();
        AbstractMessageLite.addAll(values, this.overlayList_);
    }

    private void clearOverlayList() {
        this.overlayList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOverlayList(int index) {
        ensureOverlayListIsMutable();
        this.overlayList_.remove(index);
    }

    public static GetStudioActivityOverlaysRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStudioActivityOverlaysRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStudioActivityOverlaysRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStudioActivityOverlaysRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStudioActivityOverlaysRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStudioActivityOverlaysRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStudioActivityOverlaysRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStudioActivityOverlaysRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStudioActivityOverlaysRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStudioActivityOverlaysRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStudioActivityOverlaysRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStudioActivityOverlaysRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetStudioActivityOverlaysRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStudioActivityOverlaysRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"switchOn_", "overlayList_", StudioActivityOverlayItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStudioActivityOverlaysRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetStudioActivityOverlaysRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStudioActivityOverlaysRsp.class, DEFAULT_INSTANCE);
    }

    public static GetStudioActivityOverlaysRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetStudioActivityOverlaysRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStudioActivityOverlaysRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStudioActivityOverlaysRsp.DEFAULT_INSTANCE);
        }
    }
}
