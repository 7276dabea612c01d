/*
 * Builds a fixed list of 93 entries when the screen is created and shows them in a scrolling list
 * with banner ads. Each entry holds a heading, a body text and a drawable id. onCreate loads two
 * banners, adds every entry to constList in a set order, then wraps that same list in
 * YazarlarrAdapter and attaches it to listView. The adapter turns each position into a newly
 * inflated row, requests two more banners inside that row and binds the entry's three values.
 * Tapping a row sends those values as Intent extras, under fixed keys, to YazarDetaylari.
 */
package com.dratevo.yazareser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.custom_model.view.*

class MainActivity : AppCompatActivity() {

    var constList = ArrayList<Yazarlar>()
    lateinit var mInterstitialAd: InterstitialAd
    lateinit var mAdView: AdView
    var adapter: YazarlarrAdapter? =  null





    // Runs once for each creation of the activity. Because every step is in here, the list is
    // rebuilt from scratch and both top-level ad requests are sent again each time the activity is
    // recreated, for example after a rotation.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Looks up the first banner in activity_main by id. The cast to AdView is implied by the
        // declared type of mAdView.
        mAdView = findViewById(R.id.adView)
        // A default request built with no targeting or extras. A new request object is built for
        // each banner here.
        val adRequest = AdRequest.Builder().build()
        // Starts an asynchronous load. The call returns at once and the banner fills in once an ad
        // arrives, so building the list below is not held up by it.
        mAdView.loadAd(adRequest)

        // Reuses the same field for the second banner, which drops the field's link to adView.
        // Only adView2 can be reached through mAdView afterwards.
        mAdView = findViewById(R.id.adView2)
        val adRequest2=AdRequest.Builder().build()
        // Requests an ad for the second banner. This happens independently of the first load, and
        // neither load waits for the other.
        mAdView.loadAd(adRequest2)






       // Position 0, so the adapter reports item id 0 for this row. The body joins 15 numbered
       // pieces with "+". The first 14 pieces end in "\n", which gives 14 line breaks and 15
       // visible lines. The last line keeps its trailing space, and that space is invisible in a
       // TextView.
       constList.add(Yazarlar("DİVAN EDEBİYATI","1. Nazım birimi genellikle beyittir ve cümle beyitte tamamlanır. Beyit, cümleye egemendir.\n" +
               "2. Nazım ölçüsü “aruz“dur.\n" +
               "3. Dili Arapca, Farsça, Türkçe karışımı olan Osmanlıca‘dır.\n" +
               "4. Şiirlerde tam ve zengin uyak kullanılmıştır.\n" +
               "5. Şiirlerin konuyu içeren başlıkları olmadığı için nazım biçimlerine göre adlandırılmışlardır.\n" +
               "6. Klişe bir edebiyattır. Duygu ve düşünceler değişmez sözlerle (Mazmun) anlatılır.\n" +
               "7. Anlatılan şey değil, anlatış biçimi ön plandadır.\n" +
               "8. Soyut bir edebiyattır. İnsan ve doğa gerçekte olduğundan farklı ele alınmıştır.\n" +
               "9. Aydın zümrenin edebiyatıdır. Medrese kültürü hakimdir. Genellikle saraya ve çevresine seslenir.\n" +
               "10. Sanatlara bolca yer verilmiş, sanat yapmak amaç durumuna gelmiştir.\n" +
               "11. Ulusal bir edebiyat olmayıp dinin etkisiyle şekillenmiştir. Arap ve İran edebiyatının etkisi çok fazladır.\n" +
               "12. Şiirde daha çok aşk, sevgili, içki, din ve kadercilik gibi konular işlenmiştir.\n" +
               "13. Nazım ön planda tutulmuş, nesre pek az yer verilmiştir.\n" +
               "14. Nesir alanında tezkireler (edebiyat tarihi görevini gören biyografik eser), münşeatlar (mektuplar), tarihler, dini metinler ve nasihatnamelere de rastlanmaktadır. Bunlarda da sanat yapma amacı ön plandadır.\n" +
               "15. 13.yüzyılda gelişmeye başlamış 16. ve 17. yüzyıllarda en olgun dönemini yaşamış, 19.yüzyılın sonlarına kadar sürmüştür. ",R.drawable.divan))



        // Position 1. A heading line comes first, then the lone "\n" piece, which produces an
        // empty second line, then nine lines that each start with "** ". That makes 11 lines in
        // all. The final line has no "\n", so the text ends right after its last character.
        constList.add(Yazarlar("FECR-İ ATİ EDEBİYATI","Fecr-i Ati şiirinin genel özellikleri şunlardır:\n" +
                "\n" +
                "** Aruz ölçüsüyle aşk ve doğa konulu şiirler yazılmıştır.\n" +
                "** Serbest müstezat kullanılmıştır.\n" +
                "** Arapça ve Farsçanın etkisinde ağır bir dil söz konusudur.\n" +
                "** Sanatçılar, Fransız sembolizmiyle daha sıkı bağlar kurmuşlardır.\n" +
                "** Şiirde konudan çok söyleyiş önemlidir.\n" +
                "** Gerçek şiir herkesin kendisine göre yorumlayabileceği şiirdir.\n" +
                "** Şiiri duyulmak için yazılan sözden çok musikiye yakın bir türdür.\n" +
                "** Bu dönem şiirleri “sanat için sanat” anlayışıyla yazılmıştır.\n" +
                "** Fecr-i Ati döneminin en güçlü şairi Ahmet Haşim’dir. Sanatçı, topluluğun diğer üyeleri Milli Edebiyat akımına katılmasına rağmen kendi sanat görüşünden taviz vermemiştir.",R.drawable.fecri))




        constList.add(Yazarlar("MİLLİ EDEBİYAT","Milli Edebiyat Döneminin Genel Özellikleri\n" +
                "\n" +
                "** Milli Edebiyat sanatçıları Batıyı körü körüne taklit etmeye karşı çıkmıştır; ancak edebiyatta Batılı türler olan makale, fıkra, roman, hikaye… gibi türleri kullanmayı yanlış görmemişlerdir.\n" +
                "** Milli Edebiyatın getirdiği en önemli yenilik Yeni Lisan hareketini başlatarak dilde o döneme kadar değişik zamanlarda hedeflenen; ancak başarılamayan sadeleşme hareketini başarmak olmuştur. Bu dönem sanatçıları, konuşma diliyle edebiyat yapmışlardır.\n" +
                "** Sanatçılar, kendilerine kaynak olarak kendi öz kültürlerini görmüşler ve milli ögelerden beslenmişlerdir. Bu dönemde yaşanan Milli Mücadele de dönemin değişik eserlerinde işlenmiştir.\n" +
                "** Yoksulluk, aile hayatı, ahlaki çöküntü… gibi toplumsal konular işlenmiş, sanatçılar o dönemde yaşanan sosyal sorunları eserlerine taşımıştır.\n" +
                "** Daha önceki dönemlerde yüzeysel işlenen Anadolu ve Anadolu halkı bu dönem sanatçılarının birçok eserinde işlenmiştir.\n" +
                "** Eserlerinde işledikleri temayı, gerçekçi bir biçimde ele almak isteyen sanatçılar, gözleme önem vermiş ve eserlerinde gözlemle topladıkları bilgileri kullanmışlardır.\n" +
                "** Eserlerde her kesimden insanın sorunları dile getirilmiş, Servetifünun Edebiyatında yapılan “sadece aydın insanların dertlerini anlatma” geleneğinden kaçınılmıştır.\n" +
                "** Bu dönem edebiyatı toplumsal özellik göstermiş, sanatçılar hem dönemine ayna tutmuş hem de yaşanılan toplumsal sorunlara çözüm yolları gösterilmiştir.\n" +
                "** Batı taklitçiliğinden kaçınarak, milli konulara yönelme, yeni ve milli bir edebiyat ortaya koyma amacı güdülmüştür.\n" +
                "** Türk kültürü ve tarihi el değmemiş bir hazine olarak kabul edilmiştir.\n" +
                "** Dil birliğini, ulus-devlet anlayışının temeli olarak gören Milli Edebiyatçılar Türkçeyi bilim ve sanat dili haline getirme, dil bilinci yoluyla milli bilinç oluşturma, halk kül\u00adtürüne yönelme ve halkı eğitme gibi amaçlarına ulaşmak için dilde sadeleşmeye gitmişlerdir.\n" +
                "** Sade bir dili savunmuşlar, dilde karşılığı bulunan ve dilimize fazla oturmayan Arapça ve Farsça sözcükler kullanılmamıştır.\n" +
                "** Toplum için sanat” anlayışı çerçevesinde eserler ortaya konmuştur.\n" +
                "** Halkın yaşamı ve sorunlarının yanı sıra bireysel konular da işlenmiştir.\n" +
                "** Mizahi üslup önemsenmiş, mizah ve hiciv türünde eserler de verilmiştir.\n" +
                "** Milli Edebiyat’ın yukarıdaki özelliklerinden de anlaşılacağı üzere bu dönem edebiyatı kendisinden önceki Tanzimat, Servetifünun ve Fecriati Edebiyatlarına göre birçok farklı özellik taşır. Bunun en önemli sebebi ise bu dönemin beslendiği kaynaklardır.",R.drawable.milli))





        // Position 3. Unlike the entries before it, the body starts straight away with a "* " item
        // and has no heading line, so the row's body text opens with the first item. There are
        // seven items and six "\n" breaks.
        constList.add(Yazarlar("CUMHURİYET EDEBİYATI","* Aruz ölçüsü bırakılmıştır. Serbest ölçü ve hece ölçüsü kullanılmıştır.\n" +
                "* Dilde sadeleşme hareketi başarıya ulaşmış ve İstanbul Türkçesi esas alınmaya başlanmıştır.\n" +
                "* Edebiyatımız İstanbul aydınlarının tekelinden kurtulmaya başlanmıştır. Anadolu'dan aydın yetişmeye başlamıştır.\n" +
                "* Romanda ve hikâyede halk gerçekleri tamamen yerleşmiştir.\n" +
                "* Uluslar arası düzeyde sanatçı yetişmiştir.\n" +
                "* Tiyatro ve deneme alanında büyük gelişmeler gösterilmiştir.\n" +
                "* Bu dönemden itibaren farklı edebi topluluklar ortaya çıkmaya başlamıştır.",R.drawable.cumhuriyet))





        // Position 4. The escaped \" pairs inside the second line appear as plain double quotes on
        // screen. Without the backslash they would close the Kotlin string literal early and the
        // file would not compile.
        constList.add(Yazarlar("GARİPLER","Garip Akımı, Cumhuriyet dönemi Türk edebiyatının belki de bütün Türk edebiyatının en farklı gurubu olarak edebiyat tarihinde yer almışlardır.\n" +
                "1940 yılına kadar gelen bütün şiir anlayışına karşı çıkan Orhan Veli, Oktay Rıfat Horozcu, Melih Cevdet Anday ortaklaşa \"Garip\" dergisini çıkarıp bu akımı başlatmışlardır.\n" +
                "Şiirde ölçü ve kafiye gereksizdir.\n" +
                "Şiir fikirleri aşılamak işin kullanılmamalı.\n" +
                "Şiirde anlam düz verilmeli.\n" +
                "Her konu şiire girebilmeli\n" +
                "Her insan şiirin konusu olabilmeli.\n" +
                "Şiirde söz ustalığı, laf cambazlığına gerek yoktur.\n" +
                "Şiirde önemli olan bütün güzelliğidir. ",R.drawable.garip))



        // Position 5. Nine lines joined by eight "\n" breaks. The last line ends in a space before
        // the closing quote. The heading string is in capitals and appears exactly as typed,
        // because neither the adapter nor the click handler changes the case of the text.
        constList.add(Yazarlar("BEŞ HECECİLER","Hecenin beş şairi adıyla da anılan bu sanatçılar milli edebiyat akımından etkilenmiş ve şiirlerinde hece veznini kullanmışlardır.\n" +
                "Şiirde sade ve özentisiz olmayı ve süsten uzak olmayı tercih etmişlerdir.\n" +
                "Beş hececiler şiire birinci dünya savaşı ve milli mücadele döneminde başlamışlardır.\n" +
                "Beş hececiler ilk şiirlerinde aruz veznini kullanmışlar daha sonra heceye geçmişlerdir.\n" +
                "Şiirde memleket sevgisi, yurdun güzellikleri, kahramanlıklar ve yiğitlik gibi temaları işlemişlerdir.\n" +
                "Hece vezni ile serbest müstezat yazmayı da denediler.\n" +
                "Mısra kümelerinde dörtlük esasına bağlı kalmadılar yeni yeni biçimler aradılar.\n" +
                "Nesir cümlesini şiire aktardılar ve düzyazıdaki söz dizimini şiirlerde de görülmesi beş hececiler de çok rastlanan bir özelliktir.\n" +
                "Beş hececiler şu sanatçılardan oluşmuştur: Faruk Nafiz Çamlıbel, Yusuf Ziya Ortaç, Enis Behiç Koryürek, Halit Fahri Ozansoy, Orhan Seyfi Orhon ",R.drawable.beshececi))




        // Position 6. The slogan on the third line is wrapped in escaped quotes, and the
        // apostrophes need no escaping inside a double-quoted Kotlin string. Six lines in total.
        // The drawable name differs from the heading, so it is the R.drawable identifier alone
        // that decides which picture appears.
        constList.add(Yazarlar("YEDİ MEŞALECİLER","Yedi Meşaleciler 1928'de kurulmuştur.\n" +
                "Heceyi geliştirmek amacıyla ortaya çıkmıştır.\n" +
                "\"Canlılık, samimiyet ve daima yenilik\" sloganıyla hareket etmişlerdir.\n" +
                "Verlaine, Mallerma gibi Fransız şairleri örnek almışlardır.\n" +
                "Anadolu'yu yurtseverlik anlayışıyla anlatmayı düşünmüşlerdir; ancak pek başarılı olamamışlardır.\n" +
                "Bunlar: Sabri Esat Siyavuşgil, Ziya Osman Saba, Yaşar Nabi Nayır, Muammer Lütfi, Vasfi Mahir Kocatürk, Cevdet Kudret, Kenan Hulusi Koray. ",R.drawable.yedimesaleciler))



        // Position 7. The escaped quotes around the name of a group render as plain quotes. The
        // eight lines are separated by seven "\n" characters, and the last line ends with a
        // trailing space.
        constList.add(Yazarlar("İKİNCİ YENİCİLER","İkinci Yeniciler, 1950'lerde \"Garip\" akımına tepki olarak çıkmıştır.\n" +
                "Şiirin düşürüldüğü basitliğe son vermek amacıyla ortaya çıkmıştır.\n" +
                "Cemal Süreyya, İlhan Berk, Edip Cansever, Turgut Uyar, Ece Ayhan, Ülkü Tamer,Sezai Karakoç bu akımın öncüleridir.\n" +
                "Sözcüklerin anlamı değil söylenişi önemlidir.\n" +
                "Her şey insanla başlar insanla biter.\n" +
                "Şiirin kendine göre bir dili olmalı.\n" +
                "Şiir diğer edebi türlerden kesin çizgilerle ayrılmalı.\n" +
                "Önemli olan kelimelerin anlamları değil, şairin ona yüklediği anlamlardır. ",R.drawable.ikiciyeniciler))




        // Position 8. Only four lines, but the first two are long sentences with no "\n" inside
        // them, so in a TextView they wrap to as many screen lines as the row width needs.
        constList.add(Yazarlar("MAVİCİLER","Maviciler, Atilla İlhan'ın 1952-1956 yıllarında çıkardığı derginin adı olan \"MAVİ\" nin etrafında toplanan Orhan Duru, Ferit Edgü gibi sanatçıları oluşturduğu guruptur. Bu sanatçılar, Garip Akımı'na ve Orhan Veli'ye karşı çıkmış, şairane bir sanat anlayışının temsilcisi olmuşlar.\n" +
                "Daha sonra mavi dergisi Özdemir Nutku'nun yönetimine geçti ve Atilla İlhan'ın savunduğu toplumsal geçekçiliğin (sosyal realizm) sözcüsü oldu.Dergi Nisan 1956'da çıkan 36. sayıdan sonra (son mavi) kapatıldı.\n" +
                "Garip akımına tepki olarak çıkmıştır.\n" +
                "Şiirin basit olamayacağını zengin benzetmeli, içli, derin olması gerektiğini savunmuşlardır. ",R.drawable.mavi))





        // Position 9. This is the longest plain list among the headings so far, with 19 lines that
        // each start with "** ". The last line ends without a newline, so nothing follows it in
        // the row or on the detail screen.
        constList.add(Yazarlar("TEKKE EDEBİYATI","** Kurucusu 12. yüzyılda Doğu Türkistan'da yetişen Hoca Ahmet Yesevi'dir.\n" +
                "** Tekke Edebiyatı, Anadolu'ya 13. y.y.'dan itibaren gelişmiştir.\n" +
                "** Bu edebiyat şairleri tarikat merkezi olan tekkelerde yetişmiştir.\n" +
                "** Nazım birimi genellikle dörtlüktür.\n" +
                "** Hem aruz hem hece vezni kullanılmıştır.\n" +
                "** Şiirlerin çoğu ezgilidir.\n" +
                "** Allah, insan, felsefe, doğruluk, ibadet gibi konular işlenmiştir.\n" +
                "** İlahi, nefes, nutuk, devriye, şathiye, deme gibi nazım şekilleri kullanılmıştır.\n" +
                "** Dili Aşık Edebiyatı'na göre ağır, Divan Edebiyatı'na göre sadedir.\n" +
                "** Aşık, maşuk, şarap, saki gibi mazmunlara yer verilmiştir.\n" +
                "** Yüzyıllara göre Tekke Edebiyatını en önemli temsilcileri şunlardır:\n" +
                "** 12.yy.: Hoca Ahmet Yesevi\n" +
                "** 13.yy.: Yunus Emre, Hacı Bektaş-ı Veli\n" +
                "** 14.yy.: Kaygusuz Abdal\n" +
                "** 15.yy.: Hacı Bayram-ı Veli, Eşrefoğlu Rumi\n" +
                "** 16.yy.: Pir Sultan Abdal\n" +
                "** 17.yy.: Niyaz-ı Mısrî, Sinân-ı Ümmî, Hüdâi\n" +
                "** 18.yy.: Sezai\n" +
                "** 19.yy.: Kuddusi, Turâbi",R.drawable.tekke))










        // Position 10, the last of the entries whose headings are periods or groups rather than
        // personal names. It has 11 "** " lines. The escaped quotes around a work title display as
        // plain quotes.
        constList.add(Yazarlar("SERVET-İ FÜNUN EDEBİYATI","** Recaizade Mahmut Ekrem'in önderliğinde Servet-i Funun Dergisi etrafında toplanan bazı gençler Tevfik Fikret'in derginin başına getirilmesiyle edebi bir topluluk özelliği kazanır.\n" +
                "** Sonraları Cenap Şahabettin, Mehmet Rauf, Hüseyin Cahit Yalçın, Celal Sahir Erozan, Ali Ekrem Bolayır, Halit Ziya Uşaklıgil'in katılımıyla genişler.\n" +
                "** Devlet yönetiminin baskıcılığını bahane ederek toplumsal konulara eğilmediler.\n" +
                "** Fransız edebiyatından etkilendiler.\n" +
                "** Aruz başarıyla ölçüsü kullanılmıştır.(Sadece Tevfik Fikret \"Şermin\" adlı eserini hece ölçüsüyle yazmıştır.)\n" +
                "** Hep uzak ülkelere gitme hayaliyle yaşadılar.\n" +
                "** Sanat, sanat içindir ilkesine bağlı kaldılar.\n" +
                "** Nazım (şiir) nesre (düz yazı) yaklaştırılmıştır. Konu bütünlüğüne önem verilmiştir.(bkz. Mensur Şiir )\n" +
                "** Batı'dan sone ve terza-rima gibi yeni nazım şekilleri alınmıştır.\n" +
                "** Roman dalında Halit Ziya oldukça başarılı eserler vermiştir.\n" +
                "** Şiirde parnasizm ve sembolizmden etkilenmişlerdir.",R.drawable.serveti))





