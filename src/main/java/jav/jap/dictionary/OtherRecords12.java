/*
 * Supplies a fixed block of dictionary rows to Menu.loadrecords. Each row pairs a key in Latin
 * letters with a Japanese written form, its kana reading and a romanization. No state lives here:
 * the single static method makes its calls one after another and keeps nothing, so any storage,
 * lookup or merging happens on the Menu side. Rows run roughly alphabetically by key, and one key
 * usually covers several consecutive rows. The same written form can recur under different keys or
 * with different readings, so neither the key nor the written form alone identifies a row.
 */
package jav.jap.dictionary;

/**
 * Package-private, so only code in jav.jap.dictionary can reach load(). The class declares no
 * fields and no constructor, so the implicit default constructor is the only one, and nothing is
 * kept between calls.
 */
class OtherRecords12 {

    /**
     * Makes 437 calls, one record per call, with arguments always in the order key, written form,
     * kana reading, romanization. The method returns nothing, so its whole effect is whatever
     * Menu.loadrecords does with each call. Calling load() again hands every record over a second
     * time.
     */
    public static void load() {
        // All four parameters are Strings, so swapping two arguments still compiles and would
        // quietly store a reading as a written form or a key as a romanization. Keep every new row
        // in the same four-slot order. The literals also contain non-ASCII characters, so the
        // source must be compiled with an encoding that matches the file, such as UTF-8, or these
        // strings change before they reach Menu.
        Menu.loadrecords("wektu-metu", "時間切れ", "じかんぎれ", "jikangire");
        Menu.loadrecords("welahan", "櫂", "かい", "kai");
        Menu.loadrecords("wengi", "一泊", "いっぱく", "ippaku");
        // One key spans several consecutive calls. Here "wengi" is passed four times with
        // different written forms, so the key alone never names a single row, and whatever Menu
        // builds has to tolerate repeated keys.
        Menu.loadrecords("wengi", "夜", "よる", "yoru");
        Menu.loadrecords("wengi", "夜間", "やかん", "yakan");
        Menu.loadrecords("wengi", "晩", "ばん", "ban");
        Menu.loadrecords("wentis", "脚", "あし", "ashi");
        Menu.loadrecords("wentis", "脚部", "きゃくぶ", "kyakubu");
        Menu.loadrecords("wentis", "脛", "すね", "sune");
        // 足 gets the same reading and romanization as 脚 three calls earlier. A search by reading
        // or by romanization can therefore match more than one written form under one key.
        Menu.loadrecords("wentis", "足", "あし", "ashi");
        Menu.loadrecords("werna", "呈色", "ていしょく", "teishoku");
        Menu.loadrecords("werna", "塗る", "ぬる", "nuru");
        Menu.loadrecords("werna", "市井", "しせい", "shisei");
        Menu.loadrecords("werna", "彩り", "いろどり", "irodori");
        Menu.loadrecords("werna", "往来", "おうらい", "ourai");
        Menu.loadrecords("werna", "染まる", "そまる", "somaru");
        Menu.loadrecords("werna", "染める", "そめる", "someru");
        Menu.loadrecords("werna", "染め付ける", "そめつける", "sometsukeru");
        Menu.loadrecords("werna", "染め出す", "そめだす", "somedasu");
        Menu.loadrecords("werna", "根っこ", "ねっこ", "nekko");
        Menu.loadrecords("werna", "町並", "まちなみ", "machinami");
        Menu.loadrecords("werna", "画く", "かく", "kaku");
        Menu.loadrecords("werna", "経路", "けいろ", "keiro");
        Menu.loadrecords("werna", "航路", "こうろ", "kouro");
        Menu.loadrecords("werna", "色", "いろ", "iro");
        Menu.loadrecords("werna", "色取る", "いろどる", "irodoru");
        Menu.loadrecords("werna", "色合い", "いろあい", "iroai");
        Menu.loadrecords("werna", "色彩", "しきさい", "shikisai");
        Menu.loadrecords("werna", "色調", "しきちょう", "shikichou");
        // 街 is passed twice in a row under the same key, once read まち and once がい. The written
        // form repeats, and only the reading and romanization tell the two rows apart.
        Menu.loadrecords("werna", "街", "まち", "machi");
        Menu.loadrecords("werna", "街", "がい", "gai");
        Menu.loadrecords("werna", "街路", "がいろ", "gairo");
        Menu.loadrecords("werna", "街頭", "がいとう", "gaitou");
        Menu.loadrecords("werna", "路上", "ろじょう", "rojou");
        Menu.loadrecords("werna", "辻", "つじ", "tsuji");
        // The second 通り row carries the voiced reading どおり, romanized "doori", as its own record
        // rather than as a variant of the first.
        Menu.loadrecords("werna", "通り", "とおり", "toori");
        Menu.loadrecords("werna", "通り", "どおり", "doori");
        Menu.loadrecords("werna", "進路", "しんろ", "shinro");
        Menu.loadrecords("werna", "道", "みち", "michi");
        Menu.loadrecords("werna", "道筋", "みちすじ", "michisuji");
        Menu.loadrecords("werna", "道路", "どうろ", "douro");
        Menu.loadrecords("werna", "道順", "みちじゅん", "michijun");
        Menu.loadrecords("werna", "順路", "じゅんろ", "junro");
        // Keys may contain spaces, as "werna abu-abu" does. The whole phrase, hyphen and space
        // included, is one key string and is never split here.
        Menu.loadrecords("werna abu-abu", "灰白", "かいはく", "kaihaku");
        Menu.loadrecords("werna abu-abu", "灰色", "はいいろ", "haiiro");
        Menu.loadrecords("werna abu-abu", "鼠色", "ねずみいろ", "nezumiiro");
        // An apostrophe marks syllabic ん before a vowel or y. For example, ぶんや romanizes as
        // "bun'ya", which keeps it apart from ぶにゃ, which would be "bunya" with no apostrophe.
        Menu.loadrecords("werni", "分野", "ぶんや", "bun'ya");
        Menu.loadrecords("werni", "圏", "けん", "ken");
        Menu.loadrecords("werni", "地球儀", "ちきゅうぎ", "chikyuugi");
        // 弾 and 玉, and later 球, all carry the reading たま, so one romanization, "tama", shows up
        // for three different written forms under this key.
        Menu.loadrecords("werni", "弾", "たま", "tama");
        Menu.loadrecords("werni", "弾丸", "だんがん", "dangan");
        Menu.loadrecords("werni", "玉", "だま", "dama");
        Menu.loadrecords("werni", "玉", "たま", "tama");
        // 球 and 球体 recur with identical readings under "wilayah" further down. The same three
        // string values are sent once per key, so each key gets its own separate call.
        Menu.loadrecords("werni", "球", "たま", "tama");
        Menu.loadrecords("werni", "球", "きゅう", "kyuu");
        Menu.loadrecords("werni", "球体", "きゅうたい", "kyuutai");
        Menu.loadrecords("werni", "舞い踊る", "まいおどる", "maiodoru");
        Menu.loadrecords("werni", "舞う", "まう", "mau");
        Menu.loadrecords("werni", "舞踏会", "ぶとうかい", "butoukai");
        Menu.loadrecords("werni", "踊り", "おどり", "odori");
        Menu.loadrecords("werni", "踊る", "おどる", "odoru");
        Menu.loadrecords("werni", "躍る", "おどる", "odoru");
        Menu.loadrecords("werni", "鞠", "まり", "mari");
        Menu.loadrecords("werno-werno", "口分け", "くちわけ", "kuchiwake");
        Menu.loadrecords("werno-werno", "品揃え", "しなぞろえ", "shinazoroe");
        Menu.loadrecords("weruh", "切る", "きる", "kiru");
        Menu.loadrecords("weruh", "挽く", "ひく", "hiku");
        Menu.loadrecords("weruh", "鋸", "のこぎり", "nokogiri");
        Menu.loadrecords("wesi", "伸す", "のす", "nosu");
        Menu.loadrecords("wesi", "後手", "ごて", "gote");
        Menu.loadrecords("wesi", "鉄", "てつ", "tetsu");
        Menu.loadrecords("wesi", "鉄分", "てつぶん", "tetsubun");
        Menu.loadrecords("wesi", "黒鉄", "くろがね", "kurogane");
        // A multi-word key that starts with an earlier key, "wesi age" after "wesi", sits right
        // after the shorter key's group, which matches the alphabetical run of keys.
        Menu.loadrecords("wesi age", "鉄器時代", "てっきじだい", "tekkijidai");
        // "wétan" holds an accented é and is placed among the e-words. Plain code-point order
        // would put it after every unaccented key, so the listing order is not a raw
        // String.compareTo order.
        Menu.loadrecords("wétan", "東", "あずま", "azuma");
        Menu.loadrecords("wétan", "東", "ひがし", "higashi");
        Menu.loadrecords("wétan", "東方", "とうほう", "touhou");
        Menu.loadrecords("wétan", "東洋", "とうよう", "touyou");
        Menu.loadrecords("wétan", "東邦", "とうほう", "touhou");
        // 下腹 is passed three times in a row with three readings: かふく, くだりばら and したばら. Each reading
        // is a separate call with the same key and written form.
        Menu.loadrecords("weteng", "下腹", "かふく", "kafuku");
        Menu.loadrecords("weteng", "下腹", "くだりばら", "kudaribara");
        Menu.loadrecords("weteng", "下腹", "したばら", "shitabara");
        Menu.loadrecords("weteng", "丹田", "たんでん", "tanden");
        Menu.loadrecords("weteng", "俯せ", "うつぶせ", "utsubuse");
        Menu.loadrecords("weteng", "御腹", "おなか", "onaka");
        Menu.loadrecords("weteng", "胃", "い", "i");
        Menu.loadrecords("weteng", "胃腸", "いちょう", "ichou");
        Menu.loadrecords("weteng", "胃袋", "いぶくろ", "ibukuro");
        Menu.loadrecords("weteng", "腹", "はら", "hara");
        Menu.loadrecords("weteng", "腹部", "ふくぶ", "fukubu");
        Menu.loadrecords("wewangian", "匂い", "におい", "nioi");
        Menu.loadrecords("wewangian", "芳香", "ほうこう", "houkou");
        Menu.loadrecords("wewangian", "薫り", "かおり", "kaori");
        Menu.loadrecords("wewangian", "薫香", "くんこう", "kunkou");
        Menu.loadrecords("wewangian", "香料", "こうりょう", "kouryou");
        Menu.loadrecords("wewangian", "香気", "こうき", "kouki");
        // Long vowels are spelled out from the kana, one letter per vowel. こうすい gives k-o-u-s-u-i,
        // so the result is "kousui", with no macron or circumflex.
        Menu.loadrecords("wewangian", "香水", "こうすい", "kousui");
        Menu.loadrecords("wewatesan", "区域", "くいき", "kuiki");
        Menu.loadrecords("wewatesan", "国境", "こっきょう", "kokkyou");
        Menu.loadrecords("wewatesan", "国境", "くにざかい", "kunizakai");
        Menu.loadrecords("wewatesan", "境", "さかい", "sakai");
        Menu.loadrecords("wewatesan", "境界", "きょうかい", "kyoukai");
        Menu.loadrecords("wewatesan", "境界線", "きょうかいせん", "kyoukaisen");
        Menu.loadrecords("wewatesan", "境目", "さかいめ", "sakaime");
        Menu.loadrecords("wewatesan", "外枠", "そとわく", "sotowaku");
        Menu.loadrecords("wewatesan", "局限", "きょくげん", "kyokugen");
        Menu.loadrecords("wewatesan", "層", "そう", "sou");
        Menu.loadrecords("wewatesan", "瀬戸際", "せとぎわ", "setogiwa");
        Menu.loadrecords("wewatesan", "縁", "ふち", "fuchi");
        Menu.loadrecords("wewatesan", "縁", "えん", "en");
        Menu.loadrecords("wewatesan", "縁", "ゆかり", "yukari");
        Menu.loadrecords("wewatesan", "縁辺", "えんぺん", "enpen");
        Menu.loadrecords("wewatesan", "裾", "すそ", "suso");
        Menu.loadrecords("wewatesan", "限る", "かぎる", "kagiru");
        Menu.loadrecords("wewatesan", "限定", "げんてい", "gentei");
        Menu.loadrecords("wewatesan", "限度", "げんど", "gendo");
        Menu.loadrecords("wewatesan", "限界", "げんかい", "genkai");
        Menu.loadrecords("wewatesan", "際", "きわ", "kiwa");
        Menu.loadrecords("wewatesan", "際", "さい", "sai");
        Menu.loadrecords("wewelak", "鼠疫", "そえき", "soeki");
        Menu.loadrecords("wewenang", "主務", "しゅむ", "shumu");
        Menu.loadrecords("wewenang", "権", "けん", "ken");
        // Here the apostrophe falls before a vowel. けんい becomes "ken'i", which keeps it apart from
        // けい, "kei". In the next row, けんのう gives "ken'nou", with the apostrophe between the two
        // n's.
        Menu.loadrecords("wewenang", "権威", "けんい", "ken'i");
        Menu.loadrecords("wewenang", "権能", "けんのう", "ken'nou");
        Menu.loadrecords("wewenang", "職権", "しょっけん", "shokken");
        Menu.loadrecords("wewenang", "適格", "てっかく", "tekkaku");
        Menu.loadrecords("wewengkon", "裏書き", "うらがき", "uragaki");
        Menu.loadrecords("whats", "何事", "なにごと", "nanigoto");
        Menu.loadrecords("wicara", "台詞", "せりふ", "serifu");
        Menu.loadrecords("wicara", "弁舌", "べんぜつ", "benzetsu");
        Menu.loadrecords("wicara", "演説", "えんぜつ", "enzetsu");
        // づ is romanized "dz", as in "kotobadzukai". The same spelling appears later in "kidzuku",
        // "hitodzuki" and "katachidzukuru", so new rows should follow it if they are meant to
        // match these.
        Menu.loadrecords("wicara", "言葉遣い", "ことばづかい", "kotobadzukai");
        Menu.loadrecords("wicara", "言語", "げんご", "gengo");
        Menu.loadrecords("wicara", "語", "ご", "go");
        Menu.loadrecords("wigati", "お札", "おさつ", "osatsu");
        Menu.loadrecords("wigati", "付託", "ふたく", "futaku");
        Menu.loadrecords("wigati", "付記", "ふき", "fuki");
        Menu.loadrecords("wigati", "備考", "びこう", "bikou");
        // 印 comes with two readings, しるし and いん. Further down, 徴 reuses the reading しるし, so
        // "shirushi" maps to two written forms under "wigati".
        Menu.loadrecords("wigati", "印", "しるし", "shirushi");
        Menu.loadrecords("wigati", "印", "いん", "in");
        Menu.loadrecords("wigati", "参照", "さんしょう", "sanshou");
        Menu.loadrecords("wigati", "参考", "さんこう", "sankou");
        Menu.loadrecords("wigati", "参考文献", "さんこうぶんけん", "sankoubunken");
        Menu.loadrecords("wigati", "参考資料", "さんこうしりょう", "sankoushiryou");
        Menu.loadrecords("wigati", "参酌", "さんしゃく", "sanshaku");
        Menu.loadrecords("wigati", "告知", "こくち", "kokuchi");
        Menu.loadrecords("wigati", "大事", "おおごと", "oogoto");
        Menu.loadrecords("wigati", "徴", "しるし", "shirushi");
        Menu.loadrecords("wigati", "手控え", "てびかえ", "tebikae");
        Menu.loadrecords("wigati", "手記", "しゅき", "shuki");
        Menu.loadrecords("wigati", "控え", "ひかえ", "hikae");
        Menu.loadrecords("wigati", "援用", "えんよう", "en'you");
        Menu.loadrecords("wigati", "枢要", "すうよう", "suuyou");
        // Verb phrases such as 気が付く and 気付く sit beside plain nouns under the same key. Rows carry
        // no part-of-speech field, so nothing here tells them apart.
        Menu.loadrecords("wigati", "気が付く", "きがつく", "kigatsuku");
        Menu.loadrecords("wigati", "気付く", "きづく", "kidzuku");
        Menu.loadrecords("wigati", "注", "ちゅう", "chuu");
        Menu.loadrecords("wigati", "注記", "ちゅうき", "chuuki");
        Menu.loadrecords("wigati", "目印", "めじるし", "mejirushi");
        Menu.loadrecords("wigati", "肝腎", "かんじん", "kanjin");
        Menu.loadrecords("wigati", "脚注", "きゃくちゅう", "kyakuchuu");
        Menu.loadrecords("wigati", "覚書", "おぼえがき", "oboegaki");
        Menu.loadrecords("wigati", "記す", "しるす", "shirusu");
        Menu.loadrecords("wigati", "重味", "おもみ", "omomi");
        Menu.loadrecords("wigati", "重要性", "じゅうようせい", "juuyousei");
        Menu.loadrecords("wigati", "重視", "じゅうし", "juushi");
        Menu.loadrecords("wigati", "音符", "おんぷ", "onpu");
        Menu.loadrecords("wikipedia", "事典", "じてん", "jiten");
        Menu.loadrecords("wikipedia", "大全", "たいぜん", "taizen");
        Menu.loadrecords("wikipedia", "百科", "ひゃっか", "hyakka");
        Menu.loadrecords("wikipedia", "百科全書", "ひゃっかぜんしょ", "hyakkazensho");
        Menu.loadrecords("wikipedia", "百科辞典", "ひゃっかじてん", "hyakkajiten");
        Menu.loadrecords("wikipedia", "跳馬", "ちょうば", "chouba");
        Menu.loadrecords("wikipedia", "迫持", "せりもち", "serimochi");
        Menu.loadrecords("wiku", "比丘", "びく", "biku");
        Menu.loadrecords("wilayah", "一帯", "いったい", "ittai");
        Menu.loadrecords("wilayah", "准州", "じゅんしゅう", "junshuu");
        // 分野 and 圏 repeat the exact written form, reading and romanization sent under "werni", now
        // with a different key. Each row is therefore unique only as a four-string combination.
        Menu.loadrecords("wilayah", "分野", "ぶんや", "bun'ya");
        Menu.loadrecords("wilayah", "圏", "けん", "ken");
        Menu.loadrecords("wilayah", "地域", "ちいき", "chiiki");
        Menu.loadrecords("wilayah", "地帯", "ちたい", "chitai");
        Menu.loadrecords("wilayah", "地方", "ちほう", "chihou");
        // The same 玉 readings come in the opposite order to the "werni" rows: たま before だま here,
        // だま before たま there. Call order differs per key even when the strings match.
        Menu.loadrecords("wilayah", "玉", "たま", "tama");
        Menu.loadrecords("wilayah", "玉", "だま", "dama");
        Menu.loadrecords("wilayah", "球", "たま", "tama");
        Menu.loadrecords("wilayah", "球", "きゅう", "kyuu");
        Menu.loadrecords("wilayah", "球体", "きゅうたい", "kyuutai");
        Menu.loadrecords("wilayah", "表", "おもて", "omote");
        Menu.loadrecords("wilayah", "表", "ひょう", "hyou");
        Menu.loadrecords("wilayah", "表層", "ひょうそう", "hyousou");
        Menu.loadrecords("wilayah", "表面", "ひょうめん", "hyoumen");
        Menu.loadrecords("wilayah", "部位", "ぶい", "bui");
        Menu.loadrecords("wilayah", "面積", "めんせき", "menseki");
        Menu.loadrecords("wilayah", "領土", "りょうど", "ryoudo");
        Menu.loadrecords("wilayah", "領地", "りょうち", "ryouchi");
        Menu.loadrecords("wilayah", "領域", "りょういき", "ryouiki");
        Menu.loadrecords("winates", "有限", "ゆうげん", "yuugen");
        Menu.loadrecords("winih", "種", "たね", "tane");
        Menu.loadrecords("winih", "種", "しゅ", "shu");
        Menu.loadrecords("winih", "種子", "しゅし", "shushi");
        Menu.loadrecords("winih", "蒔く", "まく", "maku");
        Menu.loadrecords("wis", "既に", "すでに", "sudeni");
        Menu.loadrecords("wis", "最早", "もはや", "mohaya");
        Menu.loadrecords("wis ana", "既存", "きそん", "kison");
        Menu.loadrecords("wis ana", "既設", "きせつ", "kisetsu");
        Menu.loadrecords("wisuh", "洗う", "あらう", "arau");
        Menu.loadrecords("wisuh", "浴びる", "あびる", "abiru");
        Menu.loadrecords("wisuh metu", "濯ぐ", "ゆすぐ", "yusugu");
        // 木木 spells out the repetition as two kanji and is read きぎ, "kigi". Rows further down use
        // the repeat mark 々 in the written form instead, so both spellings occur in this data.
        Menu.loadrecords("wit", "木", "き", "ki");
        Menu.loadrecords("wit", "木木", "きぎ", "kigi");
        Menu.loadrecords("wit", "樹木", "じゅもく", "jumoku");
        Menu.loadrecords("wit", "線", "せん", "sen");
        Menu.loadrecords("wit", "車軸", "しゃじく", "shajiku");
        Menu.loadrecords("wit cemoro", "樅", "もみ", "momi");
        Menu.loadrecords("witjaksono", "同等", "どうとう", "doutou");
        Menu.loadrecords("witjaksono", "斉しい", "ひとしい", "hitoshii");
        Menu.loadrecords("witjaksono", "等しい", "ひとしい", "hitoshii");
        Menu.loadrecords("wiwit", "以来", "いらい", "irai");
        Menu.loadrecords("wiwit", "来", "らい", "rai");
        Menu.loadrecords("wiwitan", "仕掛かり", "しかかり", "shikakari");
        Menu.loadrecords("wiwitan", "劈頭", "へきとう", "hekitou");
        Menu.loadrecords("wiwitan", "始め", "はじめ", "hajime");
        Menu.loadrecords("wiwitan", "最初", "さいしょ", "saisho");
        Menu.loadrecords("wiwitan", "起爆", "きばく", "kibaku");
        Menu.loadrecords("wiwitan", "開始", "かいし", "kaishi");
        Menu.loadrecords("wiyar", "広い", "ひろい", "hiroi");
        Menu.loadrecords("woh", "実", "じつ", "jitsu");
        Menu.loadrecords("woh", "実", "み", "mi");
        Menu.loadrecords("woh", "果実", "かじつ", "kajitsu");
        Menu.loadrecords("woh", "果物", "くだもの", "kudamono");
        Menu.loadrecords("woh", "水菓子", "みずがし", "mizugashi");
        Menu.loadrecords("woh pir", "梨", "なし", "nashi");
        Menu.loadrecords("wohing", "利き目", "ききめ", "kikime");
        Menu.loadrecords("wohing", "効力", "こうりょく", "kouryoku");
        Menu.loadrecords("wohing", "効果", "こうか", "kouka");
        Menu.loadrecords("wohing", "成行き", "なりゆき", "nariyuki");
        Menu.loadrecords("wohing", "結果", "けっか", "kekka");
        Menu.loadrecords("wojo", "装甲", "そうこう", "soukou");
        Menu.loadrecords("wolulas", "十八", "じゅうはち", "juuhachi");
        Menu.loadrecords("wolung", "八つ", "やつ", "yatsu");
        Menu.loadrecords("women", "差し支える", "さしつかえる", "sashitsukaeru");
        Menu.loadrecords("women", "差し障る", "さしさわる", "sashisawaru");
        Menu.loadrecords("women", "阻む", "はばむ", "habamu");
        Menu.loadrecords("women", "障る", "さわる", "sawaru");
        // "wong" is the longest single-key group in the method, forty-two consecutive calls.
        // Several written forms in it, such as 人, 任意, 奴 and 方, are passed twice with different
        // readings.
        Menu.loadrecords("wong", "あの人", "あのひと", "anohito");
        Menu.loadrecords("wong", "一人物", "いちじんぶつ", "ichijinbutsu");
        Menu.loadrecords("wong", "人", "と", "to");
        Menu.loadrecords("wong", "人", "じん", "jin");
        Menu.loadrecords("wong", "人人", "にんにん", "nin'nin");
        Menu.loadrecords("wong", "人付", "ひとづき", "hitodzuki");
        Menu.loadrecords("wong", "人民", "じんみん", "jinmin");
        Menu.loadrecords("wong", "人物", "じんぶつ", "jinbutsu");
        Menu.loadrecords("wong", "人称", "にんしょう", "ninshou");
        Menu.loadrecords("wong", "人達", "ひとたち", "hitotachi");
        Menu.loadrecords("wong", "人間", "にんげん", "ningen");
        Menu.loadrecords("wong", "人類", "じんるい", "jinrui");
        // 任意 arrives with two readings, にに and にんい. The second is romanized "nin'i", with the
        // apostrophe rule applied to ん before い.
        Menu.loadrecords("wong", "任意", "にに", "nini");
        Menu.loadrecords("wong", "任意", "にんい", "nin'i");
        Menu.loadrecords("wong", "何者か", "なにものか", "nanimonoka");
        Menu.loadrecords("wong", "俗流", "ぞくりゅう", "zokuryuu");
        Menu.loadrecords("wong", "個人", "こじん", "kojin");
        Menu.loadrecords("wong", "個人個人", "こじんこじん", "kojinkojin");
        Menu.loadrecords("wong", "個体", "こたい", "kotai");
        Menu.loadrecords("wong", "個個", "ここ", "koko");
        Menu.loadrecords("wong", "其れ", "それ", "sore");
        Menu.loadrecords("wong", "国家", "こっか", "kokka");
        Menu.loadrecords("wong", "国民", "こくみん", "kokumin");
        Menu.loadrecords("wong", "夫", "おっと", "otto");
        Menu.loadrecords("wong", "奴", "やっこ", "yakko");
        Menu.loadrecords("wong", "奴", "やつ", "yatsu");
        Menu.loadrecords("wong", "庶民", "しょみん", "shomin");
        Menu.loadrecords("wong", "彼", "かれ", "kare");
        Menu.loadrecords("wong", "彼奴", "あいつ", "aitsu");
        Menu.loadrecords("wong", "方", "かた", "kata");
        Menu.loadrecords("wong", "方", "ほう", "hou");
        // The written form keeps the repeat mark 々 as it is, while the reading spells the
        // repetition out: 本々 becomes もともと, "motomoto". 緩々 further down follows the same pattern
        // with ゆるゆる.
        Menu.loadrecords("wong", "本々", "もともと", "motomoto");
        Menu.loadrecords("wong", "檀那", "だんな", "dan'na");
        Menu.loadrecords("wong", "民", "たみ", "tami");
        Menu.loadrecords("wong", "民俗", "みんぞく", "minzoku");
        Menu.loadrecords("wong", "民草", "たみぐさ", "tamigusa");
        Menu.loadrecords("wong", "民衆", "みんしゅう", "minshuu");
        Menu.loadrecords("wong", "男性", "だんせい", "dansei");
        Menu.loadrecords("wong", "者", "もの", "mono");
        Menu.loadrecords("wong", "自ら", "みずから", "mizukara");
        Menu.loadrecords("wong", "誰か", "だれか", "dareka");
        Menu.loadrecords("wong", "部下", "ぶか", "buka");
        Menu.loadrecords("wong anyar", "修練者", "しゅうれんしゃ", "shuurensha");
        Menu.loadrecords("wong anyar", "新人", "しんじん", "shinjin");
        Menu.loadrecords("wong anyar", "新米", "しんまい", "shinmai");
        Menu.loadrecords("wong anyar", "未熟者", "みじゅくもの", "mijukumono");
        Menu.loadrecords("wong anyar", "素人", "しろうと", "shirouto");
        Menu.loadrecords("wong bank", "銀行員", "ぎんこういん", "ginkouin");
        Menu.loadrecords("wong bodho", "敗者", "はいしゃ", "haisha");
        Menu.loadrecords("wong bodho", "負け犬", "まけいぬ", "makeinu");
        Menu.loadrecords("wong bodho", "馬鹿者", "ばかもの", "bakamono");
        Menu.loadrecords("wong edan", "木の実", "このみ", "konomi");
        Menu.loadrecords("wong jahat", "悪人", "あくにん", "akunin");
        Menu.loadrecords("wong jahat", "悪党", "あくとう", "akutou");
        Menu.loadrecords("wong jahat", "悪役", "あくやく", "akuyaku");
        Menu.loadrecords("wong jahat", "悪漢", "あっかん", "akkan");
        Menu.loadrecords("wong jahat", "悪玉", "あくだま", "akudama");
        Menu.loadrecords("wong jahat", "悪玉", "あくたま", "akutama");
        // Keys can be whole phrases. "wong kang duwe utang" has four space-separated words in one
        // argument and is still a single key string.
        Menu.loadrecords("wong kang duwe utang", "借り受け人", "かりうけにん", "kariukenin");
        Menu.loadrecords("wong lanang", "伊達男", "だておとこ", "dateotoko");
        Menu.loadrecords("wong lanang", "伊達者", "だてしゃ", "datesha");
        Menu.loadrecords("wong lanang", "緩々", "ゆるゆる", "yuruyuru");
        Menu.loadrecords("wong lelungan", "乗客", "じょうきゃく", "joukyaku");
        Menu.loadrecords("wong lelungan", "乗手", "のりて", "norite");
        Menu.loadrecords("wong lelungan", "旅客", "りょかく", "ryokaku");
        Menu.loadrecords("wong liyo", "乙", "きのと", "kinoto");
        Menu.loadrecords("wong liyo", "乙", "おつ", "otsu");
        Menu.loadrecords("wong liyo", "他国人", "たこくじん", "takokujin");
        Menu.loadrecords("wong liyo", "他国者", "たこくもの", "takokumono");
        // 他所者 and 余所者 share the reading よそもの and the romanization "yosomono", so two written forms
        // sit behind one reading under the same key.
        Menu.loadrecords("wong liyo", "他所者", "よそもの", "yosomono");
        Menu.loadrecords("wong liyo", "余所者", "よそもの", "yosomono");
        Menu.loadrecords("wong liyo", "可笑しい", "おかしい", "okashii");
        Menu.loadrecords("wong liyo", "変梃", "へんてこ", "henteko");
        Menu.loadrecords("wong liyo", "外人", "がいじん", "gaijin");
        Menu.loadrecords("wong liyo", "外国人", "がいこくじん", "gaikokujin");
        Menu.loadrecords("wong liyo", "奇妙", "きみょう", "kimyou");
        Menu.loadrecords("wong liyo", "奇怪", "きかい", "kikai");
        Menu.loadrecords("wong liyo", "妙", "みょう", "myou");
        Menu.loadrecords("wong liyo", "局外者", "きょくがいしゃ", "kyokugaisha");
        Menu.loadrecords("wong liyo", "怪奇", "かいき", "kaiki");
        Menu.loadrecords("wong liyo", "海外", "かいがい", "kaigai");
        Menu.loadrecords("wong liyo", "異分子", "いぶんし", "ibunshi");
        Menu.loadrecords("wong liyo", "見ず知らず", "みずしらず", "mizushirazu");
        Menu.loadrecords("wong liyo", "門外漢", "もんがいかん", "mongaikan");
        Menu.loadrecords("wong loro", "二人", "ふたり", "futari");
        Menu.loadrecords("wong mati", "亡き者", "なきもの", "nakimono");
        Menu.loadrecords("wong mlaku", "歩行者", "ほこうしゃ", "hokousha");
        Menu.loadrecords("wong mursid", "義人", "ぎじん", "gijin");
        Menu.loadrecords("wong telu bebarengan", "三人組", "さんにんぐみ", "san'ningumi");
        Menu.loadrecords("wong tuwa", "年輩", "ねんぱい", "nenpai");
        Menu.loadrecords("wong wadon", "一女", "いちじょ", "ichijo");
        Menu.loadrecords("wong wadon nakal", "浮気女", "うわきおんな", "uwakion'na");
        // The reading field is not limited to hiragana. ユダヤじん mixes katakana and hiragana, while
        // the romanization, "yudayajin", is all lowercase Latin letters.
        Menu.loadrecords("wong yahudi", "ユダヤ人", "ユダヤじん", "yudayajin");
        Menu.loadrecords("wonten", "其方", "そっち", "sotchi");
        Menu.loadrecords("wonten", "其方", "そちら", "sochira");
        Menu.loadrecords("woro-woro", "披露", "ひろう", "hirou");
        Menu.loadrecords("woro-woro", "発表", "はっぴょう", "happyou");
        Menu.loadrecords("woro-woro", "通告", "つうこく", "tsuukoku");
        Menu.loadrecords("wortel", "人参", "にんじん", "ninjin");
        Menu.loadrecords("wuda", "丸裸", "まるはだか", "maruhadaka");
        Menu.loadrecords("wuda", "全裸", "ぜんら", "zenra");
        Menu.loadrecords("wuda", "裸", "はだか", "hadaka");
        Menu.loadrecords("wuda", "裸体画", "らたいが", "rataiga");
        Menu.loadrecords("wujud", "大した", "たいした", "taishita");
        Menu.loadrecords("wujud", "形", "かたち", "katachi");
        Menu.loadrecords("wujud", "形づくる", "かたちづくる", "katachidzukuru");
        Menu.loadrecords("wujud", "用紙", "ようし", "youshi");
        Menu.loadrecords("wujud", "著しい", "いちじるしい", "ichijirushii");
        Menu.loadrecords("wujud", "重大", "じゅうだい", "juudai");
        Menu.loadrecords("wulang bebasan", "俗諺", "ぞくげん", "zokugen");
        Menu.loadrecords("wulang bebasan", "俚諺", "りげん", "rigen");
        Menu.loadrecords("wulang bebasan", "箴言", "しんげん", "shingen");
        Menu.loadrecords("wulang bebasan", "諺", "ことわざ", "kotowaza");
        Menu.loadrecords("wulu", "毛皮", "けがわ", "kegawa");
        Menu.loadrecords("wulu", "皮", "かわ", "kawa");
        Menu.loadrecords("wulu", "羽", "はね", "hane");
        Menu.loadrecords("wulu", "羽", "わ", "wa");
        Menu.loadrecords("wulu", "羽毛", "うもう", "umou");
        Menu.loadrecords("wungu", "提起", "ていき", "teiki");
        Menu.loadrecords("wungu", "薔薇", "ばら", "bara");
        Menu.loadrecords("wungu", "薔薇", "しょうび", "shoubi");
        Menu.loadrecords("wungunipun", "再誕", "さいたん", "saitan");
        Menu.loadrecords("wungunipun", "復活", "ふっかつ", "fukkatsu");
        Menu.loadrecords("wungunipun", "甦", "よみがえ", "yomigae");
        Menu.loadrecords("wungunipun", "蘇り", "よみがえり", "yomigaeri");
        Menu.loadrecords("wuta", "盲目的", "もうもくてき", "moumokuteki");
        Menu.loadrecords("wutah", "増殖", "ぞうしょく", "zoushoku");
        Menu.loadrecords("wutah", "成育", "せいいく", "seiiku");
        Menu.loadrecords("wutah", "成長", "せいちょう", "seichou");
        Menu.loadrecords("wutah", "生育", "せいいく", "seiiku");
        Menu.loadrecords("wutah", "生長", "せいちょう", "seichou");
        Menu.loadrecords("wutah", "発展", "はってん", "hatten");
        Menu.loadrecords("wutah", "発育", "はついく", "hatsuiku");
        Menu.loadrecords("wutah", "発達", "はったつ", "hattatsu");
        Menu.loadrecords("wutah", "育ち", "そだち", "sodachi");
        Menu.loadrecords("wuwus", "口ぶり", "くちぶり", "kuchiburi");
        // 〇 is a single character used as the written form, and it gets two readings over two
        // calls. The second, かんすうじゼロ, again mixes hiragana and katakana in the reading.
        Menu.loadrecords("ya", "〇", "まる", "maru");
        Menu.loadrecords("ya", "〇", "かんすうじゼロ", "kansuujizero");
        Menu.loadrecords("ya", "也", "なり", "nari");
        Menu.loadrecords("ya", "井", "い", "i");
        Menu.loadrecords("ya", "可", "か", "ka");
        Menu.loadrecords("ya", "如何にも", "いかにも", "ikanimo");
        Menu.loadrecords("ya", "実に", "じつに", "jitsuni");
        Menu.loadrecords("ya", "有", "ゆう", "yuu");
        Menu.loadrecords("ya", "誠に", "まことに", "makotoni");
        Menu.loadrecords("yahoo", "当て", "あて", "ate");
        Menu.loadrecords("yahoo", "心掛け", "こころがけ", "kokorogake");
        Menu.loadrecords("yahoo", "志向", "しこう", "shikou");
        Menu.loadrecords("yahoo", "意図", "いと", "ito");
        Menu.loadrecords("yahoo", "狙い", "ねらい", "nerai");
        Menu.loadrecords("yahoo", "狙う", "ねらう", "nerau");
        Menu.loadrecords("yahoo", "目処", "めど", "medo");
        Menu.loadrecords("yahoo", "目安", "めやす", "meyasu");
        Menu.loadrecords("yahoo", "目指", "もくし", "mokushi");
        Menu.loadrecords("yahudi", "ユダヤ教", "ユダヤきょう", "yudayakyou");
        Menu.loadrecords("yaiku", "即ち", "すなわち", "sunawachi");
        Menu.loadrecords("yaiku", "名目", "めいもく", "meimoku");
        // 信 is passed twice with the readings まこと and しん. The rest of the "yakin" group reuses 信
        // as the first character of longer written forms.
        Menu.loadrecords("yakin", "信", "まこと", "makoto");
        Menu.loadrecords("yakin", "信", "しん", "shin");
        Menu.loadrecords("yakin", "信仰", "しんこう", "shinkou");
        Menu.loadrecords("yakin", "信任", "しんにん", "shin'nin");
        Menu.loadrecords("yakin", "信受", "しんじゅ", "shinju");
        Menu.loadrecords("yakin", "信奉", "しんぽう", "shinpou");
        Menu.loadrecords("yakin", "信念", "しんねん", "shin'nen");
        Menu.loadrecords("yakin", "信用", "しんよう", "shin'you");
        Menu.loadrecords("yakin", "信義", "しんぎ", "shingi");
        Menu.loadrecords("yakin", "念", "ねん", "nen");
        Menu.loadrecords("yakin", "所信", "しょしん", "shoshin");
        Menu.loadrecords("yakin", "操", "みさお", "misao");
        // "jishin'nashi" shows the apostrophe between ん and な: じしんなし gives "jishin" plus "'" plus
        // "nashi", so the two n's are not run together.
        Menu.loadrecords("yakin", "自信なし", "じしんなし", "jishin'nashi");
        Menu.loadrecords("yen", "仮令", "たとい", "tatoi");
        // 円 takes two readings in consecutive calls, えん and まる. The reading まる also appears for 〇
        // under "ya", so "maru" points to two written forms under different keys.
        Menu.loadrecords("yen", "円", "えん", "en");
        Menu.loadrecords("yen", "円", "まる", "maru");
        Menu.loadrecords("yen", "別段", "べつだん", "betsudan");
        Menu.loadrecords("yen", "場合", "ばあい", "baai");
        Menu.loadrecords("yen", "断り", "ことわり", "kotowari");
        Menu.loadrecords("yen", "若し", "もし", "moshi");
        Menu.loadrecords("yen", "若しも", "もしも", "moshimo");
        Menu.loadrecords("yodium", "沃素", "ようそ", "youso");
        // 千万 appears three times with three readings, せんばん, せんまん and ちよろず. It is the last written
        // form in the method with more than one reading.
        Menu.loadrecords("yuta", "千万", "せんばん", "senban");
        Menu.loadrecords("yuta", "千万", "せんまん", "senman");
        Menu.loadrecords("yuta", "千万", "ちよろず", "chiyorozu");
        Menu.loadrecords("yuta", "巨万", "きょまん", "kyoman");
        Menu.loadrecords("ziarah", "参詣", "さんけい", "sankei");
        // The "zona" group repeats 区域, 圏, 地域, 地帯, 地方, 面積 and 領域 with the same readings that
        // earlier keys use, so these strings reach Menu once per key.
        Menu.loadrecords("zona", "区", "く", "ku");
        Menu.loadrecords("zona", "区域", "くいき", "kuiki");
        Menu.loadrecords("zona", "圏", "けん", "ken");
        Menu.loadrecords("zona", "地区", "ちく", "chiku");
        Menu.loadrecords("zona", "地域", "ちいき", "chiiki");
        Menu.loadrecords("zona", "地帯", "ちたい", "chitai");
        Menu.loadrecords("zona", "地方", "ちほう", "chihou");
        Menu.loadrecords("zona", "郡", "ぐん", "gun");
        Menu.loadrecords("zona", "面積", "めんせき", "menseki");
        // The final call in the method. There is no return value, count or completion signal after
        // it, so a caller learns nothing here about how many of the rows Menu kept.
        Menu.loadrecords("zona", "領域", "りょういき", "ryouiki");
    }
}
