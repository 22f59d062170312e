package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MemberContriRankInfo extends
		GeneratedMessageLite<MemberContriRankInfo, MemberContriRankInfo.Builder> implements
		MemberContriRankInfoOrBuilder {
	private MemberContriRankInfo() {
	}
	public static final int PROFILE_FIELD_NUMBER = 1;
	private ContriMemberProfile profile_;
	/**
	 * <code>ContriMemberProfile profile = 1;</code>
	 * @return Whether the profile field is set.
	 */
	@Override
	public boolean hasProfile() {
		return profile_ != null;
	}
	/**
	 * <code>ContriMemberProfile profile = 1;</code>
	 * @return The profile.
	 */
	@Override
	public ContriMemberProfile getProfile() {
		return profile_ == null ? ContriMemberProfile.getDefaultInstance() : profile_;
	}
	/**
	 * <code>ContriMemberProfile profile = 1;</code>
	 * @param value The profile to set.
	 */
	private void setProfile(ContriMemberProfile value) {
		value.getClass();
  profile_ = value;
		
		}
	/**
	 * <code>ContriMemberProfile profile = 1;</code>
	*/
	@SuppressWarnings("deprecation")
	private void mergeProfile(ContriMemberProfile value) {
		value.getClass();
if (profile_ != null &&
        profile_ != ContriMemberProfile.getDefaultInstance()) {
      profile_ =
        ContriMemberProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
		
	}
	/**
	 * <code>ContriMemberProfile profile = 1;</code>
	*/
	private void clearProfile() {  profile_ = null;
		
	}

	public static final int POINTS_FIELD_NUMBER = 2;
	private long points_;
	/**
	 * <code>uint64 points = 2;</code>
	 * @return The points.
	 */
	@Override
	public long getPoints() {
		return points_;
	}
	/**
	 * <code>uint64 points = 2;</code>
	 * @param value The points to set.
	 */
	private void setPoints(long value) {
		
		points_ = value;
	}
	/**
	 * <code>uint64 points = 2;</code>
	 */
	private void clearPoints() {
		
		points_ = 0L;
	}

	public static MemberContriRankInfo parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static MemberContriRankInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MemberContriRankInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static MemberContriRankInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MemberContriRankInfo parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static MemberContriRankInfo parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static MemberContriRankInfo parseFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static MemberContriRankInfo parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static MemberContriRankInfo parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static MemberContriRankInfo parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static MemberContriRankInfo parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static MemberContriRankInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(MemberContriRankInfo prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	public static final class Builder extends
	GeneratedMessageLite.Builder<
			MemberContriRankInfo, Builder>
		implements
		com.google.protobuf.MessageLiteOrBuilder {
		// Construct using com.cat.protocol.team.MemberContriRankInfo.newBuilder()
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
				return new MemberContriRankInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = {
					"profile_",
					"points_",
				};
				String info =
					"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<MemberContriRankInfo> parser = PARSER;
				if (parser == null) {
					synchronized (MemberContriRankInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<MemberContriRankInfo>(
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

	private static final MemberContriRankInfo DEFAULT_INSTANCE;
	static {
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = new MemberContriRankInfo();
		GeneratedMessageLite.registerDefaultInstance(
			MemberContriRankInfo.class, DEFAULT_INSTANCE);
	}

	public static MemberContriRankInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<MemberContriRankInfo> PARSER;

	public static com.google.protobuf.Parser<MemberContriRankInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
