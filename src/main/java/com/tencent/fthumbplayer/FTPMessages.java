/*
 * Moves player commands and their results between Dart and Java by way of Flutter's
 * StandardMessageCodec. Each message class is a set of nullable fields. It turns itself into a
 * String-keyed map with toMap, is rebuilt from such a map by fromMap, and has a Builder that
 * copies staged values into a new instance. On write, a codec emits a one-byte tag for a message
 * class it knows and then the map from toMap. On read, it matches the tag, lets the superclass
 * decode the map and passes it to the matching fromMap. The only shared state is each codec's
 * single INSTANCE; wrapError turns a Throwable into a three-entry map.
 */
package com.tencent.fthumbplayer;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves only as a namespace: it declares no instance fields, and every member is static or a
 * nested type, so nothing here needs an FTPMessages object.
 */
public class FTPMessages {
    /**
     * Builds a map with the keys message, code and details from a Throwable. For new
     * IllegalStateException("bad state") with no cause, message is
     * "java.lang.IllegalStateException: bad state", code is "IllegalStateException", and details
     * starts with "Cause: null, Stacktrace: " followed by the printed trace. A null argument fails
     * with NullPointerException at the first toString call, so none of the entries is written.
     */
    static Map<String, Object> wrapError(Throwable exception) {
        HashMap<String, Object> errorMap = androidx.appcompat.view.TracedCalls.beginHashMap(57438);

        // Throwable.toString gives the full class name, then ": " and the message when there is
        // one, so an exception with a null message yields only the class name, such as
        // "java.lang.RuntimeException".
        errorMap.put(
                "message",
                exception.toString());
        // getSimpleName drops the package, so java.io.IOException gives "IOException". Two
        // exception classes with the same simple name in different packages therefore produce the
        // same code.
        errorMap.put("code", exception.getClass().getSimpleName());
        // Concatenation renders a null cause as the text "null" rather than failing.
        // Log.getStackTraceString prints the chained causes too, but it returns an empty string
        // when an UnknownHostException appears anywhere in the cause chain, so details can end
        // right after "Stacktrace: ".
        errorMap.put("details",
                "Cause: "
                        + exception.getCause()
                        + ", Stacktrace: "
                        + Log.getStackTraceString(exception));
        AppMethodBeat.o(57438);
        return errorMap;
    }

    /**
     * Arguments for FlutterDraraRiaMgrAPI.initSDK. Both fields may be null, and nothing in this
     * class requires either one to be set.
     */
    public static class InitSDKMsg {

        @Nullable private String guid;

        /**
         * Kept as Long although a small number reaches Java as Integer; fromMap does the widening,
         * so getPlatform never returns an Integer.
         */
        @Nullable private Long platform;

        @Nullable
        public String getGuid() {
            return guid;
        }

        public void setGuid(@Nullable String setterArg) {
            this.guid = setterArg;
        }

        @Nullable
        public Long getPlatform() {
            return platform;
        }

        public void setPlatform(@Nullable Long setterArg) {
            this.platform = setterArg;
        }

        /**
         * Rebuilds the message from the map that FlutterDraraRiaMgrAPICodec decoded after tag 129.
         * A missing key and an explicit null both leave the field null. A guid that is not a
         * String throws ClassCastException rather than being converted.
         */
        @NonNull
        public static InitSDKMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(56312);
            InitSDKMsg fromList = new InitSDKMsg();
            fromList.setGuid((String) map.get("guid"));
            // StandardMessageCodec decodes integers that fit in 32 bits as Integer and larger ones
            // as Long, so both forms must be accepted. A platform of 2 arrives as Integer 2 and is
            // stored as 2L, while 4294967296 already arrives as a Long and is cast as it is. Any
            // other type, such as a Double 2.0, fails the Long cast with ClassCastException.
            Object platform = map.get("platform");
            fromList.setPlatform(
                    platform == null
                            ? null
                            : platform instanceof Integer
                            ? ((Integer) platform).longValue()
                            : (Long) platform);
            AppMethodBeat.o(56312);
            return fromList;
        }

        /**
         * Puts both keys even when their values are null, so the decoded map on the Dart side
         * always contains guid and platform. The key strings must stay identical to the ones
         * fromMap reads, or that field is lost on the round trip.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(56303);
            toMapResult.put("guid", guid);
            toMapResult.put("platform", platform);
            AppMethodBeat.o(56303);
            return toMapResult;
        }

        /** Builder for {@link InitSDKMsg}. */
        public static final class Builder {

            /**
             * Staging values only: nothing reaches an InitSDKMsg until build is called.
             */
            @Nullable private String guid;
            @Nullable private Long platform;

            /**
             * Returns this so that calls chain, as in new
             * Builder().setGuid(g).setPlatform(1L).build().
             */
            @NonNull
            public Builder setGuid(@Nullable String setterArg) {
                this.guid = setterArg;
                return this;
            }

            @NonNull
            public Builder setPlatform(@Nullable Long setterArg) {
                this.platform = setterArg;
                return this;
            }

