/*
 * Displays an author's name, description and image taken from the launching intent's extras under
 * keys constAdi, constAciklama and constResim.
 */
package com.dratevo.yazareser

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class YazarDetaylari : AppCompatActivity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_yazar_detaylari)

        val bundle = intent.extras
        val ad = bundle?.getString("constAdi")
        val aciklama = bundle?.getString("constAciklama")
        val resimID = bundle?.getInt("constResim")

        findViewById<TextView>(R.id.detayadi).text = ad
        findViewById<TextView>(R.id.detayaciklama).text = aciklama

        // resimID is null only when the intent has no extras; a missing key yields getInt's
        // default 0.
        if (resimID != null){
            findViewById<ImageView>(R.id.detayresim).setImageResource(resimID)
        }
    }
}
