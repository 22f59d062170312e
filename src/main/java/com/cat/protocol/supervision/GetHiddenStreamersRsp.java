package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetHiddenStreamersRsp extends
		GeneratedMessageLite<GetHiddenStreamersRsp, GetHiddenStreamersRsp.Builder> implements
		MessageLiteOrBuilder {
	private GetHiddenStreamersRsp() {
		hiddenStreamerInfos_ = emptyProtobufList();
	}

	public static final int TOTAL_FIELD_NUMBER = 1;
	private int total_;

	public int getTotal() {
		return total_;
	}

	private void setTotal(int value) {

		total_ = value;
	}

	private void clearTotal() {

		total_ = 0;
	}

	public static final int CURRPAGE_FIELD_NUMBER = 2;
	private int currPage_;

	public int getCurrPage() {
		return currPage_;
	}

	private void setCurrPage(int value) {

		currPage_ = value;
	}

	private void clearCurrPage() {

		currPage_ = 0;
	}

	public static final int PAGESIZE_FIELD_NUMBER = 3;
	private int pageSize_;

	public int getPageSize() {
		return pageSize_;
	}

	private void setPageSize(int value) {

		pageSize_ = value;
	}

	private void clearPageSize() {

		pageSize_ = 0;
	}

	public static final int HIDDENSTREAMERINFOS_FIELD_NUMBER = 4;
	private Internal.ProtobufList<HiddenStreamerInfo> hiddenStreamerInfos_;

	public List<HiddenStreamerInfo> getHiddenStreamerInfosList() {
		return hiddenStreamerInfos_;
	}

	public List<? extends HiddenStreamerInfoOrBuilder>
	getHiddenStreamerInfosOrBuilderList() {
		return hiddenStreamerInfos_;
	}

	public int getHiddenStreamerInfosCount() {
		return hiddenStreamerInfos_.size();
	}

	public HiddenStreamerInfo getHiddenStreamerInfos(int index) {
		return hiddenStreamerInfos_.get(index);
	}

	public HiddenStreamerInfoOrBuilder getHiddenStreamerInfosOrBuilder(
			int index) {
		return hiddenStreamerInfos_.get(index);
	}
	private void ensureHiddenStreamerInfosIsMutable() {
		Internal.ProtobufList<HiddenStreamerInfo> tmp = hiddenStreamerInfos_;
		if (!tmp.isModifiable()) {
			hiddenStreamerInfos_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setHiddenStreamerInfos(
			int index, HiddenStreamerInfo value) {
		value.getClass();
		ensureHiddenStreamerInfosIsMutable();
		hiddenStreamerInfos_.set(index, value);
	}

	private void addHiddenStreamerInfos(HiddenStreamerInfo value) {
		value.getClass();
		ensureHiddenStreamerInfosIsMutable();
		hiddenStreamerInfos_.add(value);
	}

	private void addHiddenStreamerInfos(
			int index, HiddenStreamerInfo value) {
		value.getClass();
		ensureHiddenStreamerInfosIsMutable();
		hiddenStreamerInfos_.add(index, value);
	}

	private void addAllHiddenStreamerInfos(
			Iterable<? extends HiddenStreamerInfo> values) {
		ensureHiddenStreamerInfosIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, hiddenStreamerInfos_);
	}

	private void clearHiddenStreamerInfos() {
		hiddenStreamerInfos_ = emptyProtobufList();
	}

	private void removeHiddenStreamerInfos(int index) {
		ensureHiddenStreamerInfosIsMutable();
		hiddenStreamerInfos_.remove(index);
	}

	public static GetHiddenStreamersRsp parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetHiddenStreamersRsp parseFrom(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetHiddenStreamersRsp parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetHiddenStreamersRsp parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetHiddenStreamersRsp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetHiddenStreamersRsp parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetHiddenStreamersRsp parseFrom(java.io.InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GetHiddenStreamersRsp parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetHiddenStreamersRsp parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GetHiddenStreamersRsp parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetHiddenStreamersRsp parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GetHiddenStreamersRsp parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(GetHiddenStreamersRsp prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					GetHiddenStreamersRsp, Builder> implements
			MessageLiteOrBuilder {
		// Construct using com.cat.protocol.supervision.GetHiddenStreamersRsp.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetHiddenStreamersRsp();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"total_",
						"currPage_",
						"pageSize_",
						"hiddenStreamerInfos_",
						HiddenStreamerInfo.class,
				};
				// Encoded field layout read by the lite runtime
				String info =
						"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002"
								+ "\u0004\u0003\u0004\u0004\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GetHiddenStreamersRsp> parser = PARSER;
				if (parser == null) {
					synchronized (GetHiddenStreamersRsp.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<GetHiddenStreamersRsp>(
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


	private static final GetHiddenStreamersRsp DEFAULT_INSTANCE;
	static {
		GetHiddenStreamersRsp defaultInstance = new GetHiddenStreamersRsp();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				GetHiddenStreamersRsp.class, defaultInstance);
	}

	public static GetHiddenStreamersRsp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<GetHiddenStreamersRsp> PARSER;

	public static com.google.protobuf.Parser<GetHiddenStreamersRsp> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
