package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
* ------------- 公会成员贡献等级配置 -------------
*/
public final class MemberContriLvDBConf extends
		GeneratedMessageLite<MemberContriLvDBConf, MemberContriLvDBConf.Builder> implements
		MessageLiteOrBuilder {
	private MemberContriLvDBConf() {
		nameKey_ = "";
		iconRes_ = "";
		medalName_ = "";
		medalHover_ = "";
	}
	public static final int LV_FIELD_NUMBER = 1;
	private int lv_;
	/**
	 * <pre>
	 **等级
	 * </pre>
	 *
	 * <code>int32 lv = 1;</code>
	 * @return The lv.
	 */
	public int getLv() {
		return lv_;
	}
	/**
	 * <pre>
	 **等级
	 * </pre>
	 *
	 * <code>int32 lv = 1;</code>
	 * @param value The lv to set.
	 */
	private void setLv(int value) {
		
		lv_ = value;
	}
	/**
	 * <pre>
	 **等级
	 * </pre>
	 *
	 * <code>int32 lv = 1;</code>
	 */
	private void clearLv() {
		
		lv_ = 0;
	}

	public static final int NAMEKEY_FIELD_NUMBER = 2;
	private String nameKey_;
	/**
	 * <pre>
	 **名称(多语言翻译key)
	 * </pre>
	 *
	 * <code>string nameKey = 2;</code>
	 * @return The nameKey.
	 */
	public String getNameKey() {
		return nameKey_;
	}
	/**
	 * <pre>
	 **名称(多语言翻译key)
	 * </pre>
	 *
	 * <code>string nameKey = 2;</code>
	 * @return The bytes for nameKey.
	 */
	public ByteString
			getNameKeyBytes() {
		return ByteString.copyFromUtf8(nameKey_);
	}
	/**
	 * <pre>
	 **名称(多语言翻译key)
	 * </pre>
	 *
	 * <code>string nameKey = 2;</code>
	 * @param value The nameKey to set.
	 */
	private void setNameKey(
			String value) {
		value.getClass();
  
		nameKey_ = value;
	}
	/**
	 * <pre>
	 **名称(多语言翻译key)
	 * </pre>
	 *
	 * <code>string nameKey = 2;</code>
	 */
	private void clearNameKey() {
		
		nameKey_ = getDefaultInstance().getNameKey();
	}
	/**
	 * <pre>
	 **名称(多语言翻译key)
	 * </pre>
	 *
	 * <code>string nameKey = 2;</code>
	 * @param value The bytes for nameKey to set.
	 */
	private void setNameKeyBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		nameKey_ = value.toStringUtf8();
		
	}

	public static final int ICONRES_FIELD_NUMBER = 3;
	private String iconRes_;
	/**
	 * <pre>
	 **对应图标
	 * </pre>
	 *
	 * <code>string iconRes = 3;</code>
	 * @return The iconRes.
	 */
	public String getIconRes() {
		return iconRes_;
	}
	/**
	 * <pre>
	 **对应图标
	 * </pre>
	 *
	 * <code>string iconRes = 3;</code>
	 * @return The bytes for iconRes.
	 */
	public ByteString
			getIconResBytes() {
		return ByteString.copyFromUtf8(iconRes_);
	}
	/**
	 * <pre>
	 **对应图标
	 * </pre>
	 *
	 * <code>string iconRes = 3;</code>
	 * @param value The iconRes to set.
	 */
	private void setIconRes(
			String value) {
		value.getClass();
  
		iconRes_ = value;
	}
	/**
	 * <pre>
	 **对应图标
	 * </pre>
	 *
	 * <code>string iconRes = 3;</code>
	 */
	private void clearIconRes() {
		
		iconRes_ = getDefaultInstance().getIconRes();
	}
	/**
	 * <pre>
	 **对应图标
	 * </pre>
	 *
	 * <code>string iconRes = 3;</code>
	 * @param value The bytes for iconRes to set.
	 */
	private void setIconResBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		iconRes_ = value.toStringUtf8();
		
	}

	public static final int MINCONTRIPOINT_FIELD_NUMBER = 4;
	private long minContriPoint_;
	/**
	 * <pre>
	 **等级积分下限
	 * </pre>
	 *
	 * <code>uint64 minContriPoint = 4;</code>
	 * @return The minContriPoint.
	 */
	public long getMinContriPoint() {
		return minContriPoint_;
	}
	/**
	 * <pre>
	 **等级积分下限
	 * </pre>
	 *
	 * <code>uint64 minContriPoint = 4;</code>
	 * @param value The minContriPoint to set.
	 */
	private void setMinContriPoint(long value) {
		
		minContriPoint_ = value;
	}
	/**
	 * <pre>
	 **等级积分下限
	 * </pre>
	 *
	 * <code>uint64 minContriPoint = 4;</code>
	 */
	private void clearMinContriPoint() {
		
		minContriPoint_ = 0L;
	}

	public static final int MEDALNAME_FIELD_NUMBER = 5;
	private String medalName_;
	/**
	 * <pre>
	 **勋章名称(多语言翻译key)
	 * </pre>
	 *
	 * <code>string medalName = 5;</code>
	 * @return The medalName.
	 */
	public String getMedalName() {
		return medalName_;
	}
	/**
	 * <pre>
	 **勋章名称(多语言翻译key)
	 * </pre>
	 *
	 * <code>string medalName = 5;</code>
	 * @return The bytes for medalName.
	 */
	public ByteString
			getMedalNameBytes() {
		return ByteString.copyFromUtf8(medalName_);
	}
	/**
	 * <pre>
	 **勋章名称(多语言翻译key)
	 * </pre>
	 *
	 * <code>string medalName = 5;</code>
	 * @param value The medalName to set.
	 */
	private void setMedalName(
			String value) {
		value.getClass();
  
		medalName_ = value;
	}
	/**
	 * <pre>
	 **勋章名称(多语言翻译key)
	 * </pre>
	 *
	 * <code>string medalName = 5;</code>
	 */
	private void clearMedalName() {
		
		medalName_ = getDefaultInstance().getMedalName();
	}
	/**
	 * <pre>
	 **勋章名称(多语言翻译key)
	 * </pre>
	 *
	 * <code>string medalName = 5;</code>
	 * @param value The bytes for medalName to set.
	 */
	private void setMedalNameBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		medalName_ = value.toStringUtf8();
		
	}

	public static final int MEDALHOVER_FIELD_NUMBER = 6;
	private String medalHover_;
	/**
	 * <pre>
	 **悬浮描述(多语言翻译key)
	 * </pre>
	 *
	 * <code>string medalHover = 6;</code>
	 * @return The medalHover.
	 */
	public String getMedalHover() {
		return medalHover_;
	}
	/**
	 * <pre>
	 **悬浮描述(多语言翻译key)
	 * </pre>
	 *
	 * <code>string medalHover = 6;</code>
	 * @return The bytes for medalHover.
	 */
	public ByteString
			getMedalHoverBytes() {
		return ByteString.copyFromUtf8(medalHover_);
	}
	/**
	 * <pre>
	 **悬浮描述(多语言翻译key)
	 * </pre>
	 *
	 * <code>string medalHover = 6;</code>
	 * @param value The medalHover to set.
	 */
	private void setMedalHover(
			String value) {
		value.getClass();
  
		medalHover_ = value;
	}
	/**
	 * <pre>
	 **悬浮描述(多语言翻译key)
	 * </pre>
	 *
	 * <code>string medalHover = 6;</code>
	 */
	private void clearMedalHover() {
		
		medalHover_ = getDefaultInstance().getMedalHover();
	}
	/**
	 * <pre>
	 **悬浮描述(多语言翻译key)
	 * </pre>
	 *
	 * <code>string medalHover = 6;</code>
	 * @param value The bytes for medalHover to set.
	 */
	private void setMedalHoverBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		medalHover_ = value.toStringUtf8();
		
	}

	public static MemberContriLvDBConf parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static MemberContriLvDBConf parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MemberContriLvDBConf parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static MemberContriLvDBConf parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MemberContriLvDBConf parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static MemberContriLvDBConf parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MemberContriLvDBConf parseFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static MemberContriLvDBConf parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static MemberContriLvDBConf parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static MemberContriLvDBConf parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static MemberContriLvDBConf parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static MemberContriLvDBConf parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(MemberContriLvDBConf prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	/**
	 * <pre>
	 * ------------- 公会成员贡献等级配置 -------------
	 * </pre>
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
				MemberContriLvDBConf, Builder> implements
			MessageLiteOrBuilder {
		// Construct using com.cat.protocol.team.MemberContriLvDBConf.newBuilder()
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
				return new MemberContriLvDBConf();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = {
					"lv_",
					"nameKey_",
					"iconRes_",
					"minContriPoint_",
					"medalName_",
					"medalHover_",
				};
				String info =
					"\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
					"\u0208\u0003\u0208\u0004\u0003\u0005\u0208\u0006\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<MemberContriLvDBConf> parser = PARSER;
				if (parser == null) {
					synchronized (MemberContriLvDBConf.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<MemberContriLvDBConf>(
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
				break;
			}
			default: {
				throw new UnsupportedOperationException();
			}
		}
		return null;
	}

	private static final MemberContriLvDBConf DEFAULT_INSTANCE;
	static {
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = new MemberContriLvDBConf();
		GeneratedMessageLite.registerDefaultInstance(
			MemberContriLvDBConf.class, DEFAULT_INSTANCE);
	}

	public static MemberContriLvDBConf getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<MemberContriLvDBConf> PARSER;

	public static com.google.protobuf.Parser<MemberContriLvDBConf> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
