/*
 * Checks how the activation models map to JSON with Gson, both reading login details and writing
 * an activation request.
 */
package com.zenvizo.xtreamproiptv.models.codeactivator

import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test

class CodeActivatorModelsTest {
    private val gson = Gson()

    @Test
    fun loginDetailsAreReadFromUsernameAndPasswordWithMissingKeysNull() {
        val details = gson.fromJson("""{"username":"ann","password":"s3cret"}""", ActivationCodeLoginDetailModel::class.java)
        assertEquals(ActivationCodeLoginDetailModel("ann", "s3cret"), details)
        val partial = gson.fromJson("""{"password":"s3cret"}""", ActivationCodeLoginDetailModel::class.java)
        // A key missing from the JSON leaves its property null instead of failing, and the
        // assertion relies on the model comparing by value.
        assertEquals(ActivationCodeLoginDetailModel(null, "s3cret"), partial)
    }

    @Test
    fun activationRequestIsWrittenWithItsDefaults() {
        // Only the code and MAC address are passed, so the two API credentials must come from the
        // constructor defaults and still be written out.
        val request = JsonParser.parseString(gson.toJson(CodeActivatorApiModel(activation_code = "123456", mac_address = "00:1A:79:00:00:01"))).asJsonObject
        assertEquals("YOUR_API_USERNAME", request["api_username"].asString)
        assertEquals("YOUR_API_PASSWORD", request["api_password"].asString)
        assertEquals("123456", request["activation_code"].asString)
        assertEquals("00:1A:79:00:00:01", request["mac_address"].asString)
    }
}
