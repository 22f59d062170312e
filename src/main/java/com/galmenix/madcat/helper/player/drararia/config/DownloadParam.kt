/*
 * Holds download QUIC settings that Gson maps from the dl_param_ JSON keys: an enable mode, a
 * congestion type and a plaintext flag.
 */
package com.galmenix.madcat.helper.player.drararia.config

import com.google.gson.annotations.SerializedName as ParamKey

data class DownloadParam(
    @ParamKey("dl_param_quic_enable_mode")
    var dlParamQuicEnableMode: Int,

    @ParamKey("dl_param_quic_congestion_type")
    var dlParamQuicCongestionType: Int,

    @ParamKey("dl_param_is_enable_quic_plaintext")
    var dlParamIsEnableQuicPlaintext: Boolean,
)
