package com.dratevo.yazareser

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class MainActivity : AppCompatActivity() {


    private var constList = ArrayList<Yazarlar>()


    class YazarlarrAdapter(context: Context, constList: ArrayList<Yazarlar>) : BaseAdapter() {

        var constList = ArrayList<Yazarlar>()
        var context: Context? = null

        init {
            // The caller's list is kept by reference, not copied, so later changes to it show up
            // here.
            this.constList = constList
            this.context = context
        }

        override fun getCount(): Int {
            return constList.size
        }

        override fun getItem(position: Int): Any {
            return constList[position]

        }

        override fun getItemId(position: Int): Long {
            // The id is the position, so it shifts when items are reordered.
            return position.toLong()

        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

            val const = constList[position]

            val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val YazarlarView = inflater.inflate(R.layout.yazar_karti,null)
            val constAdi = YazarlarView.findViewById<TextView>(R.id.kartadi)
            constAdi.setText(const.constAdi)
            val constAciklama = YazarlarView.findViewById<TextView>(R.id.kartaciklama)
            constAciklama.setText(const.constAciklama)
            val constResim = YazarlarView.findViewById<ImageView>(R.id.kartResmi)
            // The image id must be set on every item; a null value throws here and fails the whole
            // row.
            constResim.setImageResource(const.constResim!!)




            // The listener captures this row's item, so each card opens details for its own entry.
            YazarlarView.setOnClickListener {
                val yazarDetaylariIntent = Intent(context, YazarDetaylari::class.java)
                // The detail screen gets the item's fields under these three keys.
                yazarDetaylariIntent.putExtra("constAdi", const.constAdi)
                yazarDetaylariIntent.putExtra("constAciklama", const.constAciklama)
                yazarDetaylariIntent.putExtra("constResim", const.constResim!!)
                context!!.startActivity(yazarDetaylariIntent)

            }

            return YazarlarView
        }
    }



}
