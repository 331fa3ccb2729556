package com.zenvizo.xtreamproiptv.models

import java.io.Serializable

data class StreamDataModel(
    var streamId: String? = null
) : Serializable
