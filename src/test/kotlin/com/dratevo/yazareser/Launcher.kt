package com.dratevo.yazareser

import com.google.android.gms.ads.AdView
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.custom_model.view.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start: runs the app in Robolectric as the launcher intent does and prints what it shows.
 * It asserts nothing, and the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val listView = activity.listView
        var banners = listOf(R.id.adView, R.id.adView2).count { activity.findViewById<AdView>(it).adRequest != null }
        for (position in 0 until listView.adapter.count) {
            val row = listView.adapter.getView(position, null, listView)
            println("$position: ${row.yazarAdTxt.text}")
            banners += listOf(row.adView3, row.adView4).count { it.adRequest != null }
        }
        println("banners with a request: $banners")
    }
}
