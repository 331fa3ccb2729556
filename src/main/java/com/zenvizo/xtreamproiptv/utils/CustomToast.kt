/*
 * Builds toasts with a custom inflated view whose background and icon depend on a numeric type.
 * makeText inflates the layout, picks the drawables, fills the text view, and stores the view both
 * as the toast's view and in customView. The setText overrides then write into that stored view,
 * so they only work on instances produced by makeText. An instance from the plain constructor
 * leaves customView null, and setText throws on it.
 */
package com.zenvizo.xtreamproiptv.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.devcoder.kdmax.R

class CustomToast(private val appContext: Context) : Toast(appContext) {
    private var type: Int = 0
    /**
     * Only makeText sets this. setText relies on it to find the text view.
     */
    private var customView: View? = null


    fun setType(type: Int) {
        this.type = type

    }

    /**
     * Resolves the resource to a string and delegates to the CharSequence overload, so both paths
     * share the same null check.
     */
    override fun setText(resId: Int) {
        val text = appContext.getString(resId)
        setText(text)
    }

    override fun setText(s: CharSequence) {
        if (customView == null) throw RuntimeException("This Toast was not created with Toast.makeText()")
        val txtMessage = customView!!.findViewById<TextView>(R.id.text)
        txtMessage.text = s
    }

    companion object {
        private var toastType: Int = 1

        /**
         * The duration is passed straight to setDuration, so it expects Toast.LENGTH_SHORT or
         * Toast.LENGTH_LONG.
         */
        fun makeText(context: Context, text: String?, duration: Int, type: Int): CustomToast {

            val result = CustomToast(context)

            val inflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val v = inflater.inflate(R.layout.custom_toast_container, null)
            val ivIcon = v.findViewById<ImageView>(R.id.icon)
            val backgroundResId: Int
            // Type 1 gives the success style, 2 the warning style and 3 the error style. Any other
            // value, including 0, falls back to the info style.
            when (type) {
                1 -> {
                    backgroundResId = R.drawable.custom_toast_success_background
                    ivIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_right_tick
                        )
                    )
                }
                2 -> {
                    backgroundResId = R.drawable.custom_toast_warn_background
                    ivIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_alert
                        )
                    )
                }
                3 -> {
                    backgroundResId = R.drawable.custom_toast_error_background
                    ivIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_error
                        )
                    )
                }
                else -> {
                    backgroundResId = R.drawable.custom_toast_info_background
                    ivIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_information
                        )
                    )
                }
            }

            v.background = ContextCompat.getDrawable(context, backgroundResId)
            val txtMessage = v.findViewById<TextView>(R.id.text)
            txtMessage.text = text
            result.setDuration(duration)
            // Both assignments are needed: view is what Toast displays, and customView is what
            // setText later edits.
            result.view = v
            result.customView = v
            result.setType(type)
            return result
        }
    }

}
