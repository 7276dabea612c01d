/*
 * Checks that MainActivity, fully started under Robolectric, fills its list with Yazarlar entries
 * in a fixed order, and that a newly bound row and both screen banners have had an ad loaded.
 */
package com.dratevo.yazareser

import com.google.android.gms.ads.AdView
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.custom_model.view.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun listsTheEntriesInOrderAndBindsEachRowWithItsBanners() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val adapter = activity.listView.adapter
        assertEquals(93, adapter.count)
        val headings = (0 until adapter.count).map { (adapter.getItem(it) as Yazarlar).constAdi }
        assertEquals(listOf("DİVAN EDEBİYATI", "FECR-İ ATİ EDEBİYATI", "MİLLİ EDEBİYAT"), headings.take(3))
        // Index 92 is the last of the 93 entries, so the same name appears twice with different
        // casing.
        assertEquals(listOf("Orhan Veli Kanık", "ORHAN VELİ KANIK"), listOf(headings[16], headings[92]))

        // A null convertView makes the adapter inflate and bind a new row, so no recycled view can
        // hide a missing binding.
        val row = adapter.getView(1, null, activity.listView)
        assertEquals("FECR-İ ATİ EDEBİYATI", row.yazarAdTxt.text.toString())
        assertEquals("Fecr-i Ati şiirinin genel özellikleri şunlardır:", row.yazarBilgiTxt.text.lines().first())
        assertEquals(R.drawable.fecri, shadowOf(row.yazarge.drawable).createdFromResId)
        // A request is kept only once loadAd has run, and loadAd fails unless the layout gave the
        // banner an ad size and an ad unit ID.
        assertNotNull(row.adView3.adRequest)
        assertNotNull(row.adView4.adRequest)
        assertNotNull(activity.findViewById<AdView>(R.id.adView).adRequest)
        assertNotNull(activity.findViewById<AdView>(R.id.adView2).adRequest)
    }
}
