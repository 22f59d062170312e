package com.cat.protocol.streamer;

import android.support.v4.media.session.OutlinedSequences;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchHostItem extends GeneratedMessageLite<SearchHostItem, SearchHostItem.Builder> implements HostSourceOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int CATEGORYNAME_FIELD_NUMBER = 4;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    public static final int COVERURL_FIELD_NUMBER = 10;
    public static final int FOLLOWERS_FIELD_NUMBER = 5;
    public static final int ISLIVE_FIELD_NUMBER = 7;
    private static volatile Parser<SearchHostItem> PARSER;
    public static final int PRIVILEGEINFO_FIELD_NUMBER = 8;
    public static final int PROGRAMID_FIELD_NUMBER = 9;
    public static final int STREAMERINFO_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 11;
    public static final int VIEWERS_FIELD_NUMBER = 6;
    private static final SearchHostItem DEFAULT_INSTANCE = new SearchHostItem();
    private long channelID_;
    private int followers_;
    private int isLive_;
    private StreamerPrivilegeInfo privilegeInfo_;
    private StreamerInfo streamerInfo_;
    private int viewers_;
    private String categoryID_ = "";
    private String categoryName_ = "";
    private String programID_ = "";
    private String coverUrl_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SearchHostItem, Builder> implements HostSourceOrBuilder {
        public Builder() {
            super(SearchHostItem.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchHostItem.class, DEFAULT_INSTANCE);
    }

    private SearchHostItem() {
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public StreamerInfo getStreamerInfo() {
        return this.streamerInfo_ == null ? StreamerInfo.getDefaultInstance() : this.streamerInfo_;
    }

    private void setStreamerInfo(StreamerInfo value) {
        value.getClass();
        this.streamerInfo_ = value;
    }

    private void mergeStreamerInfo(StreamerInfo value) {
        value.getClass();
        if (this.streamerInfo_ == null || this.streamerInfo_ == StreamerInfo.getDefaultInstance()) {
            this.streamerInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = StreamerInfo.newBuilder(this.streamerInfo_);
            builder.mergeFrom(value);
            this.streamerInfo_ = (StreamerInfo) builder.buildPartial();
        }
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void setCategoryIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    private void setCategoryName(String value) {
        value.getClass();
        this.categoryName_ = value;
    }

    private void setCategoryNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryName_ = value.toStringUtf8();
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    public int getFollowers() {
        return this.followers_;
    }

    private void setFollowers(int value) {
        this.followers_ = value;
    }

    private void clearFollowers() {
        this.followers_ = 0;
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

    public int getIsLive() {
        return this.isLive_;
    }

    private void setIsLive(int value) {
        this.isLive_ = value;
    }

    private void clearIsLive() {
        this.isLive_ = 0;
    }

    public boolean hasPrivilegeInfo() {
        return this.privilegeInfo_ != null;
    }

    public StreamerPrivilegeInfo getPrivilegeInfo() {
        return this.privilegeInfo_ == null ? StreamerPrivilegeInfo.getDefaultInstance() : this.privilegeInfo_;
    }

    private void setPrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        this.privilegeInfo_ = value;
    }

    private void mergePrivilegeInfo(StreamerPrivilegeInfo value) {
        value.getClass();
        if (this.privilegeInfo_ == null || this.privilegeInfo_ == StreamerPrivilegeInfo.getDefaultInstance()) {
            this.privilegeInfo_ = value;
        } else {
            this.privilegeInfo_ = (StreamerPrivilegeInfo) OutlinedSequences.mergeMessage(this.privilegeInfo_, value);
        }
    }

    private void clearPrivilegeInfo() {
        this.privilegeInfo_ = null;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    private void setProgramID(String value) {
        value.getClass();
        this.programID_ = value;
    }

    private void setProgramIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.programID_ = value.toStringUtf8();
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static SearchHostItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchHostItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHostItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchHostItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHostItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchHostItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHostItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHostItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchHostItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHostItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchHostItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHostItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchHostItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchHostItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\t\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0004\b\t\t\u0208\n\u0208\u000b\u0208", new Object[]{"streamerInfo_", "channelID_", "categoryID_", "categoryName_", "followers_", "viewers_", "isLive_", "privilegeInfo_", "programID_", "coverUrl_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchHostItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchHostItem.class) {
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

    public static SearchHostItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchHostItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
