/*
 * Offers a camera-or-gallery choice; each row's tap hands this dialog to the SetOnClick listener,
 * which decides what to open and when to dismiss.
 */
package com.calrozo.parent.ui.screen.add_kid

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.afapp.juliana_kanyomozi.R
import com.calrozo.parent.ui.base.BaseDialog

@Suppress("DEPRECATION")
class AddPhotoDialog(context: Context?) : BaseDialog(context!!, style = R.style.alert_dialog_choser) {

    /**
     * Stays null until setSetOnClick is called, and until then the safe calls in onCreate make
     * taps do nothing.
     */
    private var setOnClick : SetOnClick?=null

    override fun getLayoutRes(): Int {
        return R.layout.dialog_chooser
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<LinearLayout>(R.id.llCamera).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                setOnClick?.onCameraClick(this@AddPhotoDialog)
            }
        })

        findViewById<LinearLayout>(R.id.llGallery).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                setOnClick?.onGalleryClick(this@AddPhotoDialog)
            }
        })

    }

    interface SetOnClick
    {
        fun onCameraClick(dialog :AddPhotoDialog)
        fun onGalleryClick(dialog: AddPhotoDialog)
    }

    fun setSetOnClick(setOnClick : SetOnClick)
    {
        this.setOnClick = setOnClick
    }

    /**
     * Only dismisses, so no cancel listener hears back presses or outside taps.
     */
    override fun cancel() {
        dismiss()
    }

}