        // Position 11. The leading spaces are kept exactly: four before each "*" line and ten
        // before each "o" line. TextView does not collapse spaces, so the second level shows
        // deeper than the first. The lone "\n" pieces between sections give one empty line each.
        constList.add(Yazarlar("Atilla İlhan","Eserleri:\n" +
                "\n" +
                "Müzik Albümleri\n" +
                "    * An Gelir / Kendi Sesinden Şiirleri (2006)\n" +
                "    * Ben Sana Mecburum\n" +
                "\n" +
                "Şiir kitapları\n" +
                "    * Duvar (1948)\n" +
                "    * Sisler Bulvarı (1954)\n" +
                "    * Yağmur Kaçağı (1955)\n" +
                "    * Ben Sana Mecburum (1960)\n" +
                "    * Bela Çiçeği (1961)\n" +
                "    * Yasak Sevişmek (1968)\n" +
                "    * Tutuklunun Günlüğü (1973)\n" +
                "    * Böyle Bir Sevmek (1977)\n" +
                "    * Elde Var Hüzün (1982)\n" +
                "    * Korkunun Krallığı (1987)\n" +
                "    * Ayrılık Sevdaya Dahil (1993)\n" +
                "    * Kimi Sevsem Sensin (2002)\n" +
                "\n" +
                "Romanları\n" +
                "    * Sokaktaki Adam (1953)\n" +
                "    * Zenciler Birbirine Benzemez (1957)\n" +
                "    * Kurtlar Sofrası (1963)\n" +
                "    * Aynanın İçindekiler serisi\n" +
                "          o Bıçağın Ucu (1973)\n" +
                "          o Sırtlan Payı (1974) Yunus Nadi Roman Armağanı\n" +
                "          o Yaraya Tuz Basmak (1978)\n" +
                "          o Dersaadet'te Sabah Ezanları (1981)\n" +
                "          o O Karanlıkta Biz (1988)\n" +
                "          o Allah'ın Süngüleri: Reis Paşa (2002)\n" +
                "          o Gazi Paşa (2006)\n" +
                "    * Fena Halde Leman (1980)\n" +
                "    * Haco Hanim Vay (1984)\n" +
                "    * O Sarışın Kurt (2007)\n" +
                "\n" +
                "Öykü\n" +
                "    * Yengecin Kıskacı (1999)\n" +
                "\n" +
                "Deneme-Anı\n" +
                "    * Abbas Yolcu (1957)\n" +
                "    * Yanlış Kadınlar Yanlış Erkekler (1985)\n" +
                "\n" +
                "Anılar ve Acılar\n" +
                "    * Hangi Sol (1970)\n" +
                "    * Hangi Batı (1972)\n" +
                "    * Hangi Seks (1976)\n" +
                "    * Hangi Sağ (1980)\n" +
                "    * Hangi Atatürk (1981)\n" +
                "    * Hangi Edebiyat (1991)\n" +
                "    * Hangi Laiklik (1995)\n" +
                "    * Hangi Küreselleşme (1997)\n" +
                "\n" +
                "Cumhuriyet Söyleşileri\n" +
                "    * Bir Sap Kırmızı Karanfil (1998)\n" +
                "    * Ufkun Arkasını Görebilmek (1999)\n" +
                "    * Sultan Galiyef - Avrasya`da Dolaşan Hayalet (2000)\n" +
                "    * Dönek Bereketi (2002)\n" +
                "    * Yıldız, Hilâl ve Kalpak",R.drawable.atl))




        // Position 12, drawn with R.drawable.cml. Most section names are followed by a "\n" + "\n"
        // pair, which puts an empty line under each section name. This is one of the longest
        // bodies, and the whole of it is both bound into the row and sent in the Intent extra when
        // the row is tapped.
        constList.add(Yazarlar("Cemal Süreyya","Eserleri:\n" +
                "Şiir\n" +
                "\n" +
                "Üvercinka (1958)\n" +
                "Göçebe (1965)\n" +
                "Beni Öp Sonra Doğur Beni (1973)\n" +
                "Sevda Sözleri (1984, Üvercinka, Göçebe,Beni Öp Sonra Doğur Beni, Uçurumda Açan-1984- ile birlikte)\n" +
                "Güz Bitigi (1988)\n" +
                "Sıcak Nal (1988)\n" +
                "Sevda Sözleri (1990, 1995, tüm şiirleri)\n" +
                "Korkarak Vinç\n" +
                "Deneme- Eleştiri\n" +
                "\n" +
                "Şapkam Dolu Çiçekle (1976)\n" +
                "Günübirlik (1982)\n" +
                "99 Yüz (1992)\n" +
                "Uzat Saçlarını Frigya (1992)\n" +
                "Folklor Şiire Düşman (1992)\n" +
                "Aydınlık Yazıları/ Paçal (1992)\n" +
                "Oluşum'da Cemal Süreya (1992)\n" +
                "Papirüs'ten Başyazılar (1992)\n" +
                "Toplu Yazılar I (2000, Şapkam Dolu Çiçekle ve Şiir Üzerine Yazılar)\n" +
                "Toplu Yazılar II (2005, Günübirlikler)\n" +
                "Günce (Günlük)\n" +
                "\n" +
                "999 Gün/ Üstü Kalsın (1981)\n" +
                "Mektup\n" +
                "\n" +
                "Onüç Günün Mektupları (1990)\n" +
                "Çocuk Kitabı\n" +
                "\n" +
                "Aritmetik İyi Kuşlar Pekiyi (1993)\n" +
                "Söyleşi\n" +
                "\n" +
                "Güvercin Curnatası (1997)\n" +
                "Derleme\n" +
                "\n" +
                "Mülkiyeli Şairler (1966)\n" +
                "Yüz Aşk Şiiri (1967)\n" +
                "Şiir Çevirileri\n" +
                "\n" +
                "Yürek ki Paramparça (1995)\n" +
                "Öteki Çeviriler\n" +
                "\n" +
                "Gelinlik Kız (E. Ionescu- 1964)\n" +
                "Küçük Prens (A. De Exupery- 1965)\n" +
                "Bir Aşk Kırgınının Şarkısı (Apollionaire- 1965)\n" +
                "Günümüz Sağcı Fikirleri (S. De Beauvoir- 1966)\n" +
                "Sade'ı Yakmalı mı? (S. De Bauvoir-1966)\n" +
                "İhtilalin Özü (Mao Zedung-1967)\n" +
                "Amerika Birleşmemiş Devletleri (V. Pozner- 1967)\n" +
                "Aşkın Suçları (M. De Sade-1967)\n" +
                "Palto (Gogol-1968)\n" +
                "Yeşil Papa (Asturias-1967)\n" +
                "Gök Cephesi (N. Dinh- 1968)\n" +
                "Küçük Prens (A. De S. Exupery- 1975)\n" +
                "32 Saat Özgürlük (G. Hernadi- 1968)\n" +
                "Milli Kurtuluş Cephesi (D. Bravo- 1969)\n" +
                "Emperyalizm: Kapitalizmin En Yüksek Aşaması (Lenin- 1974)\n" +
                "Dine Karşı Düşünce Tarihi (A. Bayet- 1970)\n" +
                "Bir Aşk Kırgınının Şarkısı (Apollinaire-1970)\n" +
                "Büyük Ahlak Doktrinleri (F. Gregoire-1971)\n" +
                "Vadideki Zambak (Balzac-1985)\n" +
                "Nekrassov (Sartre-1971)\n" +
                "Gönül ki Yetişmekte (Flaubert- 1971)\n" +
                "Goriot Baba (Balzac- 1974)\n" +
                "Meyhane (E. Zola- 1974)\n" +
                "Çin Uyanınca (A. Peyrefitte- 1975)\n" +
                "Venezuella Makiliklerinde Douglas Bravo Konuşuyor ( 1976)\n" +
                "Mutluluk Getiren Seks (1976)\n" +
                "Emeğin ve Emekçinin Tarihi (P. Brizon- 1977)\n" +
                "Faşizmin Analizi (Macciocchi-1977)\n" +
                "Kırmızı Balon (Lamorisse- 1980)\n" +
                "Yarını Bilen Adam Nostradamus (Fontbrune- 1982)\n" +
                "Bir Tanem (Marceau- 1991)\n" +
                "Sosyoloji Tarihi (Bouthoul- 1995)",R.drawable.cml))





        // Position 13. Each section is one name line followed by one long comma-separated line.
        // Because those lines contain no "\n", every list of titles wraps as a single paragraph.
        // Sections are split by the lone "\n" pieces.
        constList.add(Yazarlar("Melih Cevdet Anday","ESERLERİ\n" +
                "\n" +
                "Şiir\n" +
                "Garip (Orhan Veli ve Oktay Rifat’la birlikte, 1941), Rahatı Kaçan Ağaç (1946), Telgrafhane (1952), Yan Yana (1956), Kolları Bağlı Odysseus (1963), Göçebe Denizin Üstünde (1970), Teknenin Ölümü (1975), Sözcükler (eski kitaplardan derlenenler ve yeni şiirlerle, 1978), Ölümsüzlük Ardında Gılgamış (1981), Tanıdık Dünya (1984), Güneşte (1989), Yağmurun Altında (1995)\n" +
                "\n" +
                "Roman\n" +
                "Aylaklar (1965), Gizli Emir (1970), İsa’nın Güncesi (1974), Raziye (1975), Yağmurlu Sokak (1991), Meryem Gibi (1991)\n" +
                "\n" +
                "Deneme\n" +
                "Doğu-Batı (1961), Konuşarak (1964), Yeni Tanrılar (1974), Sosyalist Bir Dünya (1975), Dilimiz Üstüne Konuşmalar (1975), Maddecilik ve Ülkücülük (1977), Paris Yazıları (1982)\n" +
                "\n" +
                "Tiyatro\n" +
                "İçerdekiler (1965), Mikado’nun Çöpleri (1967), Dört Oyun (1972)\n" +
                "\n" +
                "Gezi\n" +
                "Sovyet Rusya, Azerbaycan, Özbekistan, Bulgaristan, Macaristan (1965)",R.drawable.mla))





        // Position 14. The section names are written in capitals with a trailing colon. Each name
        // is followed by a single line of titles and then a blank line from "\n" + "\n", except
        // the last section, which closes the string.
        constList.add(Yazarlar("Necip Fazıl Kısakürek","ESERLERİ\n" +
                "\n" +
                "ŞİİR:\n" +
                "Örümcek Ağı (1925), Kaldırımlar (1928), Ben ve Ötesi (1932), Sonsuzluk Kervanı (1955), Çile (1962), Şiirlerim (1969)\n" +
                "\n" +
                "ÖYKÜ VE ROMAN:\n" +
                "Ruh Burkuntularından Hikayeler (1965), Aynadaki Yalan (1980), Kafa Kağıdı (1984)\n" +
                "\n" +
                "OYUNLAR:\n" +
                "Tohum (1935), Bir Adam Yaratmak (1938), Künye (1940), Para (1942), Namı Diğer Parmaksız Salih (1949), Reis Bey (1964), Abdülhamit Han (1969)\n" +
                "\n" +
                "MONOGRAFİ-MAKALE-FIKRA-ANI:\n" +
                "Birkaç Hikaye Birkaç Tahlil (1933), Namık Kemal (1940), Çerçeve (1940), Son Devrin Din Mazlumları (1969), Hitabe (1975), İhtilal (1975), Yılanlı Kuyudan (1970), Hac (1973), Babıali (1975), İman ve İslam Atlası (1981",R.drawable.nfk))




        // Position 15. In two places three "\n" pieces come one after another, which yields two
        // empty lines in a row. Those gaps are the only thing separating the section groups, since
        // nothing else marks them.
        constList.add(Yazarlar("Oğuz Atay","Eserleri\n" +
                "\n" +
                "Roman:\n" +
                "\n" +
                "Tutunamayanlar (1971-1972’de iki cilt, yeni basımı tek cilt 1984)\n" +
                "\n" +
                "Tehlikeli Oyunlar (1973)\n" +
                "\n" +
                "Bir Bilim Adamının Romanı (1975)\n" +
                "\n" +
                "Eylembilim (1998, tamamlanmamış roman)\n" +
                "\n" +
                "\n" +
                "Öykü:\n" +
                "Korkuyu Beklerken (1975)\n" +
                "\n" +
                "\n" +
                "Oyun:\n" +
                "Oyunlarla Yaşayanlar (1985)",R.drawable.oa))



        // Position 16, with R.drawable.ovk. Lines that hold just a space (" \n") look empty but
        // are not zero-length. Position 92 carries the same body text under a different heading
        // and drawable. The two rows still stay distinct, because the ids are positions 16 and 92
        // and each click sends its own values.
        constList.add(Yazarlar("Orhan Veli Kanık","Eserleri\n" +
                "\n" +
                "Şiir\n" +
                "\n" +
                "Garip, (1941- O. Rifat ve M. Cevdet ile birlikte), Vazgeçemediğim (1945), Destan Gibi (1946), Yenisi (1947), Karşı (1949), Nasrettin Hoca Hikâyeleri (1949), Bütün Şiirleri (1951).\n" +
                "\n" +
                " \n" +
                "\n" +
                "Düzyazı\n" +
                "\n" +
                "Nesir Yazıları (1953), Edebiyat Dünyamız (1975), Bütün Yazıları (1982- 1. Cilt \"Sanat Edebiyat Dünyamız\", 2. Cilt \"Bindiğimiz Dal\").\n" +
                "\n" +
                " \n" +
                "\n" +
                "Çeviri\n" +
                "\n" +
                "Bir Kapı Ya Açık Durmalı Ya Kapalı (1943- A. De Musset'den), Scapin'in Dolapları (1944- Moliere'den), Fransız Şiiri Antolojisi (1947), W.Shakespeare, Hamlet Ve Venedikli Tüccar (1949- C. Labm'dan - Ş. Erdeniz'le), Saygılı Yosma (1961- J. P. Sartre'den), Batıdan Şiirler (1963).",R.drawable.ovk))






        constList.add(Yazarlar("Yahya Kemal Beyatlı","Yahya Kemal Beyatlı'nın Eserleri \n" +
                "\n" +
                " - Kendi Gök Kubbemiz\n" +
                "\n" +
                " - Eski Şiirin Rüzgarıyle\n" +
                "\n" +
                " - Rubailer ve Hayyam'ın Rubailerini Türkçe Söyleyiş\n" +
                "\n" +
                " - Edebiyata Dair\n" +
                "\n" +
                " - Aziz İstanbul\n" +
                "\n" +
                " - Eğil Dağlar\n" +
                "\n" +
                " \n" +
                " \n" +
                "\n" +
                " - Sessiz Gemi\n" +
                "\n" +
                " - 26 Ağustos\n" +
                "\n" +
                " - Akıncılar\n" +
                "\n" +
                " - Hazan Bahçeleri\n" +
                "\n" +
                " - Endülüs'te Raks\n" +
                "\n" +
                " \u200B\u200B\u200B\u200B\u200B\u200B\u200B- Vuslat",R.drawable.ykb))



        // Position 18. A short body of 12 lines in two groups, each group introduced by a name
        // line ending in a colon. The row and the detail screen receive the same string, so
        // whatever the row shows the detail screen gets unchanged.
        constList.add(Yazarlar("Ahmet Haşim","Eserleri:\n" +
                "\n" +
                "Şiirleri:\n" +
                "\n" +
                "Göl Saatleri (1921)\n" +
                "Piyale (1926)\n" +
                "\n" +
                "Nesirleri:\n" +
                "\n" +
                "Gurabâhâne-i Lâklakan (1928).\n" +
                "Bize Göre (1928)\n" +
                "Frankfurt Seyahatnamesi (1934)",R.drawable.ah))





        // Position 19. After the heading and one blank line, 15 titles follow, one per line. Only
        // the last one has no "\n", so the count of visible lines is the count of pieces: 17.
        constList.add(Yazarlar("Behçet Necatigil","Şiir Kitapları\n" +
                "\n" +
                "Kapalı çarşı (1946)\n" +
                "Çevre (1951)\n" +
                "Evler (1953)\n" +
                "Eski Toprak (1956)\n" +
                "Arada (1958)\n" +
                "Darçağ (1960)\n" +
                "Yaz Dönemi (1963)\n" +
                "Divançe (1965)\n" +
                "İki Başına Yürümek (1968)\n" +
                "En/Cam (1970)\n" +
                "Zebra (1973)\n" +
                "Kareler Aklar (1975)\n" +
                "Sevgilerde (1976)\n" +
                "Beyler (1978)\n" +
                "Söyleriz (1979)",R.drawable.bn))



        // Position 20. Most title lines end with a comma before their "\n", and the comma stays
        // visible at each line end. Three section names in capitals split the body into groups.
        constList.add(Yazarlar("Edip Cansever","Eserleri:\n" +
                "ŞİİR:\n" +
                "\n" +
                "İkindi Üstü (1947),\n" +
                "Dirlik Düzenlik (1954),\n" +
                "Yerçekimli Karanfil (1957),\n" +
                "Umutsuzlar Parkı (1958),\n" +
                "Petrol (1959),\n" +
                "Nerde Antigone (1961),\n" +
                "Tragedyalar (1964),\n" +
                "Çağrılmayan Yakup (1969),\n" +
                "Kirli Ağustos (1970),\n" +
                "Sonrası Kalır (1974),\n" +
                "Ben Ruhi Bey Nasılım (1977),\n" +
                "Sevda ile Sevgi (1977),\n" +
                "Şairin Seyir Defteri (1980),\n" +
                "Yeniden (bütün şiirleri, 1981),\n" +
                "Bezik Oynayan Kadınlar (1982),\n" +
                "İlkyaz Şikâyetçileri (1984),\n" +
                "Oteller Kenti (1985).\n" +
                "DÜZYAZI:\n" +
                "\n" +
                "Gül Dönüyor Avucumda (Ölümünden sonra 1987)\n" +
                "Şiiri Şiirle Ölçmek\n" +
                "ÖDÜLLERİ:\n" +
                "1958 Yeditepe Şiir Armağanı Yerçekimli Karanfil ile\n" +
                "1977 Türk Dil Kurumu Şiir Ödülü Ben Ruhi Bey Nasılım ile\n" +
                "1982 Sedat Simavi Edebiyat Ödülü Yeniden ile",R.drawable.ec))




