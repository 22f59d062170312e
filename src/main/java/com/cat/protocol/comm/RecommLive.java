package com.cat.protocol.comm;

import androidx.appcompat.widget.StringJoins;

import app.enums.ViewExtOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class RecommLive extends GeneratedMessageLite<RecommLive, RecommLive.Builder> implements ViewExtOrBuilder, com.cat.protocol.live.RecommLiveOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 1;
    private static final RecommLive DEFAULT_INSTANCE;
    public static final int EXT_FIELD_NUMBER = 3;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static volatile Parser<RecommLive> PARSER;
    private AlgoRecommReportInfo algoReport_;
    private long channelID_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<RecommLive, Builder> implements ViewExtOrBuilder {
        public Builder() {
            super(RecommLive.DEFAULT_INSTANCE);
        }
    }

    public static final class ExtDefaults {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        RecommLive recommLive = new RecommLive();
        DEFAULT_INSTANCE = recommLive;
        GeneratedMessageLite.registerDefaultInstance(RecommLive.class, recommLive);
    }

    private RecommLive() {
    }

    public static void access$100(RecommLive recommLive, AlgoRecommReportInfo algoReportInfo) {
        recommLive.setAlgoReport(algoReportInfo);
    }

    public static void access$200(RecommLive recommLive, AlgoRecommReportInfo algoReportInfo) {
        recommLive.mergeAlgoReport(algoReportInfo);
    }

    public static void access$300(RecommLive recommLive) {
        recommLive.clearAlgoReport();
    }

    public static void access$400(RecommLive recommLive, long l2) {
        recommLive.setChannelID(l2);
    }

    public static void access$500(RecommLive recommLive) {
        recommLive.clearChannelID();
    }

    public static Map access$600(RecommLive recommLive) {
        return recommLive.getMutableExtMap();
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    public static RecommLive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        MapFieldLite<String, String> field = this.ext_;
        if (!field.isMutable()) {
            this.ext_ = field.mutableCopy();
        }
        return this.ext_;
    }

    // Merges into the existing report unless none (or only the default) is set yet.
    private void mergeAlgoReport(AlgoRecommReportInfo algoReportInfo) {
        algoReportInfo.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo == null || algoRecommReportInfo == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = algoReportInfo;
        } else {
            this.algoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoReportInfo);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommLive parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommLive parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RecommLive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlgoReport(AlgoRecommReportInfo algoReportInfo) {
        algoReportInfo.getClass();
        this.algoReport_ = algoReportInfo;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    public boolean containsExt(String string) {
        string.getClass();
        return internalGetExt().containsKey(string);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        Parser<RecommLive> parser;
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                parser = PARSER;
                if (parser != null) return parser;
                synchronized (RecommLive.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RecommLive>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    return parser;
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrobject = new Object[]{"algoReport_", "channelID_", "ext_", ExtDefaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\t\u0002\u0003\u00032", arrobject);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE:
        }
        return new RecommLive();
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo == null) {
            algoRecommReportInfo = AlgoRecommReportInfo.getDefaultInstance();
        }
        return algoRecommReportInfo;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    @Deprecated
    public Map<String, String> getExt() {
        return this.getExtMap();
    }

    public int getExtCount() {
        return this.internalGetExt().size();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(this.internalGetExt());
    }

    public String getExtOrDefault(String string, String string2) {
        string.getClass();
        MapFieldLite<String, String> mapField = this.internalGetExt();
        if (!mapField.containsKey(string)) {
            return string2;
        }
        return mapField.get(string);
    }

    public String getExtOrThrow(String string) {
        string.getClass();
        MapFieldLite<String, String> mapField = this.internalGetExt();
        if (mapField.containsKey(string)) {
            return mapField.get(string);
        }
        throw new IllegalArgumentException();
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public static Builder newBuilder(RecommLive recommLive) {
        return DEFAULT_INSTANCE.createBuilder(recommLive);
    }

    public static RecommLive parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommLive parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecommLive parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecommLive parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecommLive parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static RecommLive parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
    }

    public static RecommLive parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommLive parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecommLive parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecommLive parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
