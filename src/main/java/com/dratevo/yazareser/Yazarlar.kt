/*
 * Holds an author's name, description and image resource ID, copied into nullable properties when
 * constructed.
 */
package com.dratevo.yazareser

class Yazarlar (constAdi : String, constAciklama : String, constResim : Int)
{
    var constAdi : String ?= null
    var constAciklama : String ?= null
    var constResim : Int ?= null

    init {
        this.constAdi = constAdi
        this.constAciklama = constAciklama
        this.constResim = constResim
    }
}
