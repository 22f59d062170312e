package com.cat.protocol.vod;

import androidx.appcompat.widget.StringJoins;
import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodRecommItem extends GeneratedMessageLite<VodRecommItem, VodRecommItem.VodRecommItemBuilder> implements VodRecommOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 3;
    public static final int ISLIVE_FIELD_NUMBER = 4;
    private static final VodRecommItem DEFAULT_INSTANCE = new VodRecommItem();
    private static volatile Parser<VodRecommItem> PARSER = null;
    public static final int STREAMERINFO_FIELD_NUMBER = 1;
    public static final int VODINFO_FIELD_NUMBER = 2;
    private AlgoRecommReportInfo algoReport_;
    private boolean isLive_;
    private StreamerProfileInfo streamerInfo_;
    private VodDetailInfoItem vodInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VodRecommItem.class, DEFAULT_INSTANCE);
    }

    private VodRecommItem() {
    }

    public static VodRecommItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VodRecommItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public StreamerProfileInfo getStreamerInfo() {
        StreamerProfileInfo streamerProfileInfo = this.streamerInfo_;
        return streamerProfileInfo == null ? StreamerProfileInfo.getDefaultInstance() : streamerProfileInfo;
    }

    private void setStreamerInfo(StreamerProfileInfo value) {
        value.getClass();
        this.streamerInfo_ = value;
    }

    private void mergeStreamerInfo(StreamerProfileInfo value) {
        value.getClass();
        StreamerProfileInfo streamerProfileInfo = this.streamerInfo_;
        if (streamerProfileInfo == null || streamerProfileInfo == StreamerProfileInfo.getDefaultInstance()) {
            this.streamerInfo_ = value;
        } else {
            this.streamerInfo_ = StreamerProfileInfo.newBuilder(this.streamerInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    public boolean hasVodInfo() {
        return this.vodInfo_ != null;
    }

    public VodDetailInfoItem getVodInfo() {
        VodDetailInfoItem vodDetailInfoItem = this.vodInfo_;
        return vodDetailInfoItem == null ? VodDetailInfoItem.getDefaultInstance() : vodDetailInfoItem;
    }

    private void setVodInfo(VodDetailInfoItem value) {
        value.getClass();
        this.vodInfo_ = value;
    }

    private void mergeVodInfo(VodDetailInfoItem value) {
        value.getClass();
        VodDetailInfoItem vodDetailInfoItem = this.vodInfo_;
        if (vodDetailInfoItem == null || vodDetailInfoItem == VodDetailInfoItem.getDefaultInstance()) {
            this.vodInfo_ = value;
        } else {
            this.vodInfo_ = VodDetailInfoItem.newBuilder(this.vodInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearVodInfo() {
        this.vodInfo_ = null;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    private void setAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        this.algoReport_ = value;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo == null || algoRecommReportInfo == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = value;
        } else {
            // Merges the incoming report into the existing one via a shared helper.
            this.algoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, value);
        }
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    private void setIsLive(boolean value) {
        this.isLive_ = value;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    public static VodRecommItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodRecommItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodRecommItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodRecommItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodRecommItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodRecommItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodRecommItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodRecommItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodRecommItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VodRecommItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodRecommItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodRecommItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodRecommItemBuilder newBuilder() {
        return (VodRecommItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VodRecommItemBuilder newBuilder(VodRecommItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class VodRecommItemBuilder extends GeneratedMessageLite.Builder<VodRecommItem, VodRecommItemBuilder> implements VodRecommOrBuilder {
        public VodRecommItemBuilder() {
            super(VodRecommItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VodRecommItem();
            case NEW_BUILDER:
                return new VodRecommItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0007", new Object[]{"streamerInfo_", "vodInfo_", "algoReport_", "isLive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VodRecommItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VodRecommItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<VodRecommItem> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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
}
