/*
 * Maps each chat or channel action to a fixed integer wire number for protobuf lite messages, in
 * both directions. getNumber returns the number stored by the constructor, and forNumber switches
 * from a number back to its constant, returning null for any number it does not list. The value
 * map and the verifier both delegate to forNumber, so that switch is the one place that decides
 * which numbers are valid. A new constant therefore needs its case added there as well.
 * UNRECOGNIZED carries -1 and has no case, so it can never be produced by a lookup.
 */
package com.cat.protocol.security;

import com.google.protobuf.Internal;

/**
 * Numbers run from 0 through 61 with no gaps. The constructor arguments, the _VALUE constants and
 * the cases in forNumber must stay in step, one entry each.
 */
public enum ChatActionType
		implements Internal.EnumLite {
	/**
	 * Zero is the value a proto3 enum field reads as when it was never set, so an absent action
	 * reads back as ENABLE_HYPERLINK.
	 */
	ENABLE_HYPERLINK(0),
	DISABLE_HYPERLINK(1),
	ADD_TERM(2),
	REMOVE_TERM(3),
	CLEAR_CHAT(4),
	FOLLOWER_ONLY_MODE_ON(5),
	FOLLOWER_ONLY_MODE_OFF(6),
	SUBS_ONLY_MODE_ON(7),
	SUBS_ONLY_MODE_OFF(8),
	PIN(9),
	SLOW_ON(10),
	SLOW_OFF(11),
	BAN(12),
	UNBAN(13),
	MOD(14),
	UNMOD(15),
	VOD_DEL(16),
	CLIPS_DEL(17),
	VOD_PIN(18),
	VOD_EDIT(19),
	OFFLINE_SCREEN_ON(20),
	OFFLINE_SCREEN_OFF(21),
	OFFLINE_SCREEN_UPDATE(22),
	ALL_ACTIVITY_ON(23),
	ALL_ACTIVITY_OFF(24),
	ACTIVITY_ON(25),
	ACTIVITY_OFF(26),
	SET_TITLE(27),
	SET_CATEGORY(28),
	SET_LANGUAGE(29),
	SET_CONTENT(30),
	SET_NOTIFICATION(31),
	SEND_NOTIFICATION(32),
	RAID(33),
	UNRAID(34),
	ALL_ALLOW_RAID(35),
	FOLLOWER_ONLY_RAID(36),
	BLOCK_ALL_RAID(37),
	HOST(38),
	UNHOST(39),
	ADD_HOST_LIST(40),
	AUTO_HOSTING_ON(41),
	AUTO_HOSTING_OFF(42),
	ADD_EMOTE(43),
	DEL_EMOTE(44),
	MOVE_EMOTE(45),
	EMOTE_OUT_OF_USE(46),
	EMOTE_IN_USE(47),
	ADD_SPELL(48),
	DEL_SPELL(49),
	MOVE_SPELL(50),
	SPELL_OUT_OF_USE(51),
	SPELL_IN_USE(52),
	CHANGE_PIN_TO_ELIXIR(53),
	TURN_OFF_PIN_PRICE(54),
	CHANGE_CHAT_PRICE_TO_ELIXIR(55),
	CHANGE_SPELL_PRICE_TO_ELIXIR(56),
	CHANGE_BULLET_PRICE_TO_ELIXIR(57),
	VOICE_KICK_OFF_MIC(58),
	VOICE_LOCK_SEAT(59),
	VOICE_UNLOCK_SEAT(60),
	VOICE_PROMOTE_ROOM(61),
	/**
	 * forNumber has no case for -1, so forNumber(-1) yields null rather than this constant, and
	 * getNumber throws when called on it.
	 */
	UNRECOGNIZED(-1);

	/**
	 * Plain int copies of each number. As compile-time constants they can serve as case labels in
	 * a switch over raw wire ints, which calls to getNumber cannot.
	 */
	public static final int ENABLE_HYPERLINK_VALUE = 0;
	public static final int DISABLE_HYPERLINK_VALUE = 1;
	public static final int ADD_TERM_VALUE = 2;
	public static final int REMOVE_TERM_VALUE = 3;
	public static final int CLEAR_CHAT_VALUE = 4;
	public static final int FOLLOWER_ONLY_MODE_ON_VALUE = 5;
	public static final int FOLLOWER_ONLY_MODE_OFF_VALUE = 6;
	public static final int SUBS_ONLY_MODE_ON_VALUE = 7;
	public static final int SUBS_ONLY_MODE_OFF_VALUE = 8;
	public static final int PIN_VALUE = 9;
	public static final int SLOW_ON_VALUE = 10;
	public static final int SLOW_OFF_VALUE = 11;
	public static final int BAN_VALUE = 12;
	public static final int UNBAN_VALUE = 13;
	public static final int MOD_VALUE = 14;
	public static final int UNMOD_VALUE = 15;
	public static final int VOD_DEL_VALUE = 16;
	public static final int CLIPS_DEL_VALUE = 17;
	public static final int VOD_PIN_VALUE = 18;
	public static final int VOD_EDIT_VALUE = 19;
	public static final int OFFLINE_SCREEN_ON_VALUE = 20;
	public static final int OFFLINE_SCREEN_OFF_VALUE = 21;
	public static final int OFFLINE_SCREEN_UPDATE_VALUE = 22;
	public static final int ALL_ACTIVITY_ON_VALUE = 23;
	public static final int ALL_ACTIVITY_OFF_VALUE = 24;
	public static final int ACTIVITY_ON_VALUE = 25;
	public static final int ACTIVITY_OFF_VALUE = 26;
	public static final int SET_TITLE_VALUE = 27;
	public static final int SET_CATEGORY_VALUE = 28;
	public static final int SET_LANGUAGE_VALUE = 29;
	public static final int SET_CONTENT_VALUE = 30;
	public static final int SET_NOTIFICATION_VALUE = 31;
	public static final int SEND_NOTIFICATION_VALUE = 32;
	public static final int RAID_VALUE = 33;
	public static final int UNRAID_VALUE = 34;
	public static final int ALL_ALLOW_RAID_VALUE = 35;
	public static final int FOLLOWER_ONLY_RAID_VALUE = 36;
	public static final int BLOCK_ALL_RAID_VALUE = 37;
	public static final int HOST_VALUE = 38;
	public static final int UNHOST_VALUE = 39;
	public static final int ADD_HOST_LIST_VALUE = 40;
	public static final int AUTO_HOSTING_ON_VALUE = 41;
	public static final int AUTO_HOSTING_OFF_VALUE = 42;
	public static final int ADD_EMOTE_VALUE = 43;
	public static final int DEL_EMOTE_VALUE = 44;
	public static final int MOVE_EMOTE_VALUE = 45;
	public static final int EMOTE_OUT_OF_USE_VALUE = 46;
	public static final int EMOTE_IN_USE_VALUE = 47;
	public static final int ADD_SPELL_VALUE = 48;
	public static final int DEL_SPELL_VALUE = 49;
	public static final int MOVE_SPELL_VALUE = 50;
	public static final int SPELL_OUT_OF_USE_VALUE = 51;
	public static final int SPELL_IN_USE_VALUE = 52;
	public static final int CHANGE_PIN_TO_ELIXIR_VALUE = 53;
	public static final int TURN_OFF_PIN_PRICE_VALUE = 54;
	public static final int CHANGE_CHAT_PRICE_TO_ELIXIR_VALUE = 55;
	public static final int CHANGE_SPELL_PRICE_TO_ELIXIR_VALUE = 56;
	public static final int CHANGE_BULLET_PRICE_TO_ELIXIR_VALUE = 57;
	public static final int VOICE_KICK_OFF_MIC_VALUE = 58;
	public static final int VOICE_LOCK_SEAT_VALUE = 59;
	public static final int VOICE_UNLOCK_SEAT_VALUE = 60;
	public static final int VOICE_PROMOTE_ROOM_VALUE = 61;

	@Override
	public final int getNumber() {
		// UNRECOGNIZED has no real wire number, so a value of unknown origin should be compared
		// against it before this is called.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static ChatActionType valueOf(int value) {
		// Returns exactly what forNumber returns, including null for unknown numbers.
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static ChatActionType forNumber(int value) {
		// Example: forNumber(33) returns RAID and forNumber(61) returns VOICE_PROMOTE_ROOM. Any
		// number above 61 or below 0, including -1, falls to the default branch.
		switch (value) {
			case 0:
				return ENABLE_HYPERLINK;
			case 1:
				return DISABLE_HYPERLINK;
			case 2:
				return ADD_TERM;
			case 3:
				return REMOVE_TERM;
			case 4:
				return CLEAR_CHAT;
			case 5:
				return FOLLOWER_ONLY_MODE_ON;
			case 6:
				return FOLLOWER_ONLY_MODE_OFF;
			case 7:
				return SUBS_ONLY_MODE_ON;
			case 8:
				return SUBS_ONLY_MODE_OFF;
			case 9:
				return PIN;
			case 10:
				return SLOW_ON;
			case 11:
				return SLOW_OFF;
			case 12:
				return BAN;
			case 13:
				return UNBAN;
			case 14:
				return MOD;
			case 15:
				return UNMOD;
			case 16:
				return VOD_DEL;
			case 17:
				return CLIPS_DEL;
			case 18:
				return VOD_PIN;
			case 19:
				return VOD_EDIT;
			case 20:
				return OFFLINE_SCREEN_ON;
			case 21:
				return OFFLINE_SCREEN_OFF;
			case 22:
				return OFFLINE_SCREEN_UPDATE;
			case 23:
				return ALL_ACTIVITY_ON;
			case 24:
				return ALL_ACTIVITY_OFF;
			case 25:
				return ACTIVITY_ON;
			case 26:
				return ACTIVITY_OFF;
			case 27:
				return SET_TITLE;
			case 28:
				return SET_CATEGORY;
			case 29:
				return SET_LANGUAGE;
			case 30:
				return SET_CONTENT;
			case 31:
				return SET_NOTIFICATION;
			case 32:
				return SEND_NOTIFICATION;
			case 33:
				return RAID;
			case 34:
				return UNRAID;
			case 35:
				return ALL_ALLOW_RAID;
			case 36:
				return FOLLOWER_ONLY_RAID;
			case 37:
				return BLOCK_ALL_RAID;
			case 38:
				return HOST;
			case 39:
				return UNHOST;
			case 40:
				return ADD_HOST_LIST;
			case 41:
				return AUTO_HOSTING_ON;
			case 42:
				return AUTO_HOSTING_OFF;
			case 43:
				return ADD_EMOTE;
			case 44:
				return DEL_EMOTE;
			case 45:
				return MOVE_EMOTE;
			case 46:
				return EMOTE_OUT_OF_USE;
			case 47:
				return EMOTE_IN_USE;
			case 48:
				return ADD_SPELL;
			case 49:
				return DEL_SPELL;
			case 50:
				return MOVE_SPELL;
			case 51:
				return SPELL_OUT_OF_USE;
			case 52:
				return SPELL_IN_USE;
			case 53:
				return CHANGE_PIN_TO_ELIXIR;
			case 54:
				return TURN_OFF_PIN_PRICE;
			case 55:
				return CHANGE_CHAT_PRICE_TO_ELIXIR;
			case 56:
				return CHANGE_SPELL_PRICE_TO_ELIXIR;
			case 57:
				return CHANGE_BULLET_PRICE_TO_ELIXIR;
			case 58:
				return VOICE_KICK_OFF_MIC;
			case 59:
				return VOICE_LOCK_SEAT;
			case 60:
				return VOICE_UNLOCK_SEAT;
			case 61:
				return VOICE_PROMOTE_ROOM;
			default:
				// Unknown numbers give null rather than an exception, so every caller must check
				// the result before using it.
				return null;
		}
	}

	/**
	 * Hands out the one shared lookup object that protobuf runtime code uses to turn wire numbers
	 * into constants.
	 */
	public static Internal.EnumLiteMap<ChatActionType>
	internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Built once when the enum class initializes and holds no state of its own.
	 */
	private static final Internal.EnumLiteMap<
			ChatActionType
			> internalValueMap = new Internal.EnumLiteMap<ChatActionType>() {
		public ChatActionType findValueByNumber(int number) {
			// Plain delegation, so this map rejects exactly the numbers forNumber rejects and also
			// returns null for them.
			return ChatActionType.forNumber(number);
		}
	};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		// Returns the single shared instance instead of creating a verifier on each call.
		return ChatActionTypeVerifier.INSTANCE;
	}

	/**
	 * Stateless check that accepts a number exactly when forNumber recognizes it.
	 */
	public static final class ChatActionTypeVerifier implements
			Internal.EnumVerifier {
		public static final ChatActionTypeVerifier INSTANCE =
				new ChatActionTypeVerifier();

		@Override
		public final boolean isInRange(int number) {
			// Example: isInRange(5) is true because 5 maps to FOLLOWER_ONLY_MODE_ON, while
			// isInRange(62) and isInRange(-1) are false.
			return ChatActionType.forNumber(number) != null;
		}
	}

	/**
	 * Wire number fixed for each constant at construction and read back only through getNumber.
	 */
	private final int value;

	ChatActionType(int value) {
		this.value = value;
	}
}
