package com.cat.protocol.activity;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetYearRecapRsp extends GeneratedMessageLite<GetYearRecapRsp, GetYearRecapRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final GetYearRecapRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetYearRecapRsp();
        GeneratedMessageLite.registerDefaultInstance(GetYearRecapRsp.class, DEFAULT_INSTANCE);
    }

    public static final int ROOMNUM_FIELD_NUMBER = 1;
    public static final int RECAPPAGEROLE_FIELD_NUMBER = 2;
    public static final int STREAMERYEARRECAP_FIELD_NUMBER = 3;
    public static final int VIEWERYEARRECAP_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<GetYearRecapRsp> PARSER;
    private long roomNum_;
    private int recapPageRole_;
    private StreamerYearRecap streamerYearRecap_;
    private ViewerYearRecap viewerYearRecap_;

    private GetYearRecapRsp() {
    }

    private void clearRecapPageRole() {
        recapPageRole_ = 0;
    }

    private void clearRoomNum() {
        roomNum_ = 0L;
    }

    private void clearStreamerYearRecap() {
        streamerYearRecap_ = null;
    }

    private void clearViewerYearRecap() {
        viewerYearRecap_ = null;
    }

    public static GetYearRecapRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStreamerYearRecap(StreamerYearRecap value) {
        value.getClass();
        if (streamerYearRecap_ != null && streamerYearRecap_ != StreamerYearRecap.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = StreamerYearRecap.newBuilder(streamerYearRecap_);
            builder.mergeFrom(value);
            streamerYearRecap_ = (StreamerYearRecap) builder.buildPartial();
        } else {
            streamerYearRecap_ = value;
        }
    }

    private void mergeViewerYearRecap(ViewerYearRecap value) {
        value.getClass();
        if (viewerYearRecap_ != null && viewerYearRecap_ != ViewerYearRecap.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ViewerYearRecap.newBuilder(viewerYearRecap_);
            builder.mergeFrom(value);
            viewerYearRecap_ = (ViewerYearRecap) builder.buildPartial();
        } else {
            viewerYearRecap_ = value;
        }
    }

    public static GetYearRecapRsp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetYearRecapRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetYearRecapRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetYearRecapRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRecapPageRole(RecapPageRole value) {
        recapPageRole_ = value.getNumber();
    }

    private void setRecapPageRoleValue(int value) {
        recapPageRole_ = value;
    }

    private void setRoomNum(long value) {
        roomNum_ = value;
    }

    private void setStreamerYearRecap(StreamerYearRecap value) {
        value.getClass();
        streamerYearRecap_ = value;
    }

    private void setViewerYearRecap(ViewerYearRecap value) {
        value.getClass();
        viewerYearRecap_ = value;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new GetYearRecapRsp();
        }
        case NEW_BUILDER: {
            return new GetYearRecapRsp.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                    new Object[]{"roomNum_", "recapPageRole_", "streamerYearRecap_", "viewerYearRecap_"};
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\t\u0004"
                    + "\t";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<GetYearRecapRsp> parser = PARSER;
            if (parser == null) {
                synchronized (GetYearRecapRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<GetYearRecapRsp>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    /**
     * <pre>
     * 页面角色
     * </pre>
     */
    public RecapPageRole getRecapPageRole() {
        RecapPageRole result = RecapPageRole.forNumber(recapPageRole_);
        return result == null ? RecapPageRole.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 页面角色
     * </pre>
     */
    public int getRecapPageRoleValue() {
        return recapPageRole_;
    }

    public long getRoomNum() {
        return roomNum_;
    }

    public StreamerYearRecap getStreamerYearRecap() {
        return streamerYearRecap_ == null ? StreamerYearRecap.getDefaultInstance() : streamerYearRecap_;
    }

    public ViewerYearRecap getViewerYearRecap() {
        return viewerYearRecap_ == null ? ViewerYearRecap.getDefaultInstance() : viewerYearRecap_;
    }

    public boolean hasStreamerYearRecap() {
        return streamerYearRecap_ != null;
    }

    public boolean hasViewerYearRecap() {
        return viewerYearRecap_ != null;
    }

    public static GetYearRecapRsp.Builder newBuilder(GetYearRecapRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetYearRecapRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetYearRecapRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetYearRecapRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetYearRecapRsp parseFrom(com.google.protobuf.ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetYearRecapRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetYearRecapRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetYearRecapRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetYearRecapRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetYearRecapRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetYearRecapRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetYearRecapRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
