package com.cat.protocol.live;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HistoryLiveChannelInfo extends GeneratedMessageLite<HistoryLiveChannelInfo, HistoryLiveChannelInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int CATEGORYNAME_FIELD_NUMBER = 4;
    public static final int CATEGORYSHORTNAME_FIELD_NUMBER = 5;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    public static final int COVERURL_FIELD_NUMBER = 8;
    private static final HistoryLiveChannelInfo DEFAULT_INSTANCE = new HistoryLiveChannelInfo();
    public static final int PROGRAMID_FIELD_NUMBER = 6;
    private static volatile Parser<HistoryLiveChannelInfo> PARSER = null;
    public static final int SPACEINFO_FIELD_NUMBER = 10;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int VIEWERS_FIELD_NUMBER = 9;
    private long channelID_;
    private SpaceJumpInfo spaceInfo_;
    private long streamerID_;
    private int viewers_;
    private String categoryID_ = "";
    private String categoryname_ = "";
    private String categoryShortName_ = "";
    private String programID_ = "";
    private String title_ = "";
    private String coverUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HistoryLiveChannelInfo.class, DEFAULT_INSTANCE);
    }

    private HistoryLiveChannelInfo() {
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearCategoryShortName() {
        this.categoryShortName_ = getDefaultInstance().getCategoryShortName();
    }

    private void clearCategoryname() {
        this.categoryname_ = getDefaultInstance().getCategoryname();
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    public static HistoryLiveChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        if (spaceJumpInfo != null) {
            SpaceJumpInfo currentSpaceInfo = this.spaceInfo_;
            if (currentSpaceInfo == null || currentSpaceInfo == SpaceJumpInfo.getDefaultInstance()) {
                this.spaceInfo_ = spaceJumpInfo;
            } else {
                // merges the given message into the current one
                this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
            }
        } else {
            throw null;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HistoryLiveChannelInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryLiveChannelInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HistoryLiveChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryID(String str) {
        if (str != null) {
            this.categoryID_ = str;
            return;
        }
        throw null;
    }

    private void setCategoryIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.categoryID_ = byteString.toStringUtf8();
    }

    private void setCategoryShortName(String str) {
        if (str != null) {
            this.categoryShortName_ = str;
            return;
        }
        throw null;
    }

    private void setCategoryShortNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.categoryShortName_ = byteString.toStringUtf8();
    }

    private void setCategoryname(String str) {
        if (str != null) {
            this.categoryname_ = str;
            return;
        }
        throw null;
    }

    private void setCategorynameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.categoryname_ = byteString.toStringUtf8();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setCoverUrl(String str) {
        if (str != null) {
            this.coverUrl_ = str;
            return;
        }
        throw null;
    }

    private void setCoverUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
    }

    private void setProgramID(String str) {
        if (str != null) {
            this.programID_ = str;
            return;
        }
        throw null;
    }

    private void setProgramIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.programID_ = byteString.toStringUtf8();
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        if (spaceJumpInfo != null) {
            this.spaceInfo_ = spaceJumpInfo;
            return;
        }
        throw null;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw null;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setViewers(int value) {
        this.viewers_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryLiveChannelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u000b\n\t", new Object[]{"streamerID_", "channelID_", "categoryID_", "categoryname_", "categoryShortName_", "programID_", "title_", "coverUrl_", "viewers_", "spaceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistoryLiveChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryLiveChannelInfo.class) {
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

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public String getCategoryShortName() {
        return this.categoryShortName_;
    }

    public ByteString getCategoryShortNameBytes() {
        return ByteString.copyFromUtf8(this.categoryShortName_);
    }

    public String getCategoryname() {
        return this.categoryname_;
    }

    public ByteString getCategorynameBytes() {
        return ByteString.copyFromUtf8(this.categoryname_);
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getViewers() {
        return this.viewers_;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public static Builder newBuilder(HistoryLiveChannelInfo historyLiveChannelInfo) {
        return DEFAULT_INSTANCE.createBuilder(historyLiveChannelInfo);
    }

    public static HistoryLiveChannelInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryLiveChannelInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HistoryLiveChannelInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HistoryLiveChannelInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HistoryLiveChannelInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryLiveChannelInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HistoryLiveChannelInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HistoryLiveChannelInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HistoryLiveChannelInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryLiveChannelInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HistoryLiveChannelInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
