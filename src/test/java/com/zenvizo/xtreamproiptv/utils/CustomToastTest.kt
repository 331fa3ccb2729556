/*
 * Checks the custom toast under Robolectric. makeText must pick a background and an icon for each
 * type number, and setText must work only on a toast made by makeText. Drawables are matched by
 * the resource id Robolectric records when each one is created, so no pixels are compared.
 */
package com.zenvizo.xtreamproiptv.utils

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.devcoder.kdmax.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomToastTest {
    private val context = RuntimeEnvironment.getApplication()

    private val View.text get() = findViewById<TextView>(R.id.text).text.toString()

    @Test
    fun makeTextStylesEachTypeFromTheAppResources() {
        // Each type number maps to its expected background and icon. The loop puts the type in
        // each failure message, so a wrong mapping names its type.
        val styles = mapOf(
            1 to (R.drawable.custom_toast_success_background to R.drawable.ic_right_tick),
            2 to (R.drawable.custom_toast_warn_background to R.drawable.ic_alert),
            3 to (R.drawable.custom_toast_error_background to R.drawable.ic_error),
            9 to (R.drawable.custom_toast_info_background to R.drawable.ic_information)
        )
        for ((type, style) in styles) {
            val toast = CustomToast.makeText(context, "Saved", Toast.LENGTH_LONG, type)
            val view = toast.view!!
            val icon = view.findViewById<ImageView>(R.id.icon).drawable
            assertEquals("type $type", style.first, shadowOf(view.background).createdFromResId)
            assertEquals("type $type", style.second, shadowOf(icon).createdFromResId)
            assertEquals("Saved", view.text)
            assertEquals(Toast.LENGTH_LONG, toast.duration)
        }
    }

    @Test
    fun setTextChangesTheShownTextOnlyOnAMadeToast() {
        val toast = CustomToast.makeText(context, "Saved", Toast.LENGTH_SHORT, 1)
        // Both the resource-id and the plain-string overloads are checked, and each must rewrite
        // the same text view.
        toast.setText(android.R.string.ok)
        assertEquals(context.getString(android.R.string.ok), toast.view!!.text)
        toast.setText("Done")
        assertEquals("Done", toast.view!!.text)

        // A toast built with the constructor did not come from makeText, so setText is expected to
        // throw with exactly this message.
        val error = assertThrows(RuntimeException::class.java) { CustomToast(context).setText("Done") }
        assertEquals("This Toast was not created with Toast.makeText()", error.message)
    }
}