        // Position 21. Sections in capitals, each followed by one title per line. Some lines carry
        // a pair of numbers in parentheses, and these are passed along as plain text with no
        // parsing anywhere in the adapter.
        constList.add(Yazarlar("Halit Ziya Uşaklıgil","Eserleri:\n" +
                "\n" +
                "ROMAN:\n" +
                "Nemide (1889)\n" +
                "Bir Ölünün Defteri (1890)\n" +
                "Ferdi ve Şürekası (1894-1985)\n" +
                "Mai ve Siyah (1895-1988)\n" +
                "Aşk-ı Memnu (1925-1987)\n" +
                "Kırık Hayatlar(1924-1989)\n" +
                "Sefile (1886)\n" +
                "\n" +
                "ÖYKÜ:\n" +
                "Bir İzdivacın Tarih-i Muâşakası (1889)\n" +
                "Bir Muhtıranın Son Yaprakları (1889)\n" +
                "Küçük Fıkralar (3 Cilt) (1896)\n" +
                "Bir Yazın Tarihi (1898-1988)\n" +
                "Solgun Demet (1901)\n" +
                "Sepette Bulunmuş (1920)\n" +
                "Bir Hikâye-i Sevda (1922-1987)\n" +
                "Hepsinden Acı (1934-1984)\n" +
                "Onu Beklerken (1935-1940)\n" +
                "Aşka Dair (1935-1986)\n" +
                "İhtiyar Dost (1939)\n" +
                "Kadın Pençesi (1039-1987)\n" +
                "İzmir Hikâyeleri (1950)\n" +
                "\n" +
                "ANILAR:\n" +
                "Kırk Yıl (1936-1969)\n" +
                "Bir Acı Hikaye (1942)\n" +
                "Saray ve Ötesi (1942-1981)\n" +
                "\n" +
                "DENEME:\n" +
                "Fransız Edebiyatının Numune ve Tarihi (1885)\n" +
                "Hikaye ve Temaşa (1889)\n" +
                "Yunan Edebiyatı (1912)\n" +
                "Latin Edebiyatı (1912)\n" +
                "Alman Tarihi Edebiyatı (1912)\n" +
                "Fransız Tarihi Edebiyatı (1912)\n" +
                "Sanata Dair (1938-1955)\n" +
                "\n" +
                "OYUN:\n" +
                "Kabus (1959)",R.drawable.hzu))

        // Position 22. The section line "Şiir \n" has a space before its newline, which cannot be
        // seen on screen. Each section holds one long comma-separated line, and these lines wrap
        // inside the TextView.
        constList.add(Yazarlar("Necati Cumalı","ESERLERİ\n" +
                "\n" +
                "Şiir \n" +
                "Kızılçullu Yolu (1943), Harbe Gidenin Şarkıları (1945), Mayıs Ayı Notları (1947), Güzel Aydınlık (1951), Denizin İlk Yükselişi (1954, ilk üç kitaptaki şiirler toplamı), İmbatla Gelen (1955), Güneş Çizgisi (1957), Yağmurlu Deniz (1968, son iki kitap ve yeni şiirleri), Başaklar Gebe (1970), Ceylân Ağıdı (1974), Aç Güneş (1980, toplu şiirler), Bozkırda Bir Atlı (1981), Yarasın Beyler (1982), Tufandan Önce (Bütün şiirler 1'nci cilt, 1983), Aşklar Yalnızlıklar (1985,toplu şiirler I), Kısmeti Kapalı Gençlik (1986, toplu şiirler II)\n" +
                "\n" +
                "Hikaye\n" +
                "Yalnız Kadın (1955), Değişik Gözle (1956), Susuz Yaz (1962), Ay Büyürken Uyuyamam (1969), Makedonya 1900 (1976), Kente İnen Kaplanlar (1976), Dilâ Hanım (1978), Revizyonist (1978), Yakubun Koyunları (1979), Aylı Bıçak (1981)\n" +
                "\n" +
                "Roman\n" +
                "Tütün Zamanı (Zeliş) (1959), Yağmurlar ve Topraklar (1973), Aşk da Gezer (1975)\n" +
                "\n" +
                "Oyun\n" +
                "Mine (1959), Nalınlar (1962), Derya Gülü (1963), Oyunlar I (Boş Beşik, Ezik Otlar, Vur Emri) (1969), Oyunlar II (Susuz Yaz, Tehlikeli Güvercin, Yeni Çıkan Şarkılar) (1969), Oyunlar III (Nalınlar, Masalar, Kaynana Ciğeri) (1969), Oyunlar IV (Derya Gülü, Aşk Duvarı, Zorla İspanyol) (1969), Oyunlar V (Gömü, Bakanı Bekliyoruz, Kristof Kolomb’un Yumurtası) (1973), Oyunlar VI (Mine, Yürüyen Geceyi Dinle, İş Karar Vermekte) (1977), Yaralı Geyik (1981)\n" +
                "\n" +
                "Deneme\n" +
                "Niçin Aşk (1971), Senin İçin Ey Demokrasi (1976), Etiler Mektupları (1982)\n" +
                "\n" +
                "İnceleme \n" +
                "Muzaffer Tayyip Uslu (1956)\n" +
                "\n" +
                "Günlük\n" +
                "Yeşil Bir At Sırtında (1990)",R.drawable.nc))



        // Position 23. Four of the paragraphs start with a label followed by a colon, and the
        // third paragraph ends with a comma just before the "\n". Nothing checks the text's
        // format, so any punctuation typed here is shown exactly as written.
        constList.add(Yazarlar("Reşat Nuri Güntekin","ESERLERİ\n" +
                "\n" +
                "Hikaye kitapları: Tanrı Misafiri (1927), Sönmüş Yıldızlar (1927), Leyla ile Mecnun (1928), Olağan İşler (1930), vb.\n" +
                "\n" +
                "Gezi yazıları: Anadolu Notları (ilk cildi 1936; ikinci cildi 1966).\n" +
                "\n" +
                "Romanları: Gizli El (1922), Çalıkuşu (1922), Damga (1924), Dudaktan Kalbe (1925), Akşam Güneşi (1926), Bir Kadın Düşmanı (1927), Yeşil Gece (1928),Acımak (1928), Yaprak Dökümü (1930), Kızılcık Dalları (1932), Gökyüzü (1935), Eski Hastalık (1938), Ateş Gecesi (1942), Değirmen (1944), Miskinler Tekkesi (1946), Harabelerin Çiçeği (1953), Kavak Yelleri (1950), Son Sığınak (1961),Kan Davası (1955),\n" +
                "Hikaye Kitapları: Tanrı Misafiri (1927), Sönmüş Yıldızlar (1927), Leyla ile Mecnun (1928), Olağan İşler (1930)\n" +
                "\n" +
                "Oyunları: Balıkesir Muhasebecisi (1953), Tanrıdağı Ziyafeti (1955)",R.drawable.rng))



        // Position 24. The body contains the single-character ellipsis "…" and the apostrophe "’".
        // Both are ordinary characters in a Kotlin string and need no escaping.
        constList.add(Yazarlar("Sunay Akın","Eserleri\n" +
                "\n" +
                "Şiir: Makiler, Antik Acılar, Kaza Süsü, 62 Tavşanı, Ayçöreği ve Deniz Yıldızı\n" +
                "\n" +
                "Deneme: Ve Şaire… ve şaire, İstanbul’un Nazım Planı, Kırılan Canlar, Kızkulesindeki Kızılderili, Önce Çocuklar ve Kadınlar, İstanbul’da Bir Zürafa, Onlar Hep Oradaydı, Kırdığımız Oyuncaklar, Kule Canbazı\n" +
                "\n" +
                "Derleme: Şairler Matinesi, Şiir Cumhuriyeti, Küçük Asker… Küçük Asker",R.drawable.sa))




        // Position 25. The heading is fully in capitals. In each rule such as "Tâmât (1887):
        // Şiir", everything after the title is ordinary text too, and the adapter gives it no
        // special handling.
        constList.add(Yazarlar("CENAP ŞEHABETTİN","Eserleri:\n" +
                "\n" +
                "ŞİİR:\n" +
                "Tâmât (1887): Şiir\n" +
                "Seçme Şiirleri (1934, ölümünden sonra)\n" +
                "Bütün Şiirleri (1984, ölümünden sonra)\n" +
                "\n" +
                "TİYATRO:\n" +
                "Körebe (1917)\n" +
                "\n" +
                "DÜZYAZI:\n" +
                "Hac Yolunda (1909)\n" +
                "Evrak-ı Eyyam (1915)\n" +
                "Afak-ı Irak (1917)\n" +
                "Avrupa Mektupları (1919)\n" +
                "Nesr-i Harp, Nesr-i Sulh ve Tiryaki Sözleri (1918)\n" +
                "Vilyam Şekispiyer(1932)",R.drawable.cenapsah))





        // Position 26, drawn with R.drawable.hcyalcin. There are three sections, each separated by
        // a blank line, and the "?" inside one title is a literal character. Renaming a drawable
        // file would require changing this identifier as well, because R.drawable fields are
        // generated from the resource file names.
        constList.add(Yazarlar("HÜSEYİN CAHİT YALÇIN","Eserleri:\n" +
                "\n" +
                "Roman\n" +
                "Nadide (1891)\n" +
                "Hayal İçinde (1901)\n" +
                "\n" +
                "Öykü\n" +
                "Hayat-ı Muhayyel (1899)\n" +
                "Niçin Aldatırlarmış? (1922)\n" +
                "Hayat-ı Hakikiye Sahneleri (1909)\n" +
                "\n" +
                "Diğer\n" +
                "Kavgalarım (1910)\n" +
                "Edebi Hatıralar (1935)\n" +
                "Siyasal Anılar (1975)\n" +
                "Talat Paşa (1943)\n" +
                "Türkçe Sarf ve Nahiv (1908)\n" +
                "Benim Görüşümle Olaylar (4 cilt, 1945-47)\n" +
                "Seçme Makaleler (1951)",R.drawable.hcyalcin))




        // Position 27. The section names sit on their own lines, and some are followed by a blank
        // line. The last line, which closes the string, has no newline, so the text ends on a
        // title.
        constList.add(Yazarlar("Mehmet Rauf","Eserleri\n" +
                "Romanlar\n" +
                "\n" +
                "Garam-ı Şebab\n" +
                "Ferda-yı Garam\n" +
                "Eylül\n" +
                "Serab\n" +
                "Genç Kız Kalbi\n" +
                "Menekşe\n" +
                "Karanfil ve Yasemin\n" +
                "Böğürtlen\n" +
                "Son Yıldız\n" +
                "Define\n" +
                "Kan Damlası\n" +
                "Halas\n" +
                "Öyküler\n" +
                "\n" +
                "Âşıkâne\n" +
                "İhtizar\n" +
                "Son Emel\n" +
                "Hanımlar Arasında\n" +
                "Bir Aşkın Tarihi\n" +
                "Kadın İsterse\n" +
                "Üç Hikâye\n" +
                "Eski Aşk Geceleri\n" +
                "Aşk Kadını\n" +
                "Pervaneler Gibi\n" +
                "Gözlerin Aşkı\n" +
                "Mensur Şiir\n" +
                "\n" +
                "Siyah İnciler\n" +
                "Tiyatrolar\n" +
                "\n" +
                "Pençe\n" +
                "Cidal\n" +
                "Sansar",R.drawable.mehmetrauf))




        // Position 28. Each of the four paragraphs begins with "** " and is one long line,
        // separated from the next by a blank line. The escaped quotes inside the paragraphs render
        // as plain quotes.
        constList.add(Yazarlar("TEVFİK FİKRET","Eserleri:\n" +
                "\n" +
                "** Rubab-ı Şikeste (1900): Fikret'in verimli çağında (1895-1900) çoğunlukla Servet-i Fünun'da yayımlanan şiirlerini toplayan bir kitaptır. Rübab-ı Şikeste'deki şiirler Servet-i Fünun akımının havasını sağlayan örnek şiirlerdir.Bu mazumelerde \"Sanat için sanat\" görüşüne sımsıkı bağlanmış, aşk, aile, his, düşünce, tabiat, merhamet...gibi tekçi temalar işlenmiştir.Şair, ancak seçkinler için edebiyat yapabileceğini düşünmekte ve Osmanlı Türkçesinin üç dilli zengin sözlüğünden bol bol faydalanmaktadır.\n" +
                "\n" +
                "** Haluk'un Defteri (1911): HAluk'un Defteri adlı şiir kitabında oğlu Haluk'un kişiliğinde istediği neslin özelliklerini anlatmış, gençlere öğütler vermiştir.\n" +
                "\n" +
                "** Rubabın cevabı (1911): 1911'de basılan \"Rübabın Cevabı\"ndaki şiirlerde halkın acılarını, zorbalıklarını, baskı ve haksızlıklarını anlattı. Bu kitapta yer alan \"Tarih-i Kadim'e Zeyl\" başlıklı şiirde, kendisini eleştiren Mehmet Akif Ersoy'ya yanıt verdi Din ve doğa konusundaki görüşlerini açıkladı. Kendisinin doğanın bir izleyicisi olduğunu söyledi.\n" +
                "\n" +
                "** Şermin (1914): Tevfik Fikret ömrünün son yıllarında, hece vezni ve sade Türkçe ile çocuk şiirleri yazdı. Fikret, bu manzumeleri, eğitimci dostu Satın Bey'in ricası ile yazmıştır.Birlikte bir çocuk yuvası açmak ve çocukları bu kitabtaki esaslara göre yetiştirmek istiyorlardı.Yuva açılamadı,fakat Şermin kitabı edebiyatımızda bir değer olarak kaldı.",R.drawable.tevfikfikret))






        // Position 29. Each title line ends with a semicolon, and the last one ends with a period.
        // The heading is in capitals, as in most entries from position 25 onward.
        constList.add(Yazarlar("AHMET ŞUAYB","Eserleri:\n" +
                "\n" +
                "Hayat ve Kitaplar (1901);\n" +
                "Ulum-ı İktisadiye ve içtimaiye Mecmuası (1908-1910; Rıza Tevfik Bölükbaşı ve Mehmet Cavit'le, 3. cilt, 24 sayı);\n" +
                "Hukuk-ı Umumiye-i Düvel (Devletler Genel Hukuku, 1912);\n" +
                "Hukuk-ı idare (ders kitabı);\n" +
                "Esmar-i Matbuat (Basın Meyveleri).",R.drawable.ahmetsuayb))





        // Position 30. There are seven lines of titles, each with a note in parentheses.
        // Parentheses need no escaping in a Kotlin string.
        constList.add(Yazarlar("AHMET HİKMET MÜFTÜOĞLU","Eserleri:\n" +
                "\n" +
                "Patates (ilmî, 1890)\n" +
                "Leyla yahud Bir Mecnunun İntikamı (hikaye, 1891)\n" +
                "Tuvalet yahud Letafet-i Aza (tercüme ve ilaveler, 1892)\n" +
                "Bir Riyazinin Muaşakası yahud Kamil (tercüme, roman, 1892)\n" +
                "Haristan ve Gülistan (hikaye, 1901)\n" +
                "Gönül Hanım (roman tefrikası, 1920)\n" +
                "Çağlayanlar (hikaye, 1922)",R.drawable.ahmethmftgl))








        // Position 31. The body begins with "\n", so its first visible line in the row and on the
        // detail screen is empty. Only three lines follow: the empty one, a label and one
        // comma-separated line.
        constList.add(Yazarlar("EMİN BÜLENT SERDAROĞLU","\n" +
                "ESERLERi:\n" +
                "Kin, Hatay’a Selam, Dev şarkısı",R.drawable.eminbulentserdar))





        // Position 32. The whole list of works sits on one line, with entries split by semicolons
        // rather than newlines. It therefore wraps as a single paragraph under the label and blank
        // line.
        constList.add(Yazarlar("MEHMET BEHÇET","Eserleri:\n" +
                "\n" +
                "Erganun (şiirler, 1911); Buhurdan (mensur şiirler, 1925); Genç Şairlerimiz ve Eserleri (inceleme, 1936); Genç Romancılarımız ve Eserleri (inceleme, 1937); Edebiyatçılarımız ve Türk Edebiyatı (antolojik anket, 1938); Yumak (şiirler, 1938).",R.drawable.mehmetbehcet))






        // Position 33. The body starts with "\n" and then puts a lone "\n" after almost every
        // title. On screen that gives a blank line between titles, roughly doubling the line count
        // compared with one title per line.
        constList.add(Yazarlar("TAHSİN NAHİT","\n" +
                "Oyun\n" +
                "\n" +
                "Yakarım Bu Şehri Evlendiğin Gün (1906)\n" +
                "\n" +
                "Aşkımız (R. Nevvare ile, 1907)\n" +
                "\n" +
                "Hicranlar (1908)\n" +
                "\n" +
                "Sanatkarlar (1908)\n" +
                "\n" +
                "Jön Türk (1909)\n" +
                "\n" +
                "Firar (1911)\n" +
                "\n" +
                "Kösem Sultan (1912)\n" +
                "\n" +
                "Kırk Muhafaza (1913)\n" +
                "\n" +
                "Osman-ı Sani\n" +
                "\n" +
                "Talak\n" +
                "\n" +
                "Bir Mücadele-i Hissiye\n" +
                "\n" +
                " \n" +
                "\n" +
                "Şiir\n" +
                "\n" +
                "Ruh-ı Bikayd (1911)\n" +
                "\n" +
                "Çocuk Bahçesi dergisinde Fener şiiri (1905)",R.drawable.tahsinnahit))




        // Position 34, made of a single literal with no "\n", so the row shows one paragraph that
        // wraps by width. The trailing "... " is ordinary text.
        constList.add(Yazarlar("ÖMER SEYFETTİN","Eserler: Bomba, Yüksek Ökçeler, İlk Düşen Ak, Gizli Mabet, Asilzadeler, Bahar ve Kelebekler, Beyaz Lale (öykü); Efruz Bey (roman)... ",R.drawable.omerseyfettin))






        constList.add(Yazarlar("Z\u0130YA GÖKALP","Eserleri:\n" +
                "\n" +
                "SAĞLIĞINDA YAYIMLANANAN KİTAPLARI:\n" +
                "\n" +
                "Gökalp, şiirlerini dört kitapta toplamıştır: Şaki İbrahim Destanı,Kızıl Elma,Yeni Hayat,Altun Işık.\n" +
                "\n" +
                "Düzyazıları da şunlardır: Rusya'da ki Türkler ne yapmalı?, Türk Töresi, Türkleşmek-İslamlaşmak-Muasırlaşmak,  Doğru Yol, Türkçülüğün Esasları, İlm-i İçtima Dersleri ,İlm-i İçtima-ı Dini, İlm-i İçtima-ı Hukuki, Ameli İçtimaiyat.\n" +
                " \n" +
                "ÖLÜMÜNDEN SONRA YAYIMLANANLAR:\n" +
                "\n" +
                "Türk Medeniyet Tarihi, Fıkra nedir?, Ziya Gökalp Diyor ki, Yeni Türkiye'nin Hedefleri, Hars ve Medeniyet, Milli Terbiye ve Maarif Meselesi, Çınaraltı Konuşmaları, Limni ve Malta Mektupları, Gökalp'in Neşredilmemiş Yedi Eseri ve Aile Mektupları, Terbiyenin Sosyal ve Kültürel Temelleri, Türk Ahlakı, Nasreddin Hoca Letaifi, Kürt Boylarına Ait Sosyolojik Tetkikler.",R.drawable.ziyagokalp))






        // Position 36. Two sections with their names in capitals, with titles one per line. The
        // line "Özyurt(1932)" has no space before its parenthesis and is shown just as typed.
        constList.add(Yazarlar("FARUK NAFİZ ÇAMLIBEL","ŞİİR KİTAPLARI\n" +
                "\n" +
                "Şarkın Sultanları (1918)\n" +
                "Gönülden Gönüle (1919)\n" +
                "Dinle Neyden (1919)\n" +
                "Çoban Çeşmesi (1926)\n" +
                "Suda Halkalar (1928)\n" +
                "Bir Ömür Böyle Geçti (1933)\n" +
                "Elimle Seçtiklerim (1934)\n" +
                "Akarsu (1937)\n" +
                "Tatlı Sert (Mizah Şiirleri, 1938)\n" +
                "Akıncı Türküleri (1938)\n" +
                "Zindan Duvarları (1962)\n" +
                "Han Duvarları (Seçme Şiirler, 1969)\n" +
                "\n" +
                "OYUNLARI\n" +
                "Canavar (1925)\n" +
                "Akın (1932)\n" +
                "Özyurt(1932)\n" +
                "Kahraman (1933)",R.drawable.faruknafiz))





