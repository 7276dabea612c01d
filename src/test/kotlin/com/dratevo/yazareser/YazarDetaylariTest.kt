/*
 * Drives the detail screen two ways: by tapping the third list row and rebuilding YazarDetaylari
 * from the intent that tap started, and by opening it with no extras at all.
 */
package com.dratevo.yazareser

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import kotlinx.android.synthetic.main.activity_main.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class YazarDetaylariTest {

    @Test
    fun tappingARowOpensItsEntry() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Scrolling and then idling the main looper lets the list lay out the target row;
        // getChildAt counts only visible children, hence the offset by firstVisiblePosition.
        activity.listView.setSelection(2)
        shadowOf(Looper.getMainLooper()).idle()
        activity.listView.getChildAt(2 - activity.listView.firstVisiblePosition).performClick()
        // Robolectric records the started intent instead of launching it, so the detail activity
        // is built from that intent to carry its extras over.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(YazarDetaylari::class.java.name, intent.component?.className)

        val detail = Robolectric.buildActivity(YazarDetaylari::class.java, intent).setup().get()
        assertEquals("MİLLİ EDEBİYAT", detail.findViewById<TextView>(R.id.detayadi).text.toString())
        assertEquals("Milli Edebiyat Döneminin Genel Özellikleri",
            detail.findViewById<TextView>(R.id.detayaciklama).text.lines().first())
        assertEquals(R.drawable.milli, shadowOf(detail.findViewById<ImageView>(R.id.detayresim).drawable).createdFromResId)
    }

    @Test
    fun noExtrasLeaveTheScreenEmpty() {
        // Without an intent the title and text stay empty and no picture is set, rather than the
        // activity failing.
        val detail = Robolectric.buildActivity(YazarDetaylari::class.java).setup().get()
        assertEquals("", detail.findViewById<TextView>(R.id.detayadi).text.toString())
        assertEquals("", detail.findViewById<TextView>(R.id.detayaciklama).text.toString())
        assertNull(detail.findViewById<ImageView>(R.id.detayresim).drawable)
    }
}
