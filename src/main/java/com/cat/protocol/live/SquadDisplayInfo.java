package com.cat.protocol.live;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SquadDisplayInfo extends GeneratedMessageLite<SquadDisplayInfo, SquadDisplayInfo.SquadDisplayInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 10;
    public static final int CATEGORYID_FIELD_NUMBER = 4;
    public static final int CATEGORYNAME_FIELD_NUMBER = 5;
    private static final SquadDisplayInfo DEFAULT_INSTANCE = new SquadDisplayInfo();
    public static final int COVERURL_FIELD_NUMBER = 3;
    public static final int HOSTID_FIELD_NUMBER = 9;
    public static final int LANGUAGENAME_FIELD_NUMBER = 11;
    public static final int MAXPARTICIPANTCNT_FIELD_NUMBER = 7;
    private static volatile Parser<SquadDisplayInfo> PARSER = null;
    public static final int PARTICIPANTS_FIELD_NUMBER = 6;
    public static final int SQUADID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIEWERS_FIELD_NUMBER = 8;
    private AlgoRecommReportInfo algoReport_;
    private long hostID_;
    private int maxParticipantCnt_;
    private int viewers_;
    private String squadID_ = "";
    private String title_ = "";
    private String coverURL_ = "";
    private String categoryID_ = "";
    private String categoryName_ = "";
    private Internal.ProtobufList<SquadParticipantInfo> participants_ = GeneratedMessageLite.emptyProtobufList();
    private String languageName_ = "";

    public static final class SquadDisplayInfoBuilder extends GeneratedMessageLite.Builder<SquadDisplayInfo, SquadDisplayInfoBuilder> implements MessageLiteOrBuilder {
        public SquadDisplayInfoBuilder() {
            super(SquadDisplayInfo.DEFAULT_INSTANCE);
        }
    }

    public static Parser<SquadDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SquadDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private SquadDisplayInfo() {
    }

    public String getSquadID() {
        return this.squadID_;
    }

    public ByteString getSquadIDBytes() {
        return ByteString.copyFromUtf8(this.squadID_);
    }

    private void setSquadID(String value) {
        Class cls = value.getClass();
        this.squadID_ = value;
    }

    private void clearSquadID() {
        this.squadID_ = getDefaultInstance().getSquadID();
    }

    private void setSquadIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.squadID_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Class cls = value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getCoverURL() {
        return this.coverURL_;
    }

    public ByteString getCoverURLBytes() {
        return ByteString.copyFromUtf8(this.coverURL_);
    }

    private void setCoverURL(String value) {
        Class cls = value.getClass();
        this.coverURL_ = value;
    }

    private void clearCoverURL() {
        this.coverURL_ = getDefaultInstance().getCoverURL();
    }

    private void setCoverURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverURL_ = value.toStringUtf8();
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryID(String value) {
        Class cls = value.getClass();
        this.categoryID_ = value;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    private void setCategoryName(String value) {
        Class cls = value.getClass();
        this.categoryName_ = value;
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void setCategoryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryName_ = value.toStringUtf8();
    }

    public List<SquadParticipantInfo> getParticipantsList() {
        return this.participants_;
    }

    public List<? extends VodListOrBuilder> getParticipantsOrBuilderList() {
        return this.participants_;
    }

    public int getParticipantsCount() {
        return this.participants_.size();
    }

    public SquadParticipantInfo getParticipants(int index) {
        return this.participants_.get(index);
    }

    public VodListOrBuilder getParticipantsOrBuilder(int index) {
        return this.participants_.get(index);
    }

    private void ensureParticipantsIsMutable() {
        Internal.ProtobufList<SquadParticipantInfo> tmp = this.participants_;
        if (!tmp.isModifiable()) {
            this.participants_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setParticipants(int index, SquadParticipantInfo value) {
        Class cls = value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.set(index, value);
    }

    private void addParticipants(SquadParticipantInfo value) {
        Class cls = value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(value);
    }

    private void addParticipants(int index, SquadParticipantInfo value) {
        Class cls = value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(index, value);
    }

    private void addAllParticipants(Iterable<? extends SquadParticipantInfo> v) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(v, this.participants_);
    }

    private void clearParticipants() {
        this.participants_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeParticipants(int index) {
        ensureParticipantsIsMutable();
        this.participants_.remove(index);
    }

    public int getMaxParticipantCnt() {
        return this.maxParticipantCnt_;
    }

    private void setMaxParticipantCnt(int value) {
        this.maxParticipantCnt_ = value;
    }

    private void clearMaxParticipantCnt() {
        this.maxParticipantCnt_ = 0;
    }

    public int getViewers() {
        return this.viewers_;
    }

    private void setViewers(int value) {
        this.viewers_ = value;
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    public long getHostID() {
        return this.hostID_;
    }

    private void setHostID(long value) {
        this.hostID_ = value;
    }

    private void clearHostID() {
        this.hostID_ = 0L;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    private void setAlgoReport(AlgoRecommReportInfo value) {
        Class cls = value.getClass();
        this.algoReport_ = value;
    }

    // Merges into the current report unless it is unset or the default one, which are simply replaced
    private void mergeAlgoReport(AlgoRecommReportInfo value) {
        Class cls = value.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo != null && algoRecommReportInfo != AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, value);
        } else {
            this.algoReport_ = value;
        }
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    public String getLanguageName() {
        return this.languageName_;
    }

    public ByteString getLanguageNameBytes() {
        return ByteString.copyFromUtf8(this.languageName_);
    }

    private void setLanguageName(String value) {
        Class cls = value.getClass();
        this.languageName_ = value;
    }

    private void clearLanguageName() {
        this.languageName_ = getDefaultInstance().getLanguageName();
    }

    private void setLanguageNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageName_ = value.toStringUtf8();
    }

    public static SquadDisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadDisplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadDisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadDisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadDisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadDisplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadDisplayInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadDisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadDisplayInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadDisplayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadDisplayInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadDisplayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadDisplayInfoBuilder newBuilder() {
        return (SquadDisplayInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SquadDisplayInfoBuilder newBuilder(SquadDisplayInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Lite runtime hook: instances, builders, field layout and a lazily created shared parser
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SquadDisplayInfo();
            case NEW_BUILDER:
                return new SquadDisplayInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"squadID_", "title_", "coverURL_", "categoryID_", "categoryName_", "participants_", SquadParticipantInfo.class, "maxParticipantCnt_", "viewers_", "hostID_", "algoReport_", "languageName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0004\b\u000b\t\u0003\n\t\u000b\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SquadDisplayInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SquadDisplayInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(SquadDisplayInfo.class, DEFAULT_INSTANCE);
    }
}
