/*
 * Registers a fixed block of dictionary entries by calling Menu.loadrecords once per entry, in
 * source order, with three string literals: a lowercase Dutch headword or phrase, a Korean
 * rendering in Hangul, and a Latin-letter romanization of that Hangul. The code keeps no state of
 * its own; whatever storage, indexing or lookup the entries feed lives behind Menu.loadrecords, so
 * this class only supplies data. The entries run from 'zittingsperiode' to 'zwoel' and are listed
 * alphabetically by headword, with each headword repeated once per Korean sense, so one Dutch key
 * can map to several Korean values. Nothing here runs until check is called.
 */
package kor.dut.dictionary;

/**
 * The class is package-private, so although check is public, only code in kor.dut.dictionary can
 * reach it by name. It has no fields and declares no constructor, so Java supplies a default one
 * and nothing needs setting up before check runs.
 */
class OtherRecords14 {
    
    /**
     * Makes 291 calls to Menu.loadrecords, one per line, with no branching, loops or checks, so
     * every call runs in the order written. If any call throws, the exception leaves check at that
     * point and the entries below it are never passed on. Calling check a second time repeats all
     * 291 calls with identical arguments; whether that adds duplicates or has no effect is decided
     * inside Menu.loadrecords, not here.
     */
    public static void check() {
        // Arguments go headword first, Hangul second, romanization third. Since each is a plain
        // string literal, a swapped pair would not stand out, so the order has to be kept by hand
        // when lines are added.
        Menu.loadrecords("zittingsperiode", "학기", "hag'gi");
        Menu.loadrecords("zitvlak", "엉덩이", "eongdeong'i");
        Menu.loadrecords("zitvlak", "좌석", "jwaseog");
        // 'zo' has fifteen entries, the largest group in this block. A word with many senses gets
        // one line per Korean equivalent rather than one line holding a combined value, so each
        // sense reaches Menu.loadrecords as a separate call.
        Menu.loadrecords("zo", "같다", "gatda");
        Menu.loadrecords("zo", "그때", "geuddae");
        Menu.loadrecords("zo", "그래서", "geuraeseo");
        Menu.loadrecords("zo", "그러면", "geureomyeon");
        Menu.loadrecords("zo", "그러므로", "geureomeuro");
        // A two-word Korean value keeps its space, and its romanization has the space in the same
        // place ('geureon da'eum'). Every multi-word Korean value in this file follows that
        // pattern, for example '포유 동물' as 'poyu dongmul' and '스위스 사람' as 'seuwiseu saram'.
        Menu.loadrecords("zo", "그런 다음", "geureon da'eum");
        Menu.loadrecords("zo", "그럼", "geureom");
        Menu.loadrecords("zo", "그리", "geuri");
        Menu.loadrecords("zo", "그만큼", "geumankeum");
        Menu.loadrecords("zo", "나중에", "najung'e");
        Menu.loadrecords("zo", "도", "do");
        Menu.loadrecords("zo", "이리", "iri");
        Menu.loadrecords("zo", "있도록", "issdorog");
        Menu.loadrecords("zo", "있으니", "iss'euni");
        Menu.loadrecords("zo", "저렇게", "jeoreohge");
        Menu.loadrecords("zoals", "누구", "nugu");
        // The same Korean value may appear under several headwords: '도' and '으로' occur under 'zo',
        // 'zoals' and 'zoals is'. Each pairing is passed as its own call, so the same Hangul
        // string reaches Menu.loadrecords more than once with different first arguments.
        Menu.loadrecords("zoals", "도", "do");
        Menu.loadrecords("zoals", "듯한", "deushan");
        Menu.loadrecords("zoals", "무슨", "museun");
        Menu.loadrecords("zoals", "무엇", "mueos");
        Menu.loadrecords("zoals", "어느", "eoneu");
        Menu.loadrecords("zoals", "어느 것", "eoneu geos");
        Menu.loadrecords("zoals", "으로", "euro");
        Menu.loadrecords("zoals", "저것", "jeogeos");
        Menu.loadrecords("zoals", "좋아한다", "joh'ahanda");
        // Headwords may contain a space, as 'zoals is', 'zorgen voor' and 'zulk een' do. 'zoals
        // is' follows 'zoals' because the shorter string is a prefix of the longer, and 'zulk een'
        // comes before 'zulks' because a space sorts before any letter.
        Menu.loadrecords("zoals is", "도", "do");
        Menu.loadrecords("zoals is", "으로", "euro");
        Menu.loadrecords("zodoende", "같다", "gatda");
        Menu.loadrecords("zodoende", "그래서", "geuraeseo");
        Menu.loadrecords("zodoende", "그럼", "geureom");
        Menu.loadrecords("zodoende", "이리", "iri");
        Menu.loadrecords("zoeken", "검색", "geomsaeg");
        // '찾다' is written 'cajda'. In these romanizations ㅊ appears as c and ㅈ as j, and tense
        // consonants are written as doubled letters such as gg, dd, bb and ss, as in
        // 'ggaeggeushada', 'ddam', 'bbalda' and 'issdorog'.
        Menu.loadrecords("zoeken", "찾다", "cajda");
        Menu.loadrecords("zoeken", "탐구", "tamgu");
        Menu.loadrecords("zoektocht", "검색", "geomsaeg");
        Menu.loadrecords("zoektocht", "탐구", "tamgu");
        Menu.loadrecords("zoel", "가벼운", "gabyeoun");
        Menu.loadrecords("zoeloe", "줄루어", "julrueo");
        Menu.loadrecords("zoenen", "입맞추다", "ibmajcuda");
        Menu.loadrecords("zoenen", "입맞춤", "ibmajcum");
        Menu.loadrecords("zoenen", "키스", "kiseu");
        Menu.loadrecords("zoenen", "키스하다", "kiseuhada");
        Menu.loadrecords("zoet", "감미로운", "gammiroun");
        Menu.loadrecords("zoet", "감미롭고", "gammirobgo");
        Menu.loadrecords("zoet", "감미롭다", "gammirobda");
        Menu.loadrecords("zoet", "관대한", "gwandaehan");
        Menu.loadrecords("zoet", "귀엽다", "gwiyeobda");
        Menu.loadrecords("zoet", "달다", "dalda");
        Menu.loadrecords("zoet", "달콤", "dalkom");
        Menu.loadrecords("zoet", "달콤한", "dalkomhan");
        Menu.loadrecords("zoet", "디저트", "dijeoteu");
        Menu.loadrecords("zoet", "마음씨", "ma'eumssi");
        Menu.loadrecords("zoet", "매끄러운", "maeggeureoun");
        Menu.loadrecords("zoet", "순한", "sunhan");
        Menu.loadrecords("zoet", "온화한", "onhwahan");
        Menu.loadrecords("zoetigheid", "캔디", "kaendi");
        Menu.loadrecords("zolder", "다락방", "daragbang");
        Menu.loadrecords("zolderkamer", "다락방", "daragbang");
        Menu.loadrecords("zolderschuit", "배", "bae");
        Menu.loadrecords("zomer", "여름", "yeoreum");
        // '여름의' becomes 'yeoreum'yi': the particle 의 is written yi. An apostrophe marks a syllable
        // break where the letters could otherwise run together, as in 'hag'gi' and 'eongdeong'i'
        // above, though not every entry uses one ('ilyoilyi' further down has none).
        Menu.loadrecords("zomer", "여름의", "yeoreum'yi");
        Menu.loadrecords("zomer", "하계", "hagye");
        Menu.loadrecords("zomerhuis", "정자", "jeongja");
        Menu.loadrecords("zomerhuisje", "정자", "jeongja");
        Menu.loadrecords("zon", "일광욕하다", "ilgwang'yoghada");
        Menu.loadrecords("zon", "일요일", "ilyoil");
        Menu.loadrecords("zon", "태양", "taeyang");
        Menu.loadrecords("zon", "해", "hae");
        Menu.loadrecords("zondaar", "죄인", "joein");
        Menu.loadrecords("zondag", "일요일", "ilyoil");
        Menu.loadrecords("zondag", "일요일의", "ilyoilyi");
        Menu.loadrecords("zonde", "죄", "joe");
        Menu.loadrecords("zondebok", "희생양", "hyisaeng'yang");
        Menu.loadrecords("zonder", "아니", "ani");
        Menu.loadrecords("zonder", "없이", "eobs'i");
        Menu.loadrecords("zondigen", "죄", "joe");
        Menu.loadrecords("zondvloed", "홍수", "hongsu");
        Menu.loadrecords("zone", "구역", "guyeog");
        Menu.loadrecords("zone", "띠", "ddi");
        Menu.loadrecords("zone", "영역", "yeong'yeog");
        Menu.loadrecords("zone", "일대", "ildae");
        Menu.loadrecords("zone", "존", "jon");
        Menu.loadrecords("zone", "지역", "jiyeog");
        Menu.loadrecords("zonlicht", "일광", "ilgwang");
        Menu.loadrecords("zonlicht", "햇빛", "haesbic");
        Menu.loadrecords("zonnebloem", "해바라기", "haebaragi");
        Menu.loadrecords("zonnebril", "색안경", "saeg'angyeong");
        Menu.loadrecords("zonnebril", "선글라스", "seongeulraseu");
        Menu.loadrecords("zonneschijn", "선샤인", "seonsyain");
        Menu.loadrecords("zonneschijn", "일요일", "ilyoil");
        Menu.loadrecords("zonneschijn", "태양", "taeyang");
        Menu.loadrecords("zonneschijn", "해", "hae");
        Menu.loadrecords("zonneschijn", "햇빛", "haesbic");
        Menu.loadrecords("zonnestilstand", "최고점", "coegojeom");
        Menu.loadrecords("zonnestraal", "태양열", "taeyang'yeol");
        Menu.loadrecords("zonsondergang", "노을", "no'eul");
        Menu.loadrecords("zonsondergang", "일몰", "ilmol");
        Menu.loadrecords("zonsondergang", "해넘이", "haeneom'i");
        Menu.loadrecords("zonsopgang", "새벽", "saebyeog");
        Menu.loadrecords("zonsopgang", "일출", "ilcul");
        Menu.loadrecords("zonsopgang", "해돋이", "haedod'i");
        Menu.loadrecords("zoogdier", "포유 동물", "poyu dongmul");
        Menu.loadrecords("zoogdier", "포유류", "poyuryu");
        Menu.loadrecords("zool", "단독", "dandog");
        // 'zoölogie' is placed between 'zool' and 'zoom', filed as if the ö were a plain o. The
        // listing therefore follows dictionary order rather than String.compareTo order, under
        // which ö (U+00F6) would sort after every ASCII letter. New lines should follow the same
        // dictionary order.
        Menu.loadrecords("zoölogie", "동물학", "dongmulhag");
        Menu.loadrecords("zoom", "가장자리", "gajangjari");
        Menu.loadrecords("zoom", "국경", "gug'gyeong");
        Menu.loadrecords("zoom", "난외", "nan'oe");
        Menu.loadrecords("zoom", "줌", "jum");
        Menu.loadrecords("zoon", "아드님", "adeunim");
        Menu.loadrecords("zoon", "아들", "adeul");
        Menu.loadrecords("zoon", "아들의", "adeulyi");
        Menu.loadrecords("zorg", "걱정", "geogjeong");
        Menu.loadrecords("zorg", "배려", "baeryeo");
        Menu.loadrecords("zorg", "보호", "boho");
        Menu.loadrecords("zorg", "아직도 명품", "ajigdo myeongpum");
        Menu.loadrecords("zorg", "주의", "juyi");
        Menu.loadrecords("zorg", "케어", "keeo");
        Menu.loadrecords("zorgen", "걱정", "geogjeong");
        Menu.loadrecords("zorgen", "걱정하다", "geogjeonghada");
        Menu.loadrecords("zorgen", "보호", "boho");
        Menu.loadrecords("zorgen", "불안", "bulan");
        Menu.loadrecords("zorgen", "주의", "juyi");
        // 'zorgen voor' is a separate headword from 'zorgen' and gets its own Korean value.
        // Nothing in this method links a phrase to the single word it starts with; each is passed
        // as its own key.
        Menu.loadrecords("zorgen voor", "제공", "jegong");
        Menu.loadrecords("zot", "바보", "babo");
        Menu.loadrecords("zout", "샐", "sael");
        Menu.loadrecords("zout", "샐의", "saelyi");
        Menu.loadrecords("zout", "소금", "sogeum");
        Menu.loadrecords("zout", "염", "yeom");
        Menu.loadrecords("zout", "염분", "yeombun");
        Menu.loadrecords("zoutvaatje", "소금", "sogeum");
        Menu.loadrecords("zucht", "탄식", "tansig");
        Menu.loadrecords("zucht", "한숨", "hansum");
        Menu.loadrecords("zuchten", "탄식", "tansig");
        Menu.loadrecords("zuchten", "한숨", "hansum");
        Menu.loadrecords("zuidelijk", "남부", "nambu");
        Menu.loadrecords("zuidelijk", "남쪽", "namjjog");
        Menu.loadrecords("zuiden", "남아", "nam'a");
        Menu.loadrecords("zuiden", "남쪽", "namjjog");
        Menu.loadrecords("zuiden", "남쪽의", "namjjog'yi");
        Menu.loadrecords("zuiden", "한반도", "hanbando");
        Menu.loadrecords("zuidoost", "남동", "namdong");
        Menu.loadrecords("zuigen", "빠는", "bbaneun");
        Menu.loadrecords("zuigen", "빨다", "bbalda");
        Menu.loadrecords("zuigen", "빨아", "bbala");
        Menu.loadrecords("zuiger", "플러져", "peulreojyeo");
        Menu.loadrecords("zuiger", "피스톤", "piseuton");
        Menu.loadrecords("zuilengalerij", "콜로", "kolro");
        Menu.loadrecords("zuilengang", "현관", "hyeongwan");
        Menu.loadrecords("zuipen", "술", "sul");
        Menu.loadrecords("zuiplap", "술꾼", "sulggun");
        Menu.loadrecords("zuivelfabriek", "유제품", "yujepum");
        Menu.loadrecords("zuiver", "깨끗하다", "ggaeggeushada");
        Menu.loadrecords("zuiver", "깨끗한", "ggaeggeushan");
        Menu.loadrecords("zuiver", "맑다", "malgda");
        Menu.loadrecords("zuiver", "순수", "sunsu");
        Menu.loadrecords("zuiver", "순수한", "sunsuhan");
        Menu.loadrecords("zuiverheid", "순도", "sundo");
        Menu.loadrecords("zulk een", "이러한", "ireohan");
        Menu.loadrecords("zulks", "같다", "gatda");
        Menu.loadrecords("zulks", "그래서", "geuraeseo");
        Menu.loadrecords("zulks", "그럼", "geureom");
        Menu.loadrecords("zulks", "이리", "iri");
        // 'zullen' has nine Korean values, all passed under the same key in consecutive calls.
        // Within each headword group, the Korean values appear in Hangul order, for example 꺼야
        // before 바라다 before 해줄래.
        Menu.loadrecords("zullen", "꺼야", "ggeoya");
        Menu.loadrecords("zullen", "바라다", "barada");
        Menu.loadrecords("zullen", "소원", "soweon");
        Menu.loadrecords("zullen", "수", "su");
        Menu.loadrecords("zullen", "원하다", "weonhada");
        Menu.loadrecords("zullen", "윌의", "wilyi");
        Menu.loadrecords("zullen", "유언", "yueon");
        Menu.loadrecords("zullen", "의지", "yiji");
        Menu.loadrecords("zullen", "해줄래", "haejulrae");
        Menu.loadrecords("zus", "누이", "nui");
        Menu.loadrecords("zus", "언니", "eonni");
        Menu.loadrecords("zus", "자매", "jamae");
        Menu.loadrecords("zus", "흑흑", "heugheug");
        Menu.loadrecords("zuster", "누이", "nui");
        Menu.loadrecords("zuster", "언니", "eonni");
        Menu.loadrecords("zuur", "산", "san");
        Menu.loadrecords("zuur", "산성", "sanseong");
        Menu.loadrecords("zuur", "산성의", "sanseong'yi");
        Menu.loadrecords("zuur", "성급한", "seong'geubhan");
        Menu.loadrecords("zuur", "시큼한", "sikeumhan");
        Menu.loadrecords("zuur", "신", "sin");
        Menu.loadrecords("zuurstof", "산소", "sanso");
        Menu.loadrecords("zwaaien", "물결", "mulgyeol");
        Menu.loadrecords("zwaaien", "파", "pa");
        Menu.loadrecords("zwaaien", "파도", "pado");
        Menu.loadrecords("zwaaien", "파동", "padong");
        Menu.loadrecords("zwaan", "백조", "baegjo");
        Menu.loadrecords("zwaan", "스완", "seuwan");
        Menu.loadrecords("zwaar", "몹시", "mobsi");
        Menu.loadrecords("zwaar", "무거운", "mugeoun");
        Menu.loadrecords("zwaar", "무거워요", "mugeoweoyo");
        Menu.loadrecords("zwaar", "무겁다", "mugeobda");
        Menu.loadrecords("zwaar", "세차다", "secada");
        Menu.loadrecords("zwaar", "시끄러운", "siggeureoun");
        Menu.loadrecords("zwaar", "어려운", "eoryeoun");
        Menu.loadrecords("zwaar", "어렵다", "eoryeobda");
        Menu.loadrecords("zwaar", "엄숙한", "eomsughan");
        Menu.loadrecords("zwaar", "육중한", "yugjunghan");
        Menu.loadrecords("zwaard", "검", "geom");
        Menu.loadrecords("zwaard", "칼", "kal");
        Menu.loadrecords("zwaardvis", "황새 치", "hwangsae ci");
        Menu.loadrecords("zwaarlijvig", "뚱뚱한", "ddungddunghan");
        Menu.loadrecords("zwaarmoedig", "우울", "uul");
        Menu.loadrecords("zwaartekracht", "중력", "jungryeog");
        Menu.loadrecords("zwaarwichtig", "중요한", "jung'yohan");
        Menu.loadrecords("zwachtel", "붕대", "bungdae");
        Menu.loadrecords("zwak", "깨지다", "ggaejida");
        Menu.loadrecords("zwak", "묽은", "mulg'eun");
        Menu.loadrecords("zwak", "부서지기", "buseojigi");
        Menu.loadrecords("zwak", "약하다", "yaghada");
        Menu.loadrecords("zwak", "약한", "yaghan");
        Menu.loadrecords("zwak", "약해", "yaghae");
        Menu.loadrecords("zwak", "호리호리한", "horihorihan");
        Menu.loadrecords("zwak", "희미한", "hyimihan");
        Menu.loadrecords("zwam", "균류", "gyunryu");
        Menu.loadrecords("zwam", "버섯", "beoseos");
        Menu.loadrecords("zwangerschap", "임신", "imsin");
        Menu.loadrecords("zwart", "검게", "geomge");
        Menu.loadrecords("zwart", "검다", "geomda");
        Menu.loadrecords("zwart", "검은", "geom'eun");
        Menu.loadrecords("zwart", "검은색", "geom'eunsaeg");
        Menu.loadrecords("zwart", "검정", "geomjeong");
        Menu.loadrecords("zwart", "검정 색", "geomjeong saeg");
        Menu.loadrecords("zwart", "검정색", "geomjeongsaeg");
        Menu.loadrecords("zwart", "까맣다", "ggamahda");
        Menu.loadrecords("zwart", "블랙의", "beulraeg'yi");
        Menu.loadrecords("zwart", "사악한", "saaghan");
        Menu.loadrecords("zwart", "흑인", "heug'in");
        Menu.loadrecords("zwartheid", "암흑", "amheug");
        Menu.loadrecords("zwavel", "황", "hwang");
        // Headwords in this block are all lowercase, including country names such as 'zweden' and
        // 'zwitserland'. The Korean and romanized values have no case distinction to follow, since
        // Hangul has none and the romanizations are written in lowercase letters.
        Menu.loadrecords("zweden", "스웨덴", "seuweden");
        Menu.loadrecords("zweeds", "스웨덴어", "seuweden'eo");
        Menu.loadrecords("zweefvliegen", "활공", "hwalgong");
        Menu.loadrecords("zweefvliegtuig", "글라이더", "geulraideo");
        Menu.loadrecords("zweep", "채찍", "caejjig");
        Menu.loadrecords("zweer", "궤양", "gweyang");
        Menu.loadrecords("zweet", "땀", "ddam");
        // The pair '땀을 흘리다' / 'ddam'eul heulrida' is repeated verbatim under 'zweten' below.
        // Because each call is a literal, changing one copy does not change the other, and both
        // must be edited to keep them the same.
        Menu.loadrecords("zweet", "땀을 흘리다", "ddam'eul heulrida");
        Menu.loadrecords("zweetkamer", "사우나", "sauna");
        Menu.loadrecords("zwelgpartij", "난교", "nangyo");
        Menu.loadrecords("zwelgpartij", "방탕", "bangtang");
        Menu.loadrecords("zwellen", "팽창", "paengcang");
        Menu.loadrecords("zwelling", "부은", "bueun");
        Menu.loadrecords("zwelling", "붓기", "busgi");
        Menu.loadrecords("zwelling", "팽창", "paengcang");
        Menu.loadrecords("zwelling", "혹", "hog");
        Menu.loadrecords("zwembad", "수영장", "suyeongjang");
        Menu.loadrecords("zwembad", "웅덩이", "ungdeong'i");
        Menu.loadrecords("zwembad", "풀", "pul");
        Menu.loadrecords("zwembad", "풀이", "puli");
        Menu.loadrecords("zwemmen", "수영", "suyeong");
        Menu.loadrecords("zwemmen", "수영하다", "suyeonghada");
        Menu.loadrecords("zwemmen", "헤엄", "heeom");
        Menu.loadrecords("zweren", "맹세", "maengse");
        Menu.loadrecords("zweren", "맹세하다", "maengsehada");
        Menu.loadrecords("zwerfster", "행성", "haengseong");
        Menu.loadrecords("zwerm", "떼", "dde");
        Menu.loadrecords("zwerm", "무리", "muri");
        Menu.loadrecords("zwerven", "배회하다", "baehoehada");
        Menu.loadrecords("zwerven", "오류", "oryu");
        Menu.loadrecords("zwervend", "방랑", "bangrang");
        Menu.loadrecords("zwervend", "방황", "banghwang");
        Menu.loadrecords("zwervend", "헤매는", "hemaeneun");
        Menu.loadrecords("zwerver", "터벅터벅", "teobeogteobeog");
        Menu.loadrecords("zwerver", "항해하다", "hanghaehada");
        Menu.loadrecords("zweten", "땀", "ddam");
        Menu.loadrecords("zweten", "땀을 흘리다", "ddam'eul heulrida");
        // A headword with a single line, like 'zweven' here, is just a group of one. No marker
        // separates groups, and a group ends where the first argument changes.
        Menu.loadrecords("zweven", "플로트", "peulroteu");
        Menu.loadrecords("zwieren", "그네", "geune");
        Menu.loadrecords("zwijgend", "고요", "goyo");
        Menu.loadrecords("zwijgend", "고요한", "goyohan");
        Menu.loadrecords("zwijgend", "서다", "seoda");
        Menu.loadrecords("zwijgend", "자동으로", "jadong'euro");
        Menu.loadrecords("zwijgend", "조용한", "joyonghan");
        Menu.loadrecords("zwijgend", "조용함", "joyongham");
        Menu.loadrecords("zwijgend", "침묵", "cimmug");
        Menu.loadrecords("zwijgend", "평화적", "pyeonghwajeog");
        Menu.loadrecords("zwijn", "돼지", "dwaeji");
        Menu.loadrecords("zwijn", "돼지고기", "dwaejigogi");
        Menu.loadrecords("zwikken", "삐다", "bbida");
        Menu.loadrecords("zwitserland", "스위스", "seuwiseu");
        Menu.loadrecords("zwitsers", "스위스", "seuwiseu");
        Menu.loadrecords("zwitsers", "스위스 사람", "seuwiseu saram");
        Menu.loadrecords("zwoel", "무더운", "mudeoun");
        // This is the last entry of the block. check returns void, so a caller learns only that
        // all calls completed without throwing; any count or summary of what was loaded is not
        // returned by this method.
        Menu.loadrecords("zwoel", "무덥다", "mudeobda");
    }
    
}
