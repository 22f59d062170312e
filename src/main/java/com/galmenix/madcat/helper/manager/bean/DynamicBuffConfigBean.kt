package com.galmenix.madcat.helper.manager.bean

/**
 * Holds a dynamic buffer's initial, minimum and maximum sizes, adjustment interval and up and down
 * step units.
 */
data class DynamicBuffConfigBean(
    val adjust_interval: Double,
    val down_adjust_unit: Double,
    val init_dynamic_buffer_size: Double,
    val max_dynamic_buffer_size: Double,
    val min_dynamic_buffer_size: Double,
    val up_adjust_unit: Double
)
