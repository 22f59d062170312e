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

public final class ReportGuestLiveReq extends GeneratedMessageLite<ReportGuestLiveReq, ReportGuestLiveReq.ReportGuestLiveReqBuilder> implements MessageLiteOrBuilder {
    public static final int CANVASHEIGHT_FIELD_NUMBER = 2;
    public static final int CANVASWIDTH_FIELD_NUMBER = 1;
    private static final ReportGuestLiveReq DEFAULT_INSTANCE;
    public static final int LINKMICUSERS_FIELD_NUMBER = 3;
    private static volatile Parser<ReportGuestLiveReq> PARSER = null;
    private int canvasHeight_;
    private int canvasWidth_;
    private Internal.ProtobufList<LinkMicUserReqInfo> linkMicUsers_ = emptyProtobufList();

    private ReportGuestLiveReq() {
    }

    private void addAllLinkMicUsers(Iterable<? extends LinkMicUserReqInfo> values) {
        ensureLinkMicUsersIsMutable();
        AbstractMessageLite.addAll(values, this.linkMicUsers_);
    }

    private void addLinkMicUsers(LinkMicUserReqInfo value) {
        value.getClass();
        ensureLinkMicUsersIsMutable();
        this.linkMicUsers_.add(value);
    }

    private void clearCanvasHeight() {
        this.canvasHeight_ = 0;
    }

    private void clearCanvasWidth() {
        this.canvasWidth_ = 0;
    }

    private void clearLinkMicUsers() {
        this.linkMicUsers_ = emptyProtobufList();
    }

    private void ensureLinkMicUsersIsMutable() {
        Internal.ProtobufList<LinkMicUserReqInfo> tmp = this.linkMicUsers_;
        if (!tmp.isModifiable()) {
            this.linkMicUsers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ReportGuestLiveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportGuestLiveReqBuilder newBuilder() {
        return (ReportGuestLiveReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportGuestLiveReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportGuestLiveReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReportGuestLiveReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLinkMicUsers(int index) {
        ensureLinkMicUsersIsMutable();
        this.linkMicUsers_.remove(index);
    }

    private void setCanvasHeight(int value) {
        this.canvasHeight_ = value;
    }

    private void setCanvasWidth(int value) {
        this.canvasWidth_ = value;
    }

    private void setLinkMicUsers(int index, LinkMicUserReqInfo value) {
        value.getClass();
        ensureLinkMicUsersIsMutable();
        this.linkMicUsers_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportGuestLiveReq();
            case NEW_BUILDER:
                return new ReportGuestLiveReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u001b", new Object[]{"canvasWidth_", "canvasHeight_", "linkMicUsers_", LinkMicUserReqInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportGuestLiveReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportGuestLiveReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCanvasHeight() {
        return this.canvasHeight_;
    }

    public int getCanvasWidth() {
        return this.canvasWidth_;
    }

    public LinkMicUserReqInfo getLinkMicUsers(int index) {
        return this.linkMicUsers_.get(index);
    }

    public int getLinkMicUsersCount() {
        return this.linkMicUsers_.size();
    }

    public List<LinkMicUserReqInfo> getLinkMicUsersList() {
        return this.linkMicUsers_;
    }

    public PlayAuthCallbackOrBuilder getLinkMicUsersOrBuilder(int index) {
        return this.linkMicUsers_.get(index);
    }

    public List<? extends PlayAuthCallbackOrBuilder> getLinkMicUsersOrBuilderList() {
        return this.linkMicUsers_;
    }

    public static ReportGuestLiveReqBuilder newBuilder(ReportGuestLiveReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportGuestLiveReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportGuestLiveReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReportGuestLiveReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addLinkMicUsers(int index, LinkMicUserReqInfo value) {
        value.getClass();
        ensureLinkMicUsersIsMutable();
        this.linkMicUsers_.add(index, value);
    }

    public static ReportGuestLiveReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ReportGuestLiveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportGuestLiveReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ReportGuestLiveReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReportGuestLiveReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReportGuestLiveReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportGuestLiveReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        ReportGuestLiveReq defaultInstance = new ReportGuestLiveReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportGuestLiveReq.class, defaultInstance);
    }

    public static final class ReportGuestLiveReqBuilder extends Builder<ReportGuestLiveReq, ReportGuestLiveReqBuilder> implements MessageLiteOrBuilder {
        public ReportGuestLiveReqBuilder() {
            super(ReportGuestLiveReq.DEFAULT_INSTANCE);
        }
    }
}
