package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetRoomPreviewInfoRsp extends
		GeneratedMessageLite<GetRoomPreviewInfoRsp, GetRoomPreviewInfoRsp.Builder> implements
		MessageLiteOrBuilder {
	private GetRoomPreviewInfoRsp() {
		voiceRoomInfos_ = MapFieldLite.emptyMapField();
	}
	public static final int LIVEROOMINFO_FIELD_NUMBER = 1;
	private LiveRoomPreviewInfo liveRoomInfo_;

	public boolean hasLiveRoomInfo() {
		return liveRoomInfo_ != null;
	}

	public LiveRoomPreviewInfo getLiveRoomInfo() {
		return liveRoomInfo_ == null ? LiveRoomPreviewInfo.getDefaultInstance()
				: liveRoomInfo_;
	}

	private void setLiveRoomInfo(LiveRoomPreviewInfo value) {
		value.getClass();
		liveRoomInfo_ = value;

	}

	private void mergeLiveRoomInfo(LiveRoomPreviewInfo value) {
		value.getClass();
		if (liveRoomInfo_ == null
				|| liveRoomInfo_ == LiveRoomPreviewInfo.getDefaultInstance()) {
			liveRoomInfo_ = value;
		} else {
			liveRoomInfo_ = LiveRoomPreviewInfo.newBuilder(liveRoomInfo_)
					.mergeFrom(value).buildPartial();
		}

	}

	private void clearLiveRoomInfo() {
		liveRoomInfo_ = null;

	}

	public static final int VIDEOROOMINFO_FIELD_NUMBER = 2;
	private VideoRoomPreviewInfo videoRoomInfo_;

	public boolean hasVideoRoomInfo() {
		return videoRoomInfo_ != null;
	}

	public VideoRoomPreviewInfo getVideoRoomInfo() {
		return videoRoomInfo_ == null ? VideoRoomPreviewInfo.getDefaultInstance()
				: videoRoomInfo_;
	}

	private void setVideoRoomInfo(VideoRoomPreviewInfo value) {
		value.getClass();
		videoRoomInfo_ = value;

	}

	private void mergeVideoRoomInfo(VideoRoomPreviewInfo value) {
		value.getClass();
		if (videoRoomInfo_ == null
				|| videoRoomInfo_ == VideoRoomPreviewInfo.getDefaultInstance()) {
			videoRoomInfo_ = value;
		} else {
			videoRoomInfo_ = VideoRoomPreviewInfo.newBuilder(videoRoomInfo_)
					.mergeFrom(value).buildPartial();
		}

	}

	private void clearVideoRoomInfo() {
		videoRoomInfo_ = null;

	}

	public static final int VOICEROOMINFOS_FIELD_NUMBER = 3;

	public static final class VoiceRoomInfosDefaultEntry {
		public static final MapEntryLite<
				Long, VoiceRoomPreviewInfo> DEFAULT_ENTRY =
				MapEntryLite.
				<Long, VoiceRoomPreviewInfo>newDefaultInstance(
						WireFormat.FieldType.UINT64,
						0L,
						WireFormat.FieldType.MESSAGE,
						VoiceRoomPreviewInfo.getDefaultInstance());
	}
	private MapFieldLite<
			Long, VoiceRoomPreviewInfo> voiceRoomInfos_;

	private MapFieldLite<
			Long, VoiceRoomPreviewInfo> internalGetVoiceRoomInfos() {
		return voiceRoomInfos_;
	}

	private MapFieldLite<
			Long, VoiceRoomPreviewInfo> internalGetMutableVoiceRoomInfos() {
		if (!voiceRoomInfos_.isMutable()) {
			voiceRoomInfos_ = voiceRoomInfos_.mutableCopy();
		}
		return voiceRoomInfos_;
	}

	public int getVoiceRoomInfosCount() {
		return internalGetVoiceRoomInfos().size();
	}

	public boolean containsVoiceRoomInfos(
			long key) {

		return internalGetVoiceRoomInfos().containsKey(key);
	}

	/**
	 * Use {@link #getVoiceRoomInfosMap()} instead.
	 */
	@Deprecated
	public Map<Long, VoiceRoomPreviewInfo> getVoiceRoomInfos() {
		return getVoiceRoomInfosMap();
	}

	public Map<Long, VoiceRoomPreviewInfo> getVoiceRoomInfosMap() {
		return Collections.unmodifiableMap(
				internalGetVoiceRoomInfos());
	}

	public VoiceRoomPreviewInfo getVoiceRoomInfosOrDefault(
			long key,
			/* nullable */
			VoiceRoomPreviewInfo defaultValue) {

		MapFieldLite<Long, VoiceRoomPreviewInfo> map =
				internalGetVoiceRoomInfos();
		return map.containsKey(key)
				? map.get(key) : defaultValue;
	}

	public VoiceRoomPreviewInfo getVoiceRoomInfosOrThrow(
			long key) {

		MapFieldLite<Long, VoiceRoomPreviewInfo> map =
				internalGetVoiceRoomInfos();
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	private Map<Long, VoiceRoomPreviewInfo> getMutableVoiceRoomInfosMap() {
		return internalGetMutableVoiceRoomInfos();
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetRoomPreviewInfoRsp prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GetRoomPreviewInfoRsp parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetRoomPreviewInfoRsp parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensions)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensions);
	}

	public static GetRoomPreviewInfoRsp parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	@Override
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetRoomPreviewInfoRsp();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"liveRoomInfo_",
						"videoRoomInfo_",
						"voiceRoomInfos_",
						VoiceRoomInfosDefaultEntry.DEFAULT_ENTRY,
				};
				String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\t\u0002\t\u00032";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GetRoomPreviewInfoRsp> parser = PARSER;
				if (parser == null) {
					synchronized (GetRoomPreviewInfoRsp.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<GetRoomPreviewInfoRsp>(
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

	public static GetRoomPreviewInfoRsp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final GetRoomPreviewInfoRsp DEFAULT_INSTANCE;

	static {

		DEFAULT_INSTANCE = new GetRoomPreviewInfoRsp();
		GeneratedMessageLite.registerDefaultInstance(
				GetRoomPreviewInfoRsp.class, DEFAULT_INSTANCE);
	}

	private static volatile Parser<GetRoomPreviewInfoRsp> PARSER;

	public static
			com.google.protobuf.Parser<GetRoomPreviewInfoRsp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static GetRoomPreviewInfoRsp parseFrom(ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetRoomPreviewInfoRsp parseFrom(
			ByteString data,
			ExtensionRegistryLite extensions)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensions);
	}

	public static GetRoomPreviewInfoRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetRoomPreviewInfoRsp parseFrom(
			byte[] data,
			ExtensionRegistryLite extensions)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensions);
	}

	public static GetRoomPreviewInfoRsp parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
	}

	public static GetRoomPreviewInfoRsp parseFrom(
			InputStream input,
			ExtensionRegistryLite extensions)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensions);
	}

	public static GetRoomPreviewInfoRsp parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
	}

	public static GetRoomPreviewInfoRsp parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensions)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensions);
	}

	public static GetRoomPreviewInfoRsp parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensions)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<GetRoomPreviewInfoRsp, Builder> implements
			MessageLiteOrBuilder {
		// Construct using com.cat.protocol.space.GetRoomPreviewInfoRsp.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
