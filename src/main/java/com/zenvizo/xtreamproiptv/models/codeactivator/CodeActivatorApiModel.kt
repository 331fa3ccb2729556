/*
 * Request body that holds API credentials with default values, plus a nullable activation code and
 * a nullable MAC address.
 */
package com.zenvizo.xtreamproiptv.models.codeactivator

import androidx.annotation.Keep

@Keep
data class CodeActivatorApiModel(

    var api_username: String = "YOUR_API_USERNAME",
    var api_password: String = "YOUR_API_PASSWORD",
    var activation_code: String?,
    var mac_address:String?
)
