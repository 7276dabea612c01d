// Stand-in for the ad SDK's banner view: ad services are not rebuilt here. It shows no ad, takes no
// room, and keeps the request that loadAd was given.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

class AdView(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {

    var adRequest: AdRequest? = null
        private set

    fun loadAd(adRequest: AdRequest) {
        this.adRequest = adRequest
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
