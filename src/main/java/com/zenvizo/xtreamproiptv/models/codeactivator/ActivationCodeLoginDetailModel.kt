/*
 * Gson-mapped holder for the username and password pair, read from the JSON keys named in each
 * annotation.
 */
package com.zenvizo.xtreamproiptv.models.codeactivator

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ActivationCodeLoginDetailModel(
    @SerializedName("username") var username: String? = null,
    @SerializedName("password") var password: String? = null,

    )
