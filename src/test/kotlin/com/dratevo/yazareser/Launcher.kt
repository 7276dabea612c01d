package com.dratevo.yazareser

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.AdView
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.custom_model.view.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start: runs the app in Robolectric as the launcher intent does and prints what it shows.
 * With -Drow=N it then taps row N and prints the detail screen that opens. It asserts nothing, and
 * the plain test run leaves it out.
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

        val row = System.getProperty("row")?.toInt() ?: return
        listView.setSelection(row)
        shadowOf(Looper.getMainLooper()).idle()
        listView.getChildAt(row - listView.firstVisiblePosition).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val detail = Robolectric.buildActivity(YazarDetaylari::class.java, intent).setup().get()
        val picture = shadowOf(detail.findViewById<ImageView>(R.id.detayresim).drawable).createdFromResId
        println("tapped row $row: ${intent.component?.shortClassName}")
        println("detayadi: ${detail.findViewById<TextView>(R.id.detayadi).text}")
        println("detayaciklama: ${detail.findViewById<TextView>(R.id.detayaciklama).text.lines().first()}")
        println("detayresim: ${detail.resources.getResourceEntryName(picture)}")
    }
}