        // Position 37. One literal with no line breaks, holding a long paragraph full of escaped
        // quotes. All of it is both bound into the row's body text and put into the click Intent.
        constList.add(Yazarlar("FUAT KÖPRÜLÜ","Eserleri: \"Hukuk Tarihi Araştırmaları ve Vakıf Müessesesi\" adlı eserinde toplanan makaleleridir. Türk hukuk tarihi ile ilgili araştırmaları \"Türk Hukuk ve İktisat Tarihi Mecmuası\", \"Belleten\" birinci bölümde \"Umumî Meseleler\" adı altında bir araya getirilmiştir. İslâm ve Türk hukuku tarihine ait \"Ünvan ve Istılahlar\" ise eserin ikinci bölümünü teşkil etmektedir. Bu makaleler külliyatınnı üçüncü kısmını ise, Vakıfbe dergisine yazmış olduğu makaleler meydana getirmektedir. Bu son makalede ise sahte vakifiyelerin tarih ilmin kullanıldığı ve \"Türk Hukuk Tarihi\" dergisi gibi yayımlarda çıkmış olup bu çeşit incelemeleri birinci bölümde; \"Umumi Meseleler\" adı altında biraraya getirmiştir. Eserin ikinci bölümünü \"Unvan ve Istılahlar\" başlığı altında 1941-1945 yılları arasında yazarın \"İslâm Ansiklopedisi\"nde yayımlanan makaleleri oluşturur. Üçüncü Bölümü \"Vakıflar Dergisi\"ndeki makalelerine ayırmıştır. Diğer eserleri ise şunlardır; Hayat-ı Fikriye (1909), Mektep Şiirleri (1918), Nasrettin Hoca (Manzum hikayeler, 1918), Tevfik Fikret ve Ahlâkı (1918), Türk Edebiyatında İlk Mutasavvıflar (1918, 1966), Türk Edebiyatı Tarihi I, II (1920-1921), Türkiye Tarihi (1923), Bugünkü Edebiyat (1924), Azeri Edebiyatına Ait Tetkikler (1926), Divan Edebiyatı Antolojisi (1932), Türk Dili ve Edebiyatı Hakkında Araştırmalar (1934), Türk Saz Şairleri (1940), Osmanlı Devletinin Kuruluşu (1959), Edebiyat Araştırmaları (1966). Belli başlı eserleridir.",R.drawable.fuatkoprulu))




        // Position 38. Each section is one long line that starts with a label and lists titles
        // separated by semicolons. Blank lines come from the "\n" + "\n" pairs, and one of them is
        // " \n", a line holding a single space.
        constList.add(Yazarlar("HALİDE EDİP ADIVAR","YAPITLAR:\n" +
                "\n" +
                "Roman: Heyula, 1909; Raik'in Annesi, 1909; Seviye Talip, 1910; Handan, 1912; Yeni Turan, 1912; Son Eseri, 1913; Mev'ud Hüküm, 1918; Ateşten Gömlek, 1923; Vurun Kahpeye, 1923; Kalb Ağrısı, 1924; Zeyno'nun Oğlu, 1928; Sinekli Bakkal, 1936; Yolpalas Cinayeti, 1937; Tatarcık, 1939; Sonsuz Panayır, 1946; Döner Ayna, 1954; Akile Hanım Sokağı, 1958; Kerim Ustanın Oğlu, 1958; Sevda Sokağı Komedyası, 1959; Çaresaz, 1961; Hayat Parçaları, 1963;\n" +
                " \n" +
                "Öykü: Harap Mabetler, 1911; Dağa Çıkan Kurt, 1922; Kubbede Kalan Hoş Seda, (ö.s) 1974;\n" +
                "\n" +
                "Oyun: Kenan Çobanları, 1916; Maske ve Ruh, 1945;\n" +
                "\n" +
                "Anı: Türkün Ateşle İmtihanı, 1962; Mor Salkımlı Ev, 1963;\n" +
                "\n" +
                "Diğer Yapıtlar: Talim ve Terbiye, 1911; Turkey Faces West, 1930; Conflict of East and West in Turkey, 1935; Inside India, 1937; Türkiye'de Şark-Garp ve Amerikan Tesisleri, 1955; İngiliz Edebiyat Tarihi, 3 cilt, 1940-1949; Doktor Abdülhak Adnan Adıvar, 1956.",R.drawable.halideedip))





        // Position 39. There are three sections whose names sit on their own lines, each followed
        // by a blank line. Some lines have no space before "(", and this spacing is not normalised
        // anywhere.
        constList.add(Yazarlar("HALİT FAHRİ OZANSOY","ESERLERİ\n" +
                "\n" +
                "Şiir Kitapları\n" +
                "\n" +
                "Rüya (1912)\n" +
                "Cenk Duyguları(1917)\n" +
                "Efsaneler(1919)\n" +
                "Zakkum (1920)\n" +
                "Bulutlara Yakın (1920)\n" +
                "Gülistanlar Harabeler (1922)\n" +
                "Paravan (1929)\n" +
                "Balkonda Saatler(1931)\n" +
                "Sulara Dalan Gözler (1936)\n" +
                "Hep Onun İçin (1962)\n" +
                "Sonsuz Gecelerin Ötesinde (1964)\n" +
                "\n" +
                "Romanları\n" +
                "\n" +
                "Sulara Giden Köprü (1939)\n" +
                "Aşıklar yolunun Yolcuları (1939)\n" +
                "\n" +
                "Oyunları\n" +
                "\n" +
                "Baykuş (1916)\n" +
                "İlk şair (1923)\n" +
                "Sönen kandiller (1926)\n" +
                "Nedim (1932)\n" +
                "On yılın Destanı (1933)\n" +
                "Hayalet (1936)\n" +
                "Bir dolaptır dönüyor (1958)\n" +
                "İki Yanda (1970)",R.drawable.halitfahriozansoy))




        // Position 40. The first title shares its line with the label, and the titles after it
        // each start with the bullet character "•". They are 15 lines in total.
        constList.add(Yazarlar("MEHMET EMİN YURDAKUL","Eserleri: Türkçe Şiirler (1898)\n" +
                "• Türk Sazı (1914)\n" +
                "• Ey Türk Uyan (1914)\n" +
                "• Tan Sesleri (1915)\n" +
                "• Ordunun Destanı (1915)\n" +
                "• Dicle Önünde (1916)\n" +
                "• Hastabakıcı Hanımlar (1917)\n" +
                "• Turan'a Doğru (1918)\n" +
                "• Zafer Yolunda (1918)\n" +
                "• syan ve Dua (1919)\n" +
                "• Aydın Kızları (1919)\n" +
                "• Dante'ye (1920)\n" +
                "• Mustafa Kemal (1928)\n" +
                "• Ankara (1939)\n" +
                "• Şiirler (tüm şiirleri, 1969)",R.drawable.mehmeteminyurdakul))





        // Position 41. The section names are in mixed case, each followed directly by its titles.
        // Blank lines appear only between sections.
        constList.add(Yazarlar("ORHAN SEYFİ ORHON","ESERLERİ\n" +
                "\n" +
                "Şiir Kitapları\n" +
                "Fırtına Ve Kar (1919)\n" +
                "Peri Kızı İle Çoban Hikayesi (1919)\n" +
                "Gönülden Sesler (1922)\n" +
                "O Beyaz Bir Kuştu (1941)\n" +
                "Kervan (1964)\n" +
                "\n" +
                "Roman\n" +
                "Çocuk Adam (1941)\n" +
                "Mizah-Hiciv Hikayeleri\n" +
                "Asri Kerem (Destan,1942)\n" +
                "\n" +
                "Makaleleri\n" +
                "Dün Bugün Yarın (1943)\n" +
                "\n" +
                "Fıkraları\n" +
                "Kulaktan Kulağa (1943)",R.drawable.orhanseyfiorhon))




        // Position 42, drawn with R.drawable.refikhalitkaray. The seven sections in capitals end
        // with a colon, and each is separated by a blank line. One line holds a doubled "((",
        // which is kept exactly as written.
        constList.add(Yazarlar("REFİK HALİT KARAY","ESERLERİ\n" +
                "\n" +
                "ROMAN:\n" +
                "İstanbul’un İçyüzü (1920)\n" +
                "Yezidin Kızı (1939)\n" +
                "Çete (1939)\n" +
                "Sürgün (1941)\n" +
                "Anahtar (1947)\n" +
                "Bu Bizim Hayatımız (1950)\n" +
                "Nilgün (3 cilt, 1950-1952)\n" +
                "Yeraltında Dünya Var (1953)\n" +
                "Dişi Örümcek (1953)\n" +
                "Bugünün Saraylısı (1954)\n" +
                "2000 Yılının Sevgilisi (1954)\n" +
                "İki Cisimli kadın (1955)\n" +
                "Kadınlar Tekkesi (1956)\n" +
                "Karlı Dağdaki Ateş (1956)\n" +
                "Dört Yapraklı Yonca (1957)\n" +
                "Sonuncu Kadeh (1965)\n" +
                "Yerini Seven Fidan (1977)\n" +
                "Ekmek Elden Su Gölden (1980)\n" +
                "Ayın On Dördü (1980)\n" +
                "Yüzen Bahçe (1981)\n" +
                "\n" +
                "ÖYKÜ:\n" +
                "Memleket Hikayeleri (1919)\n" +
                "Gurbet Hikayeleri (1940)\n" +
                "\n" +
                "MİZAH:\n" +
                "Sakın Aldanma İnanma Kanma (1915)\n" +
                "Kirpinin Dedikleri (1918)\n" +
                "Agop Paşa’nın Hatıraları (1918)\n" +
                "Ay Peşinde (1922)\n" +
                "Tanıdıklarım (1922)\n" +
                "Guguklu Saat (1925)\n" +
                "\n" +
                "GÜNCE:\n" +
                "Bir İçim Su (1931)\n" +
                "Bir Avuç Saçma (1939)\n" +
                "İlk Adım (1941)\n" +
                "Üç Nesil Üç Hayat (1943)\n" +
                "Makyajlı Kadın (1943)\n" +
                "Tanrıya Şikayet (1944)\n" +
                "\n" +
                "ANI:\n" +
                "Minelbab İlelmihrab ((1946)\n" +
                "Bir Ömür Boyunca (1980)",R.drawable.refikhalitkaray))




        // Position 43. It opens with a sentence, not a label. The section names that follow are
        // mostly preceded by a blank line, though in one place a name follows straight after the
        // last title of the section before it.
        constList.add(Yazarlar("YUSUF ZİYA ORTAÇ","30'u aşkın eseri bulunmaktadır.\n" +
                "\n" +
                "Şiir Kitapları\n" +
                "Akından Akına (1916)\n" +
                "Cenk Ufukları (1917)\n" +
                "Âşıklar Yolu (1919)\n" +
                "Yanardağ (1928)\n" +
                "Bir Selvi Gölgesi (1938)\n" +
                "Kuş Cıvıltıları (1938, çocuk şiirleri)\n" +
                "Bir Rüzgâr Esti (1962)\n" +
                "\n" +
                "Oyunlar\n" +
                "Binnaz(1919)\n" +
                "Name (1919)\n" +
                "Nikahta Keramet (1923)\n" +
                "Romanları\n" +
                "Göç (1943)\n" +
                "Üç Katlı Ev (1953)\n" +
                "\n" +
                "Gezi\n" +
                "Göz Ucuyla Avrupa (1958)\n" +
                "\n" +
                "Edebiyat-basın anıları\n" +
                "Portreler (1960),\n" +
                "Bizim yokuş (1966)\n" +
                "\n" +
                "Biyografi-roman\n" +
                "İsmet İnönü (1946)\n" +
                "\n" +
                "Fıkraları\n" +
                "Beşik (1943)\n" +
                "Ocak (1943)\n" +
                "Sarı Çizmeli Mehmet Ağa (1956)\n" +
                "Gün Doğmadan (1960)",R.drawable.yusufziyaortac))






        // Position 44. Seven sections in capitals, with titles one per line. The last line has no
        // newline, so the detail text ends on the last title.
        constList.add(Yazarlar("YAKUP KADRİ KARAOSMANOĞLU","ESERLERİ\n" +
                "\n" +
                "ROMAN:\n" +
                "Kiralık Konak (1922)\n" +
                "Nur Baba (1922)\n" +
                "Hüküm Gecesi (1927)\n" +
                "Sodom ve Gomore (1928)\n" +
                "Yaban (1932)\n" +
                "Ankara (1934)\n" +
                "Bir Sürgün (1937)\n" +
                "Panaroma (2 cilt, 1953)\n" +
                "Hep O Şarkı (1956)\n" +
                "\n" +
                "ÖYKÜ:\n" +
                "Bir Serencam (1914)\n" +
                "Rahmet (1923)\n" +
                "Milli Savaş Hikâyeleri (1947)\n" +
                "\n" +
                "ŞİİR:\n" +
                "Erenlerin Bağından (1922)\n" +
                "Okun Ucundan (1940)\n" +
                "\n" +
                "OYUN:\n" +
                "Nirvana (1909)\n" +
                "\n" +
                "ANI:\n" +
                "Zoraki Diplomat (1955)\n" +
                "Anamın Kitabı (1957)\n" +
                "Vatan Yolunda (1958)\n" +
                "Politikada 45 Yıl (1968)\n" +
                "Gençlik ve Edebiyat Hatıraları (1969)\n" +
                "\n" +
                "MONOGRAFİ:\n" +
                "Ahmet Haşim (1934)\n" +
                "Atatürk (1946)",R.drawable.yakupkadrikaraosman))









        // Position 45. Each work name is followed by a blank line and a description. Between
        // works, three "\n" pieces in a row give two empty lines. The typographic apostrophes and
        // the curly quotes need no escaping.
        constList.add(Yazarlar("HACI BEKTAŞÎ VELİ","ESERLERİ\n" +
                "Fevâ’idnâme\n" +
                "\n" +
                "Eserin yazması Türkçe’ye çevrilmiş ve basılmıştır. Eser muhtevâ olarak Makâlât’la çok büyük benzerlikler göstermektedir. Dîni, ahlâki ve tasavvufî konuları ihtivâ eder.\n" +
                "\n" +
                "\n" +
                "Fâtiha Sûresi Tefsiri\n" +
                "\n" +
                "Hacı Bektaş Velî’nin böyle bir eseri bulunduğunu ilk defa Fuat Köprülü haber vermiştir.\n" +
                "\n" +
                "\n" +
                "Şathiyye\n" +
                "\n" +
                "Hacı Bektaş Velî’nin iki sayfa kadar tutan bir şathiyyesi olduğunu Abdülbâki Gölpınarlı nakletmektedir.\n" +
                "\n" +
                "\n" +
                "Hacı Bektaş Velî’nin Nasîhatları\n" +
                "\n" +
                "Hacı Bektaş Velî’ye ait nâsihat ve vasiyyetler, bir nüshası Hacı Bektaş İlçesi Halk Kütüphanesinde kayıtlı olan ve Dedemoğlu tarafından yazılan “Akâidi Tarîkat” müteakiben kaydedilmiştir.\n" +
                "\n" +
                "\n" +
                "Besmele Şerh-i\n" +
                "\n" +
                "Bir nüshası Manisa Kütüphanesinde bulunan bu eser Türkçe olarak kaleme alınmıştır. Eser, Hacı Bektaş Velî’nin Besmele Tefsiri adıyla yayınlanmıştır. Hacı Bektaş Velî bu eserinde Besmelenin mânâ ve rûhunu yorumlar. Bunu yaparken de âyet, hadîs ve birtakım kıssalardan deliller getirir.\n" +
                "Hacı Bektaş Velî’nin Şerh-i Besmele isimli eseri, genellikle ilâhi merhamet ve hoşgörü konusunu işlemektedir. Bu eserde Rüştü Şardağ tarafından 1985 yılında Manisa İl Halk Kütüphanesindeki el yazmaları arasından bulunarak, aynı yıl yayınlanmıştır.\n" +
                "\n" +
                "\n" +
                "Makâlât\n" +
                "\n" +
                "Sefer Aytekin, Prof.Dr. Esad Çoşan ve Mehmet Yaman tarafından yayımlanan Makâlât’ın aslı Arapça’dır. Velâyetnâme’de Said Emre’nin Makâlât’ı Türkçeye çevirdiği söylenir. Oldukça zengin bir nüsha özelliğine sahip olan eserin manzûm ve mensûr olarak kaleme alınmış nüshaları da bulunmaktadır. Makâlât, bilindiği gibi, dört kapı-kırk makam tertibi üzere kaleme alınmıştır. Dört kapı (Şerîat-Tarîkat-Marifet-Hakikat), kırk makam anlayışı Türk mutasavvıflarının kabûl ve takip ettikleri bir sülûk anlayışıdır.\n" +
                "\n" +
                "Hacı Bektaş Velî’nin dünyevi, dîni ve tasavvufî konularındaki duygularını, düşüncelerini ve nihayet bütünüyle “insan imajını” en açık, sade, anlaşılır, tabiî söyleyişlerle ortaya koyduğu eseri hiç şüphesiz “Makâlât”dır.",R.drawable.hacibektasiveli))





        // Position 46. Three numbered sublists each start again at 1. The numbers are part of the
        // text and are not generated, so adding an item means renumbering it by hand.
        constList.add(Yazarlar("KAYGUSUZ ABDAL","Eserleri:\n" +
                "Kaygusuz Abdal'ın manzum, mensur ve manzum-mensur karışık eserleri bir hayli yekun tutar. Bugüne kadar yapılan araştırmalarda onun muhtelif mecmualarda bulunan birkaç şiiri ve Gevhernâme, Minbernâme gibi küçük mes-nevîleri neşredilmiştir. Hâlbuki Kaygusuz'un eserleri hacim bakımından bu neşirlerle mukayese edilemeyecek kadar çoktur. Bizim tespit edebildiğimiz Kaygusuz'a ait eserler şunlardır:\n" +
                "\n" +
                "Manzum Eserleri:\n" +
                "\n" +
                "1. Divân,\n" +
                "2. Gülistân,\n" +
                "3. Mesnevî-i Baba Kaygusuz (I-II-III ),\n" +
                "4. Gevhernâme,\n" +
                "5. Minbernâme.\n" +
                "Mensur Eserleri:\n" +
                "\n" +
                "1. Budalanâme,\n" +
                "2. Kitâb-ı Miğlâte,\n" +
                "3. Vücûdnâme,\n" +
                "4. Risâle-i Kaygusuz Abdal (Tercüme).\n" +
                "Manzum+Mensur Eserleri:\n" +
                "\n" +
                "1. Saraynâme,\n" +
                "2. Dil-güşâ.",R.drawable.kaygusuzabdal))




        // Position 47. The body starts with a space, so the first line of the row's body text
        // begins with a visible gap. The text is one literal and wraps as a single paragraph.
        constList.add(Yazarlar("PİR SULTAN ABDAL"," Eserlerinde tasavvuf tarzı edebiyatın esintileri yer alan şairin eserlerinden bazıları ile şunlardır: Allah Allah Desem Gelsem, Geçti Dost Kervanı, Açılır Kapılar Şah’a Gidelim, Gel, Gönder Bizi Safa İle, Bir Güzelin Aşığıyım, Sordum Sarı Çiğdeme, Ya Eceldir Ya Didardır Ya Nasip, Ayrılık Derdinin Dermanı Nedir?",R.drawable.pirsultan))





        // Position 48. This is one of the shortest bodies. The whole body is escaped quotes around
        // a title, with no newline.
        constList.add(Yazarlar("YUNUS EMRE","\"Risalet'ün Nushiye (Nasihatlar Kitabı) ve Divan\" adlı kitabı vardır.",R.drawable.yunusemre))





