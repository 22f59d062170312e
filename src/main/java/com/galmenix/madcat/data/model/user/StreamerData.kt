/*
 * Streamer variant of UserData that inherits its basic and streamer info unchanged.
 */
package com.galmenix.madcat.data.model.user

@Suppress("DataClassPrivateConstructor")
class StreamerData : UserData()