            /**
             * Creates a new InitSDKMsg from the builder's current values on every call, so one
             * builder can produce several messages. Setter calls made on the builder afterwards do
             * not change messages that were already built.
             */
            @NonNull
            public InitSDKMsg build() {
                AppMethodBeat.i(56280);
                InitSDKMsg pigeonReturn = new InitSDKMsg();
                pigeonReturn.setGuid(guid);
                pigeonReturn.setPlatform(platform);
                AppMethodBeat.o(56280);
                return pigeonReturn;
            }
        }
    }
    /**
     * Arguments for FlutterDraraRiaMgrAPI.setLogEventEnable: an on/off flag and a numeric level,
     * both optional. Nothing here checks which level numbers are allowed.
     */
    public static class LogEventMsg {

        /**
         * A missing key leaves this null, which is distinct from false; unboxing it into a boolean
         * would throw NullPointerException.
         */
        @Nullable private Boolean enable;

        @Nullable private Long logLevel;

        @Nullable
        public Boolean getEnable() {
            return enable;
        }

        public void setEnable(@Nullable Boolean setterArg) {
            this.enable = setterArg;
        }

        @Nullable
        public Long getLogLevel() {
            return logLevel;
        }

        public void setLogLevel(@Nullable Long setterArg) {
            this.logLevel = setterArg;
        }

        /**
         * Decodes the payload that follows tag 131 of FlutterDraraRiaMgrAPICodec. enable is cast
         * directly because the codec decodes a Dart bool as Boolean. logLevel goes through the
         * Integer-or-Long widening, so a level of 3 comes back as 3L.
         */
        @NonNull
        public static LogEventMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(56473);
            LogEventMsg fromList = new LogEventMsg();
            fromList.setEnable((Boolean) map.get("enable"));
            // Read into an Object first so that the two possible boxed types can be told apart
            // before the value is stored as a Long.
            Object logLevel = map.get("logLevel");
            fromList.setLogLevel(
                    logLevel == null
                            ? null
                            : logLevel instanceof Integer ? ((Integer) logLevel).longValue() : (Long) logLevel);
            AppMethodBeat.o(56473);
            return fromList;
        }

        /**
         * Emits enable and logLevel under the same keys that fromMap reads. A null value stays in
         * the map as an entry rather than being dropped.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(56467);
            toMapResult.put("enable", enable);
            toMapResult.put("logLevel", logLevel);
            AppMethodBeat.o(56467);
            return toMapResult;
        }

        /** Builder for {@link LogEventMsg}. */
        public static final class Builder {

            @Nullable private Boolean enable;
            @Nullable private Long logLevel;

            /**
             * Accepts null, which build passes on unchanged, so a message built without a flag
             * carries null and not false.
             */
            @NonNull
            public Builder setEnable(@Nullable Boolean setterArg) {
                this.enable = setterArg;
                return this;
            }

            @NonNull
            public Builder setLogLevel(@Nullable Long setterArg) {
                this.logLevel = setterArg;
                return this;
            }

            /**
             * Copies both staged values into a new LogEventMsg. An unset field stays null, since
             * build fills in no defaults and runs no checks.
             */
            @NonNull
            public LogEventMsg build() {
                AppMethodBeat.i(56441);
                LogEventMsg pigeonReturn = new LogEventMsg();
                pigeonReturn.setEnable(enable);
                pigeonReturn.setLogLevel(logLevel);
                AppMethodBeat.o(56441);
                return pigeonReturn;
            }
        }
    }
    /**
     * Arguments for FlutterDraraRiaMgrAPI.setUserInfo: a string and a flag. With no numeric field,
     * its fromMap needs no Integer widening.
     */
    public static class UserInfoMsg {

        /**
         * Held as text; a number sent under this key would not be converted to a String.
         */
        @Nullable private String uin;

        @Nullable private Boolean isVip;

        @Nullable
        public String getUin() {
            return uin;
        }

        public void setUin(@Nullable String setterArg) {
            this.uin = setterArg;
        }

        @Nullable
        public Boolean getIsVip() {
            return isVip;
        }

        public void setIsVip(@Nullable Boolean setterArg) {
            this.isVip = setterArg;
        }

        /**
         * Decodes the map that follows tag 135 of FlutterDraraRiaMgrAPICodec. Both fields are
         * direct casts, so a wrong type under either key throws ClassCastException and no
         * half-filled message is returned.
         */
        @NonNull
        public static UserInfoMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(57326);
            UserInfoMsg fromList = new UserInfoMsg();
            fromList.setUin((String) map.get("uin"));
            fromList.setIsVip((Boolean) map.get("isVip"));
            AppMethodBeat.o(57326);
            return fromList;
        }

        /**
         * Returns a map with exactly the two keys uin and isVip, null values included.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(57322);
            toMapResult.put("uin", uin);
            toMapResult.put("isVip", isVip);
            AppMethodBeat.o(57322);
            return toMapResult;
        }

        /** Builder for {@link UserInfoMsg}. */
        public static final class Builder {

            @Nullable private String uin;
            @Nullable private Boolean isVip;

            @NonNull
            public Builder setUin(@Nullable String setterArg) {
                this.uin = setterArg;
                return this;
            }

            @NonNull
            public Builder setIsVip(@Nullable Boolean setterArg) {
                this.isVip = setterArg;
                return this;
            }

            /**
             * Builds a new UserInfoMsg each time; the builder keeps its values, so a second build
             * yields an equal but separate object.
             */
            @NonNull
            public UserInfoMsg build() {
                AppMethodBeat.i(57295);
                UserInfoMsg pigeonReturn = new UserInfoMsg();
                pigeonReturn.setUin(uin);
                pigeonReturn.setIsVip(isVip);
                AppMethodBeat.o(57295);
                return pigeonReturn;
            }
        }
    }
    /**
     * Arguments for FlutterDraraRiaMgrAPI.setUpcInfo, pairing a string with a numeric state.
     */
    public static class UpcInfoMsg {

        @Nullable private String userUpc;

        /**
         * Long, and never Integer, after fromMap has run, whatever size the number had on the Dart
         * side.
         */
        @Nullable private Long userUpcState;

        @Nullable
        public String getUserUpc() {
            return userUpc;
        }

        public void setUserUpc(@Nullable String setterArg) {
            this.userUpc = setterArg;
        }

        @Nullable
        public Long getUserUpcState() {
            return userUpcState;
        }

        public void setUserUpcState(@Nullable Long setterArg) {
            this.userUpcState = setterArg;
        }

        /**
         * Tag 134 of FlutterDraraRiaMgrAPICodec leads here. userUpcState is widened like the other
         * Long fields: a state of 0 sent from Dart arrives as Integer 0 and is stored as 0L.
         */
        @NonNull
        public static UpcInfoMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(57278);
            UpcInfoMsg fromList = new UpcInfoMsg();
            fromList.setUserUpc((String) map.get("userUpc"));
            // A null check comes first, so an absent key leaves the field null instead of failing
            // in the instanceof branch.
            Object userUpcState = map.get("userUpcState");
            fromList.setUserUpcState(
                    userUpcState == null
                            ? null
                            : userUpcState instanceof Integer
                            ? ((Integer) userUpcState).longValue()
                            : (Long) userUpcState);
            AppMethodBeat.o(57278);
            return fromList;
        }

        /**
         * The two keys written here are the only ones fromMap reads back; any other entry the Dart
         * side sends is ignored.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(57270);
            toMapResult.put("userUpc", userUpc);
            toMapResult.put("userUpcState", userUpcState);
            AppMethodBeat.o(57270);
            return toMapResult;
        }

        /** Builder for {@link UpcInfoMsg}. */
        public static final class Builder {

            @Nullable private String userUpc;
            @Nullable private Long userUpcState;

            @NonNull
            public Builder setUserUpc(@Nullable String setterArg) {
                this.userUpc = setterArg;
                return this;
            }

            @NonNull
            public Builder setUserUpcState(@Nullable Long setterArg) {
                this.userUpcState = setterArg;
                return this;
            }

            /**
             * Copies both staged values into a new message, with no check that either one is set.
             */
            @NonNull
            public UpcInfoMsg build() {
                AppMethodBeat.i(57239);
                UpcInfoMsg pigeonReturn = new UpcInfoMsg();
                pigeonReturn.setUserUpc(userUpc);
                pigeonReturn.setUserUpcState(userUpcState);
                AppMethodBeat.o(57239);
                return pigeonReturn;
            }
        }
    }
    /**
     * A single nullable Boolean. FlutterDraraRiaMgrAPI uses it in both directions: as the result
     * of getNewReportEnable and as the argument of setProxyEnable and setNewReport.
     */
    public static class BoolMsg {

        @Nullable private Boolean value;

        @Nullable
        public Boolean getValue() {
            return value;
        }

        public void setValue(@Nullable Boolean setterArg) {
            this.value = setterArg;
        }

        /**
         * Decodes tag 128 of FlutterDraraRiaMgrAPICodec. A payload without a value key yields a
         * BoolMsg whose getValue is null, not false.
         */
        @NonNull
        public static BoolMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(54993);
            BoolMsg fromList = new BoolMsg();
            fromList.setValue((Boolean) map.get("value"));
            AppMethodBeat.o(54993);
            return fromList;
        }

        /**
         * The one-entry map is what follows the tag byte on the wire. For value true it is {value:
         * true}, and for an unset message it is {value: null}.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(54986);
            toMapResult.put("value", value);
            AppMethodBeat.o(54986);
            return toMapResult;
        }

        /** Builder for {@link BoolMsg}. */
        public static final class Builder {

            @Nullable private Boolean value;

            @NonNull
            public Builder setValue(@Nullable Boolean setterArg) {
                this.value = setterArg;
                return this;
            }

            /**
             * Builds a new BoolMsg from the staged value, which may be null.
             */
            @NonNull
            public BoolMsg build() {
                AppMethodBeat.i(54979);
                BoolMsg pigeonReturn = new BoolMsg();
                pigeonReturn.setValue(value);
                AppMethodBeat.o(54979);
                return pigeonReturn;
            }
        }
    }
    /**
     * A Boolean aimed at one player. FlutterDraraRiaAPI passes it to setOutputMute,
     * setVolumeUIVisbible and setLoopback.
     */
    public static class BoolTextureMsg {

        @Nullable private Boolean value;

        /**
         * Declared Long so that an id of any size the codec sends fits. Ids up to 2147483647 still
         * arrive as Integer and are widened in fromMap.
         */
        @Nullable private Long textureId;

        @Nullable
        public Boolean getValue() {
            return value;
        }

        public void setValue(@Nullable Boolean setterArg) {
            this.value = setterArg;
        }

        @Nullable
        public Long getTextureId() {
            return textureId;
        }

        public void setTextureId(@Nullable Long setterArg) {
            this.textureId = setterArg;
        }

        /**
         * Decodes tag 128 of FlutterDraraRiaAPICodec. value is cast directly, and textureId takes
         * the Integer-or-Long branch, so a textureId of 7 becomes 7L.
         */
        @NonNull
        public static BoolTextureMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(55029);
            BoolTextureMsg fromList = new BoolTextureMsg();
            fromList.setValue((Boolean) map.get("value"));
            // Same widening as the other id fields: an Integer is converted with longValue, and a
            // Long is cast as it is.
            Object textureId = map.get("textureId");
            fromList.setTextureId(
                    textureId == null
                            ? null
                            : textureId instanceof Integer ? ((Integer) textureId).longValue() : (Long) textureId);
            AppMethodBeat.o(55029);
            return fromList;
        }

        /**
         * Writes value and textureId side by side. A message without a textureId still produces
         * the key, with a null value.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(55018);
            toMapResult.put("value", value);
            toMapResult.put("textureId", textureId);
            AppMethodBeat.o(55018);
            return toMapResult;
        }

        /** Builder for {@link BoolTextureMsg}. */
        public static final class Builder {

            @Nullable private Boolean value;
            @Nullable private Long textureId;

            @NonNull
            public Builder setValue(@Nullable Boolean setterArg) {
                this.value = setterArg;
                return this;
            }

            @NonNull
            public Builder setTextureId(@Nullable Long setterArg) {
                this.textureId = setterArg;
                return this;
            }

            /**
             * Creates a new BoolTextureMsg from both staged values.
             */
            @NonNull
            public BoolTextureMsg build() {
                AppMethodBeat.i(55002);
                BoolTextureMsg pigeonReturn = new BoolTextureMsg();
                pigeonReturn.setValue(value);
                pigeonReturn.setTextureId(textureId);
                AppMethodBeat.o(55002);
                return pigeonReturn;
            }
        }
    }
    /**
     * Arguments for FlutterDraraRiaMgrAPI.setProxyConfig: a platform number and three strings.
     * None of them is required, and nothing here checks the strings' contents.
     */
    public static class SetProxyConfigMsg {

        @Nullable private Long platform;

        @Nullable private String cacheDir;

        @Nullable private String dataDir;

        @Nullable private String configStr;

        @Nullable
        public Long getPlatform() {
            return platform;
        }

        public void setPlatform(@Nullable Long setterArg) {
            this.platform = setterArg;
        }

        @Nullable
        public String getCacheDir() {
            return cacheDir;
        }

        public void setCacheDir(@Nullable String setterArg) {
            this.cacheDir = setterArg;
        }

        @Nullable
        public String getDataDir() {
            return dataDir;
        }

        public void setDataDir(@Nullable String setterArg) {
            this.dataDir = setterArg;
        }

        @Nullable
        public String getConfigStr() {
            return configStr;
        }

        public void setConfigStr(@Nullable String setterArg) {
            this.configStr = setterArg;
        }

        /**
         * Reached through tag 132 of FlutterDraraRiaMgrAPICodec. Only platform needs the numeric
         * widening; the three strings are plain casts, so each missing key gives null on its own.
         */
        @NonNull
        public static SetProxyConfigMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(56906);
            SetProxyConfigMsg fromList = new SetProxyConfigMsg();
            // A platform of 1 arrives as Integer 1 and is stored as 1L, matching how InitSDKMsg
            // treats its own platform field.
            Object platform = map.get("platform");
            fromList.setPlatform(
                    platform == null
                            ? null
                            : platform instanceof Integer ? ((Integer) platform).longValue() : (Long) platform);
            fromList.setCacheDir((String) map.get("cacheDir"));
            fromList.setDataDir((String) map.get("dataDir"));
            fromList.setConfigStr((String) map.get("configStr"));
            AppMethodBeat.o(56906);
            return fromList;
        }

        /**
         * Writes all four keys. Their order has no effect on decoding, because fromMap looks up
         * each key by name.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(56901);
            toMapResult.put("platform", platform);
            toMapResult.put("cacheDir", cacheDir);
            toMapResult.put("dataDir", dataDir);
            toMapResult.put("configStr", configStr);
            AppMethodBeat.o(56901);
            return toMapResult;
        }

        /** Builder for {@link SetProxyConfigMsg}. */
        public static final class Builder {

            @Nullable private Long platform;
            @Nullable private String cacheDir;
            @Nullable private String dataDir;
            @Nullable private String configStr;

            @NonNull
            public Builder setPlatform(@Nullable Long setterArg) {
                this.platform = setterArg;
                return this;
            }

            @NonNull
            public Builder setCacheDir(@Nullable String setterArg) {
                this.cacheDir = setterArg;
                return this;
            }

            @NonNull
            public Builder setDataDir(@Nullable String setterArg) {
                this.dataDir = setterArg;
                return this;
            }

            @NonNull
            public Builder setConfigStr(@Nullable String setterArg) {
                this.configStr = setterArg;
                return this;
            }

            /**
             * Copies the four staged values in one step; any value left unset on the builder is
             * null in the message.
             */
            @NonNull
            public SetProxyConfigMsg build() {
                AppMethodBeat.i(56849);
                SetProxyConfigMsg pigeonReturn = new SetProxyConfigMsg();
                pigeonReturn.setPlatform(platform);
                pigeonReturn.setCacheDir(cacheDir);
                pigeonReturn.setDataDir(dataDir);
                pigeonReturn.setConfigStr(configStr);
                AppMethodBeat.o(56849);
                return pigeonReturn;
            }
        }
    }
    /**
     * Single nullable string. It carries arguments, as for setOutNetIP, and results, as for the
     * version getters and getPropertyString. It is tagged 133 by FlutterDraraRiaMgrAPICodec and
     * 139 by FlutterDraraRiaAPICodec.
     */
    public static class StringMsg {

        @Nullable private String value;

        @Nullable
        public String getValue() {
            return value;
        }

        public void setValue(@Nullable String setterArg) {
            this.value = setterArg;
        }

        /**
         * Decodes in the same way whichever codec reached it, since the class itself knows no tag.
         * A value that is not a String throws ClassCastException.
         */
        @NonNull
        public static StringMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(56950);
            StringMsg fromList = new StringMsg();
            fromList.setValue((String) map.get("value"));
            AppMethodBeat.o(56950);
            return fromList;
        }

        /**
         * A null value still produces the value key, so the receiver sees {value: null} and not an
         * empty map.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(56945);
            toMapResult.put("value", value);
            AppMethodBeat.o(56945);
            return toMapResult;
        }

        /** Builder for {@link StringMsg}. */
        public static final class Builder {

            @Nullable private String value;

            @NonNull
            public Builder setValue(@Nullable String setterArg) {
                this.value = setterArg;
                return this;
            }

            /**
             * Creates a new StringMsg from the staged text.
             */
            @NonNull
            public StringMsg build() {
                AppMethodBeat.i(56923);
                StringMsg pigeonReturn = new StringMsg();
                pigeonReturn.setValue(value);
                AppMethodBeat.o(56923);
                return pigeonReturn;
            }
        }
    }
    /**
     * A single nullable Double, returned by maxPlaySpeedRatio and volume in FlutterDraraRiaAPI.
     */
    public static class DoubleMsg {

        @Nullable private Double value;

        @Nullable
        public Double getValue() {
            return value;
        }

        public void setValue(@Nullable Double setterArg) {
            this.value = setterArg;
        }

        /**
         * Decodes tag 131 of FlutterDraraRiaAPICodec. The cast requires a Double and, unlike the
         * Long fields, has no Integer branch, so a Dart int sent as value, such as 1 instead of
         * 1.0, throws ClassCastException here.
         */
        @NonNull
        public static DoubleMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(55161);
            DoubleMsg fromList = new DoubleMsg();
            fromList.setValue((Double) map.get("value"));
            AppMethodBeat.o(55161);
            return fromList;
        }

        /**
         * A Double is written by the superclass as a 64-bit float, so 1.5 comes back exactly as
         * 1.5 on the Dart side.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(55160);
            toMapResult.put("value", value);
            AppMethodBeat.o(55160);
            return toMapResult;
        }

        /** Builder for {@link DoubleMsg}. */
        public static final class Builder {

            @Nullable private Double value;

            @NonNull
            public Builder setValue(@Nullable Double setterArg) {
                this.value = setterArg;
                return this;
            }

            /**
             * Creates a new DoubleMsg from the staged value.
             */
            @NonNull
            public DoubleMsg build() {
                AppMethodBeat.i(55154);
                DoubleMsg pigeonReturn = new DoubleMsg();
                pigeonReturn.setValue(value);
                AppMethodBeat.o(55154);
                return pigeonReturn;
            }
        }
    }
    /**
     * Despite the name, the value is a Long. Most FlutterDraraRiaAPI calls return one, and it
     * is also the argument of setProxyServiceType.
     */
    public static class IntMsg {

        @Nullable private Long value;

        @Nullable
        public Long getValue() {
            return value;
        }

        public void setValue(@Nullable Long setterArg) {
            this.value = setterArg;
        }

        /**
         * An absent value key gives a null Long, so callers that unbox getValue must expect null.
         * A value of -1 sent from Dart fits in 32 bits, arrives as Integer -1 and is stored as
         * -1L.
         */
        @NonNull
        public static IntMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(56356);
            IntMsg fromList = new IntMsg();
            // The negative case takes the same path: Integer -5 becomes -5L through longValue,
            // which keeps the sign.
            Object value = map.get("value");
            fromList.setValue(
                    value == null ? null : value instanceof Integer ? ((Integer) value).longValue() : (Long) value);
            AppMethodBeat.o(56356);
            return fromList;
        }

        /**
         * Always writes a Long, or null, under value; the Java side never writes an Integer here.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(56350);
            toMapResult.put("value", value);
            AppMethodBeat.o(56350);
            return toMapResult;
        }

        /** Builder for {@link IntMsg}. */
        public static final class Builder {

            @Nullable private Long value;

            @NonNull
            public Builder setValue(@Nullable Long setterArg) {
                this.value = setterArg;
                return this;
            }

            /**
             * Creates a new IntMsg from the staged value.
             */
            @NonNull
            public IntMsg build() {
                AppMethodBeat.i(56330);
                IntMsg pigeonReturn = new IntMsg();
                pigeonReturn.setValue(value);
                AppMethodBeat.o(56330);
                return pigeonReturn;
            }
        }
    }
    /**
     * A Long value for one player. FlutterDraraRiaAPI passes it to seekTo, getPropertyLong,
     * getPropertyString and setReportInfo, so what value means depends on the call that carries
     * it.
     */
    public static class IntTextureMsg {

        @Nullable private Long value;

        @Nullable private Long textureId;

        @Nullable
        public Long getValue() {
            return value;
        }

        public void setValue(@Nullable Long setterArg) {
            this.value = setterArg;
        }

        @Nullable
        public Long getTextureId() {
            return textureId;
        }

        public void setTextureId(@Nullable Long setterArg) {
            this.textureId = setterArg;
        }

        /**
         * Decodes tag 134 of FlutterDraraRiaAPICodec. The two fields are widened independently: a
         * value of 90000 with a textureId of 3 comes back as 90000L and 3L, and either one may be
         * null on its own.
         */
        @NonNull
        public static IntTextureMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(56415);
            IntTextureMsg fromList = new IntTextureMsg();
            Object value = map.get("value");
            fromList.setValue(
                    value == null ? null : value instanceof Integer ? ((Integer) value).longValue() : (Long) value);
            // Widened separately from value, so a large value arriving as Long and a small id
            // arriving as Integer can appear in the same map.
            Object textureId = map.get("textureId");
            fromList.setTextureId(
                    textureId == null
                            ? null
                            : textureId instanceof Integer ? ((Integer) textureId).longValue() : (Long) textureId);
            AppMethodBeat.o(56415);
            return fromList;
        }

        /**
         * Writes both keys, null values included.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(56403);
            toMapResult.put("value", value);
            toMapResult.put("textureId", textureId);
            AppMethodBeat.o(56403);
            return toMapResult;
        }

        /** Builder for {@link IntTextureMsg}. */
        public static final class Builder {

            @Nullable private Long value;
            @Nullable private Long textureId;

            @NonNull
            public Builder setValue(@Nullable Long setterArg) {
                this.value = setterArg;
                return this;
            }

            @NonNull
            public Builder setTextureId(@Nullable Long setterArg) {
                this.textureId = setterArg;
                return this;
            }

            /**
             * Creates a new IntTextureMsg from both staged values.
             */
            @NonNull
            public IntTextureMsg build() {
                AppMethodBeat.i(56376);
                IntTextureMsg pigeonReturn = new IntTextureMsg();
                pigeonReturn.setValue(value);
                pigeonReturn.setTextureId(textureId);
                AppMethodBeat.o(56376);
                return pigeonReturn;
            }
        }
    }
    /**
     * A String for one player, carried by setDataSource and setAudioNormalizeVolumeParams.
     */
    public static class StringTextureMsg {

        @Nullable private String value;

        @Nullable private Long textureId;

        @Nullable
        public String getValue() {
            return value;
        }

        public void setValue(@Nullable String setterArg) {
            this.value = setterArg;
        }

        @Nullable
        public Long getTextureId() {
            return textureId;
        }

        public void setTextureId(@Nullable Long setterArg) {
            this.textureId = setterArg;
        }

        /**
         * Decodes tag 140 of FlutterDraraRiaAPICodec. value is a plain String cast, and only
         * textureId is widened from Integer.
         */
        @NonNull
        public static StringTextureMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(57010);
            StringTextureMsg fromList = new StringTextureMsg();
            fromList.setValue((String) map.get("value"));
            Object textureId = map.get("textureId");
            fromList.setTextureId(
                    textureId == null
                            ? null
                            : textureId instanceof Integer ? ((Integer) textureId).longValue() : (Long) textureId);
            AppMethodBeat.o(57010);
            return fromList;
        }

        /**
         * Writes value and textureId under the keys that fromMap reads.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(57006);
            toMapResult.put("value", value);
            toMapResult.put("textureId", textureId);
            AppMethodBeat.o(57006);
            return toMapResult;
        }

        /** Builder for {@link StringTextureMsg}. */
        public static final class Builder {

            @Nullable private String value;
            @Nullable private Long textureId;

            @NonNull
            public Builder setValue(@Nullable String setterArg) {
                this.value = setterArg;
                return this;
            }

            @NonNull
            public Builder setTextureId(@Nullable Long setterArg) {
                this.textureId = setterArg;
                return this;
            }

            /**
             * Creates a new StringTextureMsg from both staged values.
             */
            @NonNull
            public StringTextureMsg build() {
                AppMethodBeat.i(56975);
                StringTextureMsg pigeonReturn = new StringTextureMsg();
                pigeonReturn.setValue(value);
                pigeonReturn.setTextureId(textureId);
                AppMethodBeat.o(56975);
                return pigeonReturn;
            }
        }
    }
    /**
     * A Double for one player, used by setPlaySpeedRatio, setVolume and setAudioGainRatio.
     */
    public static class DoubleTextureMsg {

        @Nullable private Double value;

        @Nullable private Long textureId;

        @Nullable
        public Double getValue() {
            return value;
        }

        public void setValue(@Nullable Double setterArg) {
            this.value = setterArg;
        }

        @Nullable
        public Long getTextureId() {
            return textureId;
        }

        public void setTextureId(@Nullable Long setterArg) {
            this.textureId = setterArg;
        }

        /**
         * Decodes tag 132 of FlutterDraraRiaAPICodec. As in DoubleMsg, value must already be a
         * Double; only textureId gets the Integer widening, so a speed of 2.0 with id 4 comes back
         * as 2.0 and 4L.
         */
        @NonNull
        public static DoubleTextureMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(55185);
            DoubleTextureMsg fromList = new DoubleTextureMsg();
            fromList.setValue((Double) map.get("value"));
            Object textureId = map.get("textureId");
            fromList.setTextureId(
                    textureId == null
                            ? null
                            : textureId instanceof Integer ? ((Integer) textureId).longValue() : (Long) textureId);
            AppMethodBeat.o(55185);
            return fromList;
        }

        /**
         * Writes the pair as a two-entry map, nulls included.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(55177);
            toMapResult.put("value", value);
            toMapResult.put("textureId", textureId);
            AppMethodBeat.o(55177);
            return toMapResult;
        }

        /** Builder for {@link DoubleTextureMsg}. */
        public static final class Builder {

            @Nullable private Double value;
            @Nullable private Long textureId;

            @NonNull
            public Builder setValue(@Nullable Double setterArg) {
                this.value = setterArg;
                return this;
            }

            @NonNull
            public Builder setTextureId(@Nullable Long setterArg) {
                this.textureId = setterArg;
                return this;
            }

            /**
             * Creates a new DoubleTextureMsg from both staged values.
             */
            @NonNull
            public DoubleTextureMsg build() {
                AppMethodBeat.i(55169);
                DoubleTextureMsg pigeonReturn = new DoubleTextureMsg();
                pigeonReturn.setValue(value);
                pigeonReturn.setTextureId(textureId);
                AppMethodBeat.o(55169);
                return pigeonReturn;
            }
        }
    }
    /**
     * A player id and nothing else. create returns one, and calls that need no other input, such
     * as play, pause, stop and dispose, take one.
     */
    public static class TextureMsg {

        @Nullable private Long textureId;

        @Nullable
        public Long getTextureId() {
            return textureId;
        }

        public void setTextureId(@Nullable Long setterArg) {
            this.textureId = setterArg;
        }

        /**
         * Decodes tag 143 of FlutterDraraRiaAPICodec. A payload without textureId decodes to a
         * TextureMsg whose id is null; nothing here rejects it.
         */
        @NonNull
        public static TextureMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(57216);
            TextureMsg fromList = new TextureMsg();
            // The id most often arrives as Integer; an id of 12 becomes 12L.
            Object textureId = map.get("textureId");
            fromList.setTextureId(
                    textureId == null
                            ? null
                            : textureId instanceof Integer ? ((Integer) textureId).longValue() : (Long) textureId);
            AppMethodBeat.o(57216);
            return fromList;
        }

        /**
         * The single textureId key is the whole payload after tag 143.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(57210);
            toMapResult.put("textureId", textureId);
            AppMethodBeat.o(57210);
            return toMapResult;
        }

        /** Builder for {@link TextureMsg}. */
        public static final class Builder {

            @Nullable private Long textureId;

            @NonNull
            public Builder setTextureId(@Nullable Long setterArg) {
                this.textureId = setterArg;
                return this;
            }

            /**
             * Creates a new TextureMsg from the staged id.
             */
            @NonNull
            public TextureMsg build() {
                AppMethodBeat.i(57192);
                TextureMsg pigeonReturn = new TextureMsg();
                pigeonReturn.setTextureId(textureId);
                AppMethodBeat.o(57192);
                return pigeonReturn;
            }
        }
    }
    /**
     * Arguments for FlutterDraraRiaAPI.seekToWithMode: a player id, a target position and a
     * numeric mode. Nothing here lists or checks the mode numbers.
     */
    public static class SeekToWithModeMsg {

        @Nullable private Long textureId;

        @Nullable private Long positionMs;

        @Nullable private Long mode;

        @Nullable
        public Long getTextureId() {
            return textureId;
        }

        public void setTextureId(@Nullable Long setterArg) {
            this.textureId = setterArg;
        }

        @Nullable
        public Long getPositionMs() {
            return positionMs;
        }

        public void setPositionMs(@Nullable Long setterArg) {
            this.positionMs = setterArg;
        }

        @Nullable
        public Long getMode() {
            return mode;
        }

        public void setMode(@Nullable Long setterArg) {
            this.mode = setterArg;
        }

        /**
         * Decodes tag 137 of FlutterDraraRiaAPICodec. Each of the three Long fields is widened on
         * its own.
         */
        @NonNull
        public static SeekToWithModeMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(56724);
            SeekToWithModeMsg fromList = new SeekToWithModeMsg();
            Object textureId = map.get("textureId");
            fromList.setTextureId(
                    textureId == null
                            ? null
                            : textureId instanceof Integer ? ((Integer) textureId).longValue() : (Long) textureId);
            // A position of 15000 arrives as Integer and becomes 15000L, while 2500000000 exceeds
            // the 32-bit range, arrives as a Long and is kept as it is.
            Object positionMs = map.get("positionMs");
            fromList.setPositionMs(
                    positionMs == null
                            ? null
                            : positionMs instanceof Integer ? ((Integer) positionMs).longValue() : (Long) positionMs);
            // Read and widened the same way as the position; a mode of 0 becomes 0L, and an absent
            // one stays null.
            Object mode = map.get("mode");
            fromList.setMode(
                    mode == null ? null : mode instanceof Integer ? ((Integer) mode).longValue() : (Long) mode);
            AppMethodBeat.o(56724);
            return fromList;
        }

        /**
         * Writes the three keys, which fromMap reads back in the same form.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(56713);
            toMapResult.put("textureId", textureId);
            toMapResult.put("positionMs", positionMs);
            toMapResult.put("mode", mode);
            AppMethodBeat.o(56713);
            return toMapResult;
        }

        /** Builder for {@link SeekToWithModeMsg}. */
        public static final class Builder {

            @Nullable private Long textureId;
            @Nullable private Long positionMs;
            @Nullable private Long mode;

            @NonNull
            public Builder setTextureId(@Nullable Long setterArg) {
                this.textureId = setterArg;
                return this;
            }

            @NonNull
            public Builder setPositionMs(@Nullable Long setterArg) {
                this.positionMs = setterArg;
                return this;
            }

            @NonNull
            public Builder setMode(@Nullable Long setterArg) {
                this.mode = setterArg;
                return this;
            }

            /**
             * Creates a new SeekToWithModeMsg from the three staged values.
             */
            @NonNull
            public SeekToWithModeMsg build() {
                AppMethodBeat.i(56672);
                SeekToWithModeMsg pigeonReturn = new SeekToWithModeMsg();
                pigeonReturn.setTextureId(textureId);
                pigeonReturn.setPositionMs(positionMs);
                pigeonReturn.setMode(mode);
                AppMethodBeat.o(56672);
                return pigeonReturn;
            }
        }
    }
    /**
     * Arguments for FlutterDraraRiaAPI.setLoopbackWithStartAndEnd: a player id, an on/off flag and
     * two positions. The key for the end position is endPositionMS, with a capital S, unlike
     * startPositionMs, and the Dart side must send that exact spelling.
     */
    public static class LoopbackWithStartAndEndMsg {

        @Nullable private Long textureId;

        @Nullable private Boolean isLoopback;

        @Nullable private Long startPositionMs;

        @Nullable private Long endPositionMS;

        @Nullable
        public Long getTextureId() {
            return textureId;
        }

        public void setTextureId(@Nullable Long setterArg) {
            this.textureId = setterArg;
        }

        @Nullable
        public Boolean getIsLoopback() {
            return isLoopback;
        }

        public void setIsLoopback(@Nullable Boolean setterArg) {
            this.isLoopback = setterArg;
        }

        @Nullable
        public Long getStartPositionMs() {
            return startPositionMs;
        }

        public void setStartPositionMs(@Nullable Long setterArg) {
            this.startPositionMs = setterArg;
        }

        @Nullable
        public Long getEndPositionMS() {
            return endPositionMS;
        }

        public void setEndPositionMS(@Nullable Long setterArg) {
            this.endPositionMS = setterArg;
        }

        /**
         * Decodes tag 135 of FlutterDraraRiaAPICodec. Nothing compares the two positions, so a
         * start after the end passes through unchanged.
         */
        @NonNull
        public static LoopbackWithStartAndEndMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(56554);
            LoopbackWithStartAndEndMsg fromList = new LoopbackWithStartAndEndMsg();
            Object textureId = map.get("textureId");
            fromList.setTextureId(
                    textureId == null
                            ? null
                            : textureId instanceof Integer ? ((Integer) textureId).longValue() : (Long) textureId);
            // A direct Boolean cast; a missing isLoopback stays null rather than defaulting to
            // false.
            fromList.setIsLoopback((Boolean) map.get("isLoopback"));
            Object startPositionMs = map.get("startPositionMs");
            fromList.setStartPositionMs(
                    startPositionMs == null
                            ? null
                            : startPositionMs instanceof Integer
                            ? ((Integer) startPositionMs).longValue()
                            : (Long) startPositionMs);
            // The key lookup is case-sensitive: a map that carries endPositionMs instead of
            // endPositionMS leaves this field null.
            Object endPositionMS = map.get("endPositionMS");
            fromList.setEndPositionMS(
                    endPositionMS == null
                            ? null
                            : endPositionMS instanceof Integer
                            ? ((Integer) endPositionMS).longValue()
                            : (Long) endPositionMS);
            AppMethodBeat.o(56554);
            return fromList;
        }

        /**
         * Writes the same four key spellings that fromMap reads, so Java-to-Java round trips keep
         * both positions.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(56543);
            toMapResult.put("textureId", textureId);
            toMapResult.put("isLoopback", isLoopback);
            toMapResult.put("startPositionMs", startPositionMs);
            toMapResult.put("endPositionMS", endPositionMS);
            AppMethodBeat.o(56543);
            return toMapResult;
        }

        /** Builder for {@link LoopbackWithStartAndEndMsg}. */
        public static final class Builder {

            @Nullable private Long textureId;
            @Nullable private Boolean isLoopback;
            @Nullable private Long startPositionMs;
            @Nullable private Long endPositionMS;

            @NonNull
            public Builder setTextureId(@Nullable Long setterArg) {
                this.textureId = setterArg;
                return this;
            }

            @NonNull
            public Builder setIsLoopback(@Nullable Boolean setterArg) {
                this.isLoopback = setterArg;
                return this;
            }

            @NonNull
            public Builder setStartPositionMs(@Nullable Long setterArg) {
                this.startPositionMs = setterArg;
                return this;
            }

            @NonNull
            public Builder setEndPositionMS(@Nullable Long setterArg) {
                this.endPositionMS = setterArg;
                return this;
            }

            /**
             * Creates a new LoopbackWithStartAndEndMsg from the four staged values.
             */
            @NonNull
            public LoopbackWithStartAndEndMsg build() {
                AppMethodBeat.i(56494);
                LoopbackWithStartAndEndMsg pigeonReturn = new LoopbackWithStartAndEndMsg();
                pigeonReturn.setTextureId(textureId);
                pigeonReturn.setIsLoopback(isLoopback);
                pigeonReturn.setStartPositionMs(startPositionMs);
                pigeonReturn.setEndPositionMS(endPositionMS);
                AppMethodBeat.o(56494);
                return pigeonReturn;
            }
        }
    }
    /**
     * Arguments for FlutterDraraRiaAPI.setPlayerOptionalParam: a player id, a type, a key and a
     * map of values. The type and key numbers pass through without any interpretation here.
     */
    public static class OptionalParamMsg {

        @Nullable private Long textureId;

        @Nullable private Long type;

        @Nullable private Long key;

        /**
         * Map values keep whatever types the codec decoded, such as Integer for a small number;
         * nothing widens them the way the Long fields are widened.
         */
        @Nullable private Map<String, Object> valueMap;

        @Nullable
        public Long getTextureId() {
            return textureId;
        }

        public void setTextureId(@Nullable Long setterArg) {
            this.textureId = setterArg;
        }

        @Nullable
        public Long getType() {
            return type;
        }

        public void setType(@Nullable Long setterArg) {
            this.type = setterArg;
        }

        @Nullable
        public Long getKey() {
            return key;
        }

        public void setKey(@Nullable Long setterArg) {
            this.key = setterArg;
        }

        @Nullable
        public Map<String, Object> getValueMap() {
            return valueMap;
        }

        public void setValueMap(@Nullable Map<String, Object> setterArg) {
            this.valueMap = setterArg;
        }

        /**
         * Decodes tag 136 of FlutterDraraRiaAPICodec. textureId, type and key are each widened
         * from Integer when needed; a key of 5 becomes 5L.
         */
        @NonNull
        public static OptionalParamMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(56635);
            OptionalParamMsg fromList = new OptionalParamMsg();
            Object textureId = map.get("textureId");
            fromList.setTextureId(
                    textureId == null
                            ? null
                            : textureId instanceof Integer ? ((Integer) textureId).longValue() : (Long) textureId);
            Object type = map.get("type");
            fromList.setType(
                    type == null ? null : type instanceof Integer ? ((Integer) type).longValue() : (Long) type);
            // Same null-then-instanceof check as the two fields above, done on a single line.
            Object key = map.get("key");
            fromList.setKey(key == null ? null : key instanceof Integer ? ((Integer) key).longValue() : (Long) key);
            // The generic cast is unchecked at runtime: any Map passes, and only a value that is
            // not a Map throws ClassCastException here.
            fromList.setValueMap((Map<String, Object>) map.get("valueMap"));
            AppMethodBeat.o(56635);
            return fromList;
        }

        /**
         * Puts valueMap as the same map object, so its entries are written by the codec exactly as
         * stored.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(56622);
            toMapResult.put("textureId", textureId);
            toMapResult.put("type", type);
            toMapResult.put("key", key);
            toMapResult.put("valueMap", valueMap);
            AppMethodBeat.o(56622);
            return toMapResult;
        }

        /** Builder for {@link OptionalParamMsg}. */
        public static final class Builder {

            @Nullable private Long textureId;
            @Nullable private Long type;
            @Nullable private Long key;
            @Nullable private Map<String, Object> valueMap;

            @NonNull
            public Builder setTextureId(@Nullable Long setterArg) {
                this.textureId = setterArg;
                return this;
            }

            @NonNull
            public Builder setType(@Nullable Long setterArg) {
                this.type = setterArg;
                return this;
            }

            @NonNull
            public Builder setKey(@Nullable Long setterArg) {
                this.key = setterArg;
                return this;
            }

            @NonNull
            public Builder setValueMap(@Nullable Map<String, Object> setterArg) {
                this.valueMap = setterArg;
                return this;
            }

            /**
             * Creates a new OptionalParamMsg; valueMap refers to the same map the builder held.
             */
            @NonNull
            public OptionalParamMsg build() {
                AppMethodBeat.i(56583);
                OptionalParamMsg pigeonReturn = new OptionalParamMsg();
                pigeonReturn.setTextureId(textureId);
                pigeonReturn.setType(type);
                pigeonReturn.setKey(key);
                pigeonReturn.setValueMap(valueMap);
                AppMethodBeat.o(56583);
                return pigeonReturn;
            }
        }
    }
    /**
     * Arguments for FlutterDraraRiaAPI.setVideoInfo, and also the nested videoInfo of
     * SwitchDefinitionMsg. It carries a player id, a width, a height, a download file id and a
     * list of parameter maps.
     */
    public static class VideoInfoBuilderMsg {

        @Nullable private Long textureId;

        @Nullable private Long width;

        @Nullable private Long height;

        @Nullable private String downloadFileID;

        /**
         * Entries stay plain maps. FlutterDraraRiaAPICodec has no tag for DownloadParamDataMsg, so
         * map-shaped entries are never turned into message objects on this path.
         */
        @Nullable private List<Map<Object, Object>> downloadParamList;

        @Nullable
        public Long getTextureId() {
            return textureId;
        }

        public void setTextureId(@Nullable Long setterArg) {
            this.textureId = setterArg;
        }

        @Nullable
        public Long getWidth() {
            return width;
        }

        public void setWidth(@Nullable Long setterArg) {
            this.width = setterArg;
        }

        @Nullable
        public Long getHeight() {
            return height;
        }

        public void setHeight(@Nullable Long setterArg) {
            this.height = setterArg;
        }

        @Nullable
        public String getDownloadFileID() {
            return downloadFileID;
        }

        public void setDownloadFileID(@Nullable String setterArg) {
            this.downloadFileID = setterArg;
        }

        @Nullable
        public List<Map<Object, Object>> getDownloadParamList() {
            return downloadParamList;
        }

        public void setDownloadParamList(@Nullable List<Map<Object, Object>> setterArg) {
            this.downloadParamList = setterArg;
        }

        /**
         * Reached through tag 144 when the message is sent alone. When it is nested,
         * SwitchDefinitionMsg.fromMap calls this directly on the inner map. A width of 1920 and a
         * height of 1080 both fit in 32 bits, so each arrives as Integer and is widened to 1920L
         * and 1080L.
         */
        @NonNull
        public static VideoInfoBuilderMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(57420);
            VideoInfoBuilderMsg fromList = new VideoInfoBuilderMsg();
            Object textureId = map.get("textureId");
            fromList.setTextureId(
                    textureId == null
                            ? null
                            : textureId instanceof Integer ? ((Integer) textureId).longValue() : (Long) textureId);
            Object width = map.get("width");
            fromList.setWidth(
                    width == null ? null : width instanceof Integer ? ((Integer) width).longValue() : (Long) width);
            Object height = map.get("height");
            fromList.setHeight(
                    height == null ? null : height instanceof Integer ? ((Integer) height).longValue() : (Long) height);
            fromList.setDownloadFileID((String) map.get("downloadFileID"));
            // The cast checks only that the value is a List, and only at this point; the element
            // maps are not inspected.
            fromList.setDownloadParamList((List<Map<Object, Object>>) map.get("downloadParamList"));
            AppMethodBeat.o(57420);
            return fromList;
        }

        /**
         * Puts downloadParamList as the same list object, so the codec writes its element maps as
         * they are.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(57408);
            toMapResult.put("textureId", textureId);
            toMapResult.put("width", width);
            toMapResult.put("height", height);
            toMapResult.put("downloadFileID", downloadFileID);
            toMapResult.put("downloadParamList", downloadParamList);
            AppMethodBeat.o(57408);
            return toMapResult;
        }

        /** Builder for {@link VideoInfoBuilderMsg}. */
        public static final class Builder {

            @Nullable private Long textureId;
            @Nullable private Long width;
            @Nullable private Long height;
            @Nullable private String downloadFileID;
            @Nullable private List<Map<Object, Object>> downloadParamList;

            @NonNull
            public Builder setTextureId(@Nullable Long setterArg) {
                this.textureId = setterArg;
                return this;
            }

            @NonNull
            public Builder setWidth(@Nullable Long setterArg) {
                this.width = setterArg;
                return this;
            }

            @NonNull
            public Builder setHeight(@Nullable Long setterArg) {
                this.height = setterArg;
                return this;
            }

            @NonNull
            public Builder setDownloadFileID(@Nullable String setterArg) {
                this.downloadFileID = setterArg;
                return this;
            }

            @NonNull
            public Builder setDownloadParamList(@Nullable List<Map<Object, Object>> setterArg) {
                this.downloadParamList = setterArg;
                return this;
            }

            /**
             * Creates a new VideoInfoBuilderMsg from the five staged values; the list is shared by
             * reference with the builder.
             */
            @NonNull
            public VideoInfoBuilderMsg build() {
                AppMethodBeat.i(57359);
                VideoInfoBuilderMsg pigeonReturn = new VideoInfoBuilderMsg();
                pigeonReturn.setTextureId(textureId);
                pigeonReturn.setWidth(width);
                pigeonReturn.setHeight(height);
                pigeonReturn.setDownloadFileID(downloadFileID);
                pigeonReturn.setDownloadParamList(downloadParamList);
                AppMethodBeat.o(57359);
                return pigeonReturn;
            }
        }
    }
    /**
     * Arguments for FlutterDraraRiaAPI.setDataSourceWithHttpHeader: a player id, a source string
     * and a map of headers.
     */
    public static class DataSourceWithHttpHeaderMsg {

        @Nullable private Long textureId;

        @Nullable private String dataSource;

        /**
         * Names and values are declared as String, but the cast in fromMap does not check
         * individual entries.
         */
        @Nullable private Map<String, String> httpHeader;

        @Nullable
        public Long getTextureId() {
            return textureId;
        }

        public void setTextureId(@Nullable Long setterArg) {
            this.textureId = setterArg;
        }

        @Nullable
        public String getDataSource() {
            return dataSource;
        }

        public void setDataSource(@Nullable String setterArg) {
            this.dataSource = setterArg;
        }

        @Nullable
        public Map<String, String> getHttpHeader() {
            return httpHeader;
        }

        public void setHttpHeader(@Nullable Map<String, String> setterArg) {
            this.httpHeader = setterArg;
        }

        /**
         * Decodes tag 130 of FlutterDraraRiaAPICodec. A missing or null httpHeader stays null and
         * is not replaced with an empty map, so readers must test for null.
         */
        @NonNull
        public static DataSourceWithHttpHeaderMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(55143);
            DataSourceWithHttpHeaderMsg fromList = new DataSourceWithHttpHeaderMsg();
            Object textureId = map.get("textureId");
            fromList.setTextureId(
                    textureId == null
                            ? null
                            : textureId instanceof Integer ? ((Integer) textureId).longValue() : (Long) textureId);
            // A plain String cast; no form of the source string is checked here.
            fromList.setDataSource((String) map.get("dataSource"));
            fromList.setHttpHeader((Map<String, String>) map.get("httpHeader"));
            AppMethodBeat.o(55143);
            return fromList;
        }

        /**
         * Writes the header map under httpHeader as the same object this message holds.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(55132);
            toMapResult.put("textureId", textureId);
            toMapResult.put("dataSource", dataSource);
            toMapResult.put("httpHeader", httpHeader);
            AppMethodBeat.o(55132);
            return toMapResult;
        }

        /** Builder for {@link DataSourceWithHttpHeaderMsg}. */
        public static final class Builder {

            @Nullable private Long textureId;
            @Nullable private String dataSource;
            @Nullable private Map<String, String> httpHeader;

            @NonNull
            public Builder setTextureId(@Nullable Long setterArg) {
                this.textureId = setterArg;
                return this;
            }

            @NonNull
            public Builder setDataSource(@Nullable String setterArg) {
                this.dataSource = setterArg;
                return this;
            }

            @NonNull
            public Builder setHttpHeader(@Nullable Map<String, String> setterArg) {
                this.httpHeader = setterArg;
                return this;
            }

            /**
             * Creates a new DataSourceWithHttpHeaderMsg from the three staged values.
             */
            @NonNull
            public DataSourceWithHttpHeaderMsg build() {
                AppMethodBeat.i(55105);
                DataSourceWithHttpHeaderMsg pigeonReturn = new DataSourceWithHttpHeaderMsg();
                pigeonReturn.setTextureId(textureId);
                pigeonReturn.setDataSource(dataSource);
                pigeonReturn.setHttpHeader(httpHeader);
                AppMethodBeat.o(55105);
                return pigeonReturn;
            }
        }
    }
    /**
     * Arguments for FlutterDraraRiaAPI.setSeiInfoFrequency: a player id, a numeric type, a uuid
     * string and an interval.
     */
    public static class SeiInfoFrequencyMsg {

        @Nullable private Long textureId;

        @Nullable private Long seiType;

        @Nullable private String uuid;

        @Nullable private Long intervalMs;

        @Nullable
        public Long getTextureId() {
            return textureId;
        }

        public void setTextureId(@Nullable Long setterArg) {
            this.textureId = setterArg;
        }

        @Nullable
        public Long getSeiType() {
            return seiType;
        }

        public void setSeiType(@Nullable Long setterArg) {
            this.seiType = setterArg;
        }

        @Nullable
        public String getUuid() {
            return uuid;
        }

        public void setUuid(@Nullable String setterArg) {
            this.uuid = setterArg;
        }

        @Nullable
        public Long getIntervalMs() {
            return intervalMs;
        }

        public void setIntervalMs(@Nullable Long setterArg) {
            this.intervalMs = setterArg;
        }

        /**
         * Decodes tag 138 of FlutterDraraRiaAPICodec. The three numbers are widened separately.
         */
        @NonNull
        public static SeiInfoFrequencyMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(56818);
            SeiInfoFrequencyMsg fromList = new SeiInfoFrequencyMsg();
            Object textureId = map.get("textureId");
            fromList.setTextureId(
                    textureId == null
                            ? null
                            : textureId instanceof Integer ? ((Integer) textureId).longValue() : (Long) textureId);
            Object seiType = map.get("seiType");
            fromList.setSeiType(
                    seiType == null
                            ? null
                            : seiType instanceof Integer ? ((Integer) seiType).longValue() : (Long) seiType);
            // uuid is passed on as plain text; nothing checks its format.
            fromList.setUuid((String) map.get("uuid"));
            // An interval of 1000 arrives as Integer and is stored as 1000L; a missing key leaves
            // it null.
            Object intervalMs = map.get("intervalMs");
            fromList.setIntervalMs(
                    intervalMs == null
                            ? null
                            : intervalMs instanceof Integer ? ((Integer) intervalMs).longValue() : (Long) intervalMs);
            AppMethodBeat.o(56818);
            return fromList;
        }

        /**
         * Writes the four keys that fromMap reads.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(56809);
            toMapResult.put("textureId", textureId);
            toMapResult.put("seiType", seiType);
            toMapResult.put("uuid", uuid);
            toMapResult.put("intervalMs", intervalMs);
            AppMethodBeat.o(56809);
            return toMapResult;
        }

        /** Builder for {@link SeiInfoFrequencyMsg}. */
        public static final class Builder {

            @Nullable private Long textureId;
            @Nullable private Long seiType;
            @Nullable private String uuid;
            @Nullable private Long intervalMs;

            @NonNull
            public Builder setTextureId(@Nullable Long setterArg) {
                this.textureId = setterArg;
                return this;
            }

            @NonNull
            public Builder setSeiType(@Nullable Long setterArg) {
                this.seiType = setterArg;
                return this;
            }

            @NonNull
            public Builder setUuid(@Nullable String setterArg) {
                this.uuid = setterArg;
                return this;
            }

            @NonNull
            public Builder setIntervalMs(@Nullable Long setterArg) {
                this.intervalMs = setterArg;
                return this;
            }

            /**
             * Creates a new SeiInfoFrequencyMsg from the four staged values.
             */
            @NonNull
            public SeiInfoFrequencyMsg build() {
                AppMethodBeat.i(56756);
                SeiInfoFrequencyMsg pigeonReturn = new SeiInfoFrequencyMsg();
                pigeonReturn.setTextureId(textureId);
                pigeonReturn.setSeiType(seiType);
                pigeonReturn.setUuid(uuid);
                pigeonReturn.setIntervalMs(intervalMs);
                AppMethodBeat.o(56756);
                return pigeonReturn;
            }
        }
    }
    /**
     * Arguments for setDataSourceFile, with asset, uri and packageName all optional. The class
     * name is referenced by FlutterDraraRiaAPI and by its codec, so renaming it means changing
     * both.
     */
    public static class DaraSourceMsg {

        @Nullable private Long textureId;

        @Nullable private String asset;

        @Nullable private String uri;

        @Nullable private String packageName;

        @Nullable
        public Long getTextureId() {
            return textureId;
        }

        public void setTextureId(@Nullable Long setterArg) {
            this.textureId = setterArg;
        }

        @Nullable
        public String getAsset() {
            return asset;
        }

        public void setAsset(@Nullable String setterArg) {
            this.asset = setterArg;
        }

        @Nullable
        public String getUri() {
            return uri;
        }

        public void setUri(@Nullable String setterArg) {
            this.uri = setterArg;
        }

        @Nullable
        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(@Nullable String setterArg) {
            this.packageName = setterArg;
        }

        /**
         * Decodes tag 129 of FlutterDraraRiaAPICodec. Only textureId is numeric and widened; the
         * other three keys are direct String casts, each of which may yield null on its own.
         */
        @NonNull
        public static DaraSourceMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(55091);
            DaraSourceMsg fromList = new DaraSourceMsg();
            Object textureId = map.get("textureId");
            fromList.setTextureId(
                    textureId == null
                            ? null
                            : textureId instanceof Integer ? ((Integer) textureId).longValue() : (Long) textureId);
            fromList.setAsset((String) map.get("asset"));
            fromList.setUri((String) map.get("uri"));
            fromList.setPackageName((String) map.get("packageName"));
            AppMethodBeat.o(55091);
            return fromList;
        }

        /**
         * Writes the four keys even when asset, uri or packageName is null.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(55072);
            toMapResult.put("textureId", textureId);
            toMapResult.put("asset", asset);
            toMapResult.put("uri", uri);
            toMapResult.put("packageName", packageName);
            AppMethodBeat.o(55072);
            return toMapResult;
        }

        /** Builder for {@link DaraSourceMsg}. */
        public static final class Builder {

            @Nullable private Long textureId;
            @Nullable private String asset;
            @Nullable private String uri;
            @Nullable private String packageName;

            @NonNull
            public Builder setTextureId(@Nullable Long setterArg) {
                this.textureId = setterArg;
                return this;
            }

            @NonNull
            public Builder setAsset(@Nullable String setterArg) {
                this.asset = setterArg;
                return this;
            }

            @NonNull
            public Builder setUri(@Nullable String setterArg) {
                this.uri = setterArg;
                return this;
            }

            @NonNull
            public Builder setPackageName(@Nullable String setterArg) {
                this.packageName = setterArg;
                return this;
            }

            /**
             * Creates a new DaraSourceMsg from the four staged values.
             */
            @NonNull
            public DaraSourceMsg build() {
                AppMethodBeat.i(55044);
                DaraSourceMsg pigeonReturn = new DaraSourceMsg();
                pigeonReturn.setTextureId(textureId);
                pigeonReturn.setAsset(asset);
                pigeonReturn.setUri(uri);
                pigeonReturn.setPackageName(packageName);
                AppMethodBeat.o(55044);
                return pigeonReturn;
            }
        }
    }
    /**
     * Arguments for FlutterDraraRiaAPI.setDataSourceWithMediaAsset: a player id, an asset type
     * string and two parameter maps, one declared with String values and one with Long values.
     */
    public static class TPMediaAssetMsg {

        @Nullable private Long textureId;

        @Nullable private String assetType;

        @Nullable private Map<String, String> stringParams;

        /**
         * The declared Long value type is not enforced by fromMap's cast; entries hold whatever
         * the codec decoded.
         */
        @Nullable private Map<String, Long> intParams;

        @Nullable
        public Long getTextureId() {
            return textureId;
        }

        public void setTextureId(@Nullable Long setterArg) {
            this.textureId = setterArg;
        }

        @Nullable
        public String getAssetType() {
            return assetType;
        }

        public void setAssetType(@Nullable String setterArg) {
            this.assetType = setterArg;
        }

        @Nullable
        public Map<String, String> getStringParams() {
            return stringParams;
        }

        public void setStringParams(@Nullable Map<String, String> setterArg) {
            this.stringParams = setterArg;
        }

        @Nullable
        public Map<String, Long> getIntParams() {
            return intParams;
        }

        public void setIntParams(@Nullable Map<String, Long> setterArg) {
            this.intParams = setterArg;
        }

        /**
         * Decodes tag 142 of FlutterDraraRiaAPICodec. The two map casts check only that each value
         * is a Map, and the entries are used as decoded.
         */
        @NonNull
        public static TPMediaAssetMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(57168);
            TPMediaAssetMsg fromList = new TPMediaAssetMsg();
            Object textureId = map.get("textureId");
            fromList.setTextureId(
                    textureId == null
                            ? null
                            : textureId instanceof Integer ? ((Integer) textureId).longValue() : (Long) textureId);
            fromList.setAssetType((String) map.get("assetType"));
            fromList.setStringParams((Map<String, String>) map.get("stringParams"));
            fromList.setIntParams((Map<String, Long>) map.get("intParams"));
            AppMethodBeat.o(57168);
            return fromList;
        }

        /**
         * Writes both maps by reference alongside textureId and assetType.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(57162);
            toMapResult.put("textureId", textureId);
            toMapResult.put("assetType", assetType);
            toMapResult.put("stringParams", stringParams);
            toMapResult.put("intParams", intParams);
            AppMethodBeat.o(57162);
            return toMapResult;
        }

        /** Builder for {@link TPMediaAssetMsg}. */
        public static final class Builder {

            @Nullable private Long textureId;
            @Nullable private String assetType;
            @Nullable private Map<String, String> stringParams;
            @Nullable private Map<String, Long> intParams;

            @NonNull
            public Builder setTextureId(@Nullable Long setterArg) {
                this.textureId = setterArg;
                return this;
            }

            @NonNull
            public Builder setAssetType(@Nullable String setterArg) {
                this.assetType = setterArg;
                return this;
            }

            @NonNull
            public Builder setStringParams(@Nullable Map<String, String> setterArg) {
                this.stringParams = setterArg;
                return this;
            }

            @NonNull
            public Builder setIntParams(@Nullable Map<String, Long> setterArg) {
                this.intParams = setterArg;
                return this;
            }

            /**
             * Creates a new TPMediaAssetMsg; the two maps are shared with the builder.
             */
            @NonNull
            public TPMediaAssetMsg build() {
                AppMethodBeat.i(57120);
                TPMediaAssetMsg pigeonReturn = new TPMediaAssetMsg();
                pigeonReturn.setTextureId(textureId);
                pigeonReturn.setAssetType(assetType);
                pigeonReturn.setStringParams(stringParams);
                pigeonReturn.setIntParams(intParams);
                AppMethodBeat.o(57120);
                return pigeonReturn;
            }
        }
    }
    /**
     * Arguments for FlutterDraraRiaAPI.switchDefinition: a player id, a URL, a numeric definition
     * id, headers, a mode and an optional nested VideoInfoBuilderMsg. It is the only message here
     * with a field of another message type.
     */
    public static class SwitchDefinitionMsg {

        @Nullable private Long textureId;

        @Nullable private String defUrl;

        @Nullable private Long defID;

        @Nullable private Map<String, String> httpHeader;

        @Nullable private Long mode;

        /**
         * Held as an object in Java but carried on the wire as a plain nested map, not as a tagged
         * value; toMap and fromMap do the conversion.
         */
        @Nullable private VideoInfoBuilderMsg videoInfo;

        @Nullable
        public Long getTextureId() {
            return textureId;
        }

        public void setTextureId(@Nullable Long setterArg) {
            this.textureId = setterArg;
        }

        @Nullable
        public String getDefUrl() {
            return defUrl;
        }

        public void setDefUrl(@Nullable String setterArg) {
            this.defUrl = setterArg;
        }

        @Nullable
        public Long getDefID() {
            return defID;
        }

        public void setDefID(@Nullable Long setterArg) {
            this.defID = setterArg;
        }

        @Nullable
        public Map<String, String> getHttpHeader() {
            return httpHeader;
        }

        public void setHttpHeader(@Nullable Map<String, String> setterArg) {
            this.httpHeader = setterArg;
        }

        @Nullable
        public Long getMode() {
            return mode;
        }

        public void setMode(@Nullable Long setterArg) {
            this.mode = setterArg;
        }

        @Nullable
        public VideoInfoBuilderMsg getVideoInfo() {
            return videoInfo;
        }

        public void setVideoInfo(@Nullable VideoInfoBuilderMsg setterArg) {
            this.videoInfo = setterArg;
        }

        /**
         * Decodes tag 141 of FlutterDraraRiaAPICodec. textureId, defID and mode are each widened
         * from Integer when needed; a defID of 2 becomes 2L.
         */
        @NonNull
        public static SwitchDefinitionMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(57093);
            SwitchDefinitionMsg fromList = new SwitchDefinitionMsg();
            Object textureId = map.get("textureId");
            fromList.setTextureId(
                    textureId == null
                            ? null
                            : textureId instanceof Integer ? ((Integer) textureId).longValue() : (Long) textureId);
            fromList.setDefUrl((String) map.get("defUrl"));
            Object defID = map.get("defID");
            fromList.setDefID(
                    defID == null ? null : defID instanceof Integer ? ((Integer) defID).longValue() : (Long) defID);
            fromList.setHttpHeader((Map<String, String>) map.get("httpHeader"));
            Object mode = map.get("mode");
            fromList.setMode(
                    mode == null ? null : mode instanceof Integer ? ((Integer) mode).longValue() : (Long) mode);
            // The inner map is rebuilt with VideoInfoBuilderMsg.fromMap, so its numeric fields are
            // widened the same way. A videoInfo value that is not a Map throws ClassCastException.
            Object videoInfo = map.get("videoInfo");
            fromList.setVideoInfo(
                    videoInfo == null ? null : VideoInfoBuilderMsg.fromMap((Map<String, Object>) videoInfo));
            AppMethodBeat.o(57093);
            return fromList;
        }

        /**
         * Writes all six keys; the nested message is converted before it is stored.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(57087);
            toMapResult.put("textureId", textureId);
            toMapResult.put("defUrl", defUrl);
            toMapResult.put("defID", defID);
            toMapResult.put("httpHeader", httpHeader);
            toMapResult.put("mode", mode);
            // Converting videoInfo here means the codec sees a Map and writes it through the
            // superclass, never with tag 144. fromMap reverses this step, so the two must change
            // together.
            toMapResult.put("videoInfo", (videoInfo == null) ? null : videoInfo.toMap());
            AppMethodBeat.o(57087);
            return toMapResult;
        }

        /** Builder for {@link SwitchDefinitionMsg}. */
        public static final class Builder {

            @Nullable private Long textureId;
            @Nullable private String defUrl;
            @Nullable private Long defID;
            @Nullable private Map<String, String> httpHeader;
            @Nullable private Long mode;
            @Nullable private VideoInfoBuilderMsg videoInfo;

            @NonNull
            public Builder setTextureId(@Nullable Long setterArg) {
                this.textureId = setterArg;
                return this;
            }

            @NonNull
            public Builder setDefUrl(@Nullable String setterArg) {
                this.defUrl = setterArg;
                return this;
            }

            @NonNull
            public Builder setDefID(@Nullable Long setterArg) {
                this.defID = setterArg;
                return this;
            }

            @NonNull
            public Builder setHttpHeader(@Nullable Map<String, String> setterArg) {
                this.httpHeader = setterArg;
                return this;
            }

            @NonNull
            public Builder setMode(@Nullable Long setterArg) {
                this.mode = setterArg;
                return this;
            }

            @NonNull
            public Builder setVideoInfo(@Nullable VideoInfoBuilderMsg setterArg) {
                this.videoInfo = setterArg;
                return this;
            }

            /**
             * The built message refers to the same VideoInfoBuilderMsg and header map objects that
             * the builder holds, so changing those objects afterwards changes what the message
             * carries.
             */
            @NonNull
            public SwitchDefinitionMsg build() {
                AppMethodBeat.i(57043);
                SwitchDefinitionMsg pigeonReturn = new SwitchDefinitionMsg();
                pigeonReturn.setTextureId(textureId);
                pigeonReturn.setDefUrl(defUrl);
                pigeonReturn.setDefID(defID);
                pigeonReturn.setHttpHeader(httpHeader);
                pigeonReturn.setMode(mode);
                pigeonReturn.setVideoInfo(videoInfo);
                AppMethodBeat.o(57043);
                return pigeonReturn;
            }
        }
    }

    /**
     * Parameters for one download task, used by FlutterDraraRiaPreloadAPI.startPreload and
     * startClipPreload. Its 43 fields are all nullable, and 16 of them are Long values that
     * fromMap widens from Integer when needed.
     */
    public static class DownloadParamDataMsg {

        @Nullable private String url;

        /**
         * fromMap checks only that this is a List; the type of each element is not checked.
         */
        @Nullable private List<String> backUrl;

        @Nullable private Long dlType;

        @Nullable private Long taskType;

        @Nullable private String downloadFileID;

        @Nullable private String vid;

        @Nullable private List<String> urlCdnIDList;

        /**
         * A list of header maps; nothing here ties its length or order to urlCdnIDList.
         */
        @Nullable private List<Map<String, String>> urlCdnIDHttpHeaderList;

        @Nullable private Long urlExpireTime;

        /**
         * Long so that values beyond 2147483647 fit: 5368709120 arrives from the codec already as
         * a Long, while 1048576 arrives as Integer and is widened.
         */
        @Nullable private Long fileSize;

        @Nullable private Long fileDuration;

        @Nullable private String playDefinition;

        @Nullable private String currentFormat;

        @Nullable private Long currentFormatID;

        /**
         * Map values here are not widened like the scalar Long fields; the cast leaves entries as
         * decoded.
         */
        @Nullable private Map<String, Long> formatInfo;

        @Nullable private Boolean isCharge;

        @Nullable private Boolean needEncryptCache;

        /**
         * The key is spelled starTimeMS, with an uppercase MS like endTimeMS, and the sender must
         * use those exact spellings.
         */
        @Nullable private Long starTimeMS;

        @Nullable private Long endTimeMS;

        @Nullable private Long clipCount;

        @Nullable private Long clipNo;

        @Nullable private String fileMD5;

        @Nullable private String base;

        @Nullable private String linkVid;

        @Nullable private String m3u8;

        @Nullable private Long tm;

        @Nullable private Long fp2p;

        @Nullable private String testId;

        @Nullable private String flowId;

        @Nullable private Long preloadSize;

        @Nullable private Long preloadDuration;

        @Nullable private String savePath;

        @Nullable private Boolean isOffline;

        @Nullable private Long exceptDelayMs;

        @Nullable private String nonce;

        @Nullable private String deckey;

        @Nullable private String random;

        @Nullable private Boolean selfAdaption;

        /**
         * A list of string maps, passed on without any element checks, like secondaryM3u8List
         * below.
         */
        @Nullable private List<Map<String, String>> defInfoList;

        @Nullable private List<Map<String, String>> secondaryM3u8List;

        @Nullable private Long bandwidthLevel;

        @Nullable private Boolean disableExpandDownloadUrl;

        /**
         * A free-form map that fromMap and toMap pass through untouched.
         */
        @Nullable private Map<String, Object> extInfoMap;

        @Nullable
        public String getUrl() {
            return url;
        }

        public void setUrl(@Nullable String setterArg) {
            this.url = setterArg;
        }

        @Nullable
        public List<String> getBackUrl() {
            return backUrl;
        }

        public void setBackUrl(@Nullable List<String> setterArg) {
            this.backUrl = setterArg;
        }

        @Nullable
        public Long getDlType() {
            return dlType;
        }

        public void setDlType(@Nullable Long setterArg) {
            this.dlType = setterArg;
        }

        @Nullable
        public Long getTaskType() {
            return taskType;
        }

        public void setTaskType(@Nullable Long setterArg) {
            this.taskType = setterArg;
        }

        @Nullable
        public String getDownloadFileID() {
            return downloadFileID;
        }

        public void setDownloadFileID(@Nullable String setterArg) {
            this.downloadFileID = setterArg;
        }

        @Nullable
        public String getVid() {
            return vid;
        }

        public void setVid(@Nullable String setterArg) {
            this.vid = setterArg;
        }

        @Nullable
        public List<String> getUrlCdnIDList() {
            return urlCdnIDList;
        }

        public void setUrlCdnIDList(@Nullable List<String> setterArg) {
            this.urlCdnIDList = setterArg;
        }

        @Nullable
        public List<Map<String, String>> getUrlCdnIDHttpHeaderList() {
            return urlCdnIDHttpHeaderList;
        }

        public void setUrlCdnIDHttpHeaderList(@Nullable List<Map<String, String>> setterArg) {
            this.urlCdnIDHttpHeaderList = setterArg;
        }

        @Nullable
        public Long getUrlExpireTime() {
            return urlExpireTime;
        }

        public void setUrlExpireTime(@Nullable Long setterArg) {
            this.urlExpireTime = setterArg;
        }

        @Nullable
        public Long getFileSize() {
            return fileSize;
        }

        public void setFileSize(@Nullable Long setterArg) {
            this.fileSize = setterArg;
        }

        @Nullable
        public Long getFileDuration() {
            return fileDuration;
        }

        public void setFileDuration(@Nullable Long setterArg) {
            this.fileDuration = setterArg;
        }

        @Nullable
        public String getPlayDefinition() {
            return playDefinition;
        }

        public void setPlayDefinition(@Nullable String setterArg) {
            this.playDefinition = setterArg;
        }

        @Nullable
        public String getCurrentFormat() {
            return currentFormat;
        }

        public void setCurrentFormat(@Nullable String setterArg) {
            this.currentFormat = setterArg;
        }

        @Nullable
        public Long getCurrentFormatID() {
            return currentFormatID;
        }

        public void setCurrentFormatID(@Nullable Long setterArg) {
            this.currentFormatID = setterArg;
        }

        @Nullable
        public Map<String, Long> getFormatInfo() {
            return formatInfo;
        }

        public void setFormatInfo(@Nullable Map<String, Long> setterArg) {
            this.formatInfo = setterArg;
        }

        @Nullable
        public Boolean getIsCharge() {
            return isCharge;
        }

        public void setIsCharge(@Nullable Boolean setterArg) {
            this.isCharge = setterArg;
        }

        @Nullable
        public Boolean getNeedEncryptCache() {
            return needEncryptCache;
        }

        public void setNeedEncryptCache(@Nullable Boolean setterArg) {
            this.needEncryptCache = setterArg;
        }

        @Nullable
        public Long getStarTimeMS() {
            return starTimeMS;
        }

        public void setStarTimeMS(@Nullable Long setterArg) {
            this.starTimeMS = setterArg;
        }

        @Nullable
        public Long getEndTimeMS() {
            return endTimeMS;
        }

        public void setEndTimeMS(@Nullable Long setterArg) {
            this.endTimeMS = setterArg;
        }

        @Nullable
        public Long getClipCount() {
            return clipCount;
        }

        public void setClipCount(@Nullable Long setterArg) {
            this.clipCount = setterArg;
        }

        @Nullable
        public Long getClipNo() {
            return clipNo;
        }

        public void setClipNo(@Nullable Long setterArg) {
            this.clipNo = setterArg;
        }

        @Nullable
        public String getFileMD5() {
            return fileMD5;
        }

        public void setFileMD5(@Nullable String setterArg) {
            this.fileMD5 = setterArg;
        }

        @Nullable
        public String getBase() {
            return base;
        }

        public void setBase(@Nullable String setterArg) {
            this.base = setterArg;
        }

        @Nullable
        public String getLinkVid() {
            return linkVid;
        }

        public void setLinkVid(@Nullable String setterArg) {
            this.linkVid = setterArg;
        }

        @Nullable
        public String getM3u8() {
            return m3u8;
        }

        public void setM3u8(@Nullable String setterArg) {
            this.m3u8 = setterArg;
        }

        @Nullable
        public Long getTm() {
            return tm;
        }

        public void setTm(@Nullable Long setterArg) {
            this.tm = setterArg;
        }

        @Nullable
        public Long getFp2p() {
            return fp2p;
        }

        public void setFp2p(@Nullable Long setterArg) {
            this.fp2p = setterArg;
        }

        @Nullable
        public String getTestId() {
            return testId;
        }

        public void setTestId(@Nullable String setterArg) {
            this.testId = setterArg;
        }

        @Nullable
        public String getFlowId() {
            return flowId;
        }

        public void setFlowId(@Nullable String setterArg) {
            this.flowId = setterArg;
        }

        @Nullable
        public Long getPreloadSize() {
            return preloadSize;
        }

        public void setPreloadSize(@Nullable Long setterArg) {
            this.preloadSize = setterArg;
        }

        @Nullable
        public Long getPreloadDuration() {
            return preloadDuration;
        }

        public void setPreloadDuration(@Nullable Long setterArg) {
            this.preloadDuration = setterArg;
        }

        @Nullable
        public String getSavePath() {
            return savePath;
        }

        public void setSavePath(@Nullable String setterArg) {
            this.savePath = setterArg;
        }

        @Nullable
        public Boolean getIsOffline() {
            return isOffline;
        }

        public void setIsOffline(@Nullable Boolean setterArg) {
            this.isOffline = setterArg;
        }

        @Nullable
        public Long getExceptDelayMs() {
            return exceptDelayMs;
        }

        public void setExceptDelayMs(@Nullable Long setterArg) {
            this.exceptDelayMs = setterArg;
        }

        @Nullable
        public String getNonce() {
            return nonce;
        }

        public void setNonce(@Nullable String setterArg) {
            this.nonce = setterArg;
        }

        @Nullable
        public String getDeckey() {
            return deckey;
        }

        public void setDeckey(@Nullable String setterArg) {
            this.deckey = setterArg;
        }

        @Nullable
        public String getRandom() {
            return random;
        }

        public void setRandom(@Nullable String setterArg) {
            this.random = setterArg;
        }

        @Nullable
        public Boolean getSelfAdaption() {
            return selfAdaption;
        }

        public void setSelfAdaption(@Nullable Boolean setterArg) {
            this.selfAdaption = setterArg;
        }

        @Nullable
        public List<Map<String, String>> getDefInfoList() {
            return defInfoList;
        }

        public void setDefInfoList(@Nullable List<Map<String, String>> setterArg) {
            this.defInfoList = setterArg;
        }

        @Nullable
        public List<Map<String, String>> getSecondaryM3u8List() {
            return secondaryM3u8List;
        }

        public void setSecondaryM3u8List(@Nullable List<Map<String, String>> setterArg) {
            this.secondaryM3u8List = setterArg;
        }

        @Nullable
        public Long getBandwidthLevel() {
            return bandwidthLevel;
        }

        public void setBandwidthLevel(@Nullable Long setterArg) {
            this.bandwidthLevel = setterArg;
        }

        @Nullable
        public Boolean getDisableExpandDownloadUrl() {
            return disableExpandDownloadUrl;
        }

        public void setDisableExpandDownloadUrl(@Nullable Boolean setterArg) {
            this.disableExpandDownloadUrl = setterArg;
        }

        @Nullable
        public Map<String, Object> getExtInfoMap() {
            return extInfoMap;
        }

        public void setExtInfoMap(@Nullable Map<String, Object> setterArg) {
            this.extInfoMap = setterArg;
        }

        /**
         * Decodes tag 128 of FlutterDraraRiaPreloadAPICodec. Each field is a separate key lookup,
         * so a missing key leaves only that field null and the rest decode normally.
         */
        @NonNull
        public static DownloadParamDataMsg fromMap(@NonNull Map<String, Object> map) {
            AppMethodBeat.i(55757);
            DownloadParamDataMsg fromList = new DownloadParamDataMsg();
            // The string fields are plain casts; a number sent under a string key throws
            // ClassCastException for the whole message.
            fromList.setUrl((String) map.get("url"));
            fromList.setBackUrl((List<String>) map.get("backUrl"));
            // Same Integer-or-Long branch as every numeric field here; a dlType of 1 is stored as
            // 1L.
            Object dlType = map.get("dlType");
            fromList.setDlType(
                    dlType == null
                            ? null
                            : dlType instanceof Integer ? ((Integer) dlType).longValue() : (Long) dlType);
            Object taskType = map.get("taskType");
            fromList.setTaskType(
                    taskType == null
                            ? null
                            : taskType instanceof Integer ? ((Integer) taskType).longValue() : (Long) taskType);
            fromList.setDownloadFileID((String) map.get("downloadFileID"));
            fromList.setVid((String) map.get("vid"));
            fromList.setUrlCdnIDList((List<String>) map.get("urlCdnIDList"));
            fromList.setUrlCdnIDHttpHeaderList((List<Map<String, String>>) map.get("urlCdnIDHttpHeaderList"));
            Object urlExpireTime = map.get("urlExpireTime");
            fromList.setUrlExpireTime(
                    urlExpireTime == null
                            ? null
                            : urlExpireTime instanceof Integer
                            ? ((Integer) urlExpireTime).longValue()
                            : (Long) urlExpireTime);
            // The worked case for size: 1048576 is an Integer on arrival and becomes 1048576L,
            // while a size past the 32-bit range arrives as a Long and is cast directly.
            Object fileSize = map.get("fileSize");
            fromList.setFileSize(
                    fileSize == null
                            ? null
                            : fileSize instanceof Integer ? ((Integer) fileSize).longValue() : (Long) fileSize);
            Object fileDuration = map.get("fileDuration");
            fromList.setFileDuration(
                    fileDuration == null
                            ? null
                            : fileDuration instanceof Integer
                            ? ((Integer) fileDuration).longValue()
                            : (Long) fileDuration);
            fromList.setPlayDefinition((String) map.get("playDefinition"));
            fromList.setCurrentFormat((String) map.get("currentFormat"));
            Object currentFormatID = map.get("currentFormatID");
            fromList.setCurrentFormatID(
                    currentFormatID == null
                            ? null
                            : currentFormatID instanceof Integer
                            ? ((Integer) currentFormatID).longValue()
                            : (Long) currentFormatID);
            // Only the outer Map type is enforced at runtime.
            fromList.setFormatInfo((Map<String, Long>) map.get("formatInfo"));
            fromList.setIsCharge((Boolean) map.get("isCharge"));
            fromList.setNeedEncryptCache((Boolean) map.get("needEncryptCache"));
            Object starTimeMS = map.get("starTimeMS");
            fromList.setStarTimeMS(
                    starTimeMS == null
                            ? null
                            : starTimeMS instanceof Integer ? ((Integer) starTimeMS).longValue() : (Long) starTimeMS);
            Object endTimeMS = map.get("endTimeMS");
            fromList.setEndTimeMS(
                    endTimeMS == null
                            ? null
                            : endTimeMS instanceof Integer ? ((Integer) endTimeMS).longValue() : (Long) endTimeMS);
            Object clipCount = map.get("clipCount");
            fromList.setClipCount(
                    clipCount == null
                            ? null
                            : clipCount instanceof Integer ? ((Integer) clipCount).longValue() : (Long) clipCount);
            Object clipNo = map.get("clipNo");
            fromList.setClipNo(
                    clipNo == null ? null : clipNo instanceof Integer ? ((Integer) clipNo).longValue() : (Long) clipNo);
            fromList.setFileMD5((String) map.get("fileMD5"));
            fromList.setBase((String) map.get("base"));
            fromList.setLinkVid((String) map.get("linkVid"));
            fromList.setM3u8((String) map.get("m3u8"));
            Object tm = map.get("tm");
            // The short fields tm and fp2p take the same widening on one line each.
            fromList.setTm(tm == null ? null : tm instanceof Integer ? ((Integer) tm).longValue() : (Long) tm);
            Object fp2p = map.get("fp2p");
            fromList.setFp2p(fp2p == null ? null : fp2p instanceof Integer ? ((Integer) fp2p).longValue() : (Long) fp2p);
            fromList.setTestId((String) map.get("testId"));
            fromList.setFlowId((String) map.get("flowId"));
            Object preloadSize = map.get("preloadSize");
            fromList.setPreloadSize(
                    preloadSize == null
                            ? null
                            : preloadSize instanceof Integer ? ((Integer) preloadSize).longValue() : (Long) preloadSize);
            Object preloadDuration = map.get("preloadDuration");
            fromList.setPreloadDuration(
                    preloadDuration == null
                            ? null
                            : preloadDuration instanceof Integer
                            ? ((Integer) preloadDuration).longValue()
                            : (Long) preloadDuration);
            fromList.setSavePath((String) map.get("savePath"));
            fromList.setIsOffline((Boolean) map.get("isOffline"));
            Object exceptDelayMs = map.get("exceptDelayMs");
            fromList.setExceptDelayMs(
                    exceptDelayMs == null
                            ? null
                            : exceptDelayMs instanceof Integer
                            ? ((Integer) exceptDelayMs).longValue()
                            : (Long) exceptDelayMs);
            fromList.setNonce((String) map.get("nonce"));
            fromList.setDeckey((String) map.get("deckey"));
            fromList.setRandom((String) map.get("random"));
            fromList.setSelfAdaption((Boolean) map.get("selfAdaption"));
            // Both list-of-map fields are unchecked casts, in the same way as
            // urlCdnIDHttpHeaderList above.
            fromList.setDefInfoList((List<Map<String, String>>) map.get("defInfoList"));
            fromList.setSecondaryM3u8List((List<Map<String, String>>) map.get("secondaryM3u8List"));
            Object bandwidthLevel = map.get("bandwidthLevel");
            fromList.setBandwidthLevel(
                    bandwidthLevel == null
                            ? null
                            : bandwidthLevel instanceof Integer
                            ? ((Integer) bandwidthLevel).longValue()
                            : (Long) bandwidthLevel);
            fromList.setDisableExpandDownloadUrl((Boolean) map.get("disableExpandDownloadUrl"));
            // Stored as the decoded map itself, with no copying or validation.
            fromList.setExtInfoMap((Map<String, Object>) map.get("extInfoMap"));
            AppMethodBeat.o(55757);
            return fromList;
        }

        /**
         * Writes all 43 keys, nulls included, so the receiving map always has every key. A new
         * field has to be added here, in fromMap and in build, or it is dropped on whichever path
         * lacks it.
         */
        @NonNull
        public Map<String, Object> toMap() {
            HashMap<String, Object> toMapResult = androidx.appcompat.view.TracedCalls.beginHashMap(55601);
            toMapResult.put("url", url);
            toMapResult.put("backUrl", backUrl);
            toMapResult.put("dlType", dlType);
            toMapResult.put("taskType", taskType);
            toMapResult.put("downloadFileID", downloadFileID);
            toMapResult.put("vid", vid);
            toMapResult.put("urlCdnIDList", urlCdnIDList);
            toMapResult.put("urlCdnIDHttpHeaderList", urlCdnIDHttpHeaderList);
            toMapResult.put("urlExpireTime", urlExpireTime);
            toMapResult.put("fileSize", fileSize);
            toMapResult.put("fileDuration", fileDuration);
            toMapResult.put("playDefinition", playDefinition);
            toMapResult.put("currentFormat", currentFormat);
            toMapResult.put("currentFormatID", currentFormatID);
            toMapResult.put("formatInfo", formatInfo);
            toMapResult.put("isCharge", isCharge);
            toMapResult.put("needEncryptCache", needEncryptCache);
            toMapResult.put("starTimeMS", starTimeMS);
            toMapResult.put("endTimeMS", endTimeMS);
            toMapResult.put("clipCount", clipCount);
            toMapResult.put("clipNo", clipNo);
            toMapResult.put("fileMD5", fileMD5);
            toMapResult.put("base", base);
            toMapResult.put("linkVid", linkVid);
            toMapResult.put("m3u8", m3u8);
            toMapResult.put("tm", tm);
            toMapResult.put("fp2p", fp2p);
            toMapResult.put("testId", testId);
            toMapResult.put("flowId", flowId);
            toMapResult.put("preloadSize", preloadSize);
            toMapResult.put("preloadDuration", preloadDuration);
            toMapResult.put("savePath", savePath);
            toMapResult.put("isOffline", isOffline);
            toMapResult.put("exceptDelayMs", exceptDelayMs);
            toMapResult.put("nonce", nonce);
            toMapResult.put("deckey", deckey);
            toMapResult.put("random", random);
            toMapResult.put("selfAdaption", selfAdaption);
            toMapResult.put("defInfoList", defInfoList);
            toMapResult.put("secondaryM3u8List", secondaryM3u8List);
            toMapResult.put("bandwidthLevel", bandwidthLevel);
            toMapResult.put("disableExpandDownloadUrl", disableExpandDownloadUrl);
            toMapResult.put("extInfoMap", extInfoMap);
            AppMethodBeat.o(55601);
            return toMapResult;
        }

        /** Builder for {@link DownloadParamDataMsg}. */
        public static final class Builder {

            /**
             * Mirrors the message's 43 fields one for one; a field added to the message but not
             * here cannot be set through the builder.
             */
            @Nullable private String url;
            @Nullable private List<String> backUrl;
            @Nullable private Long dlType;
            @Nullable private Long taskType;
            @Nullable private String downloadFileID;
            @Nullable private String vid;
            @Nullable private List<String> urlCdnIDList;
            @Nullable private List<Map<String, String>> urlCdnIDHttpHeaderList;
            @Nullable private Long urlExpireTime;
            @Nullable private Long fileSize;
            @Nullable private Long fileDuration;
            @Nullable private String playDefinition;
            @Nullable private String currentFormat;
            @Nullable private Long currentFormatID;
            @Nullable private Map<String, Long> formatInfo;
            @Nullable private Boolean isCharge;
            @Nullable private Boolean needEncryptCache;
            @Nullable private Long starTimeMS;
            @Nullable private Long endTimeMS;
            @Nullable private Long clipCount;
            @Nullable private Long clipNo;
            @Nullable private String fileMD5;
            @Nullable private String base;
            @Nullable private String linkVid;
            @Nullable private String m3u8;
            @Nullable private Long tm;
            @Nullable private Long fp2p;
            @Nullable private String testId;
            @Nullable private String flowId;
            @Nullable private Long preloadSize;
            @Nullable private Long preloadDuration;
            @Nullable private String savePath;
            @Nullable private Boolean isOffline;
            @Nullable private Long exceptDelayMs;
            @Nullable private String nonce;
            @Nullable private String deckey;
            @Nullable private String random;
            @Nullable private Boolean selfAdaption;
            @Nullable private List<Map<String, String>> defInfoList;
            @Nullable private List<Map<String, String>> secondaryM3u8List;
            @Nullable private Long bandwidthLevel;
            @Nullable private Boolean disableExpandDownloadUrl;
            @Nullable private Map<String, Object> extInfoMap;

            /**
             * Like every setter below it, this stores the argument and returns the builder so that
             * calls can be chained.
             */
            @NonNull
            public Builder setUrl(@Nullable String setterArg) {
                this.url = setterArg;
                return this;
            }

            @NonNull
            public Builder setBackUrl(@Nullable List<String> setterArg) {
                this.backUrl = setterArg;
                return this;
            }

            @NonNull
            public Builder setDlType(@Nullable Long setterArg) {
                this.dlType = setterArg;
                return this;
            }

            @NonNull
            public Builder setTaskType(@Nullable Long setterArg) {
                this.taskType = setterArg;
                return this;
            }

            @NonNull
            public Builder setDownloadFileID(@Nullable String setterArg) {
                this.downloadFileID = setterArg;
                return this;
            }

            @NonNull
            public Builder setVid(@Nullable String setterArg) {
                this.vid = setterArg;
                return this;
            }

            @NonNull
            public Builder setUrlCdnIDList(@Nullable List<String> setterArg) {
                this.urlCdnIDList = setterArg;
                return this;
            }

            @NonNull
            public Builder setUrlCdnIDHttpHeaderList(@Nullable List<Map<String, String>> setterArg) {
                this.urlCdnIDHttpHeaderList = setterArg;
                return this;
            }

            @NonNull
            public Builder setUrlExpireTime(@Nullable Long setterArg) {
                this.urlExpireTime = setterArg;
                return this;
            }

            @NonNull
            public Builder setFileSize(@Nullable Long setterArg) {
                this.fileSize = setterArg;
                return this;
            }

            @NonNull
            public Builder setFileDuration(@Nullable Long setterArg) {
                this.fileDuration = setterArg;
                return this;
            }

            @NonNull
            public Builder setPlayDefinition(@Nullable String setterArg) {
                this.playDefinition = setterArg;
                return this;
            }

            @NonNull
            public Builder setCurrentFormat(@Nullable String setterArg) {
                this.currentFormat = setterArg;
                return this;
            }

            @NonNull
            public Builder setCurrentFormatID(@Nullable Long setterArg) {
                this.currentFormatID = setterArg;
                return this;
            }

            @NonNull
            public Builder setFormatInfo(@Nullable Map<String, Long> setterArg) {
                this.formatInfo = setterArg;
                return this;
            }

            @NonNull
            public Builder setIsCharge(@Nullable Boolean setterArg) {
                this.isCharge = setterArg;
                return this;
            }

            @NonNull
            public Builder setNeedEncryptCache(@Nullable Boolean setterArg) {
                this.needEncryptCache = setterArg;
                return this;
            }

            @NonNull
            public Builder setStarTimeMS(@Nullable Long setterArg) {
                this.starTimeMS = setterArg;
                return this;
            }

            @NonNull
            public Builder setEndTimeMS(@Nullable Long setterArg) {
                this.endTimeMS = setterArg;
                return this;
            }

            @NonNull
            public Builder setClipCount(@Nullable Long setterArg) {
                this.clipCount = setterArg;
                return this;
            }

            @NonNull
            public Builder setClipNo(@Nullable Long setterArg) {
                this.clipNo = setterArg;
                return this;
            }

            @NonNull
            public Builder setFileMD5(@Nullable String setterArg) {
                this.fileMD5 = setterArg;
                return this;
            }

            @NonNull
            public Builder setBase(@Nullable String setterArg) {
                this.base = setterArg;
                return this;
            }

            @NonNull
            public Builder setLinkVid(@Nullable String setterArg) {
                this.linkVid = setterArg;
                return this;
            }

            @NonNull
            public Builder setM3u8(@Nullable String setterArg) {
                this.m3u8 = setterArg;
                return this;
            }

            @NonNull
            public Builder setTm(@Nullable Long setterArg) {
                this.tm = setterArg;
                return this;
            }

            @NonNull
            public Builder setFp2p(@Nullable Long setterArg) {
                this.fp2p = setterArg;
                return this;
            }

            @NonNull
            public Builder setTestId(@Nullable String setterArg) {
                this.testId = setterArg;
                return this;
            }

            @NonNull
            public Builder setFlowId(@Nullable String setterArg) {
                this.flowId = setterArg;
                return this;
            }

            @NonNull
            public Builder setPreloadSize(@Nullable Long setterArg) {
                this.preloadSize = setterArg;
                return this;
            }

            @NonNull
            public Builder setPreloadDuration(@Nullable Long setterArg) {
                this.preloadDuration = setterArg;
                return this;
            }

            @NonNull
            public Builder setSavePath(@Nullable String setterArg) {
                this.savePath = setterArg;
                return this;
            }

            @NonNull
            public Builder setIsOffline(@Nullable Boolean setterArg) {
                this.isOffline = setterArg;
                return this;
            }

            @NonNull
            public Builder setExceptDelayMs(@Nullable Long setterArg) {
                this.exceptDelayMs = setterArg;
                return this;
            }

            @NonNull
            public Builder setNonce(@Nullable String setterArg) {
                this.nonce = setterArg;
                return this;
            }

            @NonNull
            public Builder setDeckey(@Nullable String setterArg) {
                this.deckey = setterArg;
                return this;
            }

            @NonNull
            public Builder setRandom(@Nullable String setterArg) {
                this.random = setterArg;
                return this;
            }

            @NonNull
            public Builder setSelfAdaption(@Nullable Boolean setterArg) {
                this.selfAdaption = setterArg;
                return this;
            }

            @NonNull
            public Builder setDefInfoList(@Nullable List<Map<String, String>> setterArg) {
                this.defInfoList = setterArg;
                return this;
            }

            @NonNull
            public Builder setSecondaryM3u8List(@Nullable List<Map<String, String>> setterArg) {
                this.secondaryM3u8List = setterArg;
                return this;
            }

            @NonNull
            public Builder setBandwidthLevel(@Nullable Long setterArg) {
                this.bandwidthLevel = setterArg;
                return this;
            }

            @NonNull
            public Builder setDisableExpandDownloadUrl(@Nullable Boolean setterArg) {
                this.disableExpandDownloadUrl = setterArg;
                return this;
            }

            @NonNull
            public Builder setExtInfoMap(@Nullable Map<String, Object> setterArg) {
                this.extInfoMap = setterArg;
                return this;
            }

            /**
             * Copies all 43 staged fields into a new message; list and map fields are shared by
             * reference with the builder and not copied.
             */
            @NonNull
            public DownloadParamDataMsg build() {
                AppMethodBeat.i(55326);
                DownloadParamDataMsg pigeonReturn = new DownloadParamDataMsg();
                pigeonReturn.setUrl(url);
                pigeonReturn.setBackUrl(backUrl);
                pigeonReturn.setDlType(dlType);
                pigeonReturn.setTaskType(taskType);
                pigeonReturn.setDownloadFileID(downloadFileID);
                pigeonReturn.setVid(vid);
                pigeonReturn.setUrlCdnIDList(urlCdnIDList);
                pigeonReturn.setUrlCdnIDHttpHeaderList(urlCdnIDHttpHeaderList);
                pigeonReturn.setUrlExpireTime(urlExpireTime);
                pigeonReturn.setFileSize(fileSize);
                pigeonReturn.setFileDuration(fileDuration);
                pigeonReturn.setPlayDefinition(playDefinition);
                pigeonReturn.setCurrentFormat(currentFormat);
                pigeonReturn.setCurrentFormatID(currentFormatID);
                pigeonReturn.setFormatInfo(formatInfo);
                pigeonReturn.setIsCharge(isCharge);
                pigeonReturn.setNeedEncryptCache(needEncryptCache);
                pigeonReturn.setStarTimeMS(starTimeMS);
                pigeonReturn.setEndTimeMS(endTimeMS);
                pigeonReturn.setClipCount(clipCount);
                pigeonReturn.setClipNo(clipNo);
                pigeonReturn.setFileMD5(fileMD5);
                pigeonReturn.setBase(base);
                pigeonReturn.setLinkVid(linkVid);
                pigeonReturn.setM3u8(m3u8);
                pigeonReturn.setTm(tm);
                pigeonReturn.setFp2p(fp2p);
                pigeonReturn.setTestId(testId);
                pigeonReturn.setFlowId(flowId);
                pigeonReturn.setPreloadSize(preloadSize);
                pigeonReturn.setPreloadDuration(preloadDuration);
                pigeonReturn.setSavePath(savePath);
                pigeonReturn.setIsOffline(isOffline);
                pigeonReturn.setExceptDelayMs(exceptDelayMs);
                pigeonReturn.setNonce(nonce);
                pigeonReturn.setDeckey(deckey);
                pigeonReturn.setRandom(random);
                pigeonReturn.setSelfAdaption(selfAdaption);
                pigeonReturn.setDefInfoList(defInfoList);
                pigeonReturn.setSecondaryM3u8List(secondaryM3u8List);
                pigeonReturn.setBandwidthLevel(bandwidthLevel);
                pigeonReturn.setDisableExpandDownloadUrl(disableExpandDownloadUrl);
                pigeonReturn.setExtInfoMap(extInfoMap);
                AppMethodBeat.o(55326);
                return pigeonReturn;
            }
        }
    }


    /**
     * Global calls that target no single player: version queries, SDK init, logging, proxy and
     * user settings. Its message classes are exactly those tagged by
     * FlutterDraraRiaMgrAPICodec.
     */
    public interface FlutterDraraRiaMgrAPI {
        /**
         * The three version getters take no argument and wrap their text in a StringMsg, which
         * FlutterDraraRiaMgrAPICodec writes with tag 133.
         */
        @NonNull
        StringMsg draraRiaVersion();
        @NonNull
        StringMsg playerCoreVersion();
        @NonNull
        StringMsg downloadProxyVersion();
        /**
         * Returns a BoolMsg, the same type that setNewReport takes as its argument.
         */
        @NonNull
        BoolMsg getNewReportEnable();
        void initSDK(@NonNull InitSDKMsg arg);
        void setLogEventEnable(@NonNull LogEventMsg arg);
        void setOutNetIP(@NonNull StringMsg arg);
        void setProxyEnable(@NonNull BoolMsg arg);
        void setProxyConfig(@NonNull SetProxyConfigMsg arg);
        /**
         * The IntMsg argument is decoded through tag 130 of the manager codec.
         */
        void setProxyServiceType(@NonNull IntMsg arg);
        void setUserInfo(@NonNull UserInfoMsg arg);
        void setUpcInfo(@NonNull UpcInfoMsg arg);
        void setNewReport(@NonNull BoolMsg arg);
    }

    /**
     * Per-player calls. create returns the textureId that every other call carries to say which
     * player it targets. Its message classes are exactly those tagged by
     * FlutterDraraRiaAPICodec.
     */
    public interface FlutterDraraRiaAPI {
        /**
         * Takes no argument; the TextureMsg it returns is written with tag 143.
         */
        @NonNull
        TextureMsg create();
        /**
         * The only FlutterDraraRiaAPI method with neither an argument nor a result.
         */
        void initialize();
        @NonNull
        IntMsg prepareAsync(@NonNull TextureMsg arg);
        /**
         * setDataSource, setDataSourceFile, setDataSourceWithHttpHeader and
         * setDataSourceWithMediaAsset each return an IntMsg and differ only in the message that
         * describes the source.
         */
        @NonNull
        IntMsg setDataSource(@NonNull StringTextureMsg arg);
        @NonNull
        IntMsg setDataSourceFile(@NonNull DaraSourceMsg arg);
        @NonNull
        IntMsg play(@NonNull TextureMsg arg);
        @NonNull
        IntMsg pause(@NonNull TextureMsg arg);
        /**
         * Takes a position in an IntTextureMsg; seekToWithMode adds a mode through
         * SeekToWithModeMsg.
         */
        @NonNull
        IntMsg seekTo(@NonNull IntTextureMsg arg);
        @NonNull
        IntMsg stop(@NonNull TextureMsg arg);
        @NonNull
        IntMsg reset(@NonNull TextureMsg arg);
        @NonNull
        IntMsg resetWithClear(@NonNull TextureMsg arg);
        @NonNull
        IntMsg durationMs(@NonNull TextureMsg arg);
        @NonNull
        IntMsg currentPositionMs(@NonNull TextureMsg arg);
        @NonNull
        IntMsg currentState(@NonNull TextureMsg arg);
        /**
         * Returns nothing, unlike stop and reset, which return an IntMsg.
         */
        void dispose(@NonNull TextureMsg arg);
        @NonNull
        DoubleMsg maxPlaySpeedRatio(@NonNull TextureMsg arg);
        void setPlaySpeedRatio(@NonNull DoubleTextureMsg arg);
        /**
         * getPropertyLong and getPropertyString take the same IntTextureMsg and differ only in
         * result type, IntMsg or StringMsg.
         */
        @NonNull
        IntMsg getPropertyLong(@NonNull IntTextureMsg arg);
        @NonNull
        StringMsg getPropertyString(@NonNull IntTextureMsg arg);
        void setReportInfo(@NonNull IntTextureMsg arg);
        @NonNull
        IntMsg videoWidth(@NonNull TextureMsg arg);
        @NonNull
        IntMsg videoHeight(@NonNull TextureMsg arg);
        void setVolume(@NonNull DoubleTextureMsg arg);
        @NonNull
        DoubleMsg volume(@NonNull TextureMsg arg);
        void setAudioGainRatio(@NonNull DoubleTextureMsg arg);
        void setAudioNormalizeVolumeParams(@NonNull StringTextureMsg arg);
        void setOutputMute(@NonNull BoolTextureMsg arg);
        void setVolumeUIVisbible(@NonNull BoolTextureMsg arg);
        /**
         * Returns an IntMsg, while the other two BoolTextureMsg setters above return nothing.
         */
        @NonNull
        IntMsg setLoopback(@NonNull BoolTextureMsg arg);
        @NonNull
        IntMsg playableDurationMs(@NonNull TextureMsg arg);
        @NonNull
        IntMsg setPlayerOptionalParam(@NonNull OptionalParamMsg arg);
        @NonNull
        IntMsg seekToWithMode(@NonNull SeekToWithModeMsg arg);
        /**
         * Returns nothing, where stop returns an IntMsg.
         */
        void stopAsync(@NonNull TextureMsg arg);
        void setSeiInfoFrequency(@NonNull SeiInfoFrequencyMsg arg);
        @NonNull
        IntMsg setLoopbackWithStartAndEnd(@NonNull LoopbackWithStartAndEndMsg arg);
        @NonNull
        IntMsg setDataSourceWithMediaAsset(@NonNull TPMediaAssetMsg arg);
        void requestAudioFocus(@NonNull TextureMsg arg);
        void abandonAudioFocus(@NonNull TextureMsg arg);
        /**
         * Returns nothing; its SwitchDefinitionMsg may carry a nested VideoInfoBuilderMsg as a
         * plain map.
         */
        void switchDefinition(@NonNull SwitchDefinitionMsg arg);
        @NonNull
        IntMsg setDataSourceWithHttpHeader(@NonNull DataSourceWithHttpHeaderMsg arg);
        void captureVideo(@NonNull TextureMsg arg);
        @NonNull
        IntMsg setVideoInfo(@NonNull VideoInfoBuilderMsg arg);
    }

    /**
     * Preload calls. Parameters are plain Long, String, List and Map values rather than wrapper
     * messages, apart from DownloadParamDataMsg, the one class tagged by
     * FlutterDraraRiaPreloadAPICodec.
     */
    public interface FlutterDraraRiaPreloadAPI {
        @NonNull
        Long createPreloadManager(@NonNull Long platform);
        @NonNull
        Boolean isServiceAvailable(@NonNull Long preloadType);
        /**
         * Returns a plain String, not a StringMsg; this interface's codec has no tag for
         * StringMsg.
         */
        @NonNull
        String errorCodeString(@NonNull Long errorCode, @NonNull Long defaultPlatform);
        void releasePreloadManager(@NonNull Long taskId);
        void pushEvent(@NonNull Long taskId, @NonNull Long event);
        /**
         * Each element of params is a DownloadParamDataMsg, decoded through tag 128 of
         * FlutterDraraRiaPreloadAPICodec.
         */
        @NonNull
        Long startClipPreload(@NonNull Long taskId, @NonNull String flowId, @NonNull List<DownloadParamDataMsg> params);
        @NonNull
        Long startPreload(@NonNull Long taskId, @NonNull String flowId, @NonNull DownloadParamDataMsg param, @Nullable Map<String, String> httpHeader);
        void stopPreload(@NonNull Long taskId, @NonNull Long flowId);
    }

    /**
     * Codec for the message classes used by FlutterDraraRiaMgrAPI. Every message class in that
     * interface's signatures has a tag here, and no other class does. Tags are local to each
     * codec: 128 means BoolMsg here, BoolTextureMsg in FlutterDraraRiaAPICodec and
     * DownloadParamDataMsg in FlutterDraraRiaPreloadAPICodec. Bytes must therefore be read back
     * by the same codec that wrote them.
     */
    public static class FlutterDraraRiaMgrAPICodec extends StandardMessageCodec {
        /**
         * Created once in the static block. With the constructor private this is the only
         * instance, and because the codec keeps no other fields, one object serves every caller.
         */
        public static final FlutterDraraRiaMgrAPICodec INSTANCE;

        static {
            AppMethodBeat.i(56164);
            INSTANCE = new FlutterDraraRiaMgrAPICodec();
            AppMethodBeat.o(56164);
        }

        /**
         * Private so that INSTANCE stays the only object of this class.
         */
        private FlutterDraraRiaMgrAPICodec() {}
        /**
         * Called by the superclass when it meets a type byte. For a tag it knows, it reads the
         * next value, which the superclass decodes as a map, and passes it to the matching
         * fromMap. Example: the byte 0x85 is read as -123, equals (byte) 133 and yields a
         * StringMsg.
         */
        @Override
        public Object readValueOfType(byte type, ByteBuffer buffer) {
            AppMethodBeat.i(56153);
            Object result;
            switch (type) {
                // The (byte) casts are needed because type is a signed byte: 128 through 135
                // become -128 through -121, and an int label of 128 would not compile against a
                // byte selector.
                case (byte) 128:
                    // readValue decodes the map that writeValue emitted after the tag; if anything
                    // else was written there, this cast throws ClassCastException.
                    result = BoolMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 129:
                    result = InitSDKMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 130:
                    result = IntMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 131:
                    result = LogEventMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 132:
                    result = SetProxyConfigMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 133:
                    result = StringMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 134:
                    result = UpcInfoMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 135:
                    result = UserInfoMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                // Every other byte goes to the superclass, which handles the standard types such
                // as null, numbers, strings, lists and maps.
                default:
                    result = super.readValueOfType(type, buffer);
                    break;
            }
            AppMethodBeat.o(56153);
            return result;
        }
        /**
         * Tests the value against each message class in turn. On a match it writes the tag and
         * recurses with the map from toMap; the recursive call lands in this override again, finds
         * no message class for a Map and falls through to the superclass.
         */
        @Override
        public void writeValue(ByteArrayOutputStream stream, Object value) {
            AppMethodBeat.i(56159);
            if (value instanceof BoolMsg) {
                // write(int) keeps only the low eight bits, so 128 goes out as the byte 0x80 that
                // readValueOfType matches as (byte) 128.
                stream.write(128);
                writeValue(stream, ((BoolMsg) value).toMap());
            } else if
            (value instanceof InitSDKMsg) {
                stream.write(129);
                writeValue(stream, ((InitSDKMsg) value).toMap());
            } else if
            (value instanceof IntMsg) {
                stream.write(130);
                writeValue(stream, ((IntMsg) value).toMap());
            } else if
            (value instanceof LogEventMsg) {
                stream.write(131);
                writeValue(stream, ((LogEventMsg) value).toMap());
            } else if
            (value instanceof SetProxyConfigMsg) {
                stream.write(132);
                writeValue(stream, ((SetProxyConfigMsg) value).toMap());
            } else if
            (value instanceof StringMsg) {
                stream.write(133);
                writeValue(stream, ((StringMsg) value).toMap());
            } else if
            (value instanceof UpcInfoMsg) {
                stream.write(134);
                writeValue(stream, ((UpcInfoMsg) value).toMap());
            } else if
            (value instanceof UserInfoMsg) {
                stream.write(135);
                writeValue(stream, ((UserInfoMsg) value).toMap());
            } else
            {
                // Untagged values include the maps produced by toMap. The superclass writes their
                // entries and calls back into writeValue for each key and value.
                super.writeValue(stream, value);
            }
            AppMethodBeat.o(56159);
        }
    }

    /**
     * Codec for the message classes used by FlutterDraraRiaAPI. Tags 128 to 144 follow the
     * alphabetical order of the class names. IntMsg and StringMsg also appear in
     * FlutterDraraRiaMgrAPICodec under different tags: 133 and 139 here, 130 and 133 there. Tag
     * values therefore can't be shared between the two codecs.
     */
    public static class FlutterDraraRiaAPICodec extends StandardMessageCodec {
        /**
         * The single shared instance, created in the static block below.
         */
        public static final FlutterDraraRiaAPICodec INSTANCE;

        static {
            AppMethodBeat.i(56049);
            INSTANCE = new FlutterDraraRiaAPICodec();
            AppMethodBeat.o(56049);
        }

        private FlutterDraraRiaAPICodec() {}
        /**
         * Seventeen tags, 128 through 144, each mapped to one message class; for example, a
         * payload that starts with 0x8F is a TextureMsg.
         */
        @Override
        public Object readValueOfType(byte type, ByteBuffer buffer) {
            AppMethodBeat.i(56036);
            Object result;
            switch (type) {
                case (byte) 128:
                    result = BoolTextureMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 129:
                    result = DaraSourceMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 130:
                    result = DataSourceWithHttpHeaderMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 131:
                    result = DoubleMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 132:
                    result = DoubleTextureMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 133:
                    result = IntMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 134:
                    result = IntTextureMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 135:
                    result = LoopbackWithStartAndEndMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 136:
                    result = OptionalParamMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 137:
                    result = SeekToWithModeMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 138:
                    result = SeiInfoFrequencyMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 139:
                    result = StringMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 140:
                    result = StringTextureMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 141:
                    // The nested videoInfo inside this payload decodes as a plain map and is
                    // converted by SwitchDefinitionMsg.fromMap, not by tag 144.
                    result = SwitchDefinitionMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 142:
                    result = TPMediaAssetMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                case (byte) 143:
                    result = TextureMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                // 144 is the highest tag here; as a signed byte it is -112.
                case (byte) 144:
                    result = VideoInfoBuilderMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                // Any tag above 144 or below 128 reaches the superclass unchanged.
                default:
                    result = super.readValueOfType(type, buffer);
                    break;
            }
            AppMethodBeat.o(56036);
            return result;
        }
        /**
         * No message class here extends another, so an object can pass at most one of these
         * instanceof tests, and their order does not change which tag is written.
         */
        @Override
        public void writeValue(ByteArrayOutputStream stream, Object value) {
            AppMethodBeat.i(56046);
            if (value instanceof BoolTextureMsg) {
                stream.write(128);
                writeValue(stream, ((BoolTextureMsg) value).toMap());
            } else if
            (value instanceof DaraSourceMsg) {
                stream.write(129);
                writeValue(stream, ((DaraSourceMsg) value).toMap());
            } else if
            (value instanceof DataSourceWithHttpHeaderMsg) {
                stream.write(130);
                writeValue(stream, ((DataSourceWithHttpHeaderMsg) value).toMap());
            } else if
            (value instanceof DoubleMsg) {
                stream.write(131);
                writeValue(stream, ((DoubleMsg) value).toMap());
            } else if
            (value instanceof DoubleTextureMsg) {
                stream.write(132);
                writeValue(stream, ((DoubleTextureMsg) value).toMap());
            } else if
            (value instanceof IntMsg) {
                stream.write(133);
                writeValue(stream, ((IntMsg) value).toMap());
            } else if
            (value instanceof IntTextureMsg) {
                stream.write(134);
                writeValue(stream, ((IntTextureMsg) value).toMap());
            } else if
            (value instanceof LoopbackWithStartAndEndMsg) {
                stream.write(135);
                writeValue(stream, ((LoopbackWithStartAndEndMsg) value).toMap());
            } else if
            (value instanceof OptionalParamMsg) {
                stream.write(136);
                writeValue(stream, ((OptionalParamMsg) value).toMap());
            } else if
            (value instanceof SeekToWithModeMsg) {
                stream.write(137);
                writeValue(stream, ((SeekToWithModeMsg) value).toMap());
            } else if
            (value instanceof SeiInfoFrequencyMsg) {
                stream.write(138);
                writeValue(stream, ((SeiInfoFrequencyMsg) value).toMap());
            } else if
            (value instanceof StringMsg) {
                stream.write(139);
                writeValue(stream, ((StringMsg) value).toMap());
            } else if
            (value instanceof StringTextureMsg) {
                stream.write(140);
                writeValue(stream, ((StringTextureMsg) value).toMap());
            } else if
            (value instanceof SwitchDefinitionMsg) {
                stream.write(141);
                writeValue(stream, ((SwitchDefinitionMsg) value).toMap());
            } else if
            (value instanceof TPMediaAssetMsg) {
                stream.write(142);
                writeValue(stream, ((TPMediaAssetMsg) value).toMap());
            } else if
            (value instanceof TextureMsg) {
                stream.write(143);
                writeValue(stream, ((TextureMsg) value).toMap());
            } else if
            (value instanceof VideoInfoBuilderMsg) {
                // SwitchDefinitionMsg's nested videoInfo never reaches this branch, because toMap
                // has already replaced it with a map.
                stream.write(144);
                writeValue(stream, ((VideoInfoBuilderMsg) value).toMap());
            } else
            {
                // Plain values, including every map built by toMap, are written here without a tag
                // byte.
                super.writeValue(stream, value);
            }
            AppMethodBeat.o(56046);
        }
    }

    /**
     * Codec for FlutterDraraRiaPreloadAPI. DownloadParamDataMsg is the only tagged class. Every
     * other parameter of that interface is a Long, String, List or Map and goes through the
     * superclass.
     */
    public static class FlutterDraraRiaPreloadAPICodec extends StandardMessageCodec {
        /**
         * The single shared instance, created in the static block below.
         */
        public static final FlutterDraraRiaPreloadAPICodec INSTANCE;

        static {
            AppMethodBeat.i(56260);
            INSTANCE = new FlutterDraraRiaPreloadAPICodec();
            AppMethodBeat.o(56260);
        }

        private FlutterDraraRiaPreloadAPICodec() {}
        /**
         * Only the byte 0x80, read as -128, is claimed here; every other type goes to the
         * superclass.
         */
        @Override
        public Object readValueOfType(byte type, ByteBuffer buffer) {
            AppMethodBeat.i(56251);
            Object result;
            switch (type) {
                case (byte) 128:
                    result = DownloadParamDataMsg.fromMap((Map<String, Object>) readValue(buffer));
                    break;

                default:
                    result = super.readValueOfType(type, buffer);
                    break;
            }
            AppMethodBeat.o(56251);
            return result;
        }
        /**
         * A List of DownloadParamDataMsg is written by the superclass, which calls back into this
         * method for each element, so every element still gets tag 128 followed by its 43-key map.
         */
        @Override
        public void writeValue(ByteArrayOutputStream stream, Object value) {
            AppMethodBeat.i(56256);
            if (value instanceof DownloadParamDataMsg) {
                stream.write(128);
                writeValue(stream, ((DownloadParamDataMsg) value).toMap());
            } else
            {
                // Long, String, List and Map parameters of the preload interface are all written
                // here, without any tag.
                super.writeValue(stream, value);
            }
            AppMethodBeat.o(56256);
        }
    }
}
