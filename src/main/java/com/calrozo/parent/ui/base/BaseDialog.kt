/*
 * Base for Android dialogs that sets its content view from a layout resource the subclass
 * supplies.
 */
package com.calrozo.parent.ui.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle

abstract class BaseDialog(context: Context, style: Int) : Dialog(context, style) {

    abstract fun getLayoutRes(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subclasses overriding onCreate must call super before looking up views.
        setContentView(getLayoutRes())
    }
}
