// Stand-in for the ad SDK's banner view: ad services are not rebuilt here. It shows no ad, takes no
// room, and keeps the request that loadAd was given. Like the real banner, it reads its ad size and
// ad unit ID from the layout and refuses to load without them.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

class AdView(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {

    var adRequest: AdRequest? = null
        private set

    private val adSize: String?
    private val adUnitId: String?

    init {
        val values = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs)
        adSize = values.getString(R.styleable.AdsAttrs_adSize)
        adUnitId = values.getString(R.styleable.AdsAttrs_adUnitId)
        values.recycle()
    }

    fun loadAd(adRequest: AdRequest) {
        check(adSize != null && adUnitId != null) { "a banner needs an ad size and an ad unit ID before loadAd" }
        this.adRequest = adRequest
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
