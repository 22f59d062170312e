/*
 * Turns pubsub JSON message strings into VoiceRoomPromoteInfo records, or null when a message
 * can't be used. parseInvite reads spaceID and roomID from the outer object, then picks a layout
 * from the inviteType number and parses a second JSON document held as a string in inviteMessage.
 * parseFindTeam reads the user fields from the top level, then fills the game fields afterwards
 * from an optional nested gameInfo object. Both parsers log and swallow any exception, so callers
 * only ever get a record or null. Absent fields fall back to zero, an empty string or an empty
 * list.
 */
package app.event2

import com.cat.protocol.voice.InviteType
import app.log2.CatLog
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

/**
 * Every field is a var with a default, so a parser can build a partial record first and assign
 * more fields later, as parseFindTeam does with the game data.
 */
data class VoiceRoomPromoteInfo(
    var spaceID: Long = 0L,
    var roomID: Long = 0L,
    var language: List<String> = listOf(),
    var nickName: String = "",
    var faceURL: String = "",
    var gender: Int = 0,
    var country: String = "",

    var gameID: String = "",
    var gameName: String = "",
    var gameCBgColor: String = "",
    var gameCBgURL: String = "",
    var gameUserName: String = "",
    var gameTier: String = "",
    var gameServer: String = "",

    var title: String = "",
    var categoryName: String = "",
    var gameIcon: String = "",
    var inviteType: InviteType = InviteType.EInviteTypeUnknown
) {
    /**
     * Named companion object, so both parsers are called on the class itself, for example
     * VoiceRoomPromoteInfo.parseInvite(msg).
     */
    companion object PromoteInfoParser {
        /**
         * 邀请消息解析
         */
        fun parseInvite(pubsubMsg: String): VoiceRoomPromoteInfo? {
            try {
                var retVal: VoiceRoomPromoteInfo? = null
                val parser = Gson()
                // Malformed JSON makes Gson throw here, and the catch below turns that into a null
                // result.
                val obj: JsonObject = parser.fromJson(pubsubMsg, JsonObject::class.java)
                // asLong throws if the value is not numeric; that also ends in the catch and a
                // null result.
                val spaceID = obj.get("spaceID")?.run { asLong } ?: 0L
                val roomID = obj.get("roomID")?.run { asLong } ?: 0L

                // An absent inviteType counts as 0, so only messages that carry 2 or 3 produce a
                // record, for example {"inviteType":2,"inviteMessage":"{...}"} gives a fun-game
                // invite.
                when (obj.get("inviteType")?.asInt ?: 0) {
                    2 -> {
                        // inviteMessage holds JSON encoded as a string, so it is parsed a second
                        // time to reach the user and game fields.
                        val inviteMsg = obj.get("inviteMessage")?.asString ?: ""
                        val jsonMsg = parser.fromJson(inviteMsg, JsonObject::class.java)
                        val nickName = jsonMsg.get("nickName")?.asString ?: ""
                        val faceURL = jsonMsg.get("faceURL")?.asString ?: ""
                        val gender = jsonMsg.get("gender")?.asInt ?: 0
                        val country = jsonMsg.get("country")?.asString ?: ""
                        // The key is "Language" with a capital L, unlike the other keys; the JSON
                        // array becomes a List<String>, and the nullable cast lets a JSON null
                        // fall back to an empty list.
                        val language = jsonMsg.get("Language")?.let {
                            parser.fromJson(it, object : TypeToken<List<String>>() {}.type) as List<String>?
                        } ?: listOf()
                        val gameName = jsonMsg.get("gameName")?.asString ?: ""
                        val gameIcon = jsonMsg.get("gameIcon")?.asString ?: ""
                        // This layout names its keys gameBgURL and gameBgColor, but the values are
                        // stored in the gameCBg fields.
                        val cateBgURL = jsonMsg.get("gameBgURL")?.asString ?: ""
                        val cateBgColor = jsonMsg.get("gameBgColor")?.asString ?: ""
                        val title = jsonMsg.get("title")?.asString ?: ""
                        val gameID = jsonMsg.get("gameID")?.asString ?: ""

                        // The first seven arguments are positional, in declaration order;
                        // gameUserName, gameTier, gameServer and categoryName keep their empty
                        // defaults.
                        retVal = VoiceRoomPromoteInfo(
                            spaceID,
                            roomID,
                            language,
                            nickName,
                            faceURL,
                            gender,
                            country,
                            gameID = gameID,
                            gameName = gameName,
                            gameCBgColor = cateBgColor,
                            gameCBgURL = cateBgURL,
                            title = title,
                            gameIcon = gameIcon,
                            inviteType = InviteType.EInviteTypeFunGame,
                        )
                    }
                    3 -> {
                        val inviteMsg = obj.get("inviteMessage")?.asString ?: ""
                        val jsonMsg = parser.fromJson(inviteMsg, JsonObject::class.java)
                        val nickName = jsonMsg.get("nickName")?.asString ?: ""
                        val faceURL = jsonMsg.get("faceURL")?.asString ?: ""
                        val gender = jsonMsg.get("gender")?.asInt ?: 0
                        val country = jsonMsg.get("country")?.asString ?: ""
                        val language = jsonMsg.get("Language")?.let {
                            parser.fromJson(it, object : TypeToken<List<String>>() {}.type) as List<String>?
                        } ?: listOf()

                        // The casual layout uses cate-prefixed keys, which are mapped onto the
                        // same gameCBg fields that the fun-game layout fills.
                        val cateBgURL = jsonMsg.get("cateBgURL")?.asString ?: ""
                        val cateBgColor = jsonMsg.get("cateBgColor")?.asString ?: ""
                        val title = jsonMsg.get("title")?.asString ?: ""
                        val cateName = jsonMsg.get("cateName")?.asString ?: ""
                        val cateID = jsonMsg.get("cateID")?.asString ?: ""

                        // cateID is stored in gameID, and gameName and gameIcon stay empty for
                        // this type.
                        retVal = VoiceRoomPromoteInfo(
                            spaceID,
                            roomID,
                            language,
                            nickName,
                            faceURL,
                            gender,
                            country,
                            gameID = cateID,
                            gameCBgColor = cateBgColor,
                            gameCBgURL = cateBgURL,
                            title = title,
                            categoryName = cateName,
                            inviteType = InviteType.EInviteTypeCasual,
                        )
                    }
                    else -> {
                        // An unknown or missing type yields null without logging anything.
                        retVal = null
                    }
                }

                return retVal
            } catch (e: Exception) {
                // Any parse or type failure in either branch is logged with its stack trace and
                // becomes null.
                CatLog.errorWithStack(
                    "VoiceRoomPromoteInfo",
                    "parse pubsub msg failed",
                    e
                )
                return null
            }
        }

        /**
         * 组队消息解析
         */
        fun parseFindTeam(pubsubMsg: String): VoiceRoomPromoteInfo? {
            try {
                val parser = Gson()
                val obj: JsonObject = parser.fromJson(pubsubMsg, JsonObject::class.java)

                // Unlike parseInvite, every field here is read straight from the top-level object,
                // with no nested string to decode.
                val spaceID = obj.get("spaceID")?.asLong ?: 0L
                val roomID = obj.get("roomID")?.asLong ?: 0L
                val language = obj.get("Language")?.let {
                    parser.fromJson(it, object : TypeToken<List<String>>() {}.type) as List<String>?
                } ?: listOf()
                val nickName = obj.get("nickName")?.asString ?: ""
                val faceURL = obj.get("faceURL")?.asString ?: ""
                val gender = obj.get("gender")?.asInt ?: 0
                val country = obj.get("country")?.asString ?: ""
                val cateName = obj.get("categoryName")?.asString ?: ""
                val title = obj.get("title")?.asString ?: ""
                // The record is built before the game data is read, so without gameInfo it keeps
                // default game fields.
                val retVal = VoiceRoomPromoteInfo(
                    spaceID,
                    roomID,
                    language,
                    nickName,
                    faceURL,
                    gender,
                    country,
                    title = title,
                    categoryName = cateName,
                    inviteType = InviteType.EInviteTypeFindTeamMate
                )

                obj.get("gameInfo")?.run {
                    // asJsonObject throws if gameInfo is not an object; the catch then discards
                    // the whole record, even though it was already built.
                    val gameInfo = asJsonObject
                    gameInfo.get("gameID")?.run {
                        retVal.gameID = asString ?: ""
                    }
                    gameInfo.get("gameName")?.run {
                        retVal.gameName = asString ?: ""
                    }
                    gameInfo.get("gameCBgColor")?.run {
                        retVal.gameCBgColor = asString ?: ""
                    }
                    gameInfo.get("gameCBgURL")?.run {
                        retVal.gameCBgURL = asString ?: ""
                    }
                    gameInfo.get("gameUserName")?.run {
                        // gameUserName, gameTier and gameServer are objects with a "value" member,
                        // not plain strings, for example "gameTier":{"value":"Gold"} sets gameTier
                        // to "Gold".
                        retVal.gameUserName = asJsonObject.get("value")?.asString ?: ""
                    }
                    gameInfo.get("gameTier")?.run {
                        retVal.gameTier = asJsonObject.get("value")?.asString ?: ""
                    }
                    gameInfo.get("gameServer")?.run {
                        retVal.gameServer = asJsonObject.get("value")?.asString ?: ""
                    }
                }

                return retVal
            } catch (e: Exception) {
                CatLog.errorWithStack(
                    "VoiceRoomPromoteInfo",
                    "parse pubsub msg failed",
                    e
                )
            }

            // Reached only after the catch block has logged an exception.
            return null
        }
    }
}
