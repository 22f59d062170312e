package com.cat.protocol.vod;

public final class VideoLibraryData extends com.google.protobuf.GeneratedMessageLite<
    VideoLibraryData, VideoLibraryData.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private VideoLibraryData() {
    feedVid_ = "";
  }
  public static final int VODFROM_FIELD_NUMBER = 1;
  private int vodFrom_;
  /**
   * <code>.com.cat.protocol.vod.VodFromType vod_from = 1;</code>
   * @return The enum numeric value on the wire for vodFrom.
   */
  public int getVodFromValue() {
    return vodFrom_;
  }
  /**
   * <code>.com.cat.protocol.vod.VodFromType vod_from = 1;</code>
   * @return The vodFrom.
   */
  public com.cat.protocol.vod.VodFromType getVodFrom() {
    com.cat.protocol.vod.VodFromType result = com.cat.protocol.vod.VodFromType.forNumber(vodFrom_);
    return result == null ? com.cat.protocol.vod.VodFromType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.cat.protocol.vod.VodFromType vod_from = 1;</code>
   * @param value The enum numeric value on the wire for vodFrom to set.
   */
  private void setVodFromValue(int value) {
      vodFrom_ = value;
  }
  /**
   * <code>.com.cat.protocol.vod.VodFromType vod_from = 1;</code>
   * @param value The vodFrom to set.
   */
  public final void setVodFrom(com.cat.protocol.vod.VodFromType value) {
    vodFrom_ = value.getNumber();

  }
  /**
   * <code>.com.cat.protocol.vod.VodFromType vod_from = 1;</code>
   */
  private void clearVodFrom() {
    vodFrom_ = 0;
  }

  public static final int PROFILECLIPSREQ_FIELD_NUMBER = 2;
  private com.cat.protocol.vod.GetChannelClipVideoInfosReq profileClipsReq_;
  /**
   * <pre>
   * 频道主页-分片视频列表请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelClipVideoInfosReq profile_clips_req = 2;</code>
   */
  public boolean hasProfileClipsReq() {
    return profileClipsReq_ != null;
  }
  /**
   * <pre>
   * 频道主页-分片视频列表请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelClipVideoInfosReq profile_clips_req = 2;</code>
   */
  public com.cat.protocol.vod.GetChannelClipVideoInfosReq getProfileClipsReq() {
    return profileClipsReq_ == null ? com.cat.protocol.vod.GetChannelClipVideoInfosReq.getDefaultInstance() : profileClipsReq_;
  }
  /**
   * <pre>
   * 频道主页-分片视频列表请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelClipVideoInfosReq profile_clips_req = 2;</code>
   */
  private void setProfileClipsReq(com.cat.protocol.vod.GetChannelClipVideoInfosReq value) {
    value.getClass();
  profileClipsReq_ = value;
    
    }
  /**
   * <pre>
   * 频道主页-分片视频列表请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelClipVideoInfosReq profile_clips_req = 2;</code>
   */
  private void mergeProfileClipsReq(com.cat.protocol.vod.GetChannelClipVideoInfosReq value) {
    value.getClass();
  if (profileClipsReq_ != null &&
        profileClipsReq_ != com.cat.protocol.vod.GetChannelClipVideoInfosReq.getDefaultInstance()) {
      profileClipsReq_ =
        com.cat.protocol.vod.GetChannelClipVideoInfosReq.newBuilder(profileClipsReq_).mergeFrom(value).buildPartial();
    } else {
      profileClipsReq_ = value;
    }
      
  }
  /**
   * <pre>
   * 频道主页-分片视频列表请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelClipVideoInfosReq profile_clips_req = 2;</code>
   */
  private void clearProfileClipsReq() {  profileClipsReq_ = null;
    
  }

  public static final int PROFILECLIPSRSP_FIELD_NUMBER = 3;
  private com.cat.protocol.vod.GetChannelClipVideoInfosRsp profileClipsRsp_;
  /**
   * <pre>
   * 频道主页-分片视频列表相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelClipVideoInfosRsp profile_clips_rsp = 3;</code>
   */
  public boolean hasProfileClipsRsp() {
    return profileClipsRsp_ != null;
  }
  /**
   * <pre>
   * 频道主页-分片视频列表相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelClipVideoInfosRsp profile_clips_rsp = 3;</code>
   */
  public com.cat.protocol.vod.GetChannelClipVideoInfosRsp getProfileClipsRsp() {
    return profileClipsRsp_ == null ? com.cat.protocol.vod.GetChannelClipVideoInfosRsp.getDefaultInstance() : profileClipsRsp_;
  }
  /**
   * <pre>
   * 频道主页-分片视频列表相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelClipVideoInfosRsp profile_clips_rsp = 3;</code>
   */
  private void setProfileClipsRsp(com.cat.protocol.vod.GetChannelClipVideoInfosRsp value) {
    value.getClass();
  profileClipsRsp_ = value;
    
    }
  /**
   * <pre>
   * 频道主页-分片视频列表相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelClipVideoInfosRsp profile_clips_rsp = 3;</code>
   */
  private void mergeProfileClipsRsp(com.cat.protocol.vod.GetChannelClipVideoInfosRsp value) {
    value.getClass();
  if (profileClipsRsp_ != null &&
        profileClipsRsp_ != com.cat.protocol.vod.GetChannelClipVideoInfosRsp.getDefaultInstance()) {
      profileClipsRsp_ =
        com.cat.protocol.vod.GetChannelClipVideoInfosRsp.newBuilder(profileClipsRsp_).mergeFrom(value).buildPartial();
    } else {
      profileClipsRsp_ = value;
    }
      
  }
  /**
   * <pre>
   * 频道主页-分片视频列表相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelClipVideoInfosRsp profile_clips_rsp = 3;</code>
   */
  private void clearProfileClipsRsp() {  profileClipsRsp_ = null;
    
  }

  public static final int PROFILEPASSSTREAMREQ_FIELD_NUMBER = 4;
  private com.cat.protocol.vod.GetChannelLtvVideoInfosReq profilePassStreamReq_;
  /**
   * <pre>
   * 频道主页-直播过档列表请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelLtvVideoInfosReq profile_pass_stream_req = 4;</code>
   */
  public boolean hasProfilePassStreamReq() {
    return profilePassStreamReq_ != null;
  }
  /**
   * <pre>
   * 频道主页-直播过档列表请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelLtvVideoInfosReq profile_pass_stream_req = 4;</code>
   */
  public com.cat.protocol.vod.GetChannelLtvVideoInfosReq getProfilePassStreamReq() {
    return profilePassStreamReq_ == null ? com.cat.protocol.vod.GetChannelLtvVideoInfosReq.getDefaultInstance() : profilePassStreamReq_;
  }
  /**
   * <pre>
   * 频道主页-直播过档列表请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelLtvVideoInfosReq profile_pass_stream_req = 4;</code>
   */
  private void setProfilePassStreamReq(com.cat.protocol.vod.GetChannelLtvVideoInfosReq value) {
    value.getClass();
  profilePassStreamReq_ = value;
    
    }
  /**
   * <pre>
   * 频道主页-直播过档列表请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelLtvVideoInfosReq profile_pass_stream_req = 4;</code>
   */
  private void mergeProfilePassStreamReq(com.cat.protocol.vod.GetChannelLtvVideoInfosReq value) {
    value.getClass();
  if (profilePassStreamReq_ != null &&
        profilePassStreamReq_ != com.cat.protocol.vod.GetChannelLtvVideoInfosReq.getDefaultInstance()) {
      profilePassStreamReq_ =
        com.cat.protocol.vod.GetChannelLtvVideoInfosReq.newBuilder(profilePassStreamReq_).mergeFrom(value).buildPartial();
    } else {
      profilePassStreamReq_ = value;
    }
      
  }
  /**
   * <pre>
   * 频道主页-直播过档列表请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelLtvVideoInfosReq profile_pass_stream_req = 4;</code>
   */
  private void clearProfilePassStreamReq() {  profilePassStreamReq_ = null;
    
  }

  public static final int PROFILEPASSSTREAMRSP_FIELD_NUMBER = 5;
  private com.cat.protocol.vod.GetChannelLtvVideoInfosRsp profilePassStreamRsp_;
  /**
   * <pre>
   * 频道主页-直播过档列表相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelLtvVideoInfosRsp profile_pass_stream_rsp = 5;</code>
   */
  public boolean hasProfilePassStreamRsp() {
    return profilePassStreamRsp_ != null;
  }
  /**
   * <pre>
   * 频道主页-直播过档列表相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelLtvVideoInfosRsp profile_pass_stream_rsp = 5;</code>
   */
  public com.cat.protocol.vod.GetChannelLtvVideoInfosRsp getProfilePassStreamRsp() {
    return profilePassStreamRsp_ == null ? com.cat.protocol.vod.GetChannelLtvVideoInfosRsp.getDefaultInstance() : profilePassStreamRsp_;
  }
  /**
   * <pre>
   * 频道主页-直播过档列表相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelLtvVideoInfosRsp profile_pass_stream_rsp = 5;</code>
   */
  private void setProfilePassStreamRsp(com.cat.protocol.vod.GetChannelLtvVideoInfosRsp value) {
    value.getClass();
  profilePassStreamRsp_ = value;
    
    }
  /**
   * <pre>
   * 频道主页-直播过档列表相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelLtvVideoInfosRsp profile_pass_stream_rsp = 5;</code>
   */
  private void mergeProfilePassStreamRsp(com.cat.protocol.vod.GetChannelLtvVideoInfosRsp value) {
    value.getClass();
  if (profilePassStreamRsp_ != null &&
        profilePassStreamRsp_ != com.cat.protocol.vod.GetChannelLtvVideoInfosRsp.getDefaultInstance()) {
      profilePassStreamRsp_ =
        com.cat.protocol.vod.GetChannelLtvVideoInfosRsp.newBuilder(profilePassStreamRsp_).mergeFrom(value).buildPartial();
    } else {
      profilePassStreamRsp_ = value;
    }
      
  }
  /**
   * <pre>
   * 频道主页-直播过档列表相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelLtvVideoInfosRsp profile_pass_stream_rsp = 5;</code>
   */
  private void clearProfilePassStreamRsp() {  profilePassStreamRsp_ = null;
    
  }

  public static final int RECOMMENDCLIPSREQ_FIELD_NUMBER = 6;
  private com.cat.protocol.vod.GetRecommClipsReq recommendClipsReq_;
  /**
   * <pre>
   * 推荐视频-推荐分片视频请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetRecommClipsReq recommend_clips_req = 6;</code>
   */
  public boolean hasRecommendClipsReq() {
    return recommendClipsReq_ != null;
  }
  /**
   * <pre>
   * 推荐视频-推荐分片视频请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetRecommClipsReq recommend_clips_req = 6;</code>
   */
  public com.cat.protocol.vod.GetRecommClipsReq getRecommendClipsReq() {
    return recommendClipsReq_ == null ? com.cat.protocol.vod.GetRecommClipsReq.getDefaultInstance() : recommendClipsReq_;
  }
  /**
   * <pre>
   * 推荐视频-推荐分片视频请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetRecommClipsReq recommend_clips_req = 6;</code>
   */
  public final void setRecommendClipsReq(com.cat.protocol.vod.GetRecommClipsReq value) {
    value.getClass();
  recommendClipsReq_ = value;
    
    }
  /**
   * <pre>
   * 推荐视频-推荐分片视频请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetRecommClipsReq recommend_clips_req = 6;</code>
   */
  private void mergeRecommendClipsReq(com.cat.protocol.vod.GetRecommClipsReq value) {
    value.getClass();
  if (recommendClipsReq_ != null &&
        recommendClipsReq_ != com.cat.protocol.vod.GetRecommClipsReq.getDefaultInstance()) {
      recommendClipsReq_ =
        com.cat.protocol.vod.GetRecommClipsReq.newBuilder(recommendClipsReq_).mergeFrom(value).buildPartial();
    } else {
      recommendClipsReq_ = value;
    }
      
  }
  /**
   * <pre>
   * 推荐视频-推荐分片视频请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetRecommClipsReq recommend_clips_req = 6;</code>
   */
  private void clearRecommendClipsReq() {  recommendClipsReq_ = null;
    
  }

  public static final int RECOMMENDCLIPSRSP_FIELD_NUMBER = 7;
  private com.cat.protocol.vod.GetRecommClipsRsp recommendClipsRsp_;
  /**
   * <pre>
   * 推荐视频-推荐分片视频相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetRecommClipsRsp recommend_clips_rsp = 7;</code>
   */
  public boolean hasRecommendClipsRsp() {
    return recommendClipsRsp_ != null;
  }
  /**
   * <pre>
   * 推荐视频-推荐分片视频相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetRecommClipsRsp recommend_clips_rsp = 7;</code>
   */
  public com.cat.protocol.vod.GetRecommClipsRsp getRecommendClipsRsp() {
    return recommendClipsRsp_ == null ? com.cat.protocol.vod.GetRecommClipsRsp.getDefaultInstance() : recommendClipsRsp_;
  }
  /**
   * <pre>
   * 推荐视频-推荐分片视频相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetRecommClipsRsp recommend_clips_rsp = 7;</code>
   */
  public final void setRecommendClipsRsp(com.cat.protocol.vod.GetRecommClipsRsp value) {
    value.getClass();
  recommendClipsRsp_ = value;
    
    }
  /**
   * <pre>
   * 推荐视频-推荐分片视频相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetRecommClipsRsp recommend_clips_rsp = 7;</code>
   */
  private void mergeRecommendClipsRsp(com.cat.protocol.vod.GetRecommClipsRsp value) {
    value.getClass();
  if (recommendClipsRsp_ != null &&
        recommendClipsRsp_ != com.cat.protocol.vod.GetRecommClipsRsp.getDefaultInstance()) {
      recommendClipsRsp_ =
        com.cat.protocol.vod.GetRecommClipsRsp.newBuilder(recommendClipsRsp_).mergeFrom(value).buildPartial();
    } else {
      recommendClipsRsp_ = value;
    }
      
  }
  /**
   * <pre>
   * 推荐视频-推荐分片视频相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetRecommClipsRsp recommend_clips_rsp = 7;</code>
   */
  private void clearRecommendClipsRsp() {  recommendClipsRsp_ = null;
    
  }

  public static final int UPLOADREQ_FIELD_NUMBER = 8;
  private com.cat.protocol.vod.GetChannelUploadVideoInfosReq uploadReq_;
  /**
   * <pre>
   * 长视频-全部请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelUploadVideoInfosReq upload_req = 8;</code>
   */
  public boolean hasUploadReq() {
    return uploadReq_ != null;
  }
  /**
   * <pre>
   * 长视频-全部请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelUploadVideoInfosReq upload_req = 8;</code>
   */
  public com.cat.protocol.vod.GetChannelUploadVideoInfosReq getUploadReq() {
    return uploadReq_ == null ? com.cat.protocol.vod.GetChannelUploadVideoInfosReq.getDefaultInstance() : uploadReq_;
  }
  /**
   * <pre>
   * 长视频-全部请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelUploadVideoInfosReq upload_req = 8;</code>
   */
  private void setUploadReq(com.cat.protocol.vod.GetChannelUploadVideoInfosReq value) {
    value.getClass();
  uploadReq_ = value;
    
    }
  /**
   * <pre>
   * 长视频-全部请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelUploadVideoInfosReq upload_req = 8;</code>
   */
  private void mergeUploadReq(com.cat.protocol.vod.GetChannelUploadVideoInfosReq value) {
    value.getClass();
  if (uploadReq_ != null &&
        uploadReq_ != com.cat.protocol.vod.GetChannelUploadVideoInfosReq.getDefaultInstance()) {
      uploadReq_ =
        com.cat.protocol.vod.GetChannelUploadVideoInfosReq.newBuilder(uploadReq_).mergeFrom(value).buildPartial();
    } else {
      uploadReq_ = value;
    }
      
  }
  /**
   * <pre>
   * 长视频-全部请求
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelUploadVideoInfosReq upload_req = 8;</code>
   */
  private void clearUploadReq() {  uploadReq_ = null;
    
  }

  public static final int UPLOADRSP_FIELD_NUMBER = 9;
  private com.cat.protocol.vod.GetChannelUploadVideoInfosRsp uploadRsp_;
  /**
   * <pre>
   * 长视频-全部相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelUploadVideoInfosRsp upload_rsp = 9;</code>
   */
  public boolean hasUploadRsp() {
    return uploadRsp_ != null;
  }
  /**
   * <pre>
   * 长视频-全部相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelUploadVideoInfosRsp upload_rsp = 9;</code>
   */
  public com.cat.protocol.vod.GetChannelUploadVideoInfosRsp getUploadRsp() {
    return uploadRsp_ == null ? com.cat.protocol.vod.GetChannelUploadVideoInfosRsp.getDefaultInstance() : uploadRsp_;
  }
  /**
   * <pre>
   * 长视频-全部相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelUploadVideoInfosRsp upload_rsp = 9;</code>
   */
  private void setUploadRsp(com.cat.protocol.vod.GetChannelUploadVideoInfosRsp value) {
    value.getClass();
  uploadRsp_ = value;
    
    }
  /**
   * <pre>
   * 长视频-全部相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelUploadVideoInfosRsp upload_rsp = 9;</code>
   */
  private void mergeUploadRsp(com.cat.protocol.vod.GetChannelUploadVideoInfosRsp value) {
    value.getClass();
  if (uploadRsp_ != null &&
        uploadRsp_ != com.cat.protocol.vod.GetChannelUploadVideoInfosRsp.getDefaultInstance()) {
      uploadRsp_ =
        com.cat.protocol.vod.GetChannelUploadVideoInfosRsp.newBuilder(uploadRsp_).mergeFrom(value).buildPartial();
    } else {
      uploadRsp_ = value;
    }
      
  }
  /**
   * <pre>
   * 长视频-全部相应
   * </pre>
   *
   * <code>.com.cat.protocol.vod.GetChannelUploadVideoInfosRsp upload_rsp = 9;</code>
   */
  private void clearUploadRsp() {  uploadRsp_ = null;
    
  }

  public static final int FEEDVID_FIELD_NUMBER = 10;
  private java.lang.String feedVid_;
  /**
   * <pre>
   *混排
   *追加视频请求
   * </pre>
   *
   * <code>string feed_vid = 10;</code>
   * @return The feedVid.
   */
  public java.lang.String getFeedVid() {
    return feedVid_;
  }
  /**
   * <pre>
   *混排
   *追加视频请求
   * </pre>
   *
   * <code>string feed_vid = 10;</code>
   * @return The bytes for feedVid.
   */
  public com.google.protobuf.ByteString
      getFeedVidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(feedVid_);
  }
  /**
   * <pre>
   *混排
   *追加视频请求
   * </pre>
   *
   * <code>string feed_vid = 10;</code>
   * @param value The feedVid to set.
   */
  public final void setFeedVid(
      java.lang.String value) {
    value.getClass();
  feedVid_ = value;
  }
  /**
   * <pre>
   *混排
   *追加视频请求
   * </pre>
   *
   * <code>string feed_vid = 10;</code>
   */
  private void clearFeedVid() {
    
    feedVid_ = getDefaultInstance().getFeedVid();
  }
  /**
   * <pre>
   *混排
   *追加视频请求
   * </pre>
   *
   * <code>string feed_vid = 10;</code>
   * @param value The bytes for feedVid to set.
   */
  private void setFeedVidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    feedVid_ = value.toStringUtf8();
  }

  public static final int MOREFEEDSREQ_FIELD_NUMBER = 11;
  private com.cat.protocol.live.GetMoreFeedsReq moreFeedsReq_;
  /**
   * <code>.com.cat.protocol.live.GetMoreFeedsReq more_feeds_req = 11;</code>
   */
  public boolean hasMoreFeedsReq() {
    return moreFeedsReq_ != null;
  }
  /**
   * <code>.com.cat.protocol.live.GetMoreFeedsReq more_feeds_req = 11;</code>
   */
  public com.cat.protocol.live.GetMoreFeedsReq getMoreFeedsReq() {
    return moreFeedsReq_ == null ? com.cat.protocol.live.GetMoreFeedsReq.getDefaultInstance() : moreFeedsReq_;
  }
  /**
   * <code>.com.cat.protocol.live.GetMoreFeedsReq more_feeds_req = 11;</code>
   */
  private void setMoreFeedsReq(com.cat.protocol.live.GetMoreFeedsReq value) {
    value.getClass();
  moreFeedsReq_ = value;
    
    }
  /**
   * <code>.com.cat.protocol.live.GetMoreFeedsReq more_feeds_req = 11;</code>
   */
  private void mergeMoreFeedsReq(com.cat.protocol.live.GetMoreFeedsReq value) {
    value.getClass();
  if (moreFeedsReq_ != null &&
        moreFeedsReq_ != com.cat.protocol.live.GetMoreFeedsReq.getDefaultInstance()) {
      moreFeedsReq_ =
        com.cat.protocol.live.GetMoreFeedsReq.newBuilder(moreFeedsReq_).mergeFrom(value).buildPartial();
    } else {
      moreFeedsReq_ = value;
    }
      
  }
  /**
   * <code>.com.cat.protocol.live.GetMoreFeedsReq more_feeds_req = 11;</code>
   */
  private void clearMoreFeedsReq() {  moreFeedsReq_ = null;
    
  }

  public static final int MOREFEEDSRSP_FIELD_NUMBER = 12;
  private com.cat.protocol.live.GetMoreFeedsRsp moreFeedsRsp_;
  /**
   * <code>.com.cat.protocol.live.GetMoreFeedsRsp more_feeds_rsp = 12;</code>
   */
  public boolean hasMoreFeedsRsp() {
    return moreFeedsRsp_ != null;
  }
  /**
   * <code>.com.cat.protocol.live.GetMoreFeedsRsp more_feeds_rsp = 12;</code>
   */
  public com.cat.protocol.live.GetMoreFeedsRsp getMoreFeedsRsp() {
    return moreFeedsRsp_ == null ? com.cat.protocol.live.GetMoreFeedsRsp.getDefaultInstance() : moreFeedsRsp_;
  }
  /**
   * <code>.com.cat.protocol.live.GetMoreFeedsRsp more_feeds_rsp = 12;</code>
   */
  private void setMoreFeedsRsp(com.cat.protocol.live.GetMoreFeedsRsp value) {
    value.getClass();
  moreFeedsRsp_ = value;
    
    }
  /**
   * <code>.com.cat.protocol.live.GetMoreFeedsRsp more_feeds_rsp = 12;</code>
   */
  private void mergeMoreFeedsRsp(com.cat.protocol.live.GetMoreFeedsRsp value) {
    value.getClass();
  if (moreFeedsRsp_ != null &&
        moreFeedsRsp_ != com.cat.protocol.live.GetMoreFeedsRsp.getDefaultInstance()) {
      moreFeedsRsp_ =
        com.cat.protocol.live.GetMoreFeedsRsp.newBuilder(moreFeedsRsp_).mergeFrom(value).buildPartial();
    } else {
      moreFeedsRsp_ = value;
    }
      
  }
  /**
   * <code>.com.cat.protocol.live.GetMoreFeedsRsp more_feeds_rsp = 12;</code>
   */
  private void clearMoreFeedsRsp() {  moreFeedsRsp_ = null;
    
  }

  public static com.cat.protocol.vod.VideoLibraryData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.vod.VideoLibraryData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.vod.VideoLibraryData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.vod.VideoLibraryData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.vod.VideoLibraryData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.cat.protocol.vod.VideoLibraryData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.cat.protocol.vod.VideoLibraryData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.vod.VideoLibraryData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.vod.VideoLibraryData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.vod.VideoLibraryData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.cat.protocol.vod.VideoLibraryData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.cat.protocol.vod.VideoLibraryData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.cat.protocol.vod.VideoLibraryData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.cat.protocol.vod.VideoLibraryData, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.vod.VideoLibraryData.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setFeedVid(java.lang.String value) {
        copyOnWrite();
        instance.setFeedVid(value);
        return this;
    }

    public Builder setRecommendClipsReq(com.cat.protocol.vod.GetRecommClipsReq value) {
        copyOnWrite();
        instance.setRecommendClipsReq(value);
        return this;
    }

    public Builder setRecommendClipsRsp(com.cat.protocol.vod.GetRecommClipsRsp value) {
        copyOnWrite();
        instance.setRecommendClipsRsp(value);
        return this;
    }

    public Builder setVodFrom(com.cat.protocol.vod.VodFromType value) {
        copyOnWrite();
        instance.setVodFrom(value);
        return this;
    }

    public Builder setVodFromValue(int value) {
      copyOnWrite();
      instance.setVodFromValue(value);
      return this;
    }

    public Builder clearVodFrom() {
      copyOnWrite();
      instance.clearVodFrom();
      return this;
    }

    public Builder setProfileClipsReq(com.cat.protocol.vod.GetChannelClipVideoInfosReq value) {
      copyOnWrite();
      instance.setProfileClipsReq(value);
      return this;
    }

    public Builder mergeProfileClipsReq(com.cat.protocol.vod.GetChannelClipVideoInfosReq value) {
      copyOnWrite();
      instance.mergeProfileClipsReq(value);
      return this;
    }

    /**
     * <pre>
     * 频道主页-分片视频列表请求
     * </pre>
     *
     * <code>.com.cat.protocol.vod.GetChannelClipVideoInfosReq profile_clips_req = 2;</code>
     */
    public Builder clearProfileClipsReq() {
      copyOnWrite();
      instance.clearProfileClipsReq();
      return this;
    }

    public Builder setProfileClipsRsp(com.cat.protocol.vod.GetChannelClipVideoInfosRsp value) {
      copyOnWrite();
      instance.setProfileClipsRsp(value);
      return this;
    }

    public Builder mergeProfileClipsRsp(com.cat.protocol.vod.GetChannelClipVideoInfosRsp value) {
      copyOnWrite();
      instance.mergeProfileClipsRsp(value);
      return this;
    }

    public Builder clearProfileClipsRsp() {
      copyOnWrite();
      instance.clearProfileClipsRsp();
      return this;
    }

    public Builder setProfilePassStreamReq(com.cat.protocol.vod.GetChannelLtvVideoInfosReq value) {
      copyOnWrite();
      instance.setProfilePassStreamReq(value);
      return this;
    }

    public Builder mergeProfilePassStreamReq(com.cat.protocol.vod.GetChannelLtvVideoInfosReq value) {
      copyOnWrite();
      instance.mergeProfilePassStreamReq(value);
      return this;
    }

    /**
     * <pre>
     * 频道主页-直播过档列表请求
     * </pre>
     *
     * <code>.com.cat.protocol.vod.GetChannelLtvVideoInfosReq profile_pass_stream_req = 4;</code>
     */
    public Builder clearProfilePassStreamReq() {
      copyOnWrite();
      instance.clearProfilePassStreamReq();
      return this;
    }

    public Builder setProfilePassStreamRsp(com.cat.protocol.vod.GetChannelLtvVideoInfosRsp value) {
      copyOnWrite();
      instance.setProfilePassStreamRsp(value);
      return this;
    }

    public Builder mergeProfilePassStreamRsp(com.cat.protocol.vod.GetChannelLtvVideoInfosRsp value) {
      copyOnWrite();
      instance.mergeProfilePassStreamRsp(value);
      return this;
    }

    public Builder clearProfilePassStreamRsp() {
      copyOnWrite();
      instance.clearProfilePassStreamRsp();
      return this;
    }

    public Builder mergeRecommendClipsReq(com.cat.protocol.vod.GetRecommClipsReq value) {
      copyOnWrite();
      instance.mergeRecommendClipsReq(value);
      return this;
    }

    public Builder clearRecommendClipsReq() {
      copyOnWrite();
      instance.clearRecommendClipsReq();
      return this;
    }

    public Builder mergeRecommendClipsRsp(com.cat.protocol.vod.GetRecommClipsRsp value) {
      copyOnWrite();
      instance.mergeRecommendClipsRsp(value);
      return this;
    }

    public Builder clearRecommendClipsRsp() {
      copyOnWrite();
      instance.clearRecommendClipsRsp();
      return this;
    }

    public Builder setUploadReq(com.cat.protocol.vod.GetChannelUploadVideoInfosReq value) {
      copyOnWrite();
      instance.setUploadReq(value);
      return this;
    }

    public Builder mergeUploadReq(com.cat.protocol.vod.GetChannelUploadVideoInfosReq value) {
      copyOnWrite();
      instance.mergeUploadReq(value);
      return this;
    }

    public Builder clearUploadReq() {
      copyOnWrite();
      instance.clearUploadReq();
      return this;
    }

    public Builder setUploadRsp(com.cat.protocol.vod.GetChannelUploadVideoInfosRsp value) {
      copyOnWrite();
      instance.setUploadRsp(value);
      return this;
    }

    public Builder mergeUploadRsp(com.cat.protocol.vod.GetChannelUploadVideoInfosRsp value) {
      copyOnWrite();
      instance.mergeUploadRsp(value);
      return this;
    }

    public Builder clearUploadRsp() {
      copyOnWrite();
      instance.clearUploadRsp();
      return this;
    }

    public Builder clearFeedVid() {
      copyOnWrite();
      instance.clearFeedVid();
      return this;
    }

    public Builder setFeedVidBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeedVidBytes(value);
      return this;
    }

    public Builder setMoreFeedsReq(com.cat.protocol.live.GetMoreFeedsReq value) {
      copyOnWrite();
      instance.setMoreFeedsReq(value);
      return this;
    }

    public Builder mergeMoreFeedsReq(com.cat.protocol.live.GetMoreFeedsReq value) {
      copyOnWrite();
      instance.mergeMoreFeedsReq(value);
      return this;
    }

    public Builder clearMoreFeedsReq() {
      copyOnWrite();
      instance.clearMoreFeedsReq();
      return this;
    }

    public Builder setMoreFeedsRsp(com.cat.protocol.live.GetMoreFeedsRsp value) {
      copyOnWrite();
      instance.setMoreFeedsRsp(value);
      return this;
    }

    public Builder mergeMoreFeedsRsp(com.cat.protocol.live.GetMoreFeedsRsp value) {
      copyOnWrite();
      instance.mergeMoreFeedsRsp(value);
      return this;
    }

    public Builder clearMoreFeedsRsp() {
      copyOnWrite();
      instance.clearMoreFeedsRsp();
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
        return new com.cat.protocol.vod.VideoLibraryData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "vodFrom_",
            "profileClipsReq_",
            "profileClipsRsp_",
            "profilePassStreamReq_",
            "profilePassStreamRsp_",
            "recommendClipsReq_",
            "recommendClipsRsp_",
            "uploadReq_",
            "uploadRsp_",
            "feedVid_",
            "moreFeedsReq_",
            "moreFeedsRsp_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004\t" +
              "\u0005\t\u0006\t\u0007\t\b\t\t\t\n\u0208\u000b\t\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.cat.protocol.vod.VideoLibraryData> parser = PARSER;
        if (parser == null) {
          synchronized (com.cat.protocol.vod.VideoLibraryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.vod.VideoLibraryData>(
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


  private static final com.cat.protocol.vod.VideoLibraryData DEFAULT_INSTANCE;
  static {
    VideoLibraryData defaultInstance = new VideoLibraryData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VideoLibraryData.class, defaultInstance);
  }

  public static com.cat.protocol.vod.VideoLibraryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoLibraryData> PARSER;

  public static com.google.protobuf.Parser<VideoLibraryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
