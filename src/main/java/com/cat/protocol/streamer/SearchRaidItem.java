package com.cat.protocol.streamer;

import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.google.protobuf.GeneratedMessageLite;

public final class SearchRaidItem extends
        GeneratedMessageLite<SearchRaidItem,
                SearchRaidItem.Builder> implements
        SearchRaidItemOrBuilder, RaidAuthOrBuilder {
  private SearchRaidItem() {
    categoryID_ = "";
    categoryName_ = "";
    programID_ = "";
    coverUrl_ = "";
    title_ = "";
  }
  public static final int STREAMERINFO_FIELD_NUMBER = 1;
  private StreamerInfo streamerInfo_;
  /**
   * <pre>
   * broadcaster info
   * </pre>
   *
   * <code>StreamerInfo streamerInfo = 1;</code>
   */
  @java.lang.Override
  public boolean hasStreamerInfo() {
    return streamerInfo_ != null;
  }
  /**
   * <pre>
   * broadcaster info
   * </pre>
   *
   * <code>StreamerInfo streamerInfo = 1;</code>
   */
  @java.lang.Override
  public com.cat.protocol.streamer.StreamerInfo getStreamerInfo() {
    return streamerInfo_ == null ? com.cat.protocol.streamer.StreamerInfo.getDefaultInstance() : streamerInfo_;
  }
  /**
   * <pre>
   * broadcaster info
   * </pre>
   *
   * <code>StreamerInfo streamerInfo = 1;</code>
   */
  private void setStreamerInfo(com.cat.protocol.streamer.StreamerInfo value) {
    value.getClass();
      streamerInfo_ = value;
    
    }
  /**
   * <pre>
   * broadcaster info
   * </pre>
   *
   * <code>StreamerInfo streamerInfo = 1;</code>
   */
  private void mergeStreamerInfo(com.cat.protocol.streamer.StreamerInfo value) {
    value.getClass();
      if (streamerInfo_ != null &&
          streamerInfo_ != com.cat.protocol.streamer.StreamerInfo.getDefaultInstance()) {
        streamerInfo_ =
          com.cat.protocol.streamer.StreamerInfo.newBuilder(streamerInfo_).mergeFrom(value).buildPartial();
      } else {
        streamerInfo_ = value;
      }
      
  }
  /**
   * <pre>
   * broadcaster info
   * </pre>
   *
   * <code>StreamerInfo streamerInfo = 1;</code>
   */
  private void clearStreamerInfo() {  streamerInfo_ = null;
    
    }

  public static final int CHANNELID_FIELD_NUMBER = 2;
  private long channelID_;
  /**
   * <pre>
   * channel identifier
   * </pre>
   *
   * <code>uint64 channelID = 2;</code>
   */
  @java.lang.Override
  public long getChannelID() {
    return channelID_;
  }
  /**
   * <pre>
   * channel identifier
   * </pre>
   *
   * <code>uint64 channelID = 2;</code>
   */
  private void setChannelID(long value) {
    
    channelID_ = value;
  }
  /**
   * <pre>
   * channel identifier
   * </pre>
   *
   * <code>uint64 channelID = 2;</code>
   */
  private void clearChannelID() {

    channelID_ = 0L;
  }

  public static final int CATEGORYID_FIELD_NUMBER = 3;
  private java.lang.String categoryID_;
  /**
   * <pre>
   **
   * category Id
   * </pre>
   * <pre>
   * get category Id
   * </pre>
   *
   * <code>string categoryID = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCategoryID() {
    return categoryID_;
  }
  /**
   * <pre>
   **
   * category Id
   * </pre>
   * <pre>
   * get category Id
   * </pre>
   *
   * <code>string categoryID = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
  }
  /**
   * <pre>
   **
   * category Id
   * </pre>
   * <pre>
   * get category Id
   * </pre>
   *
   * <code>string categoryID = 3;</code>
   */
  private void setCategoryID(
      java.lang.String value) {
    value.getClass();
  
    categoryID_ = value;
  }
  /**
   * <pre>
   **
   * category Id
   * </pre>
   * <pre>
   * get category Id
   * </pre>
   *
   * <code>string categoryID = 3;</code>
   */
  private void clearCategoryID() {
    
    categoryID_ = getDefaultInstance().getCategoryID();
  }
  /**
   * <pre>
   **
   * category Id
   * </pre>
   * <pre>
   * get category Id
   * </pre>
   *
   * <code>string categoryID = 3;</code>
   */
  private void setCategoryIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    categoryID_ = value.toStringUtf8();
  }

  public static final int CATEGORYNAME_FIELD_NUMBER = 4;
  private java.lang.String categoryName_;
  /**
   * <pre>
   **
   * category name
   * </pre>
   * <pre>
   * get category name
   * </pre>
   *
   * <code>string categoryName = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getCategoryName() {
    return categoryName_;
  }
  /**
   * <pre>
   **
   * category name
   * </pre>
   * <pre>
   * get category name
   * </pre>
   *
   * <code>string categoryName = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
  }
  /**
   * <pre>
   **
   * category name
   * </pre>
   * <pre>
   * get category name
   * </pre>
   *
   * <code>string categoryName = 4;</code>
   */
  private void setCategoryName(
      java.lang.String value) {
    value.getClass();
  
    categoryName_ = value;
  }
  /**
   * <pre>
   **
   * category name
   * </pre>
   * <pre>
   * get category name
   * </pre>
   *
   * <code>string categoryName = 4;</code>
   */
  private void clearCategoryName() {
    
    categoryName_ = getDefaultInstance().getCategoryName();
  }
  /**
   * <pre>
   **
   * category name
   * </pre>
   * <pre>
   * get category name
   * </pre>
   *
   * <code>string categoryName = 4;</code>
   */
  private void setCategoryNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    categoryName_ = value.toStringUtf8();
  }

  public static final int FOLLOWERS_FIELD_NUMBER = 5;
  private int followers_;
  /**
   * <pre>
   * channel's followers count
   * </pre>
   *
   * <code>uint32 followers = 5;</code>
   */
  @java.lang.Override
  public int getFollowers() {
    return followers_;
  }
  /**
   * <pre>
   * channel's followers count
   * </pre>
   *
   * <code>uint32 followers = 5;</code>
   */
  private void setFollowers(int value) {
    
    followers_ = value;
  }
  /**
   * <pre>
   * channel's followers count
   * </pre>
   *
   * <code>uint32 followers = 5;</code>
   */
  private void clearFollowers() {

    followers_ = 0;
  }

  public static final int VIEWERS_FIELD_NUMBER = 6;
  private int viewers_;
  /**
   * <pre>
   * the count of people who is still watching
   * </pre>
   *
   * <code>uint32 viewers = 6;</code>
   */
  @java.lang.Override
  public int getViewers() {
    return viewers_;
  }
  /**
   * <pre>
   * the count of people who is still watching
   * </pre>
   *
   * <code>uint32 viewers = 6;</code>
   */
  private void setViewers(int value) {
    
    viewers_ = value;
  }
  /**
   * <pre>
   * the count of people who is still watching
   * </pre>
   *
   * <code>uint32 viewers = 6;</code>
   */
  private void clearViewers() {

    viewers_ = 0;
  }

  public static final int ISLIVE_FIELD_NUMBER = 7;
  private int isLive_;
  /**
   * <pre>
   * live status
   * </pre>
   *
   * <code>int32 isLive = 7;</code>
   */
  @java.lang.Override
  public int getIsLive() {
    return isLive_;
  }
  /**
   * <pre>
   * live status
   * </pre>
   *
   * <code>int32 isLive = 7;</code>
   */
  private void setIsLive(int value) {
    
    isLive_ = value;
  }
  /**
   * <pre>
   * live status
   * </pre>
   *
   * <code>int32 isLive = 7;</code>
   */
  private void clearIsLive() {

    isLive_ = 0;
  }

  public static final int PRIVILEGEINFO_FIELD_NUMBER = 8;
  private StreamerPrivilegeInfo privilegeInfo_;
  /**
   * <pre>
   * Privilege info
   * </pre>
   *
   * <code>StreamerPrivilegeInfo privilegeInfo = 8;</code>
   */
  @java.lang.Override
  public boolean hasPrivilegeInfo() {
    return privilegeInfo_ != null;
  }
  /**
   * <pre>
   * Privilege info
   * </pre>
   *
   * <code>StreamerPrivilegeInfo privilegeInfo = 8;</code>
   */
  @java.lang.Override
  public com.cat.protocol.comm.StreamerPrivilegeInfo getPrivilegeInfo() {
    return privilegeInfo_ == null ? com.cat.protocol.comm.StreamerPrivilegeInfo.getDefaultInstance() : privilegeInfo_;
  }
  /**
   * <pre>
   * Privilege info
   * </pre>
   *
   * <code>StreamerPrivilegeInfo privilegeInfo = 8;</code>
   */
  private void setPrivilegeInfo(com.cat.protocol.comm.StreamerPrivilegeInfo value) {
    value.getClass();
      privilegeInfo_ = value;
    
    }
  /**
   * <pre>
   * Privilege info
   * </pre>
   *
   * <code>StreamerPrivilegeInfo privilegeInfo = 8;</code>
   */
  private void mergePrivilegeInfo(com.cat.protocol.comm.StreamerPrivilegeInfo value) {
    value.getClass();
      if (privilegeInfo_ != null &&
          privilegeInfo_ != com.cat.protocol.comm.StreamerPrivilegeInfo.getDefaultInstance()) {
        privilegeInfo_ =
          com.cat.protocol.comm.StreamerPrivilegeInfo.newBuilder(privilegeInfo_).mergeFrom(value).buildPartial();
      } else {
        privilegeInfo_ = value;
      }
      
  }
  /**
   * <pre>
   * Privilege info
   * </pre>
   *
   * <code>StreamerPrivilegeInfo privilegeInfo = 8;</code>
   */
  private void clearPrivilegeInfo() {  privilegeInfo_ = null;
    
    }

  public static final int PROGRAMID_FIELD_NUMBER = 9;
  private java.lang.String programID_;
  /**
   * <pre>
   * The live program Id
   * </pre>
   *
   * <code>string programID = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getProgramID() {
    return programID_;
  }
  /**
   * <pre>
   * The live program Id
   * </pre>
   *
   * <code>string programID = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgramIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programID_);
  }
  /**
   * <pre>
   * The live program Id
   * </pre>
   *
   * <code>string programID = 9;</code>
   */
  private void setProgramID(
      java.lang.String value) {
    value.getClass();
  
    programID_ = value;
  }
  /**
   * <pre>
   * The live program Id
   * </pre>
   *
   * <code>string programID = 9;</code>
   */
  private void clearProgramID() {
    
    programID_ = getDefaultInstance().getProgramID();
  }
  /**
   * <pre>
   * The live program Id
   * </pre>
   *
   * <code>string programID = 9;</code>
   */
  private void setProgramIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    programID_ = value.toStringUtf8();
  }

  public static final int COVERURL_FIELD_NUMBER = 10;
  private java.lang.String coverUrl_;
  /**
   * <pre>
   * cover url
   * </pre>
   *
   * <code>string coverUrl = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getCoverUrl() {
    return coverUrl_;
  }
  /**
   * <pre>
   * cover url
   * </pre>
   *
   * <code>string coverUrl = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  /**
   * <pre>
   * cover url
   * </pre>
   *
   * <code>string coverUrl = 10;</code>
   */
  private void setCoverUrl(
      java.lang.String value) {
    value.getClass();
  
    coverUrl_ = value;
  }
  /**
   * <pre>
   * cover url
   * </pre>
   *
   * <code>string coverUrl = 10;</code>
   */
  private void clearCoverUrl() {
    
    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  /**
   * <pre>
   * cover url
   * </pre>
   *
   * <code>string coverUrl = 10;</code>
   */
  private void setCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    coverUrl_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 11;
  private java.lang.String title_;
  /**
   * <pre>
   *   live program name
   * </pre>
   *
   * <code>string title = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *   live program name
   * </pre>
   *
   * <code>string title = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *   live program name
   * </pre>
   *
   * <code>string title = 11;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *   live program name
   * </pre>
   *
   * <code>string title = 11;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *   live program name
   * </pre>
   *
   * <code>string title = 11;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  public static com.cat.protocol.streamer.SearchRaidItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.streamer.SearchRaidItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.streamer.SearchRaidItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.streamer.SearchRaidItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.streamer.SearchRaidItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.streamer.SearchRaidItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.streamer.SearchRaidItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.streamer.SearchRaidItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.streamer.SearchRaidItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.streamer.SearchRaidItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.streamer.SearchRaidItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.streamer.SearchRaidItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.streamer.SearchRaidItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.streamer.SearchRaidItem, Builder> implements
      com.cat.protocol.streamer.SearchRaidItemOrBuilder {
    // Construct using com.cat.protocol.streamer.SearchRaidItem.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * broadcaster info
     * </pre>
     *
     * <code>StreamerInfo streamerInfo = 1;</code>
     */
    @java.lang.Override
    public boolean hasStreamerInfo() {
      return instance.hasStreamerInfo();
    }
    /**
     * <pre>
     * broadcaster info
     * </pre>
     *
     * <code>StreamerInfo streamerInfo = 1;</code>
     */
    @java.lang.Override
    public com.cat.protocol.streamer.StreamerInfo getStreamerInfo() {
      return instance.getStreamerInfo();
    }
    /**
     * <pre>
     * broadcaster info
     * </pre>
     *
     * <code>StreamerInfo streamerInfo = 1;</code>
     */
    public Builder setStreamerInfo(com.cat.protocol.streamer.StreamerInfo value) {
      copyOnWrite();
      instance.setStreamerInfo(value);
      return this;
      }
    /**
     * <pre>
     * broadcaster info
     * </pre>
     *
     * <code>StreamerInfo streamerInfo = 1;</code>
     */
    public Builder setStreamerInfo(
        com.cat.protocol.streamer.StreamerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamerInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * broadcaster info
     * </pre>
     *
     * <code>StreamerInfo streamerInfo = 1;</code>
     */
    public Builder mergeStreamerInfo(com.cat.protocol.streamer.StreamerInfo value) {
      copyOnWrite();
      instance.mergeStreamerInfo(value);
      return this;
    }
    /**
     * <pre>
     * broadcaster info
     * </pre>
     *
     * <code>StreamerInfo streamerInfo = 1;</code>
     */
    public Builder clearStreamerInfo() {  copyOnWrite();
      instance.clearStreamerInfo();
      return this;
    }
    /**
     * <pre>
     * channel identifier
     * </pre>
     *
     * <code>uint64 channelID = 2;</code>
     */
    @java.lang.Override
    public long getChannelID() {
      return instance.getChannelID();
    }
    /**
     * <pre>
     * channel identifier
     * </pre>
     *
     * <code>uint64 channelID = 2;</code>
     */
    public Builder setChannelID(long value) {
      copyOnWrite();
      instance.setChannelID(value);
      return this;
    }
    /**
     * <pre>
     * channel identifier
     * </pre>
     *
     * <code>uint64 channelID = 2;</code>
     */
    public Builder clearChannelID() {  copyOnWrite();
      instance.clearChannelID();
      return this;
    }
    /**
     * <pre>
     **
     * category Id
     * </pre>
     * <pre>
     * get category Id
     * </pre>
     *
     * <code>string categoryID = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCategoryID() {
      return instance.getCategoryID();
    }
    /**
     * <pre>
     **
     * category Id
     * </pre>
     * <pre>
     * get category Id
     * </pre>
     *
     * <code>string categoryID = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIDBytes() {
      return instance.getCategoryIDBytes();
    }
    /**
     * <pre>
     **
     * category Id
     * </pre>
     * <pre>
     * get category Id
     * </pre>
     *
     * <code>string categoryID = 3;</code>
     */
    public Builder setCategoryID(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategoryID(value);
      return this;
    }
    /**
     * <pre>
     **
     * category Id
     * </pre>
     * <pre>
     * get category Id
     * </pre>
     *
     * <code>string categoryID = 3;</code>
     */
    public Builder clearCategoryID() {
      copyOnWrite();
      instance.clearCategoryID();
      return this;
    }
    /**
     * <pre>
     **
     * category Id
     * </pre>
     * <pre>
     * get category Id
     * </pre>
     *
     * <code>string categoryID = 3;</code>
     */
    public Builder setCategoryIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIDBytes(value);
      return this;
    }
    /**
     * <pre>
     **
     * category name
     * </pre>
     * <pre>
     * get category name
     * </pre>
     *
     * <code>string categoryName = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCategoryName() {
      return instance.getCategoryName();
    }
    /**
     * <pre>
     **
     * category name
     * </pre>
     * <pre>
     * get category name
     * </pre>
     *
     * <code>string categoryName = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryNameBytes() {
      return instance.getCategoryNameBytes();
    }
    /**
     * <pre>
     **
     * category name
     * </pre>
     * <pre>
     * get category name
     * </pre>
     *
     * <code>string categoryName = 4;</code>
     */
    public Builder setCategoryName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategoryName(value);
      return this;
    }
    /**
     * <pre>
     **
     * category name
     * </pre>
     * <pre>
     * get category name
     * </pre>
     *
     * <code>string categoryName = 4;</code>
     */
    public Builder clearCategoryName() {
      copyOnWrite();
      instance.clearCategoryName();
      return this;
    }
    /**
     * <pre>
     **
     * category name
     * </pre>
     * <pre>
     * get category name
     * </pre>
     *
     * <code>string categoryName = 4;</code>
     */
    public Builder setCategoryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryNameBytes(value);
      return this;
    }
    /**
     * <pre>
     * channel's followers count
     * </pre>
     *
     * <code>uint32 followers = 5;</code>
     */
    @java.lang.Override
    public int getFollowers() {
      return instance.getFollowers();
    }
    /**
     * <pre>
     * channel's followers count
     * </pre>
     *
     * <code>uint32 followers = 5;</code>
     */
    public Builder setFollowers(int value) {
      copyOnWrite();
      instance.setFollowers(value);
      return this;
    }
    /**
     * <pre>
     * channel's followers count
     * </pre>
     *
     * <code>uint32 followers = 5;</code>
     */
    public Builder clearFollowers() {  copyOnWrite();
      instance.clearFollowers();
      return this;
    }
    /**
     * <pre>
     * the count of people who is still watching
     * </pre>
     *
     * <code>uint32 viewers = 6;</code>
     */
    @java.lang.Override
    public int getViewers() {
      return instance.getViewers();
    }
    /**
     * <pre>
     * the count of people who is still watching
     * </pre>
     *
     * <code>uint32 viewers = 6;</code>
     */
    public Builder setViewers(int value) {
      copyOnWrite();
      instance.setViewers(value);
      return this;
    }
    /**
     * <pre>
     * the count of people who is still watching
     * </pre>
     *
     * <code>uint32 viewers = 6;</code>
     */
    public Builder clearViewers() {  copyOnWrite();
      instance.clearViewers();
      return this;
    }
    /**
     * <pre>
     * live status
     * </pre>
     *
     * <code>int32 isLive = 7;</code>
     */
    @java.lang.Override
    public int getIsLive() {
      return instance.getIsLive();
    }
    /**
     * <pre>
     * live status
     * </pre>
     *
     * <code>int32 isLive = 7;</code>
     */
    public Builder setIsLive(int value) {
      copyOnWrite();
      instance.setIsLive(value);
      return this;
    }
    /**
     * <pre>
     * live status
     * </pre>
     *
     * <code>int32 isLive = 7;</code>
     */
    public Builder clearIsLive() {  copyOnWrite();
      instance.clearIsLive();
      return this;
    }
    /**
     * <pre>
     * Privilege info
     * </pre>
     *
     * <code>StreamerPrivilegeInfo privilegeInfo = 8;</code>
     */
    @java.lang.Override
    public boolean hasPrivilegeInfo() {
      return instance.hasPrivilegeInfo();
    }
    /**
     * <pre>
     * Privilege info
     * </pre>
     *
     * <code>StreamerPrivilegeInfo privilegeInfo = 8;</code>
     */
    @java.lang.Override
    public com.cat.protocol.comm.StreamerPrivilegeInfo getPrivilegeInfo() {
      return instance.getPrivilegeInfo();
    }
    /**
     * <pre>
     * Privilege info
     * </pre>
     *
     * <code>StreamerPrivilegeInfo privilegeInfo = 8;</code>
     */
    public Builder setPrivilegeInfo(com.cat.protocol.comm.StreamerPrivilegeInfo value) {
      copyOnWrite();
      instance.setPrivilegeInfo(value);
      return this;
      }
    /**
     * <pre>
     * Privilege info
     * </pre>
     *
     * <code>StreamerPrivilegeInfo privilegeInfo = 8;</code>
     */
    public Builder setPrivilegeInfo(
        com.cat.protocol.comm.StreamerPrivilegeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivilegeInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Privilege info
     * </pre>
     *
     * <code>StreamerPrivilegeInfo privilegeInfo = 8;</code>
     */
    public Builder mergePrivilegeInfo(com.cat.protocol.comm.StreamerPrivilegeInfo value) {
      copyOnWrite();
      instance.mergePrivilegeInfo(value);
      return this;
    }
    /**
     * <pre>
     * Privilege info
     * </pre>
     *
     * <code>StreamerPrivilegeInfo privilegeInfo = 8;</code>
     */
    public Builder clearPrivilegeInfo() {  copyOnWrite();
      instance.clearPrivilegeInfo();
      return this;
    }
    /**
     * <pre>
     * The live program Id
     * </pre>
     *
     * <code>string programID = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getProgramID() {
      return instance.getProgramID();
    }
    /**
     * <pre>
     * The live program Id
     * </pre>
     *
     * <code>string programID = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgramIDBytes() {
      return instance.getProgramIDBytes();
    }
    /**
     * <pre>
     * The live program Id
     * </pre>
     *
     * <code>string programID = 9;</code>
     */
    public Builder setProgramID(
        java.lang.String value) {
      copyOnWrite();
      instance.setProgramID(value);
      return this;
    }
    /**
     * <pre>
     * The live program Id
     * </pre>
     *
     * <code>string programID = 9;</code>
     */
    public Builder clearProgramID() {
      copyOnWrite();
      instance.clearProgramID();
      return this;
    }
    /**
     * <pre>
     * The live program Id
     * </pre>
     *
     * <code>string programID = 9;</code>
     */
    public Builder setProgramIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgramIDBytes(value);
      return this;
    }
    /**
     * <pre>
     * cover url
     * </pre>
     *
     * <code>string coverUrl = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return instance.getCoverUrl();
    }
    /**
     * <pre>
     * cover url
     * </pre>
     *
     * <code>string coverUrl = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    /**
     * <pre>
     * cover url
     * </pre>
     *
     * <code>string coverUrl = 10;</code>
     */
    public Builder setCoverUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    /**
     * <pre>
     * cover url
     * </pre>
     *
     * <code>string coverUrl = 10;</code>
     */
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    /**
     * <pre>
     * cover url
     * </pre>
     *
     * <code>string coverUrl = 10;</code>
     */
    public Builder setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
      return this;
    }
    /**
     * <pre>
     *   live program name
     * </pre>
     *
     * <code>string title = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *   live program name
     * </pre>
     *
     * <code>string title = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *   live program name
     * </pre>
     *
     * <code>string title = 11;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *   live program name
     * </pre>
     *
     * <code>string title = 11;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *   live program name
     * </pre>
     *
     * <code>string title = 11;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.streamer.SearchRaidItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "streamerInfo_",
            "channelID_",
            "categoryID_",
            "categoryName_",
            "followers_",
            "viewers_",
            "isLive_",
            "privilegeInfo_",
            "programID_",
            "coverUrl_",
            "title_",
          };
          // Encoded schema: header, then a (field number, field type) pair per field in the order above
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003" +
              "\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0004\b\t\t\u0208\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.streamer.SearchRaidItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.streamer.SearchRaidItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.streamer.SearchRaidItem>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.cat.protocol.streamer.SearchRaidItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchRaidItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchRaidItem.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.streamer.SearchRaidItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchRaidItem> PARSER;

  public static com.google.protobuf.Parser<SearchRaidItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