        // Position 49. There are 31 numbered lines after a label and a blank line. Because the
        // last line also ends with "\n", the text finishes on an empty line, so the row and detail
        // views end with one extra blank line.
        constList.add(Yazarlar("KARACAOĞLAN","eserleri, \n" +
                "\n" +
                "1. Annacına Almış Koca Berid’i\n" +
                "2. Bağlandı Yollarım, Kaldım Çaresiz\n" +
                "3. Bana Kara Diyen Dilber\n" +
                "4. Bir Ayrılık Bir Yoksulluk\n" +
                "5. Bir Yiğit Gurbete Gitse\n" +
                "6. Bitti M’ola, Şam İlinin Hurması\n" +
                "7. Çıkıp Yücesine Seyran Ederken\n" +
                "8. Dinle Sana Bir Nasihat Edeyim\n" +
                "9. Döndür Boynun Benden Yana\n" +
                "10. Eğlen Hocam Eğlen, Bir Sualim Var\n" +
                "11. Elâ Gözlerini Sevdiğim Dilber\n" +
                "12. Elâ Gözlü Benli Dilber\n" +
                "13. Elâ Gözlüm Ben Bu İlden Gidersem\n" +
                "14. Elif\n" +
                "15. Genç Osman Destanı\n" +
                "16. Gönül Kuşu Kalktı Uçtu Havaya\n" +
                "17. Gövel Ördek\n" +
                "18. Güzel, Ne Güzel Olmuşsun\n" +
                "19. Hakk’ın Kandilinde Gizli Sır İdim\n" +
                "20. Hasta Düştüm Hey Ağalar\n" +
                "21. İlleri Var Bizim İle Benzemez\n" +
                "22. İncecikten bir Kar Yağar\n" +
                "23. İzin Ver Hey Ağam Ben de Gideyim\n" +
                "24. Sana Dedim, Allı Gelin Has Gelin\n" +
                "25. Şol Dergâhtan Dönsün Yüzüm\n" +
                "26. Şu Gönlüm Eğlenmez Oldu, Varayım\n" +
                "27. Şu Yalan Dünyaya Geldim Geleli\n" +
                "28. Üryan Geldim Gene Üryan Giderim\n" +
                "29. Vara Vara Vardım Ol Kara Taşa\n" +
                "30. Yalana da Deli Gönül Yalana\n" +
                "31. Yürü Bre Yalan Dünya\n",R.drawable.karacaoglan))





        // Position 50, a single literal with comma-separated titles on one line. The whole body
        // fits on one line of source, so no "+" joins are involved.
        constList.add(Yazarlar("DADALOĞLU","Şiirleri: Aslımı sorarsan Avşar soyundan, Her sabah seyran gezerken, Yedi iklim dört köşeyi dolandım, Sana derim Hasan Kalesi",R.drawable.dadaloglu))





        // Position 51. It contains single quotes, which need no escaping inside a Kotlin
        // double-quoted string. The parentheses hold a second sentence. It is one paragraph with
        // no newline.
        constList.add(Yazarlar("KAYIKÇI KUL MUSTAFA","En bilinen eseri, Sultan Murat Han'a asker olmak için dudağına tarağı saplayan ve bıyığı terlememiş diye kendini askere almayanlara 'Bakın tarak duruyor mu? ' diye soran Genç Osman için yazığı Genç Osman Destanı'dır. (O genç Osman ki, şehit olan bayraktarın elinden kaptığı bayrağımızı canı pahasına Bağdat kalesinin burcuna dikmişti.)",R.drawable.kayikcimustafa))






        // Position 52. The sections are labelled in capitals with a trailing colon, and titles sit
        // one per line. Each "?" is a literal character inside the text.
        constList.add(Yazarlar("AHMET HAMDİ TANPINAR","ESERLERİ\n" +
                "\n" +
                "ŞİİR:\n" +
                "Bütün Şiirleri (1976-1981)\n" +
                "\n" +
                "ROMAN:\n" +
                "Mahur Beste (tefrika 1944 - basım 1975)\n" +
                "Huzur (1949-1983)\n" +
                "Sahnenin Dışındakiler (tefrika 1950- basım 1973)\n" +
                "Saatleri Ayarlama Enstitüsü (1961-1977)\n" +
                "Aydaki Kadın (ölümünden sonra 1987)\n" +
                "\n" +
                "ÖYKÜ:\n" +
                "Abdullah Efendi?nin Rüyaları (1943-1983)\n" +
                "Yaz Yağmuru (1955-1983)\n" +
                "Hikayeler (Kitaplaşmayan iki hikayesiyle birlikte tüm öyküleri, 1983)\n" +
                "\n" +
                "DENEME:\n" +
                "Beş Şehir (1946-2001)\n" +
                "Edebiyat Üzerine Makaleler (1969-1977)\n" +
                "Yaşadığım Gibi (1970-1977)\n" +
                "\n" +
                "ANTOLOJİLER:\n" +
                "Tevfik Fikret (1937-1944)\n" +
                "Namık Kemal (1942)\n" +
                "Yahya Kemal (1940-1982)\n" +
                "19. Asır Türk Edebiyatı Tarihi (Ancak birinci cildini tamamlayabildi, 1942-1985)",R.drawable.ahmethamditt))






        // Position 53, drawn with R.drawable.sinasihisar. Two sections. Two lines end in ", " with
        // a space before the newline, and that space does not show.
        constList.add(Yazarlar("ABDÜLHAK ŞİNASİ HİSAR","ESERLERİ\n" +
                "\n" +
                "Roman:\n" +
                "Fehim Bey ve Biz,\n" +
                "Çamlıca'daki Eniştemiz,\n" +
                "Ali Nizami Bey'in Alafrangalığı ve Şeyhliği\n" +
                "\n" +
                "Hatıra-Deneme-Şiir:\n" +
                "Boğaziçi Mehtapları,\n" +
                "Boğaziçi Yalıları,\n" +
                "Geçmiş Zaman Köşkleri, \n" +
                "İstanbul ve Pierre Loti,\n" +
                "Yahya Kemal'e Veda, \n" +
                "Ahmet Haşim, Şiiri ve Hayatı",R.drawable.sinasihisar))





        // Position 54. A label comes first and then 15 title lines, each ending with a comma. The
        // last line, which closes the string, has no comma.
        constList.add(Yazarlar("ARİF NİHAT ASYA","Şiir Kitapları:\n" +
                "Heykeltraş (1924) ,\n" +
                "Yastığımın Rüyası (1930) ,\n" +
                "Ayetler (1936) ,\n" +
                "Bir Bayrak Rüzgar Bekliyor (1946),\n" +
                "Rubaiyyat-ı Arif (1956),\n" +
                "Enikli Kapı (1964),\n" +
                "Kubbe-i Hadrâ (1956),\n" +
                "Kökler ve Dallar (1964),\n" +
                "Emzikler (1964),\n" +
                "Dualar ve Aminler (1967),\n" +
                "Aynalarda Kalan (1969),\n" +
                "Kanatlar ve Gagalar (1946),\n" +
                "Kıbrıs Rubaileri (1964),\n" +
                "Avrupa'dan Rubailer (1971),\n" +
                "Kova Burcu (1967)",R.drawable.arifnihatasya))





        // Position 55. One short line that names three works. With no newline, it shows as a
        // single line or wraps if the row is narrow.
        constList.add(Yazarlar("ASAF HALET ÇELEBİ","Eserleri: He(l942), Lamelif (1945), Om Mani Padme Hum (1953).",R.drawable.asafhaletcelebi))






        // Position 56. Ten sections. Each one's titles sit on one or two long comma-separated
        // lines, so they wrap as paragraphs. This body is among the longest passed in the click
        // Intent.
        constList.add(Yazarlar("AZİZ NESİN","ESERLERİ\n" +
                "\n" +
                "Hikaye kitapları :\n" +
                "Geriye Kalan (1948), İt Kuyruğu (1955), Yedek Parça (1955), Fil Hamdi (1955), Damda Deli Var (1956), Koltuk (1957), Kazan Töreni (1957), Toros Canavarı (1957), Deliler Boşandı (1957), Mahallenin Kısmeti (1957), Ölmüş Eşek (1957), Hangi Parti Kazanacak (1957), Havadan Sudan (1958), Bay Düdük (1958), Nazik Alet (1958), Gıdıgıdı (1959),\n" +
                "Aferin (1959), Kördöğüşü (1959), Mahmut ile Nigar (1959), Gözüne Gözlük (1960), Ah Biz Eşekler (1960), Yüz Liraya Bir Deli (1961), Bir Koltuk Nasıl Devrilir (1961), Biz Adam Olmayız (1962), Sosyalizm Geliyor Savulun (1965), İhtilali Nasıl Yaptık (1965), Rıfat Bey Neden Kaşınıyor (1965), Yeşil renkli Namus gazı 81965), Bülbül Yuvası Evler (1968), Vatan Sağolsun (1968), Yaşasın Memleket (1969), Büyük Grev (1978), Hayvan Deyip Geçme (1980), 70 Yaşım Merhaba (1984), Kalpazanlık Bile Yapılamıyor (1984), Maçinli Kız İçin Ev (1987), Nah Kalkınırsın (1988).\n" +
                "\n" +
                "Romanları:\n" +
                "Kadın Olan Erkek (1955), Gol Kralı Sait Hopsait (1957), Erkek Sabahat (1957), Saçkıran (1959), Zübük (1961), Şimdiki Çocuklar Harika (1967), Tatlı Betüş (1974), Yaşar Ne Yaşar Ne Yaşamaz (1977), Surname (1976), Tek Yol (1978).\n" +
                "\n" +
                "Anıları:\n" +
                "Bir Sürgünün Hatıraları (1957), Böyle Gelmiş Böyle Gitmez (1. Bölüm 1966, 2. Bölüm 1976), Poliste (1967), Yokuşun Başı (1982), Salkım Salkım Asılacak Adamlar (1987), Rüyalarım Ziyan Olmasın (1990).\n" +
                "\n" +
                "Masalları:\n" +
                "Memleketin Birinde (1987), Hoptirinam (1960), Uyusana Tosunum (1971), Aziz Dededen Masallar.\n" +
                " \n" +
                "Taşlama:\n" +
                "Azizname (1970).\n" +
                "\n" +
                "Fıkralar:\n" +
                "Nutuk Makinası (1958), Az Gittik Uz Gittik (1959), Merhaba (1971), Suçlanan ve Aklanan Yazılar (1982), Ah Biz Ödlek Aydınlar (1985), Korkudan Korkmak (1988),\n" +
                "\n" +
                "Gezi:\n" +
                "Duyduk Duymadık Demeyin (1976), Dünya Kazan Ben Kepçe (1977),\n" +
                "\n" +
                "Oyunlar:\n" +
                "Biraz Gelir misiniz (1958), Bir Şey Yap Met (1959), Toros Canavarı (1963), Düdükçülerle Fırçacıların Savaşı (1968), Çiçu (1970), Tut Elimden Rovni (1970), Hadi Öldürsene Canikom (1970),\n" +
                "\n" +
                "Şiir kitapları:\n" +
                "Sondan Başa (1984), Sevgiye On Ölüme Beş Kala (1986), Kendini Yakalamak (1988), Hoşçakalın (1990), Sivas Acısı (1995)\n" +
                "\n" +
                "Konuşmalar:\n" +
                "İnsanlar Konuşa Konuşa (1988), Çuvala Doldurulmuş Kediler (1995).",R.drawable.aziznesin))

        // Position 57. Three sections with titles one per line. Most title lines end with a comma,
        // and a period marks the last title of each section.
        constList.add(Yazarlar("BEHÇET KEMAL ÇAĞLAR","Şiir Kitapları\n" +
                "Erciyes'ten Kopan Çığ,\n" +
                "Burada Bir Kalp Çarpıyor,\n" +
                "Benden İçeri.\n" +
                "\n" +
                "Oyunları\n" +
                "Çoban (1933),\n" +
                "Atilla (1935),\n" +
                "Deniz Abdal.\n" +
                "\n" +
                "Öteki Yapıtları\n" +
                "Halkevler (inceleme 1935),\n" +
                "Hasan Ali Yücel ve Eserleri (1937),\n" +
                "Hür Mavilikte Gezi (1947),\n" +
                "Dolmabahçe'den Anıtkabir'e Kadar (Gözlemler 1955),\n" +
                "Kur'an-ı Kerim'den İlhamlar (1966),\n" +
                "Atatürk Deniz'inden Damlalar (antoloji 1967),\n" +
                "Battal Gazi Destanı (1968),\n" +
                "Bugünün Diliyle Atatürk'ün Söylevleri (1969)",R.drawable.behcetkemalcaglar))







        // Position 58. The section names are in capitals, each followed by titles one per line.
        // The last two sections hold one line each and end the text without a trailing newline.
        constList.add(Yazarlar("CAHİT KÜLEBİ","ESERLERİ\n" +
                "\n" +
                "ŞİİR:\n" +
                "Adamın Biri (1946)\n" +
                "Rüzgâr (1949)\n" +
                "Atatürk Kurtuluş Savaşında (1952)\n" +
                "Yeşeren Otlar (1955)\n" +
                "Süt (1965)\n" +
                "Şiirler (1969)\n" +
                "Türk Mavisi (1973)\n" +
                "Sıkıntı ve Umut (1977)\n" +
                "Yangın (1980)\n" +
                "Bütün Şiirleri (1982)\n" +
                "Güz Türküleri (1991)\n" +
                "Bütün Şiirleri (1997)\n" +
                "\n" +
                "ANI:\n" +
                "İçi Sevda Dolu Yolculuk 1986\n" +
                "\n" +
                "DÜZYAZI:\n" +
                "Şiir Her Zaman 1985",R.drawable.cahitkulebi))





        // Position 59, using R.drawable.cahitzarioglu. Eight one-line sections, each made of a
        // label, a colon and its titles, separated by blank lines.
        constList.add(Yazarlar("CAHİT ZARİFOĞLU","Eserleri\n" +
                "\n" +
                "Şiir: İşaret Çocukları, Yedi Güzel Adam, Menziller, Korku ve Yakarış\n" +
                "\n" +
                "Çocuk şiirleri: Gülücük, Ağaç Okul\n" +
                "\n" +
                "Hikâye: İns, Serçekuş\n" +
                "\n" +
                "Günlük: Yaşamak\n" +
                "\n" +
                "Masal: Ağaçkakanlar, Katıraslan, Yürek Dede ile Padişah, Motorlu Kuş\n" +
                "\n" +
                "Roman: Savaş Ritimleri\n" +
                "\n" +
                "Deneme: Bir Değirmendir Bu Dünya\n" +
                "\n" +
                "Tiyatro: Sütçü İmam",R.drawable.cahitzarioglu))





        // Position 60. Four labelled paragraphs in capitals, each a long line that wraps. Blank
        // lines come from the lone "\n" pieces.
        constList.add(Yazarlar("CEMİL MERİÇ","Başlıca Eserleri:\n" +
                "\n" +
                "İNCELEME KİTAPLARI: Hind Edebiyatı (1964), Saint Simon İlk Sosyolog, İlk Sosyalist (1967), Bu Ülke (1974) Umrândan Uygarlığa (1974), Bir Dünyanın Eşiğinde (1976), Işık Doğudan Gelir (1984), Kültürden İrfana (1985)\n" +
                "\n" +
                "DENEME KİTAPLARI: Mağaradakiler (1978), Bu Ülke (1985)\n" +
                "\n" +
                "GÜNLÜK: Jurnal (1992)\n" +
                "\n" +
                "DİĞER KİTAPLARI: Kırk Ambar (1980), Bir Facianın Hikayesi (1981), Sosyoloji Notları ve Konferanslar (1993)",R.drawable.cemilmeric))




        // Position 61. It uses the curly single quotes ‘ and ’ as literal characters, and they
        // need no escaping. There are three long labelled lines in all.
        constList.add(Yazarlar("CEVDET KUDRET SOLOK","Eserleri:\n" +
                "\n" +
                "Öykü:\n" +
                "Sokak (1974). Roman: ‘Süleyman’ın Dünyası’: I. Sınıf Arkadaşları (1943, 1976), II. Havada Bulut Yok (1958, 1976), III. Karıncayı Tanırsınız (1976).\n" +
                "\n" +
                "Deneme: Dilleri Var Bizim Dile Benzemez (1966), Bir Bakıma (1977), Benim Oğlum Binâ Okur (1983).\n" +
                "\n" +
                "İnceleme-Derleme: ‘Divan Şiirinde Üç Büyükler’: I. Fuzulî (1952), II. Bakî (1953), III. Nedim (1952); ‘Halk Şiirinde Üç Büyükler’: I. Yunus Emre (1958), II. Pîr Sultan Abdal (1965), III. Karacaoğlan (1958); Eşref: Hicviyeler (1953); Şinasi: Şair Evlenmesi (1959); Teodor Kasap: İşkilli Memo (1965); Nâzım Hikmet: Kuvâyi Milliye (1968); Batı Edebiyatından Seçme Parçalar (1973); Ferâizci-zâde Mehmet Şakir: Evhâmî (1974); Abdülhamit Devrinde Sansür (1977), Örnekleriyle Edebiyat Bilgileri (2 cilt, 1980).",R.drawable.cevdetkudretsolok))




        // Position 62. Two very long lines with numbered items run inline rather than one per
        // line. The numbers are plain text, so the list does not adjust itself when an item is
        // added.
        constList.add(Yazarlar("EFLATUN CEM GÜNEY","Masal kitapları: 1. Nar Tanesi (1946), 2. Akıl Kutusu (1947), 3. En Güzel Türk Masalları (1948), 4. Altın Heybe, 5. Kül Kedisi, 6. Felek Sillesi (1948), 7. Acil Sofram Açıl ve Congoloz Baba (1949), 8. Kara Yılan ve Kara Gülmez (1949), 9, Bir Varmış Bir Yokmuş (1956), 10. Evvel Zaman İçinde (1957), 11. Gökten üç Elma Düştü (1960), 12. Az Gittim Uz Gittim (1961), 13. Ağlayan Nar ile Gülen Ayva (1969), 14. Al Elma Yeşil Elma (1969), 15. Sabır Taşı (1969), 16. Hasırcı Baba- Keloğlan (1969), 17. Aygın Baygın Ses ve Nurtopu (1970), 18. Yedi Köyün Yüz Karası (1970), 19. Altın Gergef (1971), 20. Güldükçe Güller Açan Kız (1971), 21. Tellerinde Bülbüller Şakıyan Saz, vs…\n" +
                "\n" +
                "Halk hikayeleri: 1. Dertli Kaval (1945), 2. Dede Korkut Hikayeleri (1958), 3. Âşık Garip (1958), 4. Kerem İle Aslı (1959), 5. Tahir İle Zühre (1959), 6. Şah İs mail. Halk şairleri: 1. Erzurumlu Emrah (1928,1955), 2. Halk Şiiri Antolojisi (1947), 3. Âşık Ruhsatı (1953), 4 Meslekî (1953), 5. Meslekî (1953), 6 Kâmilî (1958). Türkü ve fıkra, fotklor: 1. Halk Türküleri (2 cilt, 1953-1956), 2. Nasrettin Hoca Fıkraları (1956), 3. Folklor ve Eğitim (1966), 4. Folklor ve Halk Edebiyatı (1917). Diğer eserleri: 1. Matem Sesleri (1920, şiirler), 2. Dumlupınar’a Doğru, 3. Kara Yazı, 4. Atatürkün Hayatı ve Atatürkün Eserleri (1963). Halk eğitimi ile ilgili eser leri de vardır.",R.drawable.eflatuncemguney))




