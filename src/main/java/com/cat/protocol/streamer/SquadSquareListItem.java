package com.cat.protocol.streamer;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SquadSquareListItem extends GeneratedMessageLite<SquadSquareListItem, SquadSquareListItem.Builder> implements StreamerRaidModeOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 10;
    public static final int CATEGORYID_FIELD_NUMBER = 4;
    public static final int CATEGORYNAME_FIELD_NUMBER = 5;
    public static final int COVERURL_FIELD_NUMBER = 3;
    private static final SquadSquareListItem DEFAULT_INSTANCE;
    public static final int HOSTID_FIELD_NUMBER = 9;
    public static final int LANGUAGENAME_FIELD_NUMBER = 11;
    public static final int MAXPARTICIPANTCNT_FIELD_NUMBER = 7;
    private static volatile Parser<SquadSquareListItem> PARSER = null;
    public static final int PARTICIPANTS_FIELD_NUMBER = 6;
    public static final int SQUADID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIEWERS_FIELD_NUMBER = 8;
    private AlgoRecommReportInfo algoReport_;
    private long hostID_;
    private int maxParticipantCnt_;
    private Internal.ProtobufList<SquadParticipantItem> participants_ = emptyProtobufList();
    private int viewers_;
    private String squadID_ = "";
    private String title_ = "";
    private String coverURL_ = "";
    private String categoryID_ = "";
    private String categoryName_ = "";
    private String languageName_ = "";

    static {
        SquadSquareListItem defaultInstance = new SquadSquareListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SquadSquareListItem.class, defaultInstance);
    }

    private SquadSquareListItem() {
    }

    private void clearSquadID() {
        this.squadID_ = getDefaultInstance().getSquadID();
    }

    private void setSquadID(String value) {
        value.getClass();
        this.squadID_ = value;
    }

    public String getSquadID() {
        return this.squadID_;
    }

    public ByteString getSquadIDBytes() {
        return ByteString.copyFromUtf8(this.squadID_);
    }

    private void setSquadIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.squadID_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearCoverURL() {
        this.coverURL_ = getDefaultInstance().getCoverURL();
    }

    private void setCoverURL(String value) {
        value.getClass();
        this.coverURL_ = value;
    }

    public String getCoverURL() {
        return this.coverURL_;
    }

    public ByteString getCoverURLBytes() {
        return ByteString.copyFromUtf8(this.coverURL_);
    }

    private void setCoverURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverURL_ = value.toStringUtf8();
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void setCategoryName(String value) {
        value.getClass();
        this.categoryName_ = value;
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    private void setCategoryNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryName_ = value.toStringUtf8();
    }

    public List<SquadParticipantItem> getParticipantsList() {
        return this.participants_;
    }

    public List<? extends SquadParticipantItemOrBuilder> getParticipantsOrBuilderList() {
        return this.participants_;
    }

    public int getParticipantsCount() {
        return this.participants_.size();
    }

    public SquadParticipantItem getParticipants(int index) {
        return this.participants_.get(index);
    }

    public SquadParticipantItemOrBuilder getParticipantsOrBuilder(int index) {
        return this.participants_.get(index);
    }

    private void clearParticipants() {
        this.participants_ = emptyProtobufList();
    }

    private void ensureParticipantsIsMutable() {
        Internal.ProtobufList<SquadParticipantItem> tmp = this.participants_;
        if (!tmp.isModifiable()) {
            this.participants_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setParticipants(int index, SquadParticipantItem value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.set(index, value);
    }

    private void addParticipants(SquadParticipantItem value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(value);
    }

    private void addParticipants(int index, SquadParticipantItem value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(index, value);
    }

    private void addAllParticipants(Iterable<? extends SquadParticipantItem> values) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(values, this.participants_);
    }

    private void removeParticipants(int index) {
        ensureParticipantsIsMutable();
        this.participants_.remove(index);
    }

    private void clearMaxParticipantCnt() {
        this.maxParticipantCnt_ = 0;
    }

    private void setMaxParticipantCnt(int value) {
        this.maxParticipantCnt_ = value;
    }

    public int getMaxParticipantCnt() {
        return this.maxParticipantCnt_;
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    private void setViewers(int value) {
        this.viewers_ = value;
    }

    public int getViewers() {
        return this.viewers_;
    }

    private void clearHostID() {
        this.hostID_ = 0;
    }

    private void setHostID(long value) {
        this.hostID_ = value;
    }

    public long getHostID() {
        return this.hostID_;
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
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
            this.algoReport_ = AlgoRecommReportInfo.newBuilder(this.algoReport_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    private void clearLanguageName() {
        this.languageName_ = getDefaultInstance().getLanguageName();
    }

    private void setLanguageName(String value) {
        value.getClass();
        this.languageName_ = value;
    }

    public String getLanguageName() {
        return this.languageName_;
    }

    public ByteString getLanguageNameBytes() {
        return ByteString.copyFromUtf8(this.languageName_);
    }

    private void setLanguageNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.languageName_ = value.toStringUtf8();
    }

    public static SquadSquareListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadSquareListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadSquareListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadSquareListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadSquareListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadSquareListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadSquareListItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadSquareListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadSquareListItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadSquareListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadSquareListItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadSquareListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SquadSquareListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SquadSquareListItem, Builder> implements StreamerRaidModeOrBuilder {
        public Builder() {
            super(SquadSquareListItem.DEFAULT_INSTANCE);
        }

        public Builder setSquadID(String value) {
            copyOnWrite();
            this.instance.setSquadID(value);
            return this;
        }

        public Builder clearSquadID() {
            copyOnWrite();
            this.instance.clearSquadID();
            return this;
        }

        public Builder setSquadIDBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSquadIDBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder setCoverURL(String value) {
            copyOnWrite();
            this.instance.setCoverURL(value);
            return this;
        }

        public Builder clearCoverURL() {
            copyOnWrite();
            this.instance.clearCoverURL();
            return this;
        }

        public Builder setCoverURLBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverURLBytes(value);
            return this;
        }

        public Builder setCategoryID(String value) {
            copyOnWrite();
            this.instance.setCategoryID(value);
            return this;
        }

        public Builder clearCategoryID() {
            copyOnWrite();
            this.instance.clearCategoryID();
            return this;
        }

        public Builder setCategoryIDBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCategoryIDBytes(value);
            return this;
        }

        public Builder setCategoryName(String value) {
            copyOnWrite();
            this.instance.setCategoryName(value);
            return this;
        }

        public Builder clearCategoryName() {
            copyOnWrite();
            this.instance.clearCategoryName();
            return this;
        }

        public Builder setCategoryNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCategoryNameBytes(value);
            return this;
        }

        public Builder setParticipants(int index, SquadParticipantItem value) {
            copyOnWrite();
            this.instance.setParticipants(index, value);
            return this;
        }

        public Builder addParticipants(SquadParticipantItem value) {
            copyOnWrite();
            this.instance.addParticipants(value);
            return this;
        }

        public Builder addParticipants(int index, SquadParticipantItem value) {
            copyOnWrite();
            this.instance.addParticipants(index, value);
            return this;
        }

        public Builder addAllParticipants(Iterable<? extends SquadParticipantItem> values) {
            copyOnWrite();
            this.instance.addAllParticipants(values);
            return this;
        }

        public Builder clearParticipants() {
            copyOnWrite();
            this.instance.clearParticipants();
            return this;
        }

        public Builder removeParticipants(int index) {
            copyOnWrite();
            this.instance.removeParticipants(index);
            return this;
        }

        public Builder setMaxParticipantCnt(int value) {
            copyOnWrite();
            this.instance.setMaxParticipantCnt(value);
            return this;
        }

        public Builder clearMaxParticipantCnt() {
            copyOnWrite();
            this.instance.clearMaxParticipantCnt();
            return this;
        }

        public Builder setViewers(int value) {
            copyOnWrite();
            this.instance.setViewers(value);
            return this;
        }

        public Builder clearViewers() {
            copyOnWrite();
            this.instance.clearViewers();
            return this;
        }

        public Builder setHostID(long value) {
            copyOnWrite();
            this.instance.setHostID(value);
            return this;
        }

        public Builder clearHostID() {
            copyOnWrite();
            this.instance.clearHostID();
            return this;
        }

        public Builder setAlgoReport(AlgoRecommReportInfo value) {
            copyOnWrite();
            this.instance.setAlgoReport(value);
            return this;
        }

        public Builder mergeAlgoReport(AlgoRecommReportInfo value) {
            copyOnWrite();
            this.instance.mergeAlgoReport(value);
            return this;
        }

        public Builder clearAlgoReport() {
            copyOnWrite();
            this.instance.clearAlgoReport();
            return this;
        }

        public Builder setLanguageName(String value) {
            copyOnWrite();
            this.instance.setLanguageName(value);
            return this;
        }

        public Builder clearLanguageName() {
            copyOnWrite();
            this.instance.clearLanguageName();
            return this;
        }

        public Builder setLanguageNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLanguageNameBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SquadSquareListItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0004\b\u000b\t\u0003\n\t\u000b\u0208", new Object[]{"squadID_", "title_", "coverURL_", "categoryID_", "categoryName_", "participants_", SquadParticipantItem.class, "maxParticipantCnt_", "viewers_", "hostID_", "algoReport_", "languageName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SquadSquareListItem> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SquadSquareListItem.class) {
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

    public static SquadSquareListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SquadSquareListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
