package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class AdResInfo extends
		GeneratedMessageLite<AdResInfo, AdResInfo.Builder> implements
		com.cat.protocol.live.ChannelOrBuilder {
	private AdResInfo() {
		videoID_ = "";
		url_ = "";
		picURL_ = "";
		title_ = "";
		content_ = "";
		buttonTxt_ = "";
		videoURL_ = "";
	}

	public static final int VIDEOID_FIELD_NUMBER = 1;
	private String videoID_;

	public String getVideoID() {
		return videoID_;
	}

	public com.google.protobuf.ByteString getVideoIDBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(videoID_);
	}

	private void setVideoID(String value) {
		value.getClass();

		videoID_ = value;
	}

	private void setVideoIDBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		videoID_ = value.toStringUtf8();
	}

	  public static final int URL_FIELD_NUMBER = 2;
	private String url_;

	public String getUrl() {
		return url_;
	}

	public com.google.protobuf.ByteString getUrlBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(url_);
	}

	private void setUrl(String value) {
		value.getClass();

		url_ = value;
	}

	private void setUrlBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		url_ = value.toStringUtf8();
	}

	public static final int JUMPTYPE_FIELD_NUMBER = 3;
	private int jumpType_;

	public int getJumpTypeValue() {
		return jumpType_;
	}

	public VideoAdJumpType getJumpType() {
		VideoAdJumpType result = VideoAdJumpType.forNumber(jumpType_);
		return result == null ? VideoAdJumpType.UNRECOGNIZED : result;
	}

	private void setJumpType(VideoAdJumpType value) {
		jumpType_ = value.getNumber();

	 }

	private void setJumpTypeValue(int value) {
		jumpType_ = value;
	}

	public static final int PICURL_FIELD_NUMBER = 4;
	private String picURL_;

	public String getPicURL() {
		return picURL_;
	}

	public com.google.protobuf.ByteString getPicURLBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(picURL_);
	}

	private void setPicURL(String value) {
		value.getClass();

		picURL_ = value;
	}

	private void setPicURLBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		picURL_ = value.toStringUtf8();
	}

	public static final int TITLE_FIELD_NUMBER = 5;
	private String title_;

	public String getTitle() {
		return title_;
	}

	public com.google.protobuf.ByteString getTitleBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(title_);
	}

	private void setTitle(String value) {
		value.getClass();

		title_ = value;
	}

	private void setTitleBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		title_ = value.toStringUtf8();
	}

	public static final int CONTENT_FIELD_NUMBER = 6;
	private String content_;

	public String getContent() {
		return content_;
	}

	public com.google.protobuf.ByteString getContentBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(content_);
	}

	private void setContent(String value) {
		value.getClass();

		content_ = value;
	}

	private void setContentBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		content_ = value.toStringUtf8();
	}

	public static final int BUTTONTXT_FIELD_NUMBER = 7;
	private String buttonTxt_;

	public String getButtonTxt() {
		return buttonTxt_;
	}

	public com.google.protobuf.ByteString getButtonTxtBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(buttonTxt_);
	}

	private void setButtonTxt(String value) {
		value.getClass();

		buttonTxt_ = value;
	}

	private void setButtonTxtBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		buttonTxt_ = value.toStringUtf8();
	}

	public static final int SKIPTS_FIELD_NUMBER = 8;
	private long skipTs_;

	public long getSkipTs() {
		return skipTs_;
	}

	private void setSkipTs(long value) {

		skipTs_ = value;
	}

	public static final int VIDEOURL_FIELD_NUMBER = 9;
	private String videoURL_;

	public String getVideoURL() {
		return videoURL_;
	}

	public com.google.protobuf.ByteString getVideoURLBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(videoURL_);
	}

	private void setVideoURL(String value) {
		value.getClass();

		videoURL_ = value;
	}

	private void setVideoURLBytes(com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		videoURL_ = value.toStringUtf8();
	}

	public static AdResInfo parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AdResInfo parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static AdResInfo parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AdResInfo parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static AdResInfo parseFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static AdResInfo parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static AdResInfo parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static AdResInfo parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AdResInfo parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static AdResInfo parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static AdResInfo parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AdResInfo parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0,
         Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new AdResInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
					"videoID_",
					"url_",
					"jumpType_",
					"picURL_",
					"title_",
					"content_",
					"buttonTxt_",
					"skipTs_",
					"videoURL_",
				};
				String info =
					"\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
					"\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0002\u0009\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<AdResInfo> parser = PARSER;
				if (parser == null) {
					synchronized (AdResInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<AdResInfo>(DEFAULT_INSTANCE);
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

	private void clearVideoID() {

		videoID_ = getDefaultInstance().getVideoID();
	}

	private void clearUrl() {

		url_ = getDefaultInstance().getUrl();
	}

	private void clearJumpType() {
		jumpType_ = 0;
	}

	private void clearPicURL() {

		picURL_ = getDefaultInstance().getPicURL();
	}

	private void clearTitle() {

		title_ = getDefaultInstance().getTitle();
	}

	private void clearContent() {

		content_ = getDefaultInstance().getContent();
	}

	private void clearButtonTxt() {

		buttonTxt_ = getDefaultInstance().getButtonTxt();
	}

	private void clearSkipTs() {

		skipTs_ = 0L;
	}

	private void clearVideoURL() {

		videoURL_ = getDefaultInstance().getVideoURL();
	}

	public static AdResInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(AdResInfo prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<AdResInfo, Builder> implements
			com.cat.protocol.live.ChannelOrBuilder {
		// Construct using com.cat.protocol.live.AdResInfo.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

	}

	private static final AdResInfo DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new AdResInfo();
		GeneratedMessageLite.registerDefaultInstance(AdResInfo.class,
				DEFAULT_INSTANCE);
	}

	private static volatile com.google.protobuf.Parser<AdResInfo> PARSER;

	public static com.google.protobuf.Parser<AdResInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