        // Position 63. Four labelled lines, with parenthetical notes typed straight after the
        // titles and no space before them. The text is shown exactly as typed.
        constList.add(Yazarlar("EMİNE IŞINSU","Romanlar: Küçük Dünya(tv dizisi), Azap Toprakları, Ak Topraklar, Tutsak, Sancı, Çiçekler Büyür, Cambaz, Kaf Dağı’nın Ardında, Alpaslan, Atlı Karınca, Cumhuriyet Türküsü, Nisan Yağmuru, Havva, Bir Ben Vardır Bende Benden İçeri, Bukağı, Hacı Bayram, Hacı Bektaş Veli, Bir Aile\n" +
                "\n" +
                "Oyun: Bir Yürek Satıldı(tv dizisi), Bir Milyon İğne, Adsız Kahramanlar\n" +
                "\n" +
                "Deneme: Dost Diye Diye\n" +
                "\n" +
                "Hikaye: Bir Gece Yıldızlarla",R.drawable.emineisinsu))






        // Position 64. The second line is " \n", a single space followed by a newline, which shows
        // as an empty line. The section names have no colons, and each is followed by its
        // comma-separated titles.
        constList.add(Yazarlar("FAKİR BAYKURT","ESERLERİ:\n" +
                " \n" +
                "Romanları\n" +
                "Yılanların Öcü (1954), Irazcanın Dirliği (1961), Onuncu Köy (1961), Amerikan Sargısı (1967), Tırpan (1970), Köygöçüren (1973), Keklik (1975), Kara Ahmet Destanı (1977), Yayla (1977), Yüksek Fırınlar (1983),Koca Ren (1986), Yarım Ekmek (1997), Kaplumbağalar (1980)\n" +
                "Öyküleri\n" +
                "Çilli (1955), Efendilik Savaşı (1959), Karın Ağrısı (1961), Cüce Muhammet (1964), Anadolu Garajı (1970), On Binlerce Kağnı (1971), Can Parası (1973), İçerdeki Oğul (1974), Sınırdaki Ölü (1975), Gece Vardiyası (1982), Barış Çöreği (1982), Duirsbug Treni (1986), Bizim İnce Kızlar (1992), Dikenli Tel (1998)\n" +
                "\n" +
                "Toplum ve Eğitim Yazıları\n" +
                "Efkar Tepesi (1960), Şamaroğlanları (1976), Kerem ile Aslı (1974), Kale Kale (1978), Kamlumbağalar (1980)\n" +
                "\n" +
                "Çocuk Kitapları\n" +
                "Topal Arkadaş, Yandım Ali, Sakarca, Sarı Köpek, Dünya Güzeli (1985), Saka Kuşları (1985)\n" +
                "\n" +
                "Şiir\n" +
                "Bir Uzun Yol, Dostluğa Akan Şiirler",R.drawable.fakirbaykurt))





        // Position 65. The first literal holds "\n\n", which gives the same blank line that other
        // entries build with "\n" + "\n". A title line with a trailing comma appears just as
        // written.
        constList.add(Yazarlar("FALİH RIFKI ATAY","Eserleri:\n\n" +
                "Eski Saat (1933)\n" +
                "Niçin Kurtulmamak? (1953)\n" +
                "Çile (1955)\n" +
                "İnanç (1965)\n" +
                "Kurtuluş (1966)\n" +
                "Pazar Konuşmaları 1941-1950 (1966)\n" +
                "Bayrak (1970)\n" +
                "Ateş ve Güneş (1918)\n" +
                "Atatürk’ün Bana Anlattıkları (1955)\n" +
                "Mustafa Kemal’in Mütareke Defteri (1955)\n" +
                "Çankaya (1961)\n" +
                "Batış Yılları (1963)\n" +
                "Atatürk’ün Hatıraları: 1914-19 (1965)\n" +
                "Atatürk Ne İdi? (1968)\n" +
                "Faşist Roma, Kemalist Tiran, Kaybolmuş Makedonya (1930)\n" +
                "Deniz Aşırı (1931)\n" +
                "Yeni Rusya (1931)\n" +
                "Moskova-Roma (1932)\n" +
                "Bizim Akdeniz (1934)\n" +
                "Taymir Kıyılarında (1934)\n" +
                "Tuna Kıyıları (1938)\n" +
                "Hind (1944)\n" +
                "Yolcu Defteri (1946),\n" +
                "Atatürkçülük Nedir? (1966)\n" +
                "Roman (1932)\n" +
                "Zeytindağı (1964)",R.drawable.falihrifkiatay))





        // Position 66, drawn with R.drawable.fazilhusnudaglarca. There are more than 40 titles,
        // one per line. Each "?" is a literal character and is not treated as a placeholder
        // anywhere.
        constList.add(Yazarlar("FAZIL HÜSNÜ DAĞLARCA","ESERLERİ:\n" +
                "\n" +
                "ŞİİR:\n" +
                "Havaya Çizilen Dünya (1935)\n" +
                "Çocuk ve Allah (1940)\n" +
                "Daha (1943)\n" +
                "Çakırın Destanı (1945)\n" +
                "Taş Devri (1945)\n" +
                "Üç Şehitler Destanı (1949)\n" +
                "Toprak Ana (1950)\n" +
                "Aç Yazı (1951)\n" +
                "İstiklal Savaşı- Samsun?dan Ankara?ya (1951)\n" +
                "İstiklal Savaşı- İnönüler (1951)\n" +
                "Sivaslı Karınca (1951)\n" +
                "İstanbul-Fetih Destanı (1953)\n" +
                "Anıtkabir (1953)\n" +
                "Asu (1955)\n" +
                "Delice Böcek (1957)\n" +
                "Batı Acısı (1958)\n" +
                "Mevlana?da Olmak (Gezi) (1958)\n" +
                "Hoolar (1960)\n" +
                "Özgürlük Alanı (1960)\n" +
                "Cezayir Türküsü (Fransızca, İngilizce ve Arapça çevirileriyle birlikte, 1961)\n" +
                "Aylam (1962)\n" +
                "Türk Olmak (1963)\n" +
                "Yedi Memetler (1964)\n" +
                "Çanakkale Destanı (1965)\n" +
                "Dışarıdan Gazel (1965)\n" +
                "Kazmalama (1965)\n" +
                "Yeryağ (1965)\n" +
                "Vietnam Savaşımız (İngilizcesiyle, 1966)\n" +
                "Kubilay Destanı (1968)\n" +
                "Haydi (1968)\n" +
                "19 Mayıs Destanı (1969)\n" +
                "Vietnam Körü (destan-oyun) (1970)\n" +
                "Hiroşima (Fransızca,İngilizce çevirileriyle, 1970)\n" +
                "Malazgirt Ululaması (1971)\n" +
                "Kınalı Kuzu Ağıdı (1972)\n" +
                "Gazi Mustafa Kemal Atatürk (1973)\n" +
                "Horoz (1977)\n" +
                "Hollandalı Dörtlükler (1977)\n" +
                "Çukurova Koçaklaması (1979)\n" +
                "Nötron Bombası (1981)\n" +
                "Yunus Emre?de Olmak (1981)\n" +
                "Çıplak (1981)\n" +
                "İlk Yapıtla 50 Yıl Sonrakiler (1985)\n" +
                "Uzaklarda Giyinmek (1990)\n" +
                "Dildeki Bilgisayar (1992",R.drawable.fazilhusnudaglarca))





        // Position 67. Long comma-separated lines make up the sections. Most sections are
        // separated by a blank line, but one label follows straight after the last line of the
        // section before it.
        constList.add(Yazarlar("HALDUN TANER","Eserleri:\n" +
                "Öykü:\n" +
                "Yaşasın Demokrasi (1949), Tuş (1951), Şişhane'ye Yağmur Yağıyordu (1953), Ayışığında Çalışkur (1954), Onikiye Bir Var (1954), Konçinalar (1967), Sancho’nun Sabah Yürüyüşü (1969), Kızıl Saçlı Amazon (1970), Yalıda Sabah (1983), Geçmiş Zaman olur ki, Şeytan Tüyü\n" +
                "\n" +
                "Hatıra:\n" +
                "Sırıtık Bir Küskün\n" +
                " \n" +
                "Tiyatro Oyunları:\n" +
                "Günün Adamı (1957), Dışardakiler (1957), Ve Değirmen Dönerdi (1958), Fazilet Eczanesi (1960), Lütfen Dokunmayın (1961), Huzur Çıkmazı (1962), Keşanlı Ali Destanı (1964), Gözlerimi Kaparım, Vazifemi Yaparım (1964), Zilli Zarife (1966), Vatan Kurtaran Şaban (1967), Bu Şehr-i İstanbul Ki (1968), Sersem Kocanın Kurnaz Karısı (1971), Astronot Niyazi (1970), Ha Bu Diyar (1971), Dün Bugün (1971), Aşk-u Sevda (1973), Dev Aynası (1973), Yâr Bana Bir Eğlence (1974), Ayışığında Şamata (1977), Hayırdır İnşallah (1980), Marko Paşa (1985)\n" +
                "Fıkra-Gezi-Söyleşi:\n" +
                "Devekuşuna Mektuplar (1960), Hak dostum Diye başlayalım Söze (1978), Düşsem Yollara Yollara (1979), Ölürse Ten Ölür Canlar Ölesi Değil (1979), Yaz Boz Tahtası (1982), Çok Güzelsin Gitme Dur (1983), Berlin Mektupları (1984), Koyma Akıl Oyma Akıl (1985), Önce İnsan Olmak (1976)",R.drawable.halduntaner))





        // Position 68. The heading contains parentheses and is shown in full in the row's heading
        // text and passed whole as "constAdi". The body is one long comma-separated paragraph.
        constList.add(Yazarlar("HALİKARNAS BALIKÇISI (CEVAT ŞAKİR KABAAĞAÇLI)","Eserleri\n" +
                "\n" +
                "Ege Kıyılarından (1939), Merhaba Akdeniz (1947), Ege'nin Dibi (1952), Yaşasın Deniz (1954), Gülen Ada (1957), Ege'den (1972), Gençlik Denizlerinde (1973), Parmak Damgası (1986), Dalgıçlar (1991), Gündüzünü Kaybeden Kuş, Deniz Gurbetçileri, Aganta Burina Burinata (1945), Ötelerin Çocuğu (1956), Uluç Reis (1962), Turgut Reis (1966), Deniz Gurbetçileri (1969), Anadolu Efsaneleri (1954), Anadolu Tanrıları (1955), Mavi Sürgün (Anıları, 1961), Anadolu'nun Sesi (inceleme, 1971), Hey Koca Yurt (1972), Merhaba Anadolu (1980), Düşün Yazıları (1981), Altıncı Kıta Akdeniz (1982), Sonsuzluk Sessiz Büyür (1983), Çiçeklerin Düğünü (1991), Arşipel (1993",R.drawable.halikarnas))






        // Position 69. The body has a label, a blank line and one line of titles. Some commas that
        // would separate titles are absent, and the text is shown just as written.
        constList.add(Yazarlar("İSMET ÖZEL","ESERLERİ\n" +
                "\n" +
                "Şiir: Geceleyin Bir Koşu (1966), Evet İsyan (1969) Cinayetler Kitabı (1975) Şiirler'(1980), Celladıma Gülümserken (1984), Erbain (1987), Bir Yusuf Masalı (1999).",R.drawable.ismetozel))





        // Position 70. After the label comes the line " \n", which holds a space, and then one
        // long comma-separated line that wraps as a paragraph.
        constList.add(Yazarlar("KEMAL TAHİR","Eserleri:\n" +
                " \n" +
                "Göl İnsanları, Sağırdere, Esir Şehrin İnsanları, Körduman, Rahmet Yolları Kesti, Yediçınar Yaylası, Köyün Kamburu, Esir Şehrin Mahpusu, Kelleci Memet, Yorgun Savaşçı (roman), Bozkırdaki Çekirdek, Devlet Ana, Kurt Kanunu, Büyük Mal, Yol Ayrımı, Namuscular, Karılar Koğuşu, Hür Şehrin İnsanları, Dam Ağası, Harem'de Dört Kadın, Kemal Tahir'e Mapusaneden Mektuplar (Nazım Hikmet'le yazışmaları)",R.drawable.kemaltahir))





        // Position 71. There are three lines: a label, a blank line, and one line that begins
        // "Şiir:" and lists the titles.
        constList.add(Yazarlar("KEMALETTİN KAMU","Eserleri:\n" +
                "\n" +
                "Şiir: Gurbet, Bingöl Çobanları, Gurbet Geceleri, Gurbette Renkler, Kimsesizlik, Güz, İzmir’e Tahassür, Hazan Yolcusunda, İrşad, Söğüt",R.drawable.kemalettinkamu))





        // Position 72. Five labelled paragraphs, each one long line, separated by blank lines.
        // Escapes are needed only for quotes, so the apostrophes and "+" signs inside the text are
        // plain characters.
        constList.add(Yazarlar("NAZIM HİKMET","Eserleri:\n" +
                "\n" +
                "Şiir Kitapları: Jokond ile Sİ-YA-U (1929); 835 Satır (1929),Varan 3 (1930), 1+1 =1 (Nail V.Çakırhan ileI930), Sesini Kaybeden Şehir (1931), Benerci Kendini Niçin Öldürdü (1932), Gece Gelen Telgraf (1932), Taranm Babu'ya Mektuplar (1935), Portreler (1935), Simavna Kadısı Oğlu Bedrettin Destanı (1936). Kurtuluş Savaşı Destanı (1965), Memleketimden İnsan Manzaraları (1966), Saat 21-22 Şiirleri (1965), Dört Hapishane'den (1966), Rubailer (1966).\n" +
                "\n" +
                "Oyunları: Kafatası (1932), Bir Ölü Evi Yahut Merhumun Hanesi (1932), Unutulan Adam (1934), Ferhat İle Şirin (1965) En_yi (1965), İnek (1965), Sabahat (1966), Ocak Başında Yolcu (1966), Yusuf ile Menofis (1967), Demokles'in Kılıcı (1974).\n" +
                "\n" +
                "Roman: Kan Konuşmaz (1965), Yaşamak Güzel Şey Be Kardeşim (1967).\n" +
                "\n" +
                "Fıkra: İt Ürür Kervan Yürür(1936), Milli Gurur (1936),\n" +
                "\n" +
                "Mektuplar: Kemal Tahir' e Hapishaneden Mektuplar (1968), Oğlum Canım Evladım Memedim (1968), Va-nulara Mektuplar (1970), Nazım ile Piraye (1977).",R.drawable.nazimhikmet))




        // Position 73. A label line followed by one long paragraph with no further breaks, which
        // wraps to the TextView width.
        constList.add(Yazarlar("NURULLAH ATAÇ","ESERLERİ\n" +
                "Yunan, Latin, Fransız, Rus klasik ve çağdaş yazarlarından elliye yakın çevirisi çıkmış olan Ataç’ ın deneme ve eleştirileri (ancak 1940’ dan sonra yazdıklarının bir kısmı) şu kitaplarda toplandı: Günlerin Getirdiği (1946), Karalama Defteri (1952), Sözden Söze (1952), Ararken (1954), Diyelim (1954), Söz Arasında (1957), Okuruma Mektuplar (1958), Günce (1960), Prospero ile Caliban (1961).Ataç’ın bütün eserleri, Varlık Yayınları arasında topluca yayımlandı, bu dizide yedi kitabını derleyen beş cilt çıktı (1967-1971). Türk Dil Kurumu da 1972’ de Günce’lerinin iki cildini yayımladı: İlk ciltte 1953-55, ikinci ciltte 1956-57 yıllarında yazdığı günceler derlendi. Bütün eserleri yeniden Yapı Kredi Yayınları’ nda basılıyor.",R.drawable.nurullahatac))





        // Position 74. The body ends with a list of period headings, one per line, and then a
        // final "\n", so the text ends on an empty line. Lines of just " \n" give spaced blank
        // lines between the sections.
        constList.add(Yazarlar("ORHAN KEMAL","Eserleri\n" +
                "\n" +
                " \n" +
                "\n" +
                "Hikaye\n" +
                "\n" +
                "Ekmek Kavgası, 1949; Sarhoşlar, 1951; Çamaşırcının kızı, 1952; 72.Koğuş, 1954; Grev, 1954; Arka Sokak, 1956; Kardeş Payı, 1957; Babil Kulesi, 1957; Dünyada Harp Vardı, 1963; Mahalle Kavgası, 1963; İşsiz, 1966; Önce Ekmek, 1968; Küçükler ve Büyükler, (ö.s.), 1971. Ayrıca öykülerinden yapılan derlemeler Bilgi Yayınevi’nce dört cilt olarak yayınlandı: I. Yağmur Yüklü Bulutlar, 1974; II. Kırmızı Küpeler, 1974; III. Oyuncu Kadın, 1975; IV. Serseri Milyoner/İki Damla Gözyaşı, 1976. Arslan Tomson, (ö.s.), 1976; İnci’nin Maceraları, (ö.s.), 1979.\n" +
                "\n" +
                " \n" +
                "\n" +
                "Roman\n" +
                "\n" +
                "Baba Evi, 1949; Avare Yıllar, 1950; Murtaza, 1952; Cemile, 1952; Bereketli Topraklar Üzerinde,  1954; Suçlu, 1957; Devlet kuşu, 1958; Vukuat Var, 1958; Gavurun kızı, 1959; Küçücük, 1960; Dünya Evi, 1960; El Kızı, 1960; Hanımın Çiftliği, 1961; Eskici ve Oğulları, 1962 ( Eskici Dükkanı adıyla 1970); Gurbet Kuşları, 1962; Sokakların Çocuğu, 1963; Kanlı Topraklar, 1963; Bir Filiz Vardı, 1965; Müfettişler Müfettişi, 1966; Yalancı Dünya, 1966; Evlerden Biri, 1966; Arkadaş Islıkları, 1968; Sokaklardan Bir Kız, 1968; Üç Kağıtçı, 1969; Kötü Yol, 1969; Kaçak, (ö.s.) 1970; Tersine Dünya, (ö.s.) 1986.\n" +
                "\n" +
                " \n" +
                "\n" +
                "Oyun:İspinozlar, 1965; 72. Koğuş, 1967. Anı: Nazım Hikmet’le Üç buçuk Yıl, 1965. İnceleme: Senaryo Tekniği ve Senaryoculuğumuzla İlgili Notlar, 1963. Röportaj: İstanbul’dan Çizgiler, (ö.s.) 1971.\n" +
                "\n" +
                "MODERN EDEBİYAT\n" +
                "Genel Özellikler\n" +
                "Batılılaşma Hareketleri\n" +
                "Tanzimat Edebiyatı\n" +
                "Servet-i Fünun Edebiyatı\n" +
                "Fecr-i Ati Edebiyatı\n" +
                "Milli Edebiyat \n" +
                "Cumhuriyet Edebiyatı\n" +
                "Genel Özellikler\n" +
                "Cumhuriyet Şiiri\n" +
                "Cumhuriyet Romanı\n" +
                "Cumhuriyet Hikayesi\n" +
                "Cumhuriyet Tiyatrosu\n" +
                "Diğer Türler\n" +
                "Edebi Topluluklar\n" +
                "Cumhuriyet Sanatçıları \n",R.drawable.orhankemal))




        // Position 75. Each title line starts with "* " and carries comma-separated notes. There
        // are 10 such lines after the label and blank line.
        constList.add(Yazarlar("ORHAN PAMUK","Eserleri:\n" +
                "\n" +
                "* Cevdet Bey ve Oğulları, roman, İstanbul, Can Yayınları, 1982\n" +
                "* Sessiz Ev, roman, İstanbul, Can Yayınları, 1983\n" +
                "* Beyaz Kale, roman, roman, İstanbul, Can Yayınları, 1985\n" +
                "* Kara Kitap, roman, İstanbul, Can Yayınları, 1990\n" +
                "* Gizli Yüz, senaryo, İstanbul, Can Yayınları, 1992\n" +
                "* Yeni Hayat, roman, İstanbul, İletişim Yayınları, 1995\n" +
                "* Benim Adım Kırmızı, roman, İstanbul, İletişim Yayınları, 1998\n" +
                "* Öteki Renkler, yazılarından ve söyleşilerinden seçmeler, 1999\n" +
                "* Kar, roman, İstanbul, İletişim Yayınları, 2002\n" +
                "* İstanbul: Hatıralar ve Şehir, anı, İstanbul, Yapı Kredi Yayınları (YKY), 2003",R.drawable.orhanpamuk))




