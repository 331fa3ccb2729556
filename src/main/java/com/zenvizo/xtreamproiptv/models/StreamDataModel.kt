/*
 * Holds one stream's optional id in a serializable object.
 */
package com.zenvizo.xtreamproiptv.models

import java.io.Serializable

class StreamDataModel(
    var streamId: String? = null
) : Serializable