        // Position 76. The body starts with a space and ends with ", " and no newline. Both are
        // kept exactly, since nothing trims the strings before binding or sending them.
        constList.add(Yazarlar("PEYAMİ SAFA"," ESERLERİ \n" +
                "Romanları: Gençliğimiz (1922), Şimşek (1923), Sözde Kızlar (1923), Mahşer (1924), Bir Akşamdı (1924), Süngülerin Gölgesinde (1924), Bir Genç Kızın Kalbinin Cürmü (1925), Canan (1925), Dokuzuncu Hariciye Koğuşu (1930), Fatih-Harbiye (1931), Atilla (1931), Bir Tereddüdün Romanı (1933), Matmazel Noraliya'nın Koltuğu (1949), Yalnızız (1951), Biz İnsanlar (1959) \n" +
                "\n" +
                "Hikâyeleri: Hikâyeler (Halil Açıkgöz Derledi, 1980 ), Bir Mekteplinin Hatıtarı: Karanlıklar Kralı (1913), Gençliğimiz (1922), Siyah Beyaz Hikâyeler (1923), Ateşböcekleri (1925), İstanbul Hikâyeleri, Aşk Oyunları.\n" +
                "\n" +
                "Tiyatro: Gün Doğuyor (1932)\n" +
                "\n" +
                " İnceleme - Denemeleri: Türk İnkılâbına Bakışlar (1938), Büyük Avrupa Anketi (1938), Felsefi Buhran (1939), Millet ve İnsan (1943), Mahutlar (1959), Mistisizm (1961), Nasyonalizm (1961), Sosyalizm (1961), Doğu-Batı Sentezi (1963), Sanat-Edebiyat-Tenkid (1970), Osmanlıca-Türkçe-Uydurmaca (1970),  Sosyalizm-Marksizm-Komünizm (1971), Din-İnkılâp-İrtica(1971), Kadın-Aşk-Aile (1973), Yazarlar-Sanatçılar-Meşhurlar (1976), Eğitim-Gençlik-Üniversite (1976), 20. Asır-Avrupa ve Biz (1976), ",R.drawable.peyamisafa))




        // Position 77. A label, a blank line and 11 titles one per line, with no trailing newline.
        constList.add(Yazarlar("RECEP BİLGİNER","Eserleri\n" +
                "\n" +
                "İsyancılar\n" +
                "Sarı Naciye\n" +
                "Yunus Emre\n" +
                "Mevlana\n" +
                "Politikada Bir Sarı Çizmeli\n" +
                "Hapisliğim\n" +
                "İnsan Bir Düşüncedir\n" +
                "Hapiste Bir Gazeteci\n" +
                "Zenginler Hükümeti\n" +
                "Soruların Gündeminde\n" +
                "Unutulmasınlar Diye",R.drawable.recepbilginer))



        // Position 78. One of the short multi-line bodies: a label and five titles, joined by five
        // "\n" breaks.
        constList.add(Yazarlar("REFİK ERDURAN","Eserleri:\n" +
                "Domuz\n" +
                "Er Oyunu\n" +
                "Kavşak\n" +
                "Neşe'nin şarkıları\n" +
                "Sabiha",R.drawable.refikerduran))





        // Position 79. The title lines end with commas, including the last one, so the text
        // finishes with a comma and no newline.
        constList.add(Yazarlar("RUŞEN EŞREF ÜNAYDIN","Eserleri:\n" +
                "Tevfik Fikret (1919I,\n" +
                "Geçmiş Günler (1919),\n" +
                "İstiklal Yolunda (1922),\n" +
                "Damla Damla (1928),\n" +
                "Anafartalar Kumandanı Mustafa Kemal ile Mülakat (1918, kitap haline getirilişi 1930),\n" +
                "Boğaziçi-Yakından (1938),\n" +
                "Atatürk (1953),\n" +
                "Atatürk ile Milli Tesanüt (1954),",R.drawable.rusenesref))






        // Position 80. Six sections, each a name line followed by a long comma-separated line. The
        // parentheses in the song line hold extra names and are shown as plain text.
        constList.add(Yazarlar("SABAHATTİN ALİ","Eserleri\n" +
                "\n" +
                "Şiir\n" +
                "Dağlar ve Rüzgâr (1934 - Yeni Eklerle 1943), Kurbağanın Serenadı ve Öteki Şiirler'le birlikte (1937)\n" +
                "\n" +
                "Bestelenen Şiirleri\n" +
                "Hapishane Şarkısı V (Aldırma Gönül - Kerem Güney, Edip Akbayram), Leylim Ley (Zülfü Livaneli), Hapishane Şarkısı I (Göklerde Kartal Gibiydim - Edip Akbayram), Hapishane Şarkısı III (Geçmiyor Günler - Ahmet Kaya), Çocuklar Gibi (Sezen Aksu), Kız Kaçıran (Ahmet Kaya), Kara Yazı (Ahmet Kaya), Melankoli (Nükhet Duru), Eskisi Gibi (Ben Yine Sana Vurgunum - Nükhet Duru), Dağlar (Dağlardır Dağlar - Sezen Aksu)\n" +
                "\n" +
                "Öykü\n" +
                "Değirmen (1935), Kağnı (1936), Ses (1937), Kağnı - Ses (1943 - İki Kitap Birlikte), Yeni Dünya (1943), Sırça Köşk (1947).\n" +
                "\n" +
                "Roman\n" +
                "Kuyucaklı Yusuf (1937), İçimizdeki Şeytan (1940), Kürk Mantolu Madonna (1943), Çakıcı'nın İlk Kurşunu(1946)\n" +
                "\n" +
                "Çeviri\n" +
                "Tarihte Garip Vakalar, Max Memmerich (1941), Antigone, Sofokles (1942), Minna Von Barnhelm, Lessing (1943), Üç Romantik Hikaye, H. Von Kleist - A.V. Chamisso - E.T.A. Hoffmann (1944), Fontamara, Ignazio Silone (1944), Gyges Ve Yüzüğü, Fr. Hebbel (1944), Yüzbaşının Kızı, A.S. Puşkin (1944) (Erol Güney ile birlikte)",R.drawable.sabahattinali))





        // Position 81. Three sections with titles one per line. The escaped quotes around an
        // alternate title on one line render as plain quotes.
        constList.add(Yazarlar("SAİT FAİK ABASIYANIK","ESERLERİ\n" +
                "\n" +
                "Öykü\n" +
                "Semaver (1936)\n" +
                "Sarnıç (1939)\n" +
                "Şahmerdan (1940)\n" +
                "Lüzumsuz Adam (1948)\n" +
                "Mahalle Kahvesi (1950)\n" +
                "Havada Bulut (1951)\n" +
                "Kumpanya (1951)\n" +
                "Havuz Başı (1952)\n" +
                "Son Kuşlar (1952)\n" +
                "Alemdağ’da Var Bir Yılan (1954)\n" +
                "Az Şekerli (ölümünden sonra, 1954)\n" +
                "Tüneldeki Çocuk (1955)\n" +
                "Mahkeme Kapısı (Adliye röportajları) (1956)\n" +
                "Balıkçının Ölümü-Yaşasın Edebiyat (1977, derleyen Muzaffer Uyguner)\n" +
                "Açık Hava Oteli (1980, Konuşmalar-mektuplar derleyen Muzaffer Uyguner)\n" +
                "Müthiş Bir Tren (1981, deleyen Muzaffer Uyguner)\n" +
                "\n" +
                "Şiir\n" +
                "Şimdi Sevişme Vakti (1953)\n" +
                "\n" +
                "Roman\n" +
                "Medar-ı Maişet Motoru (1944, ikinci baskı 1952'de \"Birtakım İnsanlar\" adıyla)\n" +
                "Kayıp Aranıyor (1953)\n" +
                "Yaşamak Hırsı",R.drawable.saitfaik))





        // Position 82. The final pieces are "\n" + "", and the empty literal adds no characters.
        // The text therefore ends with the newline from the line before, which leaves one trailing
        // empty line.
        constList.add(Yazarlar("SALAH BİRSEL","ESERLERİ\n" +
                " \n" +
                "Şiir:\n" +
                "Dünya İşleri (1941), Hacivatın Karısı (1955), Ases (1960), Kikirikhane (1961), Haydar Haydar (1962), Köçekçeler (1980), Bütün Şiirleri (1986)\n" +
                "\n" +
                "Roman:\n" +
                "Dört Köşeli Üçgen (1961)\n" +
                "\n" +
                "İnceleme / Araştırma:\n" +
                "Şiirin İlkeleri (1952), Rüştü Onur (1956), Sen Beni Sev (1957), Fransız Resminde İzlenimcilik (1967), Goethe (1972), Seyirci Sahneye Çıkıyor (1989)\n" +
                "\n" +
                "Deneme:\n" +
                "Kendimle Konuşmalar (1972), Seyirci Sahneye Çıkıyor (1975), Kurutulmuş Felsefe Bahçesi (1979), Paf ve Puf (1981), Halley Kimi Kurtarır (1981), Amerikalı Tolstoy (1982), Bir Zavallı Sarı At (1985), Yapıştırma Bıyık (1985), Şişedeki Zenci (1986), Asansör (1987), Kediler (1988), Hafiyeler Önde Gider (1991), Nezleli Karga (1991), Yalnızlığın Fırınlanmış Kokusu (1992), Tarih / Salâh Bey Tarihi: Kahveler Kitabı (1976), Ah Beyoğlu Vah Beyoğlu (1976), Boğaziçi Şıngır Mıngır (1980), Sergüzeşt-i Nono Bey (1982), İstanbul - Paris (1983), Günlük (1955), Kuşlar Örtünmek (1976), Hacivat Günlüğü (1982), Yaşlılık Günlüğü (1986), Aynalar Günlüğü (1988), Bay Sessizlik (1990), Gece Yarısı Mektupları (1991)\n" +
                "",R.drawable.salahbirsel))




        // Position 83, drawn with R.drawable.semihaayverdi. This is the longest body here, many
        // paragraphs split by blank lines. All of it is set into the row's body TextView and also
        // copied into the "constAciklama" extra when the row is tapped.
        constList.add(Yazarlar("SEMİHA AYVERDİ","Eserleri: \n" +
                "\n" +
                "Semiha Ayverdi'nin ilk eseri kuvvetli bir tasavvuf kültürü ile yazılmış olan Aşk Bu İmiş ismini taşıyan nesir kitabıdır. Daha sonra yazdığı roman ve hikaye türündeki eserlerinde canlandırdığı tipler, çok renkli ve değişik tiplerdir. Kahramanlarının bazıları Frenkleşmeye özenen özenti tiplerdir. Bazıları da tasavvuf ruhu ile mayalanmış karakterlerdir. Yazar ekseriya bu tipleri karşı karşıya getirir. Ayverdi eserlerinde esas olarak insan problemlerini ele almakla beraber insanı cemiyet içinde bir bütün halinde işlemiştir. \n" +
                "\n" +
                "Yolcu Nereye Gidiyorsun, Mesih Paşa İmamı gibi romanlarında Osmanlı İmparatorluğunun son devirlerindeki siyasi içtimai meseleler ele alınmış dağılan, bağları kopan cemiyet ile ailelerin çözülüş problemleri, yıkılış sebepleri, asrileşmiş tipler üzerinde canlandırılarak belirtilmiştir. \n" +
                "\n" +
                "Mesih Paşa İmamı, isimli romanında o günün İstanbul’u, mahallesi ile kahvesi ile direkler arası ile bir bütün halinde canlandırılmıştır. Bu eserde ana tem olarak aşkın en tesirli bir terbiye vasıtası olduğu işlenmiş, romandaki Tahir tipinde bir dost sayesinde aşk yoluna giren olgun İnsanı. Halis Efendi tipinde de Kur'an'ın iç manasını anlamamış İslam’ın ruhunu kavramamış bir softa canlandırılmıştır. \n" +
                "\n" +
                "İbrahim Efendi Konağı; \"Bu kitap bir roman veya hikaye değil, otantik ve yaşanmış bir devrin gerçek ve yaşanmış bir hayat tablo sudur\". Yazar eserini böyle takdim ediyor. Eserde II. Abdülhamid devri maliyecisi ve Ayverdi'nin anne tarafından amcası İbrahim Efendi'nin Şehzadebaşı'ndaki konağında geçen vak'alar anlatılmaktadır. İmparatorluk devrinde sosyal bir müessese olan konak ve konak hayatı bütün hususiyetleri ile işlemekten başka Türk ailesinin çöküşü ile beraber İmparatorluğun çöküşü de yakın geçmişimizin tabloları halinde canlandırılmıştır. \n" +
                "\n" +
                "Boğaziçi'nde Tarih; Bu eser, bize hem İstanbul Boğazı'nın güzelliklerini, hem, bu şehri Türk yapan milli medeniyetimizin inceliklerini, hem de Boğaziçi'nin her beldesinde acı tatlı birer hatıra halinde yaşayan Türk tarihinin ders ve ibret alınacak vak'alarını anlatır. \n" +
                "\n" +
                "Yazar, bir ömür boyunca İstanbul'u bilhassa İstanbul Boğazı'nın her tarafını görmüş, sevmiş, bu güzellikleri sade görmekle kalmamış, onların sırrına varmış, aslında ilahi san'atla işlenmiş bu eşsiz tabiatı bütünleyerek onları yeniden yaratan büyük millete hayran bir gönül kazanmıştır. \n" +
                "\n" +
                "Boğaziçi'nde Tarih, kitabı söze İstanbul fatihinin maddi ve manevi yapısını ve büyük hükümdarın İstanbul fatihi olmaya layık yaratılışını anlatarak başlar. Bizanslılar zamanında surlar içine sıkışıp kalmış İstanbul'un Türkler eline geçince surlar dışına nasıl korkusuz taşıp yeni sahiplerinin kudretine uygun bir serpilişle büyümeğe başladığını anlatır; Türk zevkinin, dünyanın en güzel akar denizi olan boğaz kıyılarına doğru yayılışını hikaye eder. \n" +
                "\n" +
                "Bizi Galata'dan alıp Boğaz'a doğru gezdirmeğe başlar. Bu arada Galata dahil her boğaz kıyısının ve her kıyı kasabasının adını ve adının manasını, niçin böyle bir ad aldığını ve o sahil beldesinin kısa tarihini anlatır. Tophane'yi, Fındıklı'yı buralarda kurulmaya başlayan boğaz şehirlerini ve bu şehri kuran milli şehir mimarisini tanıtır. Bu mimari fethedilen her beldenin taşını, toprağını Türk yapan, vatan edindiği her toprağa, dünyanın en güzel milli damgasını vuran büyük bir vatan mimarisidir. \n" +
                "\n" +
                "Arkasından Cihangir'e geliriz. Bizi tamamıyla musiki karşılar. \"Akıntıya karşı gitmek isteyen büyük küçük yelkenli tekneleri yedekte çeken hamalcıların ta Cihangir tepelerine akseden: “Eyyam ola yel ese” nidaları, gemici ağzında \"Heyamola yel ese\" ahengini alır. \n" +
                "\n" +
                "Bu ses, bu seda ve tempo ile Cihangir tepesinde dervişleriyle beraber Tevhid'e başlayan Şeyh Hasan Burhaneddin Efendi'nin kulağına ve gönlüne ulaşır, (Şeyh Hasan Burhaneddin Cihangiri) bu hayat ve hareket seslerinden kendi manevi seyahati için pitoresk bir Cihangir Zikri besteler; Dervişleri ile birlikte manevi seferlerinde bu beste ile yol alır. \n" +
                "\n" +
                "Oradan Dolmabahçe'ye Beşiktaş'a bize lale devrini bize Nedim'i hatırlatan Çırağan sahillerine geliriz. Her sahil beldesi karşımıza kelimelerle resim yapan bir san'atkarın sihirli fırça darbeleri, renkleri, ışıkları ve gölgeleri ile şekillenerek çıkar. Fakat her sahil beldesinde iz bırakmış, bir tarih hatırası ve bir tarih düşüncesi bizi kendine çeker. Yükseliş ve sarsılış devirlerimizin bu boğaz sahillerine meğer ne çok hatıra bırakmış olduğunu kah neş'e ile kah hüzünle öğreniriz. Ortaköy, Arnavut köy, Bebek, böylece Boğaz'ın bütün Rumeli sahilini gezer duyar, öğrenir ve bu sahillerin bütün güzellikleri bütün maceralarıyla bir musiki gibi gönlümüze dolar. \n" +
                "\n" +
                "Rumeli Kavağından Anadolu Kavağına geçer aynı zevk ve tarih saltanatı içinde yürüyerek Üsküdar'a varırız. Bütün bu güzellikler içinde yazar, Tanzimat’tan çöküşe kadar siyasi cereyanları yakın tarihimizin karanlık taraflarını yanlış hareketlerle kaybettiğimiz değerlerin ıstıraplarını, fark ettirmeden ortaya koyar. Gene bu arada dün ne olduğumuzu, anlatırken, bugün ne hale geldiğimizi sebepleri ile belirterek yarın ne olmamız lazım geldiğini de kuvvetli bir tarih şuuru ile tahlil eder. \n" +
                "\n" +
                "İstanbul Geceleri; bir roman veya hikaye değildir. Eski İstanbul'un en az kırk elli sene evvelki hayatını, maddi, manevi hüviyetini cemiyet hayatının gelenek ve göreneklerini, Türk sanatını zirveleştiren hatıralarını, meziyetleri, İstanbul terbiyesini, faziletlerini medeniyetinin ahenkli terkibini yer yer köşe köşe anlatan bir sohbet kitabıdır. \n" +
                "\n" +
                "İstanbul geceleri, bize eski Şehzadebaşı'nı Beyazıd'ı, Süleymaniye'yi, bize Sandıkburnu'nu, Aksaray'ı, Tavukpazarı'nı, Çırpıcı'yı, Çarşamba'yı, Beyoğlu'nu, Adalar'ı, Çamlıca'yı, Üsküdar'ı o günlerdeki hayatı ve güzellikler: içinde bir \"mukaddes kitap\" lezzetiyle anlatır. Hatta bazen anlatmıyor gösteriyor veya telkin ediyor. Bilhassa uzun uzun düşündürüyor. \n" +
                "\n" +
                "Kalbimiz, müfekkiremiz, zekamız ve hafızamız, yazarın kaleminin ucunda imiş gibi, kelime kelime İstanbul'un hatıralarını İstanbul'daki hatıralarımızı özlüyoruz. \n" +
                "\n" +
                "İstanbul Geceleri, İstanbul'da yaşayan birkaç şahsın değil bütün yakın tarihi ile medeni incelik ve güzellikleri ile İstanbul'un macerasıdır. Ayrıca her kitabında olduğu gibi bu eserde de dün ne olduğumuzu söyleyen, yarın ne olmamız lazım geldiğini duyurmak isteyen bir ifade sezilir. \n" +
                "\n" +
                "Yazar hemen bütün eserlerinde ve bilhassa İstanbul'u anlatan üç eserinde yüzlerce yıldan beri gelişerek kıvamına ermiş değerlerimizi ve eski Türk cemiyetini ayakta tutan müesseselerimizi ve bunların kaybolmasından doğan buhranları bütün dikkatiyle incelemiş, sonuna yetiştiği bu devirlerin hatıralarını gelecek nesillere aktarmayı bir vazife bilmiştir. \n" +
                "\n" +
                "Kenan Rifai ve Yirminci Asrın Işığında Müslümanlık; Samiha Ayverdi'nin üç hanım arkadaşı ile beraber yazdığı bu eser, terbiye tarihimizde mühim bir yeri olan, -yazarların hocası- büyük mürşid Kenan Rifai'nin şahsiyeti içinde, şu madde asrı olan dünyaya Müslümanlığın ışığı altında bakmak, aldıkları feyzi aktarmaya çalışmak gibi iddiasız fakat derin manalı bir kitaptır. Bu eser; bugünkü Türk toplumunun inanmış münevverlerine, bu büyük dine asrın yetiştirdiği bu büyük fikir ve iman adamının hatıralarından süzülmüş bir ışıkla bakmak imkanını vermiştir. \n" +
                "\n" +
                "Edebi ve Manevi Dünyası İçinde Fatih; Fatih'i tanıtmak, büyük fethin hangi duygularla nasıl gerçekleştirilebildiğini anlatmak, gayesiyle yazılmış olan bu eser uzun dikkatli bir araştırma neticesinde meydana gelmiştir. Eserde Fatihi, Fatih yapan zemin ve şartlar, Fatihin manevi dünyasını yaratan iman ve tasavvuf kültürü, inanmış hocalarının telkinleri, babasından aldığı sağlam terbiye, vatan ve millet sevgisi derinden derine araştırılarak işlenmiştir. \n" +
                "\n" +
                "Türk Rus Münasebetleri; bu eser gerçi kronolojik bir tarih değildir. Yazar II. Sultan Beyazıd'dan günümüze kadar Türk-Rus komşuluğunun askeri, siyasi münasebetlerine temas ederek Türk-Rus çekişmelerinin sebeplerini ve o kanlı mücadelenin hangi ideolojilere dayandığını anlatmaya çalışmıştır. Yazar, Rusların Türklere karşı tavrını belirterek, milletimize, ekonomimize karşı girişilen emellerine bir silah olarak Moskof kinini diri ve uyanık tutmak istemiş ve bilhassa Rusların Türk dilini bozmak yolu ile oynamak istediği oyunu da belirtmiştir. \n" +
                "\n" +
                "Türk tarihinde Osmanlı Asırları; 3 cilt halinde yazılmış olan bu muazzam eser de bir kronolojik tarih kitabı değildir. Bu eser bir fikir kitabıdır. Yazar kitabının yazılış gayesini açıklarken : \"Milletlerin maddi ve manevi oluşlarının ve deruni maceralarının iktisadi, hukuki, dini, bedii, kültürel ve etnik şart ve nizamların seyrini takibeylemek lazımdır.\" diyor ve kitabını bu gayenin planı üstüne oturtuyor. Yazarın; Memleketimizin yükseliş ve düşüş sebeplerini siyasi macerası içinde göstermek isteyişi -İstikbalin kulağına söylenecek söz ve gösterilecek istikamet- in va'desini tamamlamış bu tarihin içinde olduğuna inanmasıdır. \n" +
                "\n" +
                "Bir Dünyadan Bir Dünya'ya; bu eserinde kendi çocukluk hatıralarını yetiştiği zaman ve şartları anlatırken Osmanlı devletinin hem iç hem dış fesatlarla ziyan edilişinin ıstıraplarını da dile getirmiştir. \n" +
                "\n" +
                "Samiha Ayverdi'nin bunlardan başka küçüklü büyüklü tasavvufi, fikri eserleri, seçkin mecmualara yazdığı makaleleri de vardır. Kurucuları arasında bulunduğu Kubbealtı Cemiyeti'nin çıkardığı Akademi Mecmuası'nda sohbetler, fikir yazıları yazmıştır.",R.drawable.semihaayverdi))





        // Position 84. Labelled lines with comma-separated titles. One line holds ", ," and
        // another holds double spaces, both shown as typed.
        constList.add(Yazarlar("SEVİNÇ ÇOKUM","Eserleri: \n" +
                "\n" +
                "Hikâye: Eğik Ağaçlar, Bölüşmek, Makina, Derin Yara, Onlardan Kalan(ilk beş kitap), Rozalya Ana, Gece Kuşu Uzun Öter, Bir Eski Sokak Sesi, Evlerinin Önü, , Beyaz Bir Kıyı, Bir Yaz\n" +
                "\n" +
                "Roman: Hilal Görününce, Ağustos Başağı, Karanlığa Direnen Yıldız,  Zor, Gül Yüzlüm, Çırpıntılar, Deli Zamanlar,  Bizim Diyar, Tren Buradan Geçmiyor, Gece Rüzgârları.\n" +
                "\n" +
                "Senaryo: Beyaz Sessiz Bir Zambak, Yeniden Doğmak\n" +
                "\n" +
                "Deneme:  Güzele Bakan Karınca, Vaktini Bekleyen Tohum",R.drawable.sevinccokum))





        // Position 85. Several section separators are " \n" lines holding a single space rather
        // than empty lines. They still appear blank.
        constList.add(Yazarlar("TARIK BUĞRA","Eserleri\n" +
                "\n" +
                "Hikâye:\n" +
                "Oğlumuz (1949), Yarın Diye Bir Şey Yoktur (1952), İki Uyku Arasında (1954), Hikâyeler (1964, yeni ilavelerle 1969)\n" +
                " \n" +
                "Tiyatro:\n" +
                "Ayakta Durmak İstiyorum, Akümülatörlü Radyo, Yüzlerce Çiçek Birden Açtı – 1979)\n" +
                " \n" +
                "Gezi Yazıları:\n" +
                "Gagaringrad (Moskova Notları) (1962)\n" +
                " \n" +
                "Fıkra ve Deneme:\n" +
                "Gençlik Türküsü (1964), Düşman Kazanmak Sanatı (1979), Politika Dışı (1992).\n" +
                "\n" +
                "Roman:\n" +
                "Siyah Kehribar (1955), Küçük Ağa (1964), Küçük Ağa Ankarada (1966), İbişin Rüyası (1970), Firavun İmanı (1976), Gençliğim Eyvah (1979), Dönemeçte (1980), Yalnızlar (1981), Yağmur Beklerken (1981), Osmancık (1983).\n" +
                "\n" +
                "Senaryo ve oyunu:\n" +
                "Sıfırdan Doruğa-Patron (1994)",R.drawable.tarikbugra))




        // Position 86. Six sections with long comma-separated lines. Some section names have a
        // trailing space before the newline, which is not visible.
        constList.add(Yazarlar("YAŞAR KEMAL","ESERLERİ\n" +
                "\n" +
                "Roman \n" +
                "Teneke (1955-1987), Beyaz Mendil (1955), İnce Memed I (1955-1989), Namus Düşmanı (1957), Ala Geyik (1959), Ölüm Tarlası (1966), İnce Memed II (1969-1988), Yılanı Öldürseler (1981), İnce Memed III (1984-1988), İnce Memed IV (1987/1989), Ortadirek (1960-1989), Demirciler Çarşısı Cinayeti (1974-1990), Yumurcuk Kuşu (Kimsecik I, 1980-1988), Kale Kapısı (Kimsecik II, 1985-1987), Yer Demir Gök Bakır (1963-1990), Üç Anadolu Efsanesi (1967-1987), Ölmez Otu (1968-1988), Ağrı Dağı Efsanesi (1970-1990), Çakırcalı Efe (1972-1986), Yusufçuk Yusuf (1975-1990), Al Gözüm Seyreyle Salih (1976-1990), Kuşlar da Gitti (1978-1990), Deniz Küstü (1978-1990), Hüyükteki Nar Ağacı (1982-1990)\n" +
                "\n" +
                "Hikaye\n" +
                "Sarı Sıcak (1952-1987)\n" +
                "\n" +
                "Röportaj \n" +
                "Yanan Ormanlarda Elli Gün (1955), Çukurova Yana Yana (1955), Peri Bacaları (1957-1985), Bir Bulut Kaynıyor (1974-1989), Allahın Askerleri (1978-1987)\n" +
                "\n" +
                "Fıkra-Deneme\n" +
                "Taş Çatlasa (1961), Baldaki Tuz (1974), Ağacın Çürüğü (1980)\n" +
                "\n" +
                "Derleme\n" +
                "Ağıtlar (1943)\n" +
                "\n" +
                "Çocuk Kitabı \n" +
                "Filler Sultanı ile Kırmızı Sakallı Topal Karınca (1977-1983)",R.drawable.yasarkemal))



        // Position 87. Nine labelled sections, each a name line and then one comma-separated line.
        // The escaped quotes around a section title inside the first line render as plain quotes.
        constList.add(Yazarlar("YAŞAR NABİ NAYIR","Eserleri:\n" +
                "\n" +
                "Şiir:\n" +
                "Yedi Meşale (Ortak Kitap; 1928), Kahramanlar (1929), Onar Mısra (1932), Kahramanlar (1970 - İlk iki kitaba \"Mesafeler\" adlı bölümün eklenmesiyle).\n" +
                "\n" +
                "Roman:\n" +
                "Bir Kadın Söylüyor (1931), Bir Kadın Söylüyor (1931), Adem Ve Havva (1932).\n" +
                "\n" +
                "Öykü:\n" +
                "Bu Da Bir Hikâyedir (1935), Sevi Çıkmazı (1935).\n" +
                "\n" +
                "Oyun:\n" +
                "Mete (1933), İnkılâp Çocukları (1933), Beş Devir (1933), Köyün Namusu (1933), Radyonofik Öyküler (1979).\n" +
                "\n" +
                "Derleme:\n" +
                "Genç Neslin En Güzel Hikâyeleri (1937), Türk Nesir Antolojisi (1952), Başlangıcından Bugüne Türk Şiiri (1968), Günümüz Türk Hikâyeleri (1977), vd.\n" +
                "\n" +
                "Sözlük:\n" +
                "Kılavuz Sözlük / Osmanlıca-Türkçe, Türkçe Osmanlıca (1961).\n" +
                "\n" +
                "Biyografi:\n" +
                "Ahmet Haşim (1952), Ömer Seyfettin (1952), Tevfik Fikret (1952), Homeros (1952), Molière (1953).\n" +
                "\n" +
                "Makale - İnceleme:\n" +
                "Balkanlar Ve Türklük (1936), Edebiyatımızın Bugünkü Meseleleri (1937), Nereye Gidiyoruz (1948), yıllar boyunca (1959), Atatürkçülük Nedir? (1963), Atatürk Yolu (1966), Edebiyat Dünyamız (1971), Dost Mektupları (1972), Değişen Dünyamız (1973), Çağımıza Ters Düşenler (1975).",R.drawable.yasarnabinayir))





        // Position 88. Two sections with a blank line between them, and three titles under the
        // first. There is no trailing newline at the end.
        constList.add(Yazarlar("ZEKİ ÖMER DEFNE","Şiir Kitapları\n" +
                "Denizden Çalınmış Ülke (1971)\n" +
                "Sessiz Nehir (1985)\n" +
                "Kardelenler (1988)\n" +
                "\n" +
                "Araştırma Kitabı\n" +
                "Dede Korkut Hikayeleri Üzerinde Edebi Sanatlar Bakımından Bir Araştırma (1994)",R.drawable.zekiomerdefne))







        // Position 89. Two sections, each a name line followed by one comma-separated line of
        // titles.
        constList.add(Yazarlar("ZİYA OSMAN SABA","Eserleri\n" +
                "\n" +
                "Şiirleri\n" +
                "Geçen Zaman ll, Sebil ve Güvercinler, Çocukluğum, Ahret, Artık Yaşamak İçin, Beyaz Ev, Bilemiyorum, Eller, İstanbul, Orda da Geçiyor Günler, Patik Yap Kunduracı, Akşam, Ben De, Bir Ölünün Arkasından\n" +
                "\n" +
                "Hikaye kitapları\n" +
                "Mesut İnsanlar Fotoğrafhanesi, Değişen İstanbul",R.drawable.ziyaosmansaba))





        // Position 90. A single literal paragraph with no newlines, so it wraps purely by the row
        // width.
        constList.add(Yazarlar("CAHİT SITKI TARANCI","Şiir hakkındaki düşüncelerini, çeşitli makale ve denemelerle gazetelerde belirten ve Ömrümde Sükût (1933), Otuz Beş Yaş (1946), Düşten Güzel (1952), Sonrası (1957), Ziya’ya Mektuplar (1957) ve Bütün Şiirleri (1983) adlı kitaplarda eserleri birleştirilen şairin, arkadaşı Ziya Osman Saba’ya yazdığı mektupları da yazarı tanıma açısından önemlidir.",R.drawable.cahitsitki))





        constList.add(Yazarlar("MEHMET AKİF ERSOY","Eserleri\n" +
                "\n" +
                "\n" +
                "\n" +
                "Safahat (1911): 44 şiir, 3084 mısra.Süleymaniye Kürsüsünde (1912): 1 şiir, 1002 mısra.Hakkın Sesleri (1913): 10 şiir, 482 mısra.Fatih Kürsüsünde (1914): 1 şiir, 1692 mısra.Hatıralar (1917): 10 şiir, 1314 mısra.\u00a0\u00a0 \u00a0Asım (1924): 1şiir, 2292 mısra.Gölgeler (1933): 41 şiir, 1374 mısra. \n" +
                "Kaynak Yeniçağ: Mehmet Akif Ersoy kimdir, nerelidir, eserleri nelerdir? ",R.drawable.mehmetakif))





        // Position 92, the last entry, which makes getCount return 93. Its body equals that of
        // position 16, but its heading and drawable differ, so the two rows show the same text
        // under different headings and pictures.
        constList.add(Yazarlar("ORHAN VELİ KANIK","Eserleri\n" +
                "\n" +
                "Şiir\n" +
                "\n" +
                "Garip, (1941- O. Rifat ve M. Cevdet ile birlikte), Vazgeçemediğim (1945), Destan Gibi (1946), Yenisi (1947), Karşı (1949), Nasrettin Hoca Hikâyeleri (1949), Bütün Şiirleri (1951).\n" +
                "\n" +
                " \n" +
                "\n" +
                "Düzyazı\n" +
                "\n" +
                "Nesir Yazıları (1953), Edebiyat Dünyamız (1975), Bütün Yazıları (1982- 1. Cilt \"Sanat Edebiyat Dünyamız\", 2. Cilt \"Bindiğimiz Dal\").\n" +
                "\n" +
                " \n" +
                "\n" +
                "Çeviri\n" +
                "\n" +
                "Bir Kapı Ya Açık Durmalı Ya Kapalı (1943- A. De Musset'den), Scapin'in Dolapları (1944- Moliere'den), Fransız Şiiri Antolojisi (1947), W.Shakespeare, Hamlet Ve Venedikli Tüccar (1949- C. Labm'dan - Ş. Erdeniz'le), Saygılı Yosma (1961- J. P. Sartre'den), Batıdan Şiirler (1963).",R.drawable.orhanvelikanik))


        // The activity passes itself as the Context, which lets the adapter inflate rows and start
        // YazarDetaylari without any extra Intent flags. constList is passed by reference, so the
        // adapter and the activity share one list.
        adapter = YazarlarrAdapter(this,constList)
        // listView is the view with id listView in activity_main, reached through the synthetic
        // import. Setting the adapter makes the ListView call getCount and then getView for each
        // position as it comes into view.
        listView.adapter = adapter


    }

    // A nested class, not an inner one, so it cannot reach MainActivity's members. Everything it
    // needs arrives through the constructor: a Context for inflating and starting activities, and
    // the list to display.
    class  YazarlarrAdapter (c:Context,list:ArrayList<Yazarlar>) : BaseAdapter(){

        /**
         * The empty ArrayList created here is replaced straight away by the init block, so the
         * adapter always reads from the caller's list.
         */
        var yazarlarList = ArrayList<Yazarlar>()
        /**
         * Used both by LayoutInflater.from in getView and as the source for the click Intent and
         * startActivity. With the activity passed in, rows are inflated with its theme.
         */
        var context = c


        init {

            // This assigns a reference, not a copy. Changes made later to the caller's list show
            // up in getCount and getView on the next layout pass, or after notifyDataSetChanged is
            // called.
            this.yazarlarList = list
            this.context = c
        }


        /**
         * Tells the ListView how many positions exist. For the list built in onCreate that is 93,
         * so the positions run from 0 to 92.
         */
        override fun getCount(): Int {
           return yazarlarList.size
        }

        /**
         * An index outside the list throws IndexOutOfBoundsException. The ListView only asks for
         * positions below getCount, so that stays within range.
         */
        override fun getItem(position: Int): Any {
            return yazarlarList[position]
        }

        /**
         * The id is the position itself, so position 5 gives id 5L. These ids are only unique
         * while the order of the list stays as it is, and two entries with the same text still get
         * different ids.
         */
        override fun getItemId(position: Int): Long {
           return position.toLong()
        }

        /**
         * Called by the ListView each time a position needs a view. Each call inflates a new row,
         * binds the entry at that position and attaches a click handler that carries that entry's
         * values.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Builds the row from custom_model with no parent, so the ListView attaches the
            // returned view itself.
            var myView = LayoutInflater.from(context).inflate(R.layout.custom_model,null)
            val model = yazarlarList[position]
          // The row's own banners are looked up on the new row and loaded here.
          var mAdView: AdView = myView.findViewById(R.id.adView3)
          // A fresh, default request for the row's first banner. A request is built each time
          // getView runs for a row.
          val adRequest = AdRequest.Builder().build()
          // Asynchronous, as in onCreate. The row is returned at once and the banner fills in when
          // an ad arrives.
          mAdView.loadAd(adRequest)

          // Reuses the local variable for the second banner in the same row. Only the variable is
          // overwritten, and the first banner keeps loading.
          mAdView = myView.findViewById(R.id.adView4)
          // A separate default request for the row's second banner. It is built fresh on every
          // call.
          val adRequest2 = AdRequest.Builder().build()
          // Starts loading the second banner. Both banners in the row now have a request in
          // flight.
          mAdView.loadAd(adRequest2)

            // yazarAdTxt is found inside myView through the synthetic import, so it targets this
            // row's heading view and not a view in the activity layout.
            myView.yazarAdTxt.text = model.constAdi
            // The whole body string is bound into the row, including its newlines, leading and
            // trailing spaces, and escape characters.
            myView.yazarBilgiTxt.text =model.constAciklama
            // The !! throws NullPointerException if constResim is null. Every entry added in
            // onCreate passes an R.drawable id, so none of them reaches that case.
            myView.yazarge.setImageResource(model.constResim!!)

            // The lambda captures this row's model. Tapping any part of the row opens the detail
            // screen for the entry at this position.
            myView.setOnClickListener {
                // An explicit Intent names YazarDetaylari as the target class, so no Intent filter
                // is involved in resolving it.
                val yazarDetaylariIntent = Intent(context, YazarDetaylari::class.java)
                // The key strings have to match the ones the receiving activity reads, because
                // Intent extras are looked up by exact key.
                yazarDetaylariIntent.putExtra("constAdi", model.constAdi)
                // Sends the full body, so the detail screen gets the same text the row shows, of
                // whatever length.
                yazarDetaylariIntent.putExtra("constAciklama", model.constAciklama)
                // With !! the value is a non-null Int, so putExtra stores it as an int extra. A
                // null constResim would throw here at the moment of the tap.
                yazarDetaylariIntent.putExtra("constResim", model.constResim!!)
                context.startActivity(yazarDetaylariIntent)

            }
            // The returned row is what the ListView shows at this position. Because a new row is
            // built on each call, its banners are requested again every time the position is
            // shown.
            return myView
        }

    }

}
