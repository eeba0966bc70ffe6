/*
 * Feeds a fixed Dutch-to-Korean word list to Menu.loadrecords, one call for each pairing of a
 * Dutch headword with a Korean term and a Latin-letter spelling of that term. The whole list is
 * one straight run of calls inside check(), with no loop, branch, field or local state, so what
 * the pairs become depends entirely on what Menu.loadrecords does with each triple. Headwords run
 * roughly in code-point order from gemoedstoestand to huilen. A headword with several meanings is
 * passed once per meaning, in consecutive calls. Nothing here reads input or returns a value; a
 * caller only has to run check() for these pairs to reach Menu.
 */
package kor.dut.dictionary;

/**
 * The class declares no fields and no constructor, so it has only the implicit no-argument one,
 * and nothing in it depends on an instance. Because it has no access modifier, only code in
 * kor.dut.dictionary can name it or call check(). The list has no declared size and no counter, so
 * adding or removing a call needs no other edit in this class.
 */
class OtherRecords5 {

    /**
     * check() takes no arguments and returns nothing; its only effect is the calls below, made
     * strictly top to bottom. Java stops a method at the first exception it does not catch, and
     * check() catches none, so if any Menu.loadrecords call throws, every later pair in this list
     * is never passed on. Calling check() a second time passes every triple again. Whether that
     * creates duplicates is decided inside Menu, not here.
     */
    public static void check() {
        // Every call in this method uses the same argument order: Dutch headword first, Korean
        // term in Hangul second, Latin-letter spelling of that Korean term third. Swapping the
        // second and third arguments would still compile, because all three parameters receive
        // strings, so the compiler cannot catch a mix-up. Check the order by eye when adding
        // entries. The three literals are never null, and none is empty.
        Menu.loadrecords("gemoedstoestand", "유머", "yumeo");
        Menu.loadrecords("gems", "주옥", "juog");
        // The Korean term here contains a space, and the spelling keeps a space at the same point:
        // "액세스할 수" becomes "aegseseuhal su". Multi-word terms elsewhere follow the same rule, for
        // example "약물 치료" as "yagmul ciryo". New multi-word terms should keep the word breaks
        // aligned in the same way, so the two forms split into the same number of words.
        Menu.loadrecords("genaakbaar", "액세스할 수", "aegseseuhal su");

        // "genade" gets six consecutive calls, one per Korean term. The terms appear in Hangul
        // code-point order: 그레이스, 덕분, 동정, 은총, 은혜, 자비. Most multi-term groups in this list follow
        // that ordering. A new meaning for an existing headword is easiest to check for duplicates
        // when it is inserted at its sorted place inside the group, not appended at the end.
        Menu.loadrecords("genade", "그레이스", "geureiseu");
        Menu.loadrecords("genade", "덕분", "deogbun");
        Menu.loadrecords("genade", "동정", "dongjeong");
        // The spelling writes ㅊ as a single "c", so 은총 appears as "euncong", not with "ch". The
        // same holds throughout the list: 창피 is "cangpi", 충분한 is "cungbunhan", 치료 is "ciryo". A
        // new entry spelled with "ch" would be inconsistent with every existing entry, so follow
        // this convention when adding pairs.
        Menu.loadrecords("genade", "은총", "euncong");
        Menu.loadrecords("genade", "은혜", "eunhye");
        Menu.loadrecords("genade", "자비", "jabi");

        // Two different headwords share this blank-line block, and the same happens elsewhere, for
        // example gemoedstoestand, gems and genaakbaar at the top. Blank lines are layout only and
        // do not mark where one headword ends. The first argument of each call is the only thing
        // that identifies the headword.
        Menu.loadrecords("genadigheid", "겸손", "gyeomson");
        Menu.loadrecords("genaken", "일어나다", "ileonada");

        // The headword "gênant" contains a circumflex, so it is a different string from plain
        // "genant". Java reads non-ASCII literals according to the encoding the source is compiled
        // with. If that encoding does not match how the file is saved, the ê reaches
        // Menu.loadrecords as different characters. The same applies to every Hangul literal in
        // this method, which is nearly all of them.
        Menu.loadrecords("gênant", "당황", "danghwang");
        Menu.loadrecords("gênant", "창피", "cangpi");

        Menu.loadrecords("gendarme", "헌병", "heonbyeong");

        Menu.loadrecords("genealogie", "가계", "gagye");
        Menu.loadrecords("genealogie", "계보", "gyebo");

        // "geneesheer" gets three terms. The spelling of 의사 shows that ㅢ is written "yi", giving
        // "yisa". 의료 ("yiryo") and 의약 ("yiyag") follow the same pattern. A new term containing 의
        // should use "yi" to match.
        Menu.loadrecords("geneesheer", "박사", "bagsa");
        Menu.loadrecords("geneesheer", "수리하다", "surihada");
        Menu.loadrecords("geneesheer", "의사", "yisa");

        Menu.loadrecords("geneeskunde", "내과", "naegwa");
        // 약 ("yag") appears here under "geneeskunde" and again a few calls later under
        // "geneesmiddel". A Korean term shared by several headwords is simply written out once per
        // headword, in separate calls. Nothing in this method links the two calls, so editing one
        // does not change the other.
        Menu.loadrecords("geneeskunde", "약", "yag");
        Menu.loadrecords("geneeskunde", "의약", "yiyag");
        Menu.loadrecords("geneeskunde", "의학", "yihag");

        Menu.loadrecords("geneeskundig", "의료", "yiryo");

        Menu.loadrecords("geneesmiddel", "마약", "mayag");
        Menu.loadrecords("geneesmiddel", "약", "yag");
        Menu.loadrecords("geneesmiddel", "약물 치료", "yagmul ciryo");
        Menu.loadrecords("geneesmiddel", "의학", "yihag");

        // Three headwords in a row — "genegen", "geneigd" and "geneigd zijn" — each receive the
        // same single pair 경사/"gyeongsa". Each is a separate call with its own headword string.
        // Removing the pair for one headword therefore leaves the other two untouched.
        Menu.loadrecords("genegen", "경사", "gyeongsa");
        Menu.loadrecords("geneigd", "경사", "gyeongsa");
        // A headword may be a multi-word Dutch phrase with spaces, passed as one string: "geneigd
        // zijn" here, "genoeg zijn" and "gesteld zijn" further down. In code-point order a space
        // sorts before any letter, which is why "geneigd zijn" comes right after "geneigd" and
        // before "generaal".
        Menu.loadrecords("geneigd zijn", "경사", "gyeongsa");

        Menu.loadrecords("generaal", "일반", "ilban");
        // The apostrophe splits syllables so the spelling can be read back unambiguously. In
        // "ilbanjeog'in", 적 ends in "g" and 인 starts a new syllable. In "jang'gun" for 장군, it
        // keeps the "ng" of 장 apart from the "g" of 군. It is not used everywhere: 대기업 is
        // "daegieob" with none. New entries should be checked against similar existing spellings.
        Menu.loadrecords("generaal", "일반적인", "ilbanjeog'in");
        Menu.loadrecords("generaal", "장군", "jang'gun");

        // "generatie" gets two unrelated-looking terms, 생성 and 세대. Multiple senses of one Dutch
        // word are listed as separate triples with no marker of which sense is which. The pairs
        // carry no part-of-speech or sense field, so any grouping by meaning is visible only in
        // the Korean strings themselves.
        Menu.loadrecords("generatie", "생성", "saengseong");
        Menu.loadrecords("generatie", "세대", "sedae");

        Menu.loadrecords("genereus", "관대한", "gwandaehan");
        Menu.loadrecords("genereus", "후한", "huhan");

        Menu.loadrecords("genesis", "창세기", "cangsegi");

        Menu.loadrecords("genetica", "유전학", "yujeonhag");

        // The spelling follows written Hangul letter by letter, not pronunciation. 나았다 becomes
        // "naassda", with the final ㅆ written "ss" and 다 as "da". 낫다 on the next line becomes
        // "nasda", with the final ㅅ written "s". This transliteration keeps a spelling in step
        // with the Hangul even where the spoken form would differ.
        Menu.loadrecords("genezen", "나았다", "naassda");
        Menu.loadrecords("genezen", "낫다", "nasda");
        Menu.loadrecords("genezen", "복구", "bog'gu");
        Menu.loadrecords("genezen", "치료", "ciryo");

        // "genezing" repeats three of the four terms given to "genezen" just above (낫다, 복구, 치료)
        // and adds 치유. Each is written out again as its own call rather than shared. A correction
        // to one of these Korean strings has to be made in both groups.
        Menu.loadrecords("genezing", "낫다", "nasda");
        Menu.loadrecords("genezing", "복구", "bog'gu");
        Menu.loadrecords("genezing", "치료", "ciryo");
        Menu.loadrecords("genezing", "치유", "ciyu");

        Menu.loadrecords("geniaal", "독창적인", "dogcangjeog'in");

        Menu.loadrecords("genie", "명곡", "myeong'gog");
        Menu.loadrecords("genie", "천재", "ceonjae");

        Menu.loadrecords("geniesoldaat", "선구자", "seonguja");

        // "genieten" gets eight calls, and several of them are different forms built on one verb
        // stem: 즐기, 즐기기, 즐기는, 즐겨보. Each form is a distinct string and so a distinct pair. The
        // group still keeps Hangul order: 누리, 만끽, 맛이 있다, 엔조이, then the 즐 forms.
        Menu.loadrecords("genieten", "누리", "nuri");
        Menu.loadrecords("genieten", "만끽", "manggig");
        Menu.loadrecords("genieten", "맛이 있다", "mas'i issda");
        Menu.loadrecords("genieten", "엔조이", "enjoi");
        Menu.loadrecords("genieten", "즐겨보", "jeulgyeobo");
        Menu.loadrecords("genieten", "즐기", "jeulgi");
        Menu.loadrecords("genieten", "즐기기", "jeulgigi");
        Menu.loadrecords("genieten", "즐기는", "jeulgineun");

        // "genist" gets four terms, from the native 기술자 to the loanword 엔지니어 ("enjinieo").
        // Loanwords are spelled by the same letter-by-letter scheme as native words, with ㅓ
        // written "eo". So 엔지니어 is not given an English-looking spelling.
        Menu.loadrecords("genist", "공학자", "gonghagja");
        Menu.loadrecords("genist", "기사", "gisa");
        Menu.loadrecords("genist", "기술자", "gisulja");
        Menu.loadrecords("genist", "엔지니어", "enjinieo");

        Menu.loadrecords("genius", "천재", "ceonjae");

        // "genoeg" and "genoeg zijn" both map to 충분한 ("cungbunhan"), and "genoeg" also gets the
        // adverb 충분히. The two headwords differ only by the trailing " zijn", so they are separate
        // strings. A lookup of one does not involve the other unless Menu relates them.
        Menu.loadrecords("genoeg", "충분한", "cungbunhan");
        Menu.loadrecords("genoeg", "충분히", "cungbunhi");
        Menu.loadrecords("genoeg zijn", "충분한", "cungbunhan");

        Menu.loadrecords("genoegen", "기쁨", "gibbeum");
        Menu.loadrecords("genoegen", "즐거움", "jeulgeoum");

        Menu.loadrecords("genoeglijk", "상냥한", "sangnyanghan");
        Menu.loadrecords("genoeglijk", "아름답다", "areumdabda");
        Menu.loadrecords("genoeglijk", "예쁘다", "yebbeuda");
        Menu.loadrecords("genoeglijk", "예쁜", "yebbeun");
        Menu.loadrecords("genoeglijk", "유쾌한", "yukwaehan");
        Menu.loadrecords("genoeglijk", "좋다", "johda");
        Menu.loadrecords("genoeglijk", "친절한", "cinjeolhan");
        Menu.loadrecords("genoeglijk", "쾌적한", "kwaejeoghan");

        // "genootschap" maps to six terms ending with 회사 ("hoesa"). The spelling writes ㅚ as "oe",
        // here and in 사회 ("sahoe") and 협회 ("hyeobhoe"). The final ㅂ of 협 becomes "b" before 회,
        // again following the letter, not the sound.
        Menu.loadrecords("genootschap", "교우", "gyou");
        Menu.loadrecords("genootschap", "사회", "sahoe");
        Menu.loadrecords("genootschap", "세상", "sesang");
        Menu.loadrecords("genootschap", "클럽", "keulreob");
        Menu.loadrecords("genootschap", "협회", "hyeobhoe");
        Menu.loadrecords("genootschap", "회사", "hoesa");

        Menu.loadrecords("genot", "기쁨", "gibbeum");
        Menu.loadrecords("genot", "즐거움", "jeulgeoum");

        Menu.loadrecords("genotvol", "유쾌한", "yukwaehan");
        Menu.loadrecords("genotvol", "좋다", "johda");
        Menu.loadrecords("genotvol", "즐거운", "jeulgeoun");

        // "genre" gets six calls: 부류, 성, 성별, 성행위, 장르, 종류. The very next block gives "genrestuk"
        // the identical six terms, copied call by call. Because the lists are duplicated rather
        // than shared, an edit to one term must be repeated in the other group to keep them alike.
        Menu.loadrecords("genre", "부류", "buryu");
        Menu.loadrecords("genre", "성", "seong");
        Menu.loadrecords("genre", "성별", "seongbyeol");
        Menu.loadrecords("genre", "성행위", "seonghaeng'wi");
        Menu.loadrecords("genre", "장르", "jangreu");
        Menu.loadrecords("genre", "종류", "jongryu");

        Menu.loadrecords("genrestuk", "부류", "buryu");
        Menu.loadrecords("genrestuk", "성", "seong");
        Menu.loadrecords("genrestuk", "성별", "seongbyeol");
        Menu.loadrecords("genrestuk", "성행위", "seonghaeng'wi");
        Menu.loadrecords("genrestuk", "장르", "jangreu");
        Menu.loadrecords("genrestuk", "종류", "jongryu");

        Menu.loadrecords("gent", "신사", "sinsa");

        // "gentleman" maps to four terms, including the one-syllable honorifics 님 ("nim") and 씨
        // ("ssi"). Short terms like these are valid second arguments. Doubled consonants are
        // written by doubling the letter, so ㅆ becomes "ss" in "ssi".
        Menu.loadrecords("gentleman", "님", "nim");
        Menu.loadrecords("gentleman", "미스터", "miseuteo");
        Menu.loadrecords("gentleman", "신사", "sinsa");
        Menu.loadrecords("gentleman", "씨", "ssi");

        // Place names appear as lower-case headwords like any other word — "genua" here, and later
        // "griekenland", "hawaii" and "haarlem". No first argument in this method contains an
        // upper-case letter. A new entry should keep that spelling style to sort and match like
        // its neighbours.
        Menu.loadrecords("genua", "제노바", "jenoba");

        Menu.loadrecords("geoefend", "훈련", "hunryeon");

        Menu.loadrecords("geograaf", "지리학자", "jirihagja");

        Menu.loadrecords("geografie", "지리", "jiri");
        Menu.loadrecords("geografie", "지리학", "jirihag");

        Menu.loadrecords("geologie", "지질학", "jijilhag");

        Menu.loadrecords("geoloog", "지질학 자", "jijilhag ja");

        Menu.loadrecords("geometrie", "기하학", "gihahag");

        // "georgië" has a diaeresis and gets three terms. One of them, 조지아 주 ("jojia ju"),
        // contains a space. The ë is another non-ASCII character whose correct handling depends on
        // the source encoding, and the diaeresis also makes it a different string from "georgie".
        Menu.loadrecords("georgië", "그루지야", "geurujiya");
        Menu.loadrecords("georgië", "조지아", "jojia");
        Menu.loadrecords("georgië", "조지아 주", "jojia ju");

        Menu.loadrecords("gepast", "적당한", "jeogdanghan");

        Menu.loadrecords("gepensioneerd", "은퇴", "euntoe");

        // "geprononceerd" is given two terms, 두드러진다 and 발음. Each call passes one meaning, so a
        // headword with two unrelated senses simply needs two calls. Nothing in the triple says
        // which sense is meant.
        Menu.loadrecords("geprononceerd", "두드러진다", "dudeureojinda");
        Menu.loadrecords("geprononceerd", "발음", "baleum");

        Menu.loadrecords("geraamte", "골격", "golgyeog");

        Menu.loadrecords("geraffineerd", "정교한", "jeong'gyohan");

        // "gerecht" lists three terms in Hangul order: 법정, 안뜰, 안마당. "안뜰" is spelled "anddeul",
        // with ㄸ written "dd". Doubled letters such as "dd", "gg", "bb" and "jj" mark the tense
        // consonants throughout the list.
        Menu.loadrecords("gerecht", "법정", "beobjeong");
        Menu.loadrecords("gerecht", "안뜰", "anddeul");
        Menu.loadrecords("gerecht", "안마당", "anmadang");

        Menu.loadrecords("gerechtigheid", "사법", "sabeob");
        Menu.loadrecords("gerechtigheid", "의를", "yireul");
        Menu.loadrecords("gerechtigheid", "재판관", "jaepangwan");
        Menu.loadrecords("gerechtigheid", "정의", "jeong'yi");

        Menu.loadrecords("gerechtsgebouw", "법원", "beob'weon");

        Menu.loadrecords("gerechtszaak", "소송", "sosong");

        Menu.loadrecords("gereed", "준비", "junbi");

        // The first term for "gereedschap" is the single syllable 기, spelled "gi". In Hangul order
        // a shorter string sorts before longer strings that start with it, so 기 precedes 기계. For
        // the same reason 도구 precedes 도구를 two lines down.
        Menu.loadrecords("gereedschap", "기", "gi");
        Menu.loadrecords("gereedschap", "기계", "gigye");
        Menu.loadrecords("gereedschap", "도구", "dogu");
        Menu.loadrecords("gereedschap", "도구를", "dogureul");
        Menu.loadrecords("gereedschap", "악기", "ag'gi");

        Menu.loadrecords("geregeld", "규제", "gyuje");

        Menu.loadrecords("gericht", "감독", "gamdog");

        Menu.loadrecords("gerief", "위로", "wiro");

        Menu.loadrecords("geriefelijk", "안락한", "anraghan");

        // "gering" gets six calls, pairing 낮다 ("najda") with 낮은 ("naj'eun") and 작다 with 작은. The
        // apostrophe in "naj'eun" separates the final ㅈ from the following 은. In "najda" it is not
        // needed, because ㄷ starts the next syllable.
        Menu.loadrecords("gering", "낮다", "najda");
        Menu.loadrecords("gering", "낮은", "naj'eun");
        Menu.loadrecords("gering", "완만한", "wanmanhan");
        Menu.loadrecords("gering", "작다", "jagda");
        Menu.loadrecords("gering", "작은", "jag'eun");
        Menu.loadrecords("gering", "조금", "jogeum");

        // 담배를 피우고 is a three-word phrase passed as one second argument, with its spelling
        // "dambaereul piugo" keeping the same two spaces. The number of space-separated words
        // matches between the Hangul and the Latin spelling in this and the other multi-word
        // entries.
        Menu.loadrecords("gerookt", "담배를 피우고", "dambaereul piugo");
        Menu.loadrecords("gerookt", "훈제", "hunje");

        Menu.loadrecords("geroosterd", "구이", "gui");

        Menu.loadrecords("gerst", "보리", "bori");

        Menu.loadrecords("gerucht", "소문", "somun");

        Menu.loadrecords("geruchtmakend", "눈부신", "nunbusin");
        Menu.loadrecords("geruchtmakend", "선풍", "seonpung");

        // "geruim" maps to 대단하다, 많은 and 상당한. 많은 is spelled "manh'eun", keeping the silent ㅎ of 많
        // as "h". This is the same spelling-not-sound rule as "johda" for 좋다 later in the list.
        Menu.loadrecords("geruim", "대단하다", "daedanhada");
        Menu.loadrecords("geruim", "많은", "manh'eun");
        Menu.loadrecords("geruim", "상당한", "sangdanghan");

        Menu.loadrecords("geruisloos", "침묵", "cimmug");

        Menu.loadrecords("geruit", "선택", "seontaeg");

        Menu.loadrecords("gerust", "부담", "budam");

        // "gescheiden" lists four terms, among them both 분리 and 분리할. These differ only by the
        // final syllable, and both are passed as separate pairs. 분리 sorts first as the shorter
        // prefix.
        Menu.loadrecords("gescheiden", "단독", "dandog");
        Menu.loadrecords("gescheiden", "분리", "bunri");
        Menu.loadrecords("gescheiden", "분리할", "bunrihal");
        Menu.loadrecords("gescheiden", "이혼", "ihon");

        Menu.loadrecords("gescheld", "남용", "nam'yong");
        Menu.loadrecords("gescheld", "모욕", "moyog");

        // "geschenk" gets four terms that include 나타내다 and 소개하다, and the headword "gift" further
        // down repeats these alongside 선물 and 재능. Each repetition is a separate call, so the two
        // groups can drift apart if only one is edited.
        Menu.loadrecords("geschenk", "나타내다", "natanaeda");
        Menu.loadrecords("geschenk", "선물", "seonmul");
        Menu.loadrecords("geschenk", "소개하다", "sogaehada");
        Menu.loadrecords("geschenk", "재능", "jaeneung");

        Menu.loadrecords("gescheurd", "조각난", "jogagnan");

        Menu.loadrecords("geschiedenis", "역사", "yeogsa");
        Menu.loadrecords("geschiedenis", "연대기", "yeondaegi");
        Menu.loadrecords("geschiedenis", "이야기", "iyagi");

        // "geschikt" gets five terms ending with 편리한 ("pyeonrihan"). Here ㄴ before ㄹ is written
        // "nr", following the letters, where the spoken form would differ. 분리 ("bunri") and 한계
        // ("hangye") show the same letter-by-letter pattern.
        Menu.loadrecords("geschikt", "맞게", "majge");
        Menu.loadrecords("geschikt", "적당한", "jeogdanghan");
        Menu.loadrecords("geschikt", "적절한", "jeogjeolhan");
        Menu.loadrecords("geschikt", "적합", "jeoghab");
        Menu.loadrecords("geschikt", "편리한", "pyeonrihan");

        Menu.loadrecords("geschiktheid", "능력", "neungryeog");
        Menu.loadrecords("geschiktheid", "적성", "jeogseong");
        Menu.loadrecords("geschiktheid", "피트니스", "piteuniseu");

        // "geschil" receives five terms, including both 논쟁 and 논쟁하다. Noun and verb forms of one
        // word are listed as separate pairs, the shorter string first.
        Menu.loadrecords("geschil", "논쟁", "nonjaeng");
        Menu.loadrecords("geschil", "논쟁하다", "nonjaenghada");
        Menu.loadrecords("geschil", "말다툼", "maldatum");
        Menu.loadrecords("geschil", "분쟁", "bunjaeng");
        Menu.loadrecords("geschil", "싸움", "ssaum");

        Menu.loadrecords("geschommel", "진동", "jindong");

        Menu.loadrecords("geschrift", "쓰기", "sseugi");
        Menu.loadrecords("geschrift", "저작", "jeojag");

        Menu.loadrecords("geschut", "대포", "daepo");
        Menu.loadrecords("geschut", "포", "po");

        // "geslacht" gets nine calls. These are the six terms used for "genre" with 섹스, 속 and 젠더
        // added, each slotted into Hangul order rather than appended: 부류, 성, 성별, 성행위, 섹스, 속, 장르,
        // 젠더, 종류. This shows where a new term goes in an existing group.
        Menu.loadrecords("geslacht", "부류", "buryu");
        Menu.loadrecords("geslacht", "성", "seong");
        Menu.loadrecords("geslacht", "성별", "seongbyeol");
        Menu.loadrecords("geslacht", "성행위", "seonghaeng'wi");
        Menu.loadrecords("geslacht", "섹스", "segseu");
        Menu.loadrecords("geslacht", "속", "sog");
        Menu.loadrecords("geslacht", "장르", "jangreu");
        Menu.loadrecords("geslacht", "젠더", "jendeo");
        Menu.loadrecords("geslacht", "종류", "jongryu");

        Menu.loadrecords("geslachtelijk", "성적", "seongjeog");

        // The headword "geslachts-" ends in a hyphen and is passed exactly as written, so it is a
        // different string from "geslacht" above. Hyphenated combining forms recur later as
        // "hart-", "her-", "herfst-", "honde-", "honden-" and "hoofd-". Removing the hyphen would
        // change which headword the pair belongs to.
        Menu.loadrecords("geslachts-", "성교의", "seong'gyoyi");
        Menu.loadrecords("geslachts-", "성적", "seongjeog");

        Menu.loadrecords("geslachtsdaad", "성교", "seong'gyo");

        // "gesloten" maps to 닫힘, 마감 and 휴일. 닫힘 is spelled "dadhim", keeping the final ㄷ as "d"
        // before 힘. Each spelling is a plain ASCII string of lower-case letters, with apostrophes
        // and spaces only where shown in these entries.
        Menu.loadrecords("gesloten", "닫힘", "dadhim");
        Menu.loadrecords("gesloten", "마감", "magam");
        Menu.loadrecords("gesloten", "휴일", "hyuil");

        // "gesneden" has nine calls, from 끊다 ("ggeunhda") to 절단하다. Both 잘라내기 and 잘라낸 appear, and
        // so do 절단 and 절단하다. Related forms of one verb are all written out in full, so a change to
        // the verb's spelling convention touches several lines.
        Menu.loadrecords("gesneden", "끊다", "ggeunhda");
        Menu.loadrecords("gesneden", "도려", "doryeo");
        Menu.loadrecords("gesneden", "삭감", "sag'gam");
        Menu.loadrecords("gesneden", "슬라이스", "seulraiseu");
        Menu.loadrecords("gesneden", "자르고", "jareugo");
        Menu.loadrecords("gesneden", "잘라내기", "jalranaegi");
        Menu.loadrecords("gesneden", "잘라낸", "jalranaen");
        Menu.loadrecords("gesneden", "절단", "jeoldan");
        Menu.loadrecords("gesneden", "절단하다", "jeoldanhada");

        // "gesp" and the following "gespen" share 걸이 and 버클, but only "gesp" also gets 죔쇠. These
        // are two separate groups with overlapping but unequal term lists, so they cannot be
        // merged without changing what each headword receives.
        Menu.loadrecords("gesp", "걸이", "geoli");
        Menu.loadrecords("gesp", "버클", "beokeul");
        Menu.loadrecords("gesp", "죔쇠", "joemsoe");

        Menu.loadrecords("gespannen", "긴박한", "ginbaghan");
        Menu.loadrecords("gespannen", "시제", "sije");

        Menu.loadrecords("gespen", "걸이", "geoli");
        Menu.loadrecords("gespen", "버클", "beokeul");

        // "gesprek" gets 대화, 이야기 and 회화. 이야기 ("iyagi") also appears under "geschiedenis" above and
        // "historie" further down. The same Korean triple passed under different headwords is
        // expected, not a duplicate within a group.
        Menu.loadrecords("gesprek", "대화", "daehwa");
        Menu.loadrecords("gesprek", "이야기", "iyagi");
        Menu.loadrecords("gesprek", "회화", "hoehwa");

        Menu.loadrecords("gesprekspartner", "대응하는", "daeeunghaneun");
        Menu.loadrecords("gesprekspartner", "특파원", "teugpaweon");

        Menu.loadrecords("gespuis", "민중", "minjung");
        Menu.loadrecords("gespuis", "인파", "inpa");
        Menu.loadrecords("gespuis", "폭도", "pogdo");

        Menu.loadrecords("gestaag", "꾸준하게", "ggujunhage");
        Menu.loadrecords("gestaag", "상수", "sangsu");
        Menu.loadrecords("gestaag", "영속하는", "yeongsoghaneun");

        Menu.loadrecords("gestalte", "성장", "seongjang");

        Menu.loadrecords("gesteld zijn", "작성", "jagseong");

        Menu.loadrecords("gesteldheid", "조건", "jogeon");

        Menu.loadrecords("gesticht", "설립", "seolrib");

        // "getal" gets five terms, and four of them — 번호, 수, 수사, 숫자 — reappear under "hoeveelheid"
        // much later. 숫자 is spelled "susja", with the linking ㅅ of 숫 written "s". The spelling
        // tracks every letter of the block.
        Menu.loadrecords("getal", "번호", "beonho");
        Menu.loadrecords("getal", "수", "su");
        Menu.loadrecords("getal", "수사", "susa");
        Menu.loadrecords("getal", "숫자", "susja");
        Menu.loadrecords("getal", "암호", "amho");

        Menu.loadrecords("getalenteerd", "재능", "jaeneung");
        Menu.loadrecords("getalenteerd", "재능있는", "jaeneung'issneun");

        // "getapt" is given seven terms ranging from 계획 to 프로젝트. Each is just another triple in
        // the list; the method does nothing to relate one headword's terms to one another. The
        // group keeps Hangul order, with the ㅍ-initial 평평한 and 프로젝트 last.
        Menu.loadrecords("getapt", "계획", "gyehoeg");
        Menu.loadrecords("getapt", "도면", "domyeon");
        Menu.loadrecords("getapt", "디자인", "dijain");
        Menu.loadrecords("getapt", "비행기", "bihaeng'gi");
        Menu.loadrecords("getapt", "지도", "jido");
        Menu.loadrecords("getapt", "평평한", "pyeongpyeonghan");
        Menu.loadrecords("getapt", "프로젝트", "peurojegteu");

        Menu.loadrecords("getier", "폭동", "pogdong");

        Menu.loadrecords("getij", "조류", "joryu");
        Menu.loadrecords("getij", "조석", "joseog");
        Menu.loadrecords("getij", "조수", "josu");

        Menu.loadrecords("getroffene", "피해자", "pihaeja");

        Menu.loadrecords("getrouw", "공평", "gongpyeong");
        Menu.loadrecords("getrouw", "성실", "seongsil");

        Menu.loadrecords("getrouwd", "결혼한", "gyeolhonhan");
        Menu.loadrecords("getrouwd", "기혼", "gihon");

        // "getuige" gets four terms, and 증인 ("jeung'in") appears again under "getuigen" and
        // "getuigen van" in the next block. "getuigen van" is a phrase headword that sorts after
        // "getuigen" because it only adds characters at the end.
        Menu.loadrecords("getuige", "목격", "mog'gyeog");
        Menu.loadrecords("getuige", "목격자", "mog'gyeogja");
        Menu.loadrecords("getuige", "위트", "witeu");
        Menu.loadrecords("getuige", "증인", "jeung'in");

        Menu.loadrecords("getuigen", "예약하다", "yeyaghada");
        Menu.loadrecords("getuigen", "증인", "jeung'in");
        Menu.loadrecords("getuigen van", "증인", "jeung'in");

        Menu.loadrecords("getuigenis", "고백", "gobaeg");
        Menu.loadrecords("getuigenis", "증거", "jeung'geo");
        Menu.loadrecords("getuigenis", "증언", "jeung'eon");

        // "geur" has ten calls, 꽃다발 to 향수. 꽃다발 is spelled "ggocdabal", writing the final ㅊ of 꽃 as
        // "c" just as the initial ㅊ is written. Because the spelling does not merge finals, a
        // maintainer can read each Hangul letter back from its Latin form.
        Menu.loadrecords("geur", "꽃다발", "ggocdabal");
        Menu.loadrecords("geur", "냄새", "naemsae");
        Menu.loadrecords("geur", "냄새맡다", "naemsaematda");
        Menu.loadrecords("geur", "다발", "dabal");
        Menu.loadrecords("geur", "맛", "mas");
        Menu.loadrecords("geur", "방향", "banghyang");
        Menu.loadrecords("geur", "송이", "song'i");
        Menu.loadrecords("geur", "향기", "hyang'gi");
        Menu.loadrecords("geur", "향료", "hyangryo");
        Menu.loadrecords("geur", "향수", "hyangsu");

        Menu.loadrecords("geurig", "향기로운", "hyang'giroun");

        Menu.loadrecords("gevaar", "위험", "wiheom");
        Menu.loadrecords("gevaar", "행운", "haeng'un");

        Menu.loadrecords("gevaarlijk", "위험", "wiheom");
        Menu.loadrecords("gevaarlijk", "위험한", "wiheomhan");
        Menu.loadrecords("gevaarlijk", "유해", "yuhae");

        // "geval" gets ten calls, among them both 트렁코 and 트렁크, which differ in the last syllable.
        // Six of these terms reappear under "handkoffer" further down: 가슴, 본체, 여행 가방, 줄기, 트렁코,
        // 트렁크. Any edit to one of the shared strings must be made in both groups to keep them
        // aligned.
        Menu.loadrecords("geval", "가슴", "gaseum");
        Menu.loadrecords("geval", "경우", "gyeong'u");
        Menu.loadrecords("geval", "본체", "bonce");
        Menu.loadrecords("geval", "사건", "sageon");
        Menu.loadrecords("geval", "사례", "sarye");
        Menu.loadrecords("geval", "여행 가방", "yeohaeng gabang");
        Menu.loadrecords("geval", "줄기", "julgi");
        Menu.loadrecords("geval", "케이스", "keiseu");
        Menu.loadrecords("geval", "트렁코", "teureongko");
        Menu.loadrecords("geval", "트렁크", "teureongkeu");

        Menu.loadrecords("gevangene", "죄인", "joein");
        Menu.loadrecords("gevangene", "포로", "poro");

        // "gevangenis" lists five terms, one of which is the single syllable 즌 ("jeun"). The
        // spelling writes ㅡ as "eu", as in 증인 and 그. Like every other second argument here, the
        // term is passed exactly as written.
        Menu.loadrecords("gevangenis", "감옥", "gam'og");
        Menu.loadrecords("gevangenis", "교도소", "gyodoso");
        Menu.loadrecords("gevangenis", "수감", "sugam");
        Menu.loadrecords("gevangenis", "즌", "jeun");
        Menu.loadrecords("gevangenis", "징역", "jing'yeog");

        Menu.loadrecords("gevangenisstraf", "투옥", "tuog");

        Menu.loadrecords("gevecht", "격투", "gyeogtu");
        Menu.loadrecords("gevecht", "싸움", "ssaum");
        Menu.loadrecords("gevecht", "전투", "jeontu");

        Menu.loadrecords("gevederte", "깃털", "gisteol");

        Menu.loadrecords("geveinsd", "가정", "gajeong");

        Menu.loadrecords("gevel", "외관", "oegwan");
        Menu.loadrecords("gevel", "정면", "jeongmyeon");

        // "geven" gets five verbs, including 하다 ("hada"), which also appears under "gezet" and
        // "het doen". Common verbs recur across many headwords, each time as a fresh call with the
        // same second and third arguments.
        Menu.loadrecords("geven", "내다", "naeda");
        Menu.loadrecords("geven", "드리다", "deurida");
        Menu.loadrecords("geven", "렌더", "rendeo");
        Menu.loadrecords("geven", "주다", "juda");
        Menu.loadrecords("geven", "하다", "hada");

        Menu.loadrecords("gevest", "손잡이", "sonjab'i");
        Menu.loadrecords("gevest", "자루", "jaru");

        Menu.loadrecords("gevestigd", "설립", "seolrib");
        Menu.loadrecords("gevestigd", "창업", "cang'eob");

        Menu.loadrecords("gevestigd zijn", "위치", "wici");

        Menu.loadrecords("gevoel", "감각", "gamgag");
        Menu.loadrecords("gevoel", "감정", "gamjeong");
        Menu.loadrecords("gevoel", "정서", "jeongseo");

        // "gevoelig" is given five terms in Hangul order: 가는, 민감한, 벌금, 섬세한, 입찰. Entries are passed
        // as listed with no filtering, so whatever strings appear here are exactly what
        // Menu.loadrecords receives.
        Menu.loadrecords("gevoelig", "가는", "ganeun");
        Menu.loadrecords("gevoelig", "민감한", "mingamhan");
        Menu.loadrecords("gevoelig", "벌금", "beolgeum");
        Menu.loadrecords("gevoelig", "섬세한", "seomsehan");
        Menu.loadrecords("gevoelig", "입찰", "ibcal");

        Menu.loadrecords("gevoeligheid", "감도", "gamdo");
        Menu.loadrecords("gevoeligheid", "감수성", "gamsuseong");
        Menu.loadrecords("gevoeligheid", "고감도", "gogamdo");

        Menu.loadrecords("gevogelte", "가금", "gageum");
        Menu.loadrecords("gevogelte", "닭", "dalg");

        Menu.loadrecords("gevolg", "결과", "gyeolgwa");
        Menu.loadrecords("gevolg", "수행원", "suhaeng'weon");

        Menu.loadrecords("gevolgtrekking", "결론", "gyeolron");
        Menu.loadrecords("gevolgtrekking", "결정", "gyeoljeong");
        Menu.loadrecords("gevolgtrekking", "대단원", "daedan'weon");
        Menu.loadrecords("gevolgtrekking", "추론", "curon");

        Menu.loadrecords("gevonden", "만들다", "mandeulda");
        Menu.loadrecords("gevonden", "발견", "balgyeon");
        Menu.loadrecords("gevonden", "짓다", "jisda");

        Menu.loadrecords("gevuld", "박제된", "bagjedoen");
        Menu.loadrecords("gevuld", "채워진", "caeweojin");

        // "gewaad" has eight calls, ending with the two-word 한 벌 ("han beol"). Within the group,
        // 의류 ("yiryu") and 의상 ("yisang") both start with 의, and 의류 sorts first because 류 precedes
        // 상 in Hangul order.
        Menu.loadrecords("gewaad", "가운", "gaun");
        Menu.loadrecords("gewaad", "드레스", "deureseu");
        Menu.loadrecords("gewaad", "로브", "robeu");
        Menu.loadrecords("gewaad", "복장", "bogjang");
        Menu.loadrecords("gewaad", "옷", "os");
        Menu.loadrecords("gewaad", "의류", "yiryu");
        Menu.loadrecords("gewaad", "의상", "yisang");
        Menu.loadrecords("gewaad", "한 벌", "han beol");

        Menu.loadrecords("gewaagd", "위험", "wiheom");
        Menu.loadrecords("gewaagd", "위험한", "wiheomhan");

        Menu.loadrecords("gewaarwording", "감각", "gamgag");

        Menu.loadrecords("gewag maken van", "언급", "eongeub");

        Menu.loadrecords("gewas", "농작물", "nongjagmul");
        Menu.loadrecords("gewas", "멀떠구니", "meolddeoguni");
        Menu.loadrecords("gewas", "수확", "suhwag");
        Menu.loadrecords("gewas", "자르기", "jareugi");

        // "geweer" gets six terms. 놨다 is spelled "nwassda", writing the vowel ㅘ as "wa" and the
        // final ㅆ as "ss". 총의 ("cong'yi") uses an apostrophe so that "ng" and "yi" stay in
        // separate syllables.
        Menu.loadrecords("geweer", "권총", "gweoncong");
        Menu.loadrecords("geweer", "놨다", "nwassda");
        Menu.loadrecords("geweer", "대포", "daepo");
        Menu.loadrecords("geweer", "소총", "socong");
        Menu.loadrecords("geweer", "총", "cong");
        Menu.loadrecords("geweer", "총의", "cong'yi");

        Menu.loadrecords("geweifel", "흔들리는", "heundeulrineun");

        Menu.loadrecords("geweld", "밀다", "milda");
        Menu.loadrecords("geweld", "폭력", "pogryeog");
        Menu.loadrecords("geweld", "힘", "him");

        Menu.loadrecords("geweld aandoen", "위반", "wiban");

        Menu.loadrecords("geweldenaar", "폭력", "pogryeog");

        Menu.loadrecords("geweldig", "큰", "keun");

        Menu.loadrecords("geweldpleging", "밀다", "milda");
        Menu.loadrecords("geweldpleging", "폭력", "pogryeog");
        Menu.loadrecords("geweldpleging", "힘", "him");

        Menu.loadrecords("gewelf", "금고", "geumgo");

        Menu.loadrecords("gewest", "나라", "nara");
        Menu.loadrecords("gewest", "지방", "jibang");
        Menu.loadrecords("gewest", "지역", "jiyeog");

        Menu.loadrecords("gewestelijk", "지역", "jiyeog");

        Menu.loadrecords("geweten", "양심", "yangsim");
        Menu.loadrecords("geweten", "의식", "yisig");

        Menu.loadrecords("gewetensvol", "양심적", "yangsimjeog");

        Menu.loadrecords("gewettigd", "합법적인", "hab'beobjeog'in");

        Menu.loadrecords("gewezen", "이전", "ijeon");

        // "gewicht" lists 가중치, 몸무게, 무게 and 비중. 몸무게 sorts before 무게 because its first syllable 몸
        // sorts before 무. This is plain code-point comparison of each character in turn, the same
        // ordering seen for the headwords.
        Menu.loadrecords("gewicht", "가중치", "gajungci");
        Menu.loadrecords("gewicht", "몸무게", "mommuge");
        Menu.loadrecords("gewicht", "무게", "muge");
        Menu.loadrecords("gewicht", "비중", "bijung");

        Menu.loadrecords("gewiekst", "교활한", "gyohwalhan");
        Menu.loadrecords("gewiekst", "날카로운", "nalkaroun");

        Menu.loadrecords("gewijd", "전용", "jeon'yong");

        Menu.loadrecords("gewillig", "기꺼이", "giggeoi");
        Menu.loadrecords("gewillig", "준비", "junbi");

        // 얻다 is spelled "eod'da". The apostrophe separates a final ㄷ from an initial ㄷ that would
        // otherwise read as the tense "dd". 받다 ("bad'da") under "hebben" follows the same rule, so
        // the apostrophe is needed wherever doubling letters would be ambiguous.
        Menu.loadrecords("gewin", "얻다", "eod'da");
        Menu.loadrecords("gewin", "유리", "yuri");
        Menu.loadrecords("gewin", "이윤", "iyun");
        Menu.loadrecords("gewin", "이익", "iig");
        Menu.loadrecords("gewin", "이점", "ijeom");

        // "gewis" gets six calls, from 금고 to 확인. 틀림없이 is spelled "teulrim'eobs'i", splitting both
        // 없 and 이 off with apostrophes. Long terms can carry several apostrophes, and each one
        // marks a syllable break, not a word break.
        Menu.loadrecords("gewis", "금고", "geumgo");
        Menu.loadrecords("gewis", "안전한", "anjeonhan");
        Menu.loadrecords("gewis", "자신감", "jasingam");
        Menu.loadrecords("gewis", "틀림없이", "teulrim'eobs'i");
        Menu.loadrecords("gewis", "확실한", "hwagsilhan");
        Menu.loadrecords("gewis", "확인", "hwag'in");

        Menu.loadrecords("gewond", "부상", "busang");

        // "gewoon" lists five terms, two of them — 공통의 ("gongtong'yi") and 보통의 ("botong'yi") —
        // ending in the particle 의 written "yi". Particles stay attached to their word with no
        // space, in both the Hangul and the spelling.
        Menu.loadrecords("gewoon", "경상", "gyeongsang");
        Menu.loadrecords("gewoon", "공통의", "gongtong'yi");
        Menu.loadrecords("gewoon", "막", "mag");
        Menu.loadrecords("gewoon", "보통의", "botong'yi");
        Menu.loadrecords("gewoon", "일상", "ilsang");

        Menu.loadrecords("gewoon zijn", "익숙한", "igsughan");

        Menu.loadrecords("gewoonlijk", "보통", "botong");
        Menu.loadrecords("gewoonlijk", "일반적으로", "ilbanjeog'euro");

        // "gewoonte" gets four terms, including the full sentence-ending form 실거예요 ("silgeoyeyo").
        // Complete inflected forms are valid second arguments just like bare nouns. The list
        // applies no length or form rule to the Korean side.
        Menu.loadrecords("gewoonte", "맞춤형", "majcumhyeong");
        Menu.loadrecords("gewoonte", "버릇", "beoreus");
        Menu.loadrecords("gewoonte", "습관", "seubgwan");
        Menu.loadrecords("gewoonte", "실거예요", "silgeoyeyo");

        Menu.loadrecords("gewoonten", "버릇", "beoreus");

        Menu.loadrecords("gewricht", "관절", "gwanjeol");

        Menu.loadrecords("gewrocht", "만든", "mandeun");

        Menu.loadrecords("gewrongen", "왜곡", "waegog");

        Menu.loadrecords("gezag", "권위", "gweon'wi");

        Menu.loadrecords("gezang", "노래", "norae");

        Menu.loadrecords("gezant", "메신저", "mesinjeo");
        Menu.loadrecords("gezant", "사신", "sasin");
        Menu.loadrecords("gezant", "사자", "saja");
        Menu.loadrecords("gezant", "사절", "sajeol");
        Menu.loadrecords("gezant", "택배", "taegbae");

        Menu.loadrecords("gezegde", "말씀", "malsseum");
        Menu.loadrecords("gezegde", "속담", "sogdam");

        Menu.loadrecords("gezellig", "코지", "koji");

        // "gezet" receives four verbs: 넣다 ("neohda"), 놓다 ("nohda"), 두다 and 하다. The silent ㅎ in 넣다
        // and 놓다 is kept as "h" before "da", matching 좋다 ("johda") under "goed". These spellings
        // differ from the spoken forms by design of the letter-by-letter scheme.
        Menu.loadrecords("gezet", "넣다", "neohda");
        Menu.loadrecords("gezet", "놓다", "nohda");
        Menu.loadrecords("gezet", "두다", "duda");
        Menu.loadrecords("gezet", "하다", "hada");

        Menu.loadrecords("gezicht", "안면", "anmyeon");
        Menu.loadrecords("gezicht", "얼굴", "eolgul");
        Menu.loadrecords("gezicht", "직면", "jigmyeon");
        Menu.loadrecords("gezicht", "체면", "cemyeon");
        Menu.loadrecords("gezicht", "페이스", "peiseu");

        Menu.loadrecords("gezichtseinder", "수평선", "supyeongseon");
        Menu.loadrecords("gezichtseinder", "지평선", "jipyeongseon");

        Menu.loadrecords("gezichtspunt", "견해", "gyeonhae");
        Menu.loadrecords("gezichtspunt", "입장", "ibjang");

        Menu.loadrecords("gezien", "본", "bon");

        // "gezin" maps to three terms, the last being 온 집안 사람 ("on jib'an saram"). It has two
        // spaces and an apostrophe inside one word. The spelling mirrors both word breaks exactly.
        Menu.loadrecords("gezin", "가정", "gajeong");
        Menu.loadrecords("gezin", "가족", "gajog");
        Menu.loadrecords("gezin", "온 집안 사람", "on jib'an saram");

        Menu.loadrecords("gezind", "마음", "ma'eum");

        Menu.loadrecords("gezond", "건강", "geongang");
        Menu.loadrecords("gezond", "건강한", "geonganghan");
        Menu.loadrecords("gezond", "건전", "geonjeon");
        Menu.loadrecords("gezond", "생각되다", "saeng'gagdoeda");
        Menu.loadrecords("gezond", "소리", "sori");

        Menu.loadrecords("gezondheid", "건강", "geongang");
        Menu.loadrecords("gezondheid", "건전성", "geonjeonseong");
        Menu.loadrecords("gezondheid", "체력", "ceryeog");

        Menu.loadrecords("gezwel", "종양", "jong'yang");
        Menu.loadrecords("gezwel", "종양의", "jong'yang'yi");

        // "gezwind" gets six calls, including 빠르다, 빠른 and 빨리. Tense ㅃ is written "bb", giving
        // "bbareuda", "bbareun" and "bbalri". The last also shows ㄹㄹ written "lr", following the
        // letters rather than the spoken double l.
        Menu.loadrecords("gezwind", "급하다", "geubhada");
        Menu.loadrecords("gezwind", "민첩한", "minceobhan");
        Menu.loadrecords("gezwind", "빠르다", "bbareuda");
        Menu.loadrecords("gezwind", "빠른", "bbareun");
        Menu.loadrecords("gezwind", "빨리", "bbalri");
        Menu.loadrecords("gezwind", "신속하게", "sinsoghage");

        // "ghana" and "ghanees" share one block and the same single pair 가나/"gana". These are two
        // separate calls with different first arguments, so each headword is passed the pair
        // independently.
        Menu.loadrecords("ghana", "가나", "gana");
        Menu.loadrecords("ghanees", "가나", "gana");

        Menu.loadrecords("gibbon", "긴팔원숭이", "ginpalweonsung'i");

        Menu.loadrecords("gibraltar", "지브롤터", "jibeurolteo");

        Menu.loadrecords("gids", "가이드", "gaideu");
        Menu.loadrecords("gids", "가이드북", "gaideubug");
        Menu.loadrecords("gids", "안내서", "annaeseo");
        Menu.loadrecords("gids", "안내원", "annaeweon");
        Menu.loadrecords("gids", "지내다", "jinaeda");

        // "gier" and "gieren" each map to 독수리 ("dogsuri") in the same block. The final ㄱ of 독 is
        // written "g", as with every final ㄱ in this list, even before a consonant like ㅅ.
        Menu.loadrecords("gier", "독수리", "dogsuri");
        Menu.loadrecords("gieren", "독수리", "dogsuri");

        Menu.loadrecords("gierig", "욕심 많은", "yogsim manh'eun");
        Menu.loadrecords("gierig", "인색한", "insaeghan");

        Menu.loadrecords("gierigheid", "탐욕", "tam'yog");

        Menu.loadrecords("gierst", "기장", "gijang");
        Menu.loadrecords("gierst", "수수", "susu");

        Menu.loadrecords("giet", "봇다", "bosda");
        Menu.loadrecords("giet", "붓다", "busda");
        Menu.loadrecords("giet", "술", "sul");

        Menu.loadrecords("gieteling", "검은새", "geom'eunsae");

        // "gieten" has six calls, from 배역 to 캐스팅. 봇다, 붓다 and 술 repeat from "giet" above. In the
        // sorted order 봇다 precedes 부어 and 붓다, because 봇 sorts before 부 by code point.
        Menu.loadrecords("gieten", "배역", "baeyeog");
        Menu.loadrecords("gieten", "봇다", "bosda");
        Menu.loadrecords("gieten", "부어", "bueo");
        Menu.loadrecords("gieten", "붓다", "busda");
        Menu.loadrecords("gieten", "술", "sul");
        Menu.loadrecords("gieten", "캐스팅", "kaeseuting");

        Menu.loadrecords("gietvorm", "곰팡이", "gompang'i");

        Menu.loadrecords("gif", "독", "dog");
        Menu.loadrecords("gif", "독살하다", "dogsalhada");
        Menu.loadrecords("gif", "독약", "dog'yag");
        Menu.loadrecords("gif", "독이", "dog'i");

        // "gift" gets six terms: 기부금 and 기증, then the four terms also given to "geschenk" — 나타내다,
        // 선물, 소개하다, 재능 — merged into Hangul order. Adding a term to one of these two groups does
        // not add it to the other.
        Menu.loadrecords("gift", "기부금", "gibugeum");
        Menu.loadrecords("gift", "기증", "gijeung");
        Menu.loadrecords("gift", "나타내다", "natanaeda");
        Menu.loadrecords("gift", "선물", "seonmul");
        Menu.loadrecords("gift", "소개하다", "sogaehada");
        Menu.loadrecords("gift", "재능", "jaeneung");

        Menu.loadrecords("giftig", "독성", "dogseong");
        Menu.loadrecords("giftig", "악의에 찬", "ag'yie can");
        Menu.loadrecords("giftig", "유독성", "yudogseong");
        Menu.loadrecords("giftig", "유독한", "yudoghan");

        // "gigantisch" maps to four terms, one of which, 대단하다 ("daedanhada"), is also passed for
        // "geruim" and "groot". Shared second arguments across headwords are normal throughout the
        // method and need no special handling here.
        Menu.loadrecords("gigantisch", "거대", "geodae");
        Menu.loadrecords("gigantisch", "거대한", "geodaehan");
        Menu.loadrecords("gigantisch", "대단하다", "daedanhada");
        Menu.loadrecords("gigantisch", "자이언트", "jaieonteu");

        Menu.loadrecords("gijzelaar", "인질", "injil");

        // "gil" gets seven terms, and "gillen" below repeats all seven and adds 꽥꽥 ("ggwaeggwaeg")
        // at the front. 꽥 sorts before 매, the first of the shared terms. That is why the extra
        // term leads the "gillen" group rather than trailing it.
        Menu.loadrecords("gil", "매력", "maeryeog");
        Menu.loadrecords("gil", "비명", "bimyeong");
        Menu.loadrecords("gil", "스크래치", "seukeuraeci");
        Menu.loadrecords("gil", "외치다", "oecida");
        Menu.loadrecords("gil", "외침", "oecim");
        Menu.loadrecords("gil", "울다", "ulda");
        Menu.loadrecords("gil", "포효", "pohyo");

        Menu.loadrecords("gilde", "길드", "gildeu");
        Menu.loadrecords("gilde", "클럽", "keulreob");

        Menu.loadrecords("gillen", "꽥꽥", "ggwaeggwaeg");
        Menu.loadrecords("gillen", "매력", "maeryeog");
        Menu.loadrecords("gillen", "비명", "bimyeong");
        Menu.loadrecords("gillen", "스크래치", "seukeuraeci");
        Menu.loadrecords("gillen", "외치다", "oecida");
        Menu.loadrecords("gillen", "외침", "oecim");
        Menu.loadrecords("gillen", "울다", "ulda");
        Menu.loadrecords("gillen", "포효", "pohyo");

        // "ginds" lists six short words, including the one-syllable 가 ("ga") and 그 ("geu"). 그 and
        // 그것 also appear under several pronoun headwords such as "haar", "hem", "het" and "hij",
        // each time as a separate call.
        Menu.loadrecords("ginds", "가", "ga");
        Menu.loadrecords("ginds", "거기", "geogi");
        Menu.loadrecords("ginds", "거기에", "geogie");
        Menu.loadrecords("ginds", "그", "geu");
        Menu.loadrecords("ginds", "그것", "geugeos");
        Menu.loadrecords("ginds", "저것", "jeogeos");

        Menu.loadrecords("gips", "석고", "seog'go");

        Menu.loadrecords("giraffe", "기린", "girin");
        Menu.loadrecords("giraffe", "지라프", "jirapeu");

        Menu.loadrecords("gispen", "고발하다", "gobalhada");

        Menu.loadrecords("gissen", "추측", "cuceug");

        Menu.loadrecords("gissing", "짐작", "jimjag");
        Menu.loadrecords("gissing", "추측", "cuceug");
        Menu.loadrecords("gissing", "추측하다", "cuceughada");

        Menu.loadrecords("gist", "누룩", "nurug");

        Menu.loadrecords("gisten", "발효", "balhyo");
        Menu.loadrecords("gisten", "효소", "hyoso");

        Menu.loadrecords("gisteren", "어제", "eoje");
        Menu.loadrecords("gisteren", "어제의", "eojeyi");

        Menu.loadrecords("gisting", "발효", "balhyo");

        Menu.loadrecords("gitaar", "기타", "gita");

        // "glacé" has an acute accent and a single term, 아이 ("ai"). The accented é is another
        // character whose literal relies on the source encoding. The headword stays distinct from
        // an unaccented "glace" because the strings differ.
        Menu.loadrecords("glacé", "아이", "ai");

        // "glad" gets eleven calls, from 닦다 ("daggda") to 입심 ("ibsim"). 닦다 keeps its double final
        // ㄲ as "gg". 원활 and 원활하게 are listed as separate pairs, the shorter first.
        Menu.loadrecords("glad", "닦다", "daggda");
        Menu.loadrecords("glad", "매끄러운", "maeggeureoun");
        Menu.loadrecords("glad", "미끄러워서", "miggeureoweoseo");
        Menu.loadrecords("glad", "부드러운", "budeureoun");
        Menu.loadrecords("glad", "뻔뻔", "bbeonbbeon");
        Menu.loadrecords("glad", "순한", "sunhan");
        Menu.loadrecords("glad", "슬릭", "seulrig");
        Menu.loadrecords("glad", "온화한", "onhwahan");
        Menu.loadrecords("glad", "원활", "weonhwal");
        Menu.loadrecords("glad", "원활하게", "weonhwalhage");
        Menu.loadrecords("glad", "입심", "ibsim");

        // "glans" lists eight terms, 광채 to 샤인. 빛나, 빛나고 and 빛나다 are three forms of one verb, sorted
        // by their endings. 빛 is spelled "bic", writing final ㅊ as "c".
        Menu.loadrecords("glans", "광채", "gwangcae");
        Menu.loadrecords("glans", "광택", "gwangtaeg");
        Menu.loadrecords("glans", "닦다", "daggda");
        Menu.loadrecords("glans", "미소짓다", "misojisda");
        Menu.loadrecords("glans", "빛나", "bicna");
        Menu.loadrecords("glans", "빛나고", "bicnago");
        Menu.loadrecords("glans", "빛나다", "bicnada");
        Menu.loadrecords("glans", "샤인", "syain");

        Menu.loadrecords("glanzen", "광택", "gwangtaeg");
        Menu.loadrecords("glanzen", "광휘", "gwanghwi");
        Menu.loadrecords("glanzen", "닦다", "daggda");
        Menu.loadrecords("glanzen", "미소짓다", "misojisda");

        // "glanzend" and "helder" further down share five terms: 가벼운, 뚜렷한, 맑다, 빛, 소박한. "helder"
        // adds 명확하게, 밝게 and 밝다 in Hangul order. Each shared term is duplicated in both groups and
        // is not referenced from one place.
        Menu.loadrecords("glanzend", "가벼운", "gabyeoun");
        Menu.loadrecords("glanzend", "뚜렷한", "dduryeoshan");
        Menu.loadrecords("glanzend", "맑다", "malgda");
        Menu.loadrecords("glanzend", "빛", "bic");
        Menu.loadrecords("glanzend", "소박한", "sobaghan");

        Menu.loadrecords("glas", "유리", "yuri");
        Menu.loadrecords("glas", "잔", "jan");
        Menu.loadrecords("glas", "컵", "keob");

        Menu.loadrecords("glazen", "유리", "yuri");
        Menu.loadrecords("glazen", "컵", "keob");

        Menu.loadrecords("glazuur", "글레이즈", "geulreijeu");

        Menu.loadrecords("gletsjer", "빙하", "bingha");

        Menu.loadrecords("gleuf", "슬롯", "seulros");

        Menu.loadrecords("glibberig", "미끄러워서", "miggeureoweoseo");

        Menu.loadrecords("glijmiddel", "루브", "rubeu");

        // "glimlach" gets four terms, including 웃으 ("us'eu"). "glimlachen" in the next block gets
        // only 미소. A headword and its verb form are independent groups here, with different term
        // counts.
        Menu.loadrecords("glimlach", "미소", "miso");
        Menu.loadrecords("glimlach", "미소짓다", "misojisda");
        Menu.loadrecords("glimlach", "스마일", "seumail");
        Menu.loadrecords("glimlach", "웃으", "us'eu");

        Menu.loadrecords("glimlachen", "미소", "miso");

        Menu.loadrecords("glimmer", "운모", "unmo");

        Menu.loadrecords("globe", "공", "gong");
        Menu.loadrecords("globe", "지구", "jigu");
        Menu.loadrecords("globe", "지구본", "jigubon");

        Menu.loadrecords("gloed", "플레어", "peulreeo");

        // "gloeiend" maps to five warmth terms. The same five appear as the first five entries for
        // "hartelijk" and "heet" further down, each of which adds its own extra terms. 따뜻하다 is
        // spelled "ddaddeushada", writing ㄸ as "dd" and the final ㅅ of 뜻 as "s".
        Menu.loadrecords("gloeiend", "덥다", "deobda");
        Menu.loadrecords("gloeiend", "따뜻하다", "ddaddeushada");
        Menu.loadrecords("gloeiend", "따뜻한", "ddaddeushan");
        Menu.loadrecords("gloeiend", "뜨거운", "ddeugeoun");
        Menu.loadrecords("gloeiend", "뜨겁다", "ddeugeobda");

        Menu.loadrecords("gloeilamp", "구근", "gugeun");
        Menu.loadrecords("gloeilamp", "배", "bae");
        Menu.loadrecords("gloeilamp", "알뿌리", "albburi");
        Menu.loadrecords("gloeilamp", "전구", "jeongu");

        Menu.loadrecords("glooiing", "경사", "gyeongsa");
        Menu.loadrecords("glooiing", "비탈", "bital");

        Menu.loadrecords("gloren", "새벽", "saebyeog");

        Menu.loadrecords("glorie", "영광", "yeong'gwang");

        Menu.loadrecords("glorieus", "기분좋", "gibunjoh");
        Menu.loadrecords("glorieus", "기분좋은", "gibunjoh'eun");
        Menu.loadrecords("glorieus", "영광의", "yeong'gwang'yi");

        // "glossarium" gets 사전 and 용어. 용어 is spelled "yong'eo", where the apostrophe keeps the
        // "ng" of 용 from being read as the start of 어. This is the same rule as 장군 ("jang'gun")
        // and 생일 ("saeng'il").
        Menu.loadrecords("glossarium", "사전", "sajeon");
        Menu.loadrecords("glossarium", "용어", "yong'eo");

        Menu.loadrecords("glosse", "광채", "gwangcae");
        Menu.loadrecords("glosse", "광택", "gwangtaeg");
        Menu.loadrecords("glosse", "광휘", "gwanghwi");

        Menu.loadrecords("gnoom", "그놈", "geunom");
        Menu.loadrecords("gnoom", "난쟁이", "nanjaeng'i");

        // "god" gets six terms: 신, 신께, 신에, 신이 — a noun and three forms with attached particles —
        // then 하나님 and 하느님. 하나님 precedes 하느님 because 나 sorts before 느.
        Menu.loadrecords("god", "신", "sin");
        Menu.loadrecords("god", "신께", "singge");
        Menu.loadrecords("god", "신에", "sin'e");
        Menu.loadrecords("god", "신이", "sin'i");
        Menu.loadrecords("god", "하나님", "hananim");
        Menu.loadrecords("god", "하느님", "haneunim");

        Menu.loadrecords("goddelijk", "신성", "sinseong");
        Menu.loadrecords("goddelijk", "신성한", "sinseonghan");

        Menu.loadrecords("goddelijkheid", "신", "sin");
        Menu.loadrecords("goddelijkheid", "신성", "sinseong");
        Menu.loadrecords("goddelijkheid", "신학", "sinhag");

        Menu.loadrecords("godgeleerdheid", "신학", "sinhag");

        Menu.loadrecords("godheid", "신", "sin");
        Menu.loadrecords("godheid", "신학", "sinhag");
        Menu.loadrecords("godheid", "하나님", "hananim");
        Menu.loadrecords("godheid", "하느님", "haneunim");

        Menu.loadrecords("godin", "여신", "yeosin");

        Menu.loadrecords("godsdienst", "믿음", "mid'eum");
        Menu.loadrecords("godsdienst", "종교", "jong'gyo");

        Menu.loadrecords("godsdienstig", "종교", "jong'gyo");

        Menu.loadrecords("godvrezend", "경건한", "gyeong'geonhan");

        // "goed" has eighteen calls, 굿 to 훌륭. Within them, 좋다 ("johda"), 좋아, 좋아요 and 좋은 run in
        // code-point order, and so do 착한 and 착함. 좋아 is spelled "joh'a", with the apostrophe placed
        // after the kept ㅎ.
        Menu.loadrecords("goed", "굿", "gus");
        Menu.loadrecords("goed", "글쎄", "geulsse");
        Menu.loadrecords("goed", "상품", "sangpum");
        Menu.loadrecords("goed", "샘", "saem");
        Menu.loadrecords("goed", "선한", "seonhan");
        Menu.loadrecords("goed", "순조롭게", "sunjorobge");
        Menu.loadrecords("goed", "안녕히", "annyeonghi");
        Menu.loadrecords("goed", "우물", "umul");
        Menu.loadrecords("goed", "음", "eum");
        Menu.loadrecords("goed", "잘", "jal");
        Menu.loadrecords("goed", "저런", "jeoreon");
        Menu.loadrecords("goed", "좋다", "johda");
        Menu.loadrecords("goed", "좋아", "joh'a");
        Menu.loadrecords("goed", "좋아요", "joh'ayo");
        Menu.loadrecords("goed", "좋은", "joh'eun");
        Menu.loadrecords("goed", "착한", "caghan");
        Menu.loadrecords("goed", "착함", "cagham");
        Menu.loadrecords("goed", "훌륭", "hulryung");

        Menu.loadrecords("goed staan", "모범", "mobeom");

        Menu.loadrecords("goede gezondheid", "건강", "geongang");

        Menu.loadrecords("goederen", "상품", "sangpum");
        Menu.loadrecords("goederen", "짐", "jim");
        Menu.loadrecords("goederen", "화물", "hwamul");

        Menu.loadrecords("goedertieren", "관대한", "gwandaehan");
        Menu.loadrecords("goedertieren", "온화한", "onhwahan");

        Menu.loadrecords("goedgeefs", "관대한", "gwandaehan");

        Menu.loadrecords("goedgehumeurd", "기분 좋은", "gibun joh'eun");
        Menu.loadrecords("goedgehumeurd", "기쁘다", "gibbeuda");
        Menu.loadrecords("goedgehumeurd", "명랑한", "myeongranghan");

        Menu.loadrecords("goedgeluimd", "기분 좋은", "gibun joh'eun");
        Menu.loadrecords("goedgeluimd", "기쁘다", "gibbeuda");
        Menu.loadrecords("goedgeluimd", "명랑한", "myeongranghan");

        Menu.loadrecords("goedgezind", "유리한", "yurihan");

        Menu.loadrecords("goedheid", "양선", "yangseon");
        Menu.loadrecords("goedheid", "착함", "cagham");

        Menu.loadrecords("goedje", "물건", "mulgeon");

        // "goedkeuren" lists four terms, starting with 받아들이다 ("bad'adeulida"). The apostrophe
        // after "bad" marks that 아 begins a new syllable. The final ㄷ of 받 is kept as "d".
        Menu.loadrecords("goedkeuren", "받아들이다", "bad'adeulida");
        Menu.loadrecords("goedkeuren", "수락", "surag");
        Menu.loadrecords("goedkeuren", "승인", "seung'in");
        Menu.loadrecords("goedkeuren", "승인하다", "seung'inhada");

        Menu.loadrecords("goedkeuring", "승인", "seung'in");
        Menu.loadrecords("goedkeuring", "찬성", "canseong");

        // "goedkoop" gets five terms: 싸구려, 싸다, 싼, 저렴한, 파격. 싸구려 sorts before 싸다 because 구 precedes
        // 다, and 싼 follows both because its first syllable 싼 sorts after 싸.
        Menu.loadrecords("goedkoop", "싸구려", "ssaguryeo");
        Menu.loadrecords("goedkoop", "싸다", "ssada");
        Menu.loadrecords("goedkoop", "싼", "ssan");
        Menu.loadrecords("goedkoop", "저렴한", "jeoryeomhan");
        Menu.loadrecords("goedkoop", "파격", "pagyeog");

        Menu.loadrecords("goedmaken", "메이크업", "meikeueob");

        Menu.loadrecords("goeduitziend", "아름다운", "areumdaun");

        Menu.loadrecords("goedvinden", "동의", "dong'yi");

        // "gokken" lists six terms, among them 놀다, 놀음 and 놀이. These share the syllable 놀 and are
        // ordered by their second syllable. 놀음 is spelled "noleum" with no apostrophe, since "l"
        // followed by a vowel is not ambiguous in this scheme.
        Menu.loadrecords("gokken", "게임", "geim");
        Menu.loadrecords("gokken", "경기", "gyeong'gi");
        Menu.loadrecords("gokken", "놀다", "nolda");
        Menu.loadrecords("gokken", "놀음", "noleum");
        Menu.loadrecords("gokken", "놀이", "noli");
        Menu.loadrecords("gokken", "도박", "dobag");

        // "golf" gets eleven calls, 걸프 to 파의. The one-syllable 만 ("man") and 파 ("pa") sort before
        // 물결 and 파도 respectively. Both 파 and 파도 are passed; the shorter string comes first.
        Menu.loadrecords("golf", "걸프", "geolpeu");
        Menu.loadrecords("golf", "골프", "golpeu");
        Menu.loadrecords("golf", "급등", "geubdeung");
        Menu.loadrecords("golf", "만", "man");
        Menu.loadrecords("golf", "물결", "mulgyeol");
        Menu.loadrecords("golf", "베이", "bei");
        Menu.loadrecords("golf", "아만", "aman");
        Menu.loadrecords("golf", "파", "pa");
        Menu.loadrecords("golf", "파도", "pado");
        Menu.loadrecords("golf", "파동", "padong");
        Menu.loadrecords("golf", "파의", "payi");

        // "golfen" maps to 골프 and the two-word 골프 치다 ("golpeu cida"). The shorter string sorts
        // first because it is a prefix of the longer one. The space is carried over into the
        // spelling.
        Menu.loadrecords("golfen", "골프", "golpeu");
        Menu.loadrecords("golfen", "골프 치다", "golpeu cida");

        Menu.loadrecords("golfslag", "파", "pa");

        Menu.loadrecords("golfspel", "골프", "golpeu");
        Menu.loadrecords("golfspel", "만", "man");
        Menu.loadrecords("golfspel", "베이", "bei");

        Menu.loadrecords("golgotha", "고난", "gonan");

        Menu.loadrecords("goliath", "골리앗", "golrias");

        Menu.loadrecords("golven", "파도", "pado");

        Menu.loadrecords("gom", "고무", "gomu");
        Menu.loadrecords("gom", "잇몸", "ismom");
        Menu.loadrecords("gom", "콘돔", "kondom");

        Menu.loadrecords("gommen", "고무", "gomu");

        Menu.loadrecords("gonorroe", "임질", "imjil");

        Menu.loadrecords("gonzen", "버즈", "beojeu");
        Menu.loadrecords("gonzen", "흠", "heum");

        Menu.loadrecords("goochelaar", "마술사", "masulsa");

        // "gooien" has seven calls. Six of them are forms of 던지다 (던져, 던지기, 던지다, 던지면, 던진다, 던질),
        // ordered by code point, and the seventh is 버리다. 던져 precedes 던지기 because 져 sorts before 지.
        Menu.loadrecords("gooien", "던져", "deonjyeo");
        Menu.loadrecords("gooien", "던지기", "deonjigi");
        Menu.loadrecords("gooien", "던지다", "deonjida");
        Menu.loadrecords("gooien", "던지면", "deonjimyeon");
        Menu.loadrecords("gooien", "던진다", "deonjinda");
        Menu.loadrecords("gooien", "던질", "deonjil");
        Menu.loadrecords("gooien", "버리다", "beorida");

        Menu.loadrecords("gordel", "거들", "geodeul");
        Menu.loadrecords("gordel", "띠", "ddi");
        Menu.loadrecords("gordel", "벨트", "belteu");

        Menu.loadrecords("gorden", "조롱", "jorong");

        Menu.loadrecords("gordijn", "커튼", "keoteun");

        Menu.loadrecords("gorgelen", "린스", "rinseu");

        Menu.loadrecords("gorilla", "고릴라", "gorilra");

        Menu.loadrecords("gotisch", "고딕", "godig");

        // "goud" gets 골드, 금 and 금색, and "gouden" on the next block gets 골든 and 금. The one-syllable
        // 금 ("geum") sorts after 골드 and 골든 because its first syllable comes later.
        Menu.loadrecords("goud", "골드", "goldeu");
        Menu.loadrecords("goud", "금", "geum");
        Menu.loadrecords("goud", "금색", "geumsaeg");

        Menu.loadrecords("gouden", "골든", "goldeun");
        Menu.loadrecords("gouden", "금", "geum");

        Menu.loadrecords("goudlelie", "애인", "aein");

        Menu.loadrecords("goudsbloem", "매리골드", "maerigoldeu");

        Menu.loadrecords("goudsmid", "금 세공인", "geum segong'in");

        Menu.loadrecords("goudvis", "금붕어", "geumbung'eo");
        Menu.loadrecords("goudvis", "붕어", "bung'eo");

        Menu.loadrecords("gouvernement", "정부", "jeongbu");
        Menu.loadrecords("gouvernement", "정부의", "jeongbuyi");
        Menu.loadrecords("gouvernement", "정치학", "jeongcihag");

        Menu.loadrecords("gouw", "구역", "guyeog");
        Menu.loadrecords("gouw", "동네", "dongne");
        Menu.loadrecords("gouw", "지구", "jigu");
        Menu.loadrecords("gouw", "지방", "jibang");
        Menu.loadrecords("gouw", "지역", "jiyeog");

        // "graad" lists four terms, starting with 도 ("do"). 도 is also passed for "graag",
        // "hetzelfde", "hoe" and "houden van". Each of these is an independent call with identical
        // second and third arguments.
        Menu.loadrecords("graad", "도", "do");
        Menu.loadrecords("graad", "등급", "deung'geub");
        Menu.loadrecords("graad", "수준", "sujun");
        Menu.loadrecords("graad", "순위", "sun'wi");

        Menu.loadrecords("graaf", "백작", "baegjag");
        Menu.loadrecords("graaf", "얼", "eol");
        Menu.loadrecords("graaf", "카운트", "kaunteu");

        Menu.loadrecords("graafschap", "군", "gun");
        Menu.loadrecords("graafschap", "카운티", "kaunti");

        Menu.loadrecords("graag", "같은", "gat'eun");
        Menu.loadrecords("graag", "기꺼이", "giggeoi");
        Menu.loadrecords("graag", "도", "do");

        Menu.loadrecords("graagte", "구미", "gumi");
        Menu.loadrecords("graagte", "식욕", "sig'yog");

        Menu.loadrecords("gracht", "강바닥", "gangbadag");
        Menu.loadrecords("gracht", "도랑", "dorang");
        Menu.loadrecords("gracht", "수로", "suro");
        Menu.loadrecords("gracht", "운하", "unha");
        Menu.loadrecords("gracht", "채널", "caeneol");

        Menu.loadrecords("gracieus", "우아하게", "uahage");

        Menu.loadrecords("graf", "무덤", "mudeom");
        Menu.loadrecords("graf", "산소", "sanso");
        Menu.loadrecords("graf", "엄숙한", "eomsughan");

        Menu.loadrecords("grafiek", "그래프", "geuraepeu");
        Menu.loadrecords("grafiek", "그래픽", "geuraepig");

        Menu.loadrecords("gram", "그램", "geuraem");

        Menu.loadrecords("grammatica", "문법", "munbeob");

        // "grammofoonplaat" gets 기록, 등록, 디스크 and 레코드. The final ㄱ of 기록 and 등록 is written "g", and
        // the initial ㄹ of 레코드 is written "r" ("rekodeu"). Initial and final ㄹ are spelled
        // differently, matching "l" in 놀다 and "r" in 라.
        Menu.loadrecords("grammofoonplaat", "기록", "girog");
        Menu.loadrecords("grammofoonplaat", "등록", "deungrog");
        Menu.loadrecords("grammofoonplaat", "디스크", "diseukeu");
        Menu.loadrecords("grammofoonplaat", "레코드", "rekodeu");

        Menu.loadrecords("gramschap", "격노", "gyeogno");
        Menu.loadrecords("gramschap", "분노", "bunno");

        Menu.loadrecords("granaat", "석류석", "seogryuseog");
        Menu.loadrecords("granaat", "수류탄", "suryutan");

        Menu.loadrecords("granaatappel", "석류", "seogryu");

        Menu.loadrecords("granieten", "화강암", "hwagang'am");

        Menu.loadrecords("grap", "농담", "nongdam");
        Menu.loadrecords("grap", "웃음거리", "us'eumgeori");

        Menu.loadrecords("grapefruit", "그레이프프루트", "geureipeupeuruteu");
        Menu.loadrecords("grapefruit", "자몽", "jamong");

        // "grappig" has ten calls, 기분 좋은 to 코미디언. The two-word 기분 좋은 ("gibun joh'eun") sorts first
        // because 기 precedes every other first syllable here. The same three terms lead
        // "goedgehumeurd" and "goedgeluimd" above.
        Menu.loadrecords("grappig", "기분 좋은", "gibun joh'eun");
        Menu.loadrecords("grappig", "기쁘다", "gibbeuda");
        Menu.loadrecords("grappig", "엔터테인먼트", "enteoteinmeonteu");
        Menu.loadrecords("grappig", "우습게", "useubge");
        Menu.loadrecords("grappig", "웃기", "usgi");
        Menu.loadrecords("grappig", "웃기는", "usgineun");
        Menu.loadrecords("grappig", "익살맞은", "igsalmaj'eun");
        Menu.loadrecords("grappig", "재미", "jaemi");
        Menu.loadrecords("grappig", "재미있는", "jaemiissneun");
        Menu.loadrecords("grappig", "코미디언", "komidieon");

        Menu.loadrecords("gras", "잔디", "jandi");

        Menu.loadrecords("grasland", "목초지", "mogcoji");

        // 4월 contains a digit, and its spelling "4weol" keeps the digit as is. In code-point order
        // the digit sorts before any Hangul syllable, so 4월 comes before 사월 within "grasmaand".
        // Digits in Korean terms are carried through to the spelling unchanged.
        Menu.loadrecords("grasmaand", "4월", "4weol");
        Menu.loadrecords("grasmaand", "사월", "saweol");

        Menu.loadrecords("grasmat", "잔디", "jandi");
        Menu.loadrecords("grasmat", "잔디밭", "jandibat");

        Menu.loadrecords("grasveld", "잔디", "jandi");
        Menu.loadrecords("grasveld", "잔디밭", "jandibat");

        Menu.loadrecords("gratie", "그레이스", "geureiseu");
        Menu.loadrecords("gratie", "덕분", "deogbun");
        Menu.loadrecords("gratie", "은총", "euncong");
        Menu.loadrecords("gratie", "은혜", "eunhye");

        Menu.loadrecords("grauw", "회색", "hoesaeg");

        Menu.loadrecords("graveerwerk", "조각", "jogag");

        Menu.loadrecords("gravel", "자갈", "jagal");

        Menu.loadrecords("graven", "파다", "pada");

        Menu.loadrecords("gravure", "조각", "jogag");

        Menu.loadrecords("grazen", "목장", "mogjang");

        Menu.loadrecords("grendel", "볼트", "bolteu");

        Menu.loadrecords("grendelen", "볼트", "bolteu");

        // "grens" lists eight terms from 가장자리 to 한계. 경계 ("gyeong'gye") and 경계선 ("gyeong'gyeseon")
        // share a prefix, and the shorter sorts first. The apostrophe sits between "ng" and "g",
        // as in 장군.
        Menu.loadrecords("grens", "가장자리", "gajangjari");
        Menu.loadrecords("grens", "경계", "gyeong'gye");
        Menu.loadrecords("grens", "경계선", "gyeong'gyeseon");
        Menu.loadrecords("grens", "국경", "gug'gyeong");
        Menu.loadrecords("grens", "난외", "nan'oe");
        Menu.loadrecords("grens", "제한하다", "jehanhada");
        Menu.loadrecords("grens", "테두리", "teduri");
        Menu.loadrecords("grens", "한계", "hangye");

        Menu.loadrecords("grenskantoor", "세관", "segwan");

        Menu.loadrecords("greppel", "도랑", "dorang");
        Menu.loadrecords("greppel", "참호", "camho");
        Menu.loadrecords("greppel", "트렌치", "teurenci");

        Menu.loadrecords("gretig", "열심인", "yeolsim'in");
        Menu.loadrecords("gretig", "열심히", "yeolsimhi");
        Menu.loadrecords("gretig", "욕심", "yogsim");
        Menu.loadrecords("gretig", "욕심 많은", "yogsim manh'eun");

        Menu.loadrecords("griekenland", "그리스", "geuriseu");

        Menu.loadrecords("grieks", "그리스어", "geuriseueo");
        Menu.loadrecords("grieks", "그리스의", "geuriseuyi");

        Menu.loadrecords("griep", "독감", "dog'gam");
        Menu.loadrecords("griep", "인플루엔자", "inpeulruenja");

        Menu.loadrecords("grieven", "불만", "bulman");

        Menu.loadrecords("grievend", "남용", "nam'yong");

        Menu.loadrecords("griezelig", "소름끼치", "soreumggici");

        Menu.loadrecords("griffel", "연필", "yeonpil");

        Menu.loadrecords("grijnslachen", "비웃음", "bius'eum");

        // "grijpen" gets eight calls, 그립 to 체포. 잡다 and 잡아 ("jab'a") are separate forms, and 손잡이
        // ("sonjab'i") also recurs under "grip", "handvat", "heft", "hengsel" and "gevest".
        Menu.loadrecords("grijpen", "그립", "geurib");
        Menu.loadrecords("grijpen", "부여잡고", "buyeojabgo");
        Menu.loadrecords("grijpen", "손잡이", "sonjab'i");
        Menu.loadrecords("grijpen", "잡다", "jabda");
        Menu.loadrecords("grijpen", "잡아", "jab'a");
        Menu.loadrecords("grijpen", "점유", "jeom'yu");
        Menu.loadrecords("grijpen", "챙기고", "caeng'gigo");
        Menu.loadrecords("grijpen", "체포", "cepo");

        Menu.loadrecords("grijs", "그레이", "geurei");
        Menu.loadrecords("grijs", "회색", "hoesaeg");

        Menu.loadrecords("gril", "변덕", "byeondeog");
        Menu.loadrecords("gril", "카프리스", "kapeuriseu");

        Menu.loadrecords("grillig", "변덕스러운", "byeondeogseureoun");

        Menu.loadrecords("grimmig", "잔인한", "jan'inhan");

        Menu.loadrecords("grind", "자갈", "jagal");

        Menu.loadrecords("grip", "손잡이", "sonjab'i");

        Menu.loadrecords("groef", "도랑", "dorang");
        Menu.loadrecords("groef", "주름", "jureum");
        Menu.loadrecords("groef", "홈", "hom");

        Menu.loadrecords("groei", "성장", "seongjang");
        Menu.loadrecords("groei", "증강", "jeung'gang");

        Menu.loadrecords("groeien", "성장", "seongjang");
        Menu.loadrecords("groeien", "자라다", "jarada");
        Menu.loadrecords("groeien", "증가", "jeung'ga");

        Menu.loadrecords("groen", "녹색", "nogsaeg");
        Menu.loadrecords("groen", "초록색", "corogsaeg");

        Menu.loadrecords("groenland", "그린란드", "geurinrandeu");

        Menu.loadrecords("groente", "나물", "namul");
        Menu.loadrecords("groente", "야채", "yacae");
        Menu.loadrecords("groente", "채소", "caeso");

        // "groep" lists five terms. "groepering" below repeats three of them: 그룹, 그룹을 and 송이. 그룹을
        // ("geurub'eul") keeps the object particle attached and sorts after the bare 그룹.
        Menu.loadrecords("groep", "그룹", "geurub");
        Menu.loadrecords("groep", "그룹을", "geurub'eul");
        Menu.loadrecords("groep", "모음집", "mo'eumjib");
        Menu.loadrecords("groep", "송이", "song'i");
        Menu.loadrecords("groep", "집단", "jibdan");

        Menu.loadrecords("groepering", "그룹", "geurub");
        Menu.loadrecords("groepering", "그룹을", "geurub'eul");
        Menu.loadrecords("groepering", "송이", "song'i");

        Menu.loadrecords("groet", "경례", "gyeongrye");
        Menu.loadrecords("groet", "인사", "insa");

        Menu.loadrecords("groeten", "경례", "gyeongrye");
        Menu.loadrecords("groeten", "인사", "insa");
        Menu.loadrecords("groeten", "인사말", "insamal");

        Menu.loadrecords("groeve", "채석장", "caeseogjang");

        Menu.loadrecords("groezië", "그루지야", "geurujiya");

        Menu.loadrecords("grof", "거친", "geocin");
        Menu.loadrecords("grof", "무례", "murye");
        Menu.loadrecords("grof", "원시", "weonsi");
        Menu.loadrecords("grof", "저속한", "jeosoghan");
        Menu.loadrecords("grof", "혹독한", "hogdoghan");

        Menu.loadrecords("grol", "농담", "nongdam");

        // "grond" gets eleven calls, 뒤 to 토양. 밑바닥 ("mitbadag") writes the final ㅌ of 밑 as "t", a
        // separate letter from the "d" used for ㄷ. That keeps 밑 and a 믿-like spelling apart.
        Menu.loadrecords("grond", "뒤", "dwi");
        Menu.loadrecords("grond", "땅", "ddang");
        Menu.loadrecords("grond", "먼지", "meonji");
        Menu.loadrecords("grond", "밑바닥", "mitbadag");
        Menu.loadrecords("grond", "바닥", "badag");
        Menu.loadrecords("grond", "세계", "segye");
        Menu.loadrecords("grond", "얼룩", "eolrug");
        Menu.loadrecords("grond", "육지", "yugji");
        Menu.loadrecords("grond", "지구", "jigu");
        Menu.loadrecords("grond", "지상", "jisang");
        Menu.loadrecords("grond", "토양", "toyang");

        Menu.loadrecords("grondbeginsel", "원칙", "weoncig");

        Menu.loadrecords("gronden", "토지", "toji");

        Menu.loadrecords("grondgebied", "구역", "guyeog");
        Menu.loadrecords("grondgebied", "영토", "yeongto");
        Menu.loadrecords("grondgebied", "준주", "junju");

        Menu.loadrecords("grondig", "완전히", "wanjeonhi");
        Menu.loadrecords("grondig", "철저한", "ceoljeohan");

        Menu.loadrecords("grondige", "철저한", "ceoljeohan");

        Menu.loadrecords("grondslag", "기지", "giji");
        Menu.loadrecords("grondslag", "기초", "gico");
        Menu.loadrecords("grondslag", "발", "bal");
        Menu.loadrecords("grondslag", "알카에다", "alka'eda");
        Menu.loadrecords("grondslag", "재단", "jaedan");

        Menu.loadrecords("grondstelling", "공리", "gongri");

        Menu.loadrecords("grondstof", "자료", "jaryo");

        Menu.loadrecords("grondvesten", "기지", "giji");

        Menu.loadrecords("grondwet", "헌법", "heonbeob");

        // "groot" has nineteen calls, 고액 to 큰. 대규모, 대기업 and 대단하다 share the first syllable 대 and
        // are ordered by their second syllables 규, 기, 단. A new 대- term belongs among them at its
        // code-point position.
        Menu.loadrecords("groot", "고액", "goaeg");
        Menu.loadrecords("groot", "굵다", "gulgda");
        Menu.loadrecords("groot", "넓다", "neolbda");
        Menu.loadrecords("groot", "넓은", "neolb'eun");
        Menu.loadrecords("groot", "높다", "nopda");
        Menu.loadrecords("groot", "높은", "nop'eun");
        Menu.loadrecords("groot", "대규모", "daegyumo");
        Menu.loadrecords("groot", "대기업", "daegieob");
        Menu.loadrecords("groot", "대단하다", "daedanhada");
        Menu.loadrecords("groot", "덩치", "deongci");
        Menu.loadrecords("groot", "막대한", "magdaehan");
        Menu.loadrecords("groot", "멋진", "meosjin");
        Menu.loadrecords("groot", "빅", "big");
        Menu.loadrecords("groot", "위대한", "widaehan");
        Menu.loadrecords("groot", "전공", "jeongong");
        Menu.loadrecords("groot", "전세계", "jeonsegye");
        Menu.loadrecords("groot", "최상급", "coesang'geub");
        Menu.loadrecords("groot", "크다", "keuda");
        Menu.loadrecords("groot", "큰", "keun");

        Menu.loadrecords("grootbrengen", "올리기", "olrigi");

        // "groot-brittannië" contains a hyphen and a diaeresis. It sorts after "grootbrengen"
        // because the hyphen character sorts before letters in code-point order. Its only term is
        // 영국 ("yeong'gug").
        Menu.loadrecords("groot-brittannië", "영국", "yeong'gug");

        Menu.loadrecords("grootheid", "위대", "widae");
        Menu.loadrecords("grootheid", "치수", "cisu");
        Menu.loadrecords("grootheid", "크기", "keugi");

        // "grootje" and "grootmoeder" share 외할머니, 친할머니 and 할머니. "grootmoeder" also gets 할머, 할머님
        // and 할멈. 할머 sorts before 할머니, and 할멈 comes last because 멈 sorts after 머.
        Menu.loadrecords("grootje", "외할머니", "oehalmeoni");
        Menu.loadrecords("grootje", "친할머니", "cinhalmeoni");
        Menu.loadrecords("grootje", "할머니", "halmeoni");

        Menu.loadrecords("grootmoeder", "외할머니", "oehalmeoni");
        Menu.loadrecords("grootmoeder", "친할머니", "cinhalmeoni");
        Menu.loadrecords("grootmoeder", "할머", "halmeo");
        Menu.loadrecords("grootmoeder", "할머니", "halmeoni");
        Menu.loadrecords("grootmoeder", "할머님", "halmeonim");
        Menu.loadrecords("grootmoeder", "할멈", "halmeom");

        Menu.loadrecords("groots", "굵다", "gulgda");
        Menu.loadrecords("groots", "그랜드", "geuraendeu");
        Menu.loadrecords("groots", "높다", "nopda");
        Menu.loadrecords("groots", "높은", "nop'eun");
        Menu.loadrecords("groots", "웅대한", "ungdaehan");
        Menu.loadrecords("groots", "위대한", "widaehan");
        Menu.loadrecords("groots", "천달러를", "ceondalreoreul");
        Menu.loadrecords("groots", "크다", "keuda");
        Menu.loadrecords("groots", "큰", "keun");

        Menu.loadrecords("grootste", "가장 중요한", "gajang jung'yohan");
        Menu.loadrecords("grootste", "최대", "coedae");

        // "grootte" lists thirteen terms, 권 to 형식. The one-syllable 양 ("yang") sits between 수단 and
        // 차원 by code point. 치수 and 크기 here also appear under "grootheid" a few blocks above.
        Menu.loadrecords("grootte", "권", "gweon");
        Menu.loadrecords("grootte", "규모", "gyumo");
        Menu.loadrecords("grootte", "범위", "beom'wi");
        Menu.loadrecords("grootte", "볼륨", "bolryum");
        Menu.loadrecords("grootte", "부피", "bupi");
        Menu.loadrecords("grootte", "속성", "sogseong");
        Menu.loadrecords("grootte", "수단", "sudan");
        Menu.loadrecords("grootte", "양", "yang");
        Menu.loadrecords("grootte", "차원", "caweon");
        Menu.loadrecords("grootte", "측정", "ceugjeong");
        Menu.loadrecords("grootte", "치수", "cisu");
        Menu.loadrecords("grootte", "크기", "keugi");
        Menu.loadrecords("grootte", "형식", "hyeongsig");

        Menu.loadrecords("grootvader", "조부", "jobu");
        Menu.loadrecords("grootvader", "할아버지", "halabeoji");

        Menu.loadrecords("grot", "굴", "gul");
        Menu.loadrecords("grot", "동굴", "dong'gul");

        // "grote oceaan" and "grote stad" are phrase headwords with a space. "grote stad" gets
        // five terms, ending with the one-syllable 시 ("si") and 읍 ("eub"). The space after "grote"
        // sorts before letters, which puts both phrases ahead of "grotendeels".
        Menu.loadrecords("grote oceaan", "태평양", "taepyeong'yang");

        Menu.loadrecords("grote stad", "도시", "dosi");
        Menu.loadrecords("grote stad", "번화가", "beonhwaga");
        Menu.loadrecords("grote stad", "수도", "sudo");
        Menu.loadrecords("grote stad", "시", "si");
        Menu.loadrecords("grote stad", "읍", "eub");

        Menu.loadrecords("grote weg", "고속도로", "gosogdoro");

        Menu.loadrecords("grotendeels", "크게", "keuge");

        Menu.loadrecords("gruis", "모래", "morae");
        Menu.loadrecords("gruis", "자갈", "jagal");

        Menu.loadrecords("gruizelen", "푸딩", "puding");

        Menu.loadrecords("gruwel", "공포", "gongpo");
        Menu.loadrecords("gruwel", "혐오", "hyeom'o");

        Menu.loadrecords("guatemala", "과테말라", "gwatemalra");

        Menu.loadrecords("guinea", "기니", "gini");

        Menu.loadrecords("guirlande", "왕관", "wang'gwan");
        Menu.loadrecords("guirlande", "크라운", "keuraun");
        Menu.loadrecords("guirlande", "화환", "hwahwan");

        Menu.loadrecords("gul", "관대한", "gwandaehan");

        Menu.loadrecords("gulden", "골든", "goldeun");

        Menu.loadrecords("gulzig", "대식가", "daesig'ga");
        Menu.loadrecords("gulzig", "열심인", "yeolsim'in");
        Menu.loadrecords("gulzig", "욕심", "yogsim");
        Menu.loadrecords("gulzig", "욕심 많은", "yogsim manh'eun");

        Menu.loadrecords("gulzigaard", "대식가", "daesig'ga");

        Menu.loadrecords("gummi", "고무", "gomu");

        Menu.loadrecords("gunning", "가격", "gagyeog");
        Menu.loadrecords("gunning", "수상", "susang");
        Menu.loadrecords("gunning", "프리미엄", "peurimieom");

        Menu.loadrecords("gunst", "그레이스", "geureiseu");
        Menu.loadrecords("gunst", "덕분", "deogbun");
        Menu.loadrecords("gunst", "은총", "euncong");
        Menu.loadrecords("gunst", "찬성", "canseong");

        Menu.loadrecords("gunstig", "유리한", "yurihan");

        Menu.loadrecords("gymnastiek", "체조", "cejo");

        // "ha" is a two-letter headword with two unrelated terms, 아하 and 헥타르 ("hegtareu"). Very
        // short headwords are passed like any other; nothing in this method requires a minimum
        // length.
        Menu.loadrecords("ha", "아하", "aha");
        Menu.loadrecords("ha", "헥타르", "hegtareu");

        Menu.loadrecords("haag", "울타리", "ultari");

        Menu.loadrecords("haai", "상어", "sang'eo");

        // "haak" gets four terms, and "haakje" below repeats 후크 and 훅 after adding 스테이플. 후크
        // ("hukeu") sorts before 훅 ("hug") because 후 sorts before 훅 by code point.
        Menu.loadrecords("haak", "갈고리", "galgori");
        Menu.loadrecords("haak", "걸이", "geoli");
        Menu.loadrecords("haak", "후크", "hukeu");
        Menu.loadrecords("haak", "훅", "hug");

        Menu.loadrecords("haakje", "스테이플", "seuteipeul");
        Menu.loadrecords("haakje", "후크", "hukeu");
        Menu.loadrecords("haakje", "훅", "hug");

        Menu.loadrecords("haaks", "수직", "sujig");

        Menu.loadrecords("haan", "꼬추", "ggocu");
        Menu.loadrecords("haan", "수컷", "sukeos");
        Menu.loadrecords("haan", "수탉", "sutalg");

        // "haar" has thirteen calls mixing pronoun forms such as 그, 그것, 그녀, 그녀의 and 그들을 with hair
        // terms such as 머리카락, 털 and 헤어. They are all ordered by code point, so meanings are
        // interleaved, not grouped by sense.
        Menu.loadrecords("haar", "그", "geu");
        Menu.loadrecords("haar", "그것", "geugeos");
        Menu.loadrecords("haar", "그녀", "geunyeo");
        Menu.loadrecords("haar", "그녀의", "geunyeoyi");
        Menu.loadrecords("haar", "그들을", "geudeuleul");
        Menu.loadrecords("haar", "그들의", "geudeulyi");
        Menu.loadrecords("haar", "그의", "geuyi");
        Menu.loadrecords("haar", "머리카락", "meorikarag");
        Menu.loadrecords("haar", "엄마의", "eommayi");
        Menu.loadrecords("haar", "저것", "jeogeos");
        Menu.loadrecords("haar", "털", "teol");
        Menu.loadrecords("haar", "털이", "teoli");
        Menu.loadrecords("haar", "헤어", "heeo");

        Menu.loadrecords("haard", "광휘", "gwanghwi");
        Menu.loadrecords("haard", "굴뚝", "gulddug");
        Menu.loadrecords("haard", "벽난로", "byeognanro");
        Menu.loadrecords("haard", "불", "bul");
        Menu.loadrecords("haard", "화염", "hwayeom");
        Menu.loadrecords("haard", "화재", "hwajae");

        Menu.loadrecords("haardos", "머리", "meori");
        Menu.loadrecords("haardos", "털", "teol");

        Menu.loadrecords("haardstede", "벽난로", "byeognanro");

        Menu.loadrecords("haarkloven", "까다", "ggada");

        Menu.loadrecords("haarlem", "할렘", "halrem");

        Menu.loadrecords("haarspeldbochten", "클립", "keulrib");

        Menu.loadrecords("haas", "토끼", "toggi");

        Menu.loadrecords("haast", "거의", "geoyi");
        Menu.loadrecords("haast", "러시", "reosi");
        Menu.loadrecords("haast", "붐빔", "bumbim");
        Menu.loadrecords("haast", "서두르고", "seodureugo");
        Menu.loadrecords("haast", "서둘러", "seodulreo");
        Menu.loadrecords("haast", "쇄도", "swaedo");

        Menu.loadrecords("haastig", "급한", "geubhan");

        Menu.loadrecords("haat", "싫어하다", "silh'eohada");
        Menu.loadrecords("haat", "증오", "jeung'o");
        Menu.loadrecords("haat", "증오심", "jeung'osim");
        Menu.loadrecords("haat", "혐오", "hyeom'o");

        Menu.loadrecords("hachelijkheid", "위험", "wiheom");
        Menu.loadrecords("hachelijkheid", "행운", "haeng'un");

        Menu.loadrecords("hachje", "가리다", "garida");
        Menu.loadrecords("hachje", "가죽", "gajug");
        Menu.loadrecords("hachje", "숨기기", "sumgigi");

        Menu.loadrecords("hagedis", "도마뱀", "domabaem");

        Menu.loadrecords("hagel", "우박", "ubag");
        Menu.loadrecords("hagel", "하일", "hail");

        Menu.loadrecords("hagelkorrel", "우박", "ubag");

        Menu.loadrecords("hagelsteen", "우박", "ubag");

        // "haïti" carries a diaeresis on the i and maps to 아이티 ("aiti"). The ï is another
        // non-ASCII character in a headword literal. It depends on the same source-encoding
        // setting as the Hangul strings.
        Menu.loadrecords("haïti", "아이티", "aiti");

        Menu.loadrecords("hakbijl", "도끼", "doggi");

        Menu.loadrecords("hakkelen", "말을 더듬다", "maleul deodeumda");

        // "hakken" lists seven terms, including the two-word 잘게 썰다 and 점잔 빼는. 점잔 빼는 is spelled
        // "jeomjan bbaeneun", with tense ㅃ written "bb". It follows 잘게 썰다 because 점 sorts after 잘.
        Menu.loadrecords("hakken", "괭이", "gwaeng'i");
        Menu.loadrecords("hakken", "냠", "nyam");
        Menu.loadrecords("hakken", "발뒤꿈치", "baldwiggumci");
        Menu.loadrecords("hakken", "썰다", "sseolda");
        Menu.loadrecords("hakken", "잘게 썰다", "jalge sseolda");
        Menu.loadrecords("hakken", "점잔 빼는", "jeomjan bbaeneun");
        Menu.loadrecords("hakken", "힐", "hil");

        // "hal" gets seven terms, from 로비 to 회당. 할은 ("haleun") is an inflected form passed like
        // any noun. The final ㄹ followed by a vowel is written "l" with no apostrophe.
        Menu.loadrecords("hal", "로비", "robi");
        Menu.loadrecords("hal", "목장", "mogjang");
        Menu.loadrecords("hal", "복도", "bogdo");
        Menu.loadrecords("hal", "할은", "haleun");
        Menu.loadrecords("hal", "현관", "hyeongwan");
        Menu.loadrecords("hal", "홀", "hol");
        Menu.loadrecords("hal", "회당", "hoedang");

        Menu.loadrecords("half", "반", "ban");

        Menu.loadrecords("halfdonker", "황혼", "hwanghon");

        Menu.loadrecords("halfrond", "반구", "bangu");

        Menu.loadrecords("haliotis", "전복", "jeonbog");

        // "hallo" maps to two greetings, 안녕하세요 and 여보세요. 안녕하세요 reappears under "hé daar" further
        // down. Each appearance is its own call with the same second and third arguments.
        Menu.loadrecords("hallo", "안녕하세요", "annyeonghaseyo");
        Menu.loadrecords("hallo", "여보세요", "yeoboseyo");

        Menu.loadrecords("hallucinatie", "환각", "hwangag");

        Menu.loadrecords("halo", "후광", "hugwang");

        Menu.loadrecords("hals", "깃", "gis");
        Menu.loadrecords("hals", "목", "mog");
        Menu.loadrecords("hals", "체포", "cepo");
        Menu.loadrecords("hals", "칼라", "kalra");

        Menu.loadrecords("halsboord", "깃", "gis");
        Menu.loadrecords("halsboord", "목걸이", "mog'geoli");
        Menu.loadrecords("halsboord", "체포", "cepo");
        Menu.loadrecords("halsboord", "칼라", "kalra");

        Menu.loadrecords("halsdoek", "스카프", "seukapeu");

        Menu.loadrecords("halsketting", "목걸이", "mog'geoli");

        Menu.loadrecords("halssnoer", "목걸이", "mog'geoli");

        Menu.loadrecords("halsstarrig", "고집", "gojib");
        Menu.loadrecords("halsstarrig", "완고한", "wangohan");

        Menu.loadrecords("halthouden", "멈춤", "meomcum");
        Menu.loadrecords("halthouden", "멎다", "meojda");
        Menu.loadrecords("halthouden", "정지", "jeongji");

        Menu.loadrecords("halverwege", "미드웨이", "mideuwei");
        Menu.loadrecords("halverwege", "중간", "jung'gan");

        Menu.loadrecords("ham", "햄", "haem");

        Menu.loadrecords("hamburg", "함부르크", "hambureukeu");

        Menu.loadrecords("hamburger", "햄버거", "haembeogeo");

        Menu.loadrecords("hamer", "망치", "mangci");
        Menu.loadrecords("hamer", "쇠망치", "soemangci");

        Menu.loadrecords("hameren", "망치", "mangci");

        // "hand" lists five terms, including 손으로 ("son'euro") and 손의 ("son'yi"). The apostrophe
        // splits 손 from the following particle. 육필 ("yugpil") also recurs under "handschrift".
        Menu.loadrecords("hand", "손", "son");
        Menu.loadrecords("hand", "손으로", "son'euro");
        Menu.loadrecords("hand", "손의", "son'yi");
        Menu.loadrecords("hand", "육필", "yugpil");
        Menu.loadrecords("hand", "중고품", "jung'gopum");

        Menu.loadrecords("handboek", "교과서", "gyogwaseo");
        Menu.loadrecords("handboek", "교재", "gyojae");
        Menu.loadrecords("handboek", "매뉴얼", "maenyueol");
        Menu.loadrecords("handboek", "안내서", "annaeseo");
        Menu.loadrecords("handboek", "핸드북", "haendeubug");

        Menu.loadrecords("handdoek", "수건", "sugeon");
        Menu.loadrecords("handdoek", "타올", "taol");
        Menu.loadrecords("handdoek", "타월", "taweol");

        Menu.loadrecords("handdruk", "악수", "agsu");

        // "handel" has ten calls, 거래 to 트레이드, and the phrase "handel drijven" just below has nine.
        // "handeldrijven", written without a space, is a third distinct headword with five calls.
        // The three spellings are separate strings, so each keeps its own term list.
        Menu.loadrecords("handel", "거래", "georae");
        Menu.loadrecords("handel", "교역", "gyoyeog");
        Menu.loadrecords("handel", "교통", "gyotong");
        Menu.loadrecords("handel", "무역", "muyeog");
        Menu.loadrecords("handel", "상업", "sang'eob");
        Menu.loadrecords("handel", "시장", "sijang");
        Menu.loadrecords("handel", "일", "il");
        Menu.loadrecords("handel", "장사", "jangsa");
        Menu.loadrecords("handel", "트래픽", "teuraepig");
        Menu.loadrecords("handel", "트레이드", "teureideu");

        Menu.loadrecords("handel drijven", "거래", "georae");
        Menu.loadrecords("handel drijven", "경우", "gyeong'u");
        Menu.loadrecords("handel drijven", "무역", "muyeog");
        Menu.loadrecords("handel drijven", "물질", "muljil");
        Menu.loadrecords("handel drijven", "비즈니스", "bijeuniseu");
        Menu.loadrecords("handel drijven", "사건", "sageon");
        Menu.loadrecords("handel drijven", "상업", "sang'eob");
        Menu.loadrecords("handel drijven", "시장", "sijang");
        Menu.loadrecords("handel drijven", "일", "il");

        Menu.loadrecords("handelaar", "딜러", "dilreo");
        Menu.loadrecords("handelaar", "상인", "sang'in");

        Menu.loadrecords("handeldrijven", "거래", "georae");
        Menu.loadrecords("handeldrijven", "무역", "muyeog");
        Menu.loadrecords("handeldrijven", "상업", "sang'eob");
        Menu.loadrecords("handeldrijven", "시장", "sijang");
        Menu.loadrecords("handeldrijven", "일", "il");

        Menu.loadrecords("handelen", "법", "beob");
        Menu.loadrecords("handelen", "법률", "beobryul");
        Menu.loadrecords("handelen", "행동", "haengdong");
        Menu.loadrecords("handelen", "행동해", "haengdonghae");
        Menu.loadrecords("handelen", "행위", "haeng'wi");

        Menu.loadrecords("handelen volgens", "따르다", "ddareuda");
        Menu.loadrecords("handelen volgens", "추적하다", "cujeoghada");

        Menu.loadrecords("handeling", "수술", "susul");

        Menu.loadrecords("handelsartikel", "상품", "sangpum");

        Menu.loadrecords("handelshuis", "무역", "muyeog");

        Menu.loadrecords("handelswaar", "상품", "sangpum");

        // "handig" gets five terms, including the three-word 머리 가 좋다 ("meori ga johda"). It keeps
        // two internal spaces in both the Hangul and the spelling. It follows 똑똑 because 머 sorts
        // after 똑.
        Menu.loadrecords("handig", "똑똑", "ddogddog");
        Menu.loadrecords("handig", "머리 가 좋다", "meori ga johda");
        Menu.loadrecords("handig", "지능형", "jineunghyeong");
        Menu.loadrecords("handig", "총명한", "congmyeonghan");
        Menu.loadrecords("handig", "핸디", "haendi");

        Menu.loadrecords("handjevol", "줌", "jum");

        Menu.loadrecords("handkar", "손수레", "sonsure");

        Menu.loadrecords("handkoffer", "가슴", "gaseum");
        Menu.loadrecords("handkoffer", "본체", "bonce");
        Menu.loadrecords("handkoffer", "여행 가방", "yeohaeng gabang");
        Menu.loadrecords("handkoffer", "줄기", "julgi");
        Menu.loadrecords("handkoffer", "트렁코", "teureongko");
        Menu.loadrecords("handkoffer", "트렁크", "teureongkeu");

        Menu.loadrecords("handlanger", "공범", "gongbeom");
        Menu.loadrecords("handlanger", "공범자", "gongbeomja");

        // "handleiding" and "handmatig" share 교과서, 교재, 매뉴얼 and 안내서. "handmatig" adds 수동으로, slotted
        // between 매뉴얼 and 안내서 by code point. "handboek" above shares the same four and adds 핸드북.
        Menu.loadrecords("handleiding", "교과서", "gyogwaseo");
        Menu.loadrecords("handleiding", "교재", "gyojae");
        Menu.loadrecords("handleiding", "매뉴얼", "maenyueol");
        Menu.loadrecords("handleiding", "안내서", "annaeseo");

        Menu.loadrecords("handmatig", "교과서", "gyogwaseo");
        Menu.loadrecords("handmatig", "교재", "gyojae");
        Menu.loadrecords("handmatig", "매뉴얼", "maenyueol");
        Menu.loadrecords("handmatig", "수동으로", "sudong'euro");
        Menu.loadrecords("handmatig", "안내서", "annaeseo");

        Menu.loadrecords("handpalm", "야자수", "yajasu");

        Menu.loadrecords("handschoen", "장갑", "jang'gab");

        Menu.loadrecords("handschrift", "육필", "yugpil");
        Menu.loadrecords("handschrift", "필기", "pilgi");
        Menu.loadrecords("handschrift", "필적", "piljeog");

        Menu.loadrecords("handtasje", "핸드백", "haendeubaeg");

        Menu.loadrecords("handtekening", "도장", "dojang");
        Menu.loadrecords("handtekening", "서명", "seomyeong");
        Menu.loadrecords("handtekening", "싸인", "ssain");

        Menu.loadrecords("handvat", "경영하다", "gyeong'yeonghada");
        Menu.loadrecords("handvat", "손잡이", "sonjab'i");
        Menu.loadrecords("handvat", "핸들", "haendeul");

        Menu.loadrecords("handvest", "전세", "jeonse");

        Menu.loadrecords("handvol", "줌", "jum");

        Menu.loadrecords("handwerk", "소행", "sohaeng");

        Menu.loadrecords("handwortel", "손목", "sonmog");

        Menu.loadrecords("hangen", "응답", "eungdab");

        Menu.loadrecords("hangkast", "옷장", "osjang");
        Menu.loadrecords("hangkast", "의상", "yisang");

        Menu.loadrecords("hangmat", "해먹", "haemeog");

        Menu.loadrecords("hannibal", "한니발", "hannibal");

        Menu.loadrecords("hannover", "하노버", "hanobeo");

        Menu.loadrecords("hanoi", "하노이", "hanoi");

        Menu.loadrecords("hansworst", "어릿광대", "eorisgwangdae");

        Menu.loadrecords("hanteren", "처리", "ceori");

        Menu.loadrecords("hap", "물린", "mulrin");

        // "hapering" gets 걸다, 까탈 and 히치 ("hici"). 까탈 is spelled "ggatal", with tense ㄲ written
        // "gg". 히치 ends with ㅊ written "c", consistent with 치료 above.
        Menu.loadrecords("hapering", "걸다", "geolda");
        Menu.loadrecords("hapering", "까탈", "ggatal");
        Menu.loadrecords("hapering", "히치", "hici");

        Menu.loadrecords("happen", "물린", "mulrin");

        Menu.loadrecords("happig", "날카로운", "nalkaroun");

        // "hard" has eleven calls, from 고물 to 하드. 어려운 and 어렵다 are adjacent forms of one word, and
        // 엄격한 and 엄한 follow them. 엄격한 sorts before 엄한 because 격 precedes 한.
        Menu.loadrecords("hard", "고물", "gomul");
        Menu.loadrecords("hard", "단단하", "dandanha");
        Menu.loadrecords("hard", "딱딱", "ddagddag");
        Menu.loadrecords("hard", "세차다", "secada");
        Menu.loadrecords("hard", "시끄러운", "siggeureoun");
        Menu.loadrecords("hard", "어려운", "eoryeoun");
        Menu.loadrecords("hard", "어렵다", "eoryeobda");
        Menu.loadrecords("hard", "엄격한", "eomgyeoghan");
        Menu.loadrecords("hard", "엄한", "eomhan");
        Menu.loadrecords("hard", "열심히", "yeolsimhi");
        Menu.loadrecords("hard", "하드", "hadeu");

        Menu.loadrecords("harden", "기분", "gibun");

        Menu.loadrecords("hardheid", "경도", "gyeongdo");

        Menu.loadrecords("hardnekkig", "고집", "gojib");
        Menu.loadrecords("hardnekkig", "완고한", "wangohan");

        Menu.loadrecords("harem", "하렘", "harem");

        Menu.loadrecords("haren", "머리", "meori");
        Menu.loadrecords("haren", "털", "teol");

        Menu.loadrecords("harig", "털이 많은", "teoli manh'eun");

        Menu.loadrecords("haring", "청어", "ceong'eo");

        Menu.loadrecords("hark", "갈퀴", "galkwi");
        Menu.loadrecords("hark", "레이크", "reikeu");
        Menu.loadrecords("hark", "쇠스랑", "soeseurang");

        Menu.loadrecords("harken", "갈퀴", "galkwi");
        Menu.loadrecords("harken", "레이크", "reikeu");

        Menu.loadrecords("harmonie", "일치", "ilci");

        Menu.loadrecords("harmonika", "하모니카", "hamonika");

        Menu.loadrecords("harnas", "갑옷", "gab'os");

        Menu.loadrecords("harp", "하프", "hapeu");

        Menu.loadrecords("hars", "송진", "songjin");
        Menu.loadrecords("hars", "수지", "suji");

        // "hart" and "hart-" share 마음, 심장 and 핵심. "hart" adds 하트 and "hart-" adds 심장의. The
        // hyphenated headword is a separate string, so the two groups are maintained
        // independently.
        Menu.loadrecords("hart", "마음", "ma'eum");
        Menu.loadrecords("hart", "심장", "simjang");
        Menu.loadrecords("hart", "하트", "hateu");
        Menu.loadrecords("hart", "핵심", "haegsim");

        Menu.loadrecords("hart-", "마음", "ma'eum");
        Menu.loadrecords("hart-", "심장", "simjang");
        Menu.loadrecords("hart-", "심장의", "simjang'yi");
        Menu.loadrecords("hart-", "핵심", "haegsim");

        // "hartelijk" gets eight calls. The first five repeat the warmth terms listed for
        // "gloeiend", and 상냥한, 왕성한 and 코디얼 follow in code-point order. 왕성한 is spelled
        // "wangseonghan", writing ㅘ as "wa".
        Menu.loadrecords("hartelijk", "덥다", "deobda");
        Menu.loadrecords("hartelijk", "따뜻하다", "ddaddeushada");
        Menu.loadrecords("hartelijk", "따뜻한", "ddaddeushan");
        Menu.loadrecords("hartelijk", "뜨거운", "ddeugeoun");
        Menu.loadrecords("hartelijk", "뜨겁다", "ddeugeobda");
        Menu.loadrecords("hartelijk", "상냥한", "sangnyanghan");
        Menu.loadrecords("hartelijk", "왕성한", "wangseonghan");
        Menu.loadrecords("hartelijk", "코디얼", "kodieol");

        Menu.loadrecords("hartstocht", "열정", "yeoljeong");

        Menu.loadrecords("hartstochtelijk", "열렬한", "yeolryeolhan");
        Menu.loadrecords("hartstochtelijk", "열정", "yeoljeong");
        Menu.loadrecords("hartstochtelijk", "열정적", "yeoljeongjeog");
        Menu.loadrecords("hartstochtelijk", "정열적", "jeong'yeoljeog");

        Menu.loadrecords("hartsvanger", "단검", "dangeom");

        Menu.loadrecords("hartzeer", "비탄", "bitan");
        Menu.loadrecords("hartzeer", "상심", "sangsim");
        Menu.loadrecords("hartzeer", "슬픔", "seulpeum");

        Menu.loadrecords("haspel", "릴", "ril");

        Menu.loadrecords("hatelijk", "증오", "jeung'o");
        Menu.loadrecords("hatelijk", "짓궂은", "jisguj'eun");

        Menu.loadrecords("haten", "싫어하다", "silh'eohada");
        Menu.loadrecords("haten", "증오", "jeung'o");
        Menu.loadrecords("haten", "증오심", "jeung'osim");
        Menu.loadrecords("haten", "혐오", "hyeom'o");

        Menu.loadrecords("havanna", "아바나", "abana");

        Menu.loadrecords("haven", "포트", "poteu");
        Menu.loadrecords("haven", "항구", "hang'gu");

        // "havenen" lists three terms, the last being 쓰게 되다 ("sseuge doeda"). It keeps one
        // internal space and writes ㅚ as "oe". It follows 손상 because 쓰 sorts after 손.
        Menu.loadrecords("havenen", "상처", "sangceo");
        Menu.loadrecords("havenen", "손상", "sonsang");
        Menu.loadrecords("havenen", "쓰게 되다", "sseuge doeda");

        Menu.loadrecords("haver", "귀리", "gwiri");
        Menu.loadrecords("haver", "오츠", "oceu");

        Menu.loadrecords("havik", "매", "mae");
        Menu.loadrecords("havik", "수리매", "surimae");
        Menu.loadrecords("havik", "호크", "hokeu");

        Menu.loadrecords("hawaii", "하와이", "hawai");
        Menu.loadrecords("hawaii", "하와이 주", "hawai ju");

        Menu.loadrecords("hawaiiaans", "하와이", "hawai");

        Menu.loadrecords("hazelnoot", "개암", "gaeam");

        Menu.loadrecords("hazewind", "그레이 하운드", "geurei haundeu");
        Menu.loadrecords("hazewind", "그레이하운드", "geureihaundeu");

        Menu.loadrecords("hazewindhond", "그레이 하운드", "geurei haundeu");
        Menu.loadrecords("hazewindhond", "그레이하운드", "geureihaundeu");

        // "hé", "hè" and "hé daar" differ only in an accent or a trailing phrase, so they are
        // three separate headwords. "hé" gets four terms and "hè" gets one. Editing the accent on
        // one of them would move its pairs to another headword.
        Menu.loadrecords("hé", "그", "geu");
        Menu.loadrecords("hé", "그것", "geugeos");
        Menu.loadrecords("hé", "저것", "jeogeos");
        Menu.loadrecords("hé", "헬륨", "helryum");

        Menu.loadrecords("hè", "어", "eo");

        Menu.loadrecords("hé daar", "안녕하세요", "annyeonghaseyo");

        Menu.loadrecords("hebbelijkheid", "버릇", "beoreus");
        Menu.loadrecords("hebbelijkheid", "습관", "seubgwan");

        // "hebben" has ten calls, from 가지고 to 행한. 받다 ("bad'da") and 받아들이다 ("bad'adeulida") both
        // use apostrophes after "bad". 있다 is spelled "issda", keeping the final ㅆ as "ss".
        Menu.loadrecords("hebben", "가지고", "gajigo");
        Menu.loadrecords("hebben", "가지다", "gajida");
        Menu.loadrecords("hebben", "거지", "geoji");
        Menu.loadrecords("hebben", "그랬어", "geuraess'eo");
        Menu.loadrecords("hebben", "받다", "bad'da");
        Menu.loadrecords("hebben", "받아들이다", "bad'adeulida");
        Menu.loadrecords("hebben", "소유하다", "soyuhada");
        Menu.loadrecords("hebben", "있다", "issda");
        Menu.loadrecords("hebben", "했을", "haess'eul");
        Menu.loadrecords("hebben", "행한", "haenghan");

        Menu.loadrecords("hebreeër", "히브리어", "hibeurieo");

        Menu.loadrecords("hebreeuws", "히브리어", "hibeurieo");

        Menu.loadrecords("hebriden", "헤브리디스 제도", "hebeuridiseu jedo");

        Menu.loadrecords("hebzucht", "욕심", "yogsim");
        Menu.loadrecords("hebzucht", "탐욕", "tam'yog");

        Menu.loadrecords("hebzuchtig", "대식가", "daesig'ga");
        Menu.loadrecords("hebzuchtig", "욕심", "yogsim");
        Menu.loadrecords("hebzuchtig", "욕심 많은", "yogsim manh'eun");

        Menu.loadrecords("hecht", "첨부", "ceombu");
        Menu.loadrecords("hecht", "헥트", "hegteu");

        Menu.loadrecords("hechten", "잇다", "isda");
        Menu.loadrecords("hechten", "첨부", "ceombu");

        Menu.loadrecords("hector", "헥토르", "hegtoreu");

        Menu.loadrecords("heden", "현재의", "hyeonjaeyi");

        // "heel" gets sixteen calls, 각 to 충분한. 완전, 완전한 and 완전히 are ordered as prefix then
        // extensions, and 전체 and 전체의 follow the same rule. The one-syllable 각 and 다 lead the group
        // by code point.
        Menu.loadrecords("heel", "각", "gag");
        Menu.loadrecords("heel", "다", "da");
        Menu.loadrecords("heel", "대단히", "daedanhi");
        Menu.loadrecords("heel", "매우", "maeu");
        Menu.loadrecords("heel", "모두", "modu");
        Menu.loadrecords("heel", "모든", "modeun");
        Menu.loadrecords("heel", "아주", "aju");
        Menu.loadrecords("heel", "완전", "wanjeon");
        Menu.loadrecords("heel", "완전한", "wanjeonhan");
        Menu.loadrecords("heel", "완전히", "wanjeonhi");
        Menu.loadrecords("heel", "전부", "jeonbu");
        Menu.loadrecords("heel", "전체", "jeonce");
        Menu.loadrecords("heel", "전체의", "jeonceyi");
        Menu.loadrecords("heel", "정수", "jeongsu");
        Menu.loadrecords("heel", "제법", "jebeob");
        Menu.loadrecords("heel", "충분한", "cungbunhan");

        Menu.loadrecords("heelal", "우주", "uju");
        Menu.loadrecords("heelal", "코스모스", "koseumoseu");

        Menu.loadrecords("heelkunde", "외과", "oegwa");

        Menu.loadrecords("heelmeester", "외과", "oegwa");
        Menu.loadrecords("heelmeester", "외과 의사", "oegwa yisa");

        Menu.loadrecords("heen", "뒤로", "dwiro");

        // "heer" lists seven terms, including 님, 미스터 and 씨, which also appear under "gentleman".
        // 실장님 ("siljangnim") sorts between 미스터 and 씨 because 실 falls between 미 and 씨.
        Menu.loadrecords("heer", "각하", "gagha");
        Menu.loadrecords("heer", "귀족", "gwijog");
        Menu.loadrecords("heer", "님", "nim");
        Menu.loadrecords("heer", "미스터", "miseuteo");
        Menu.loadrecords("heer", "실장님", "siljangnim");
        Menu.loadrecords("heer", "씨", "ssi");
        Menu.loadrecords("heer", "주인", "juin");

        Menu.loadrecords("heerlijk", "맛있", "mas'iss");
        Menu.loadrecords("heerlijk", "맛있는", "mas'issneun");
        Menu.loadrecords("heerlijk", "맛있다", "mas'issda");
        Menu.loadrecords("heerlijk", "맛있어요", "mas'iss'eoyo");
        Menu.loadrecords("heerlijk", "매력", "maeryeog");
        Menu.loadrecords("heerlijk", "사랑스러운", "sarangseureoun");

        Menu.loadrecords("heerschaar", "군대", "gundae");
        Menu.loadrecords("heerschaar", "육군", "yug'gun");

        Menu.loadrecords("heerschappij", "규제", "gyuje");
        Menu.loadrecords("heerschappij", "규칙", "gyucig");
        Menu.loadrecords("heerschappij", "정칙", "jeongcig");

        Menu.loadrecords("hees", "쉰", "swin");

        Menu.loadrecords("heester", "관목", "gwanmog");
        Menu.loadrecords("heester", "부시", "busi");

        // "heet" gets eight calls. The first five are the warmth terms shared with "gloeiend" and
        // "hartelijk", followed by 무더운, 온수 and 핫 ("has"). 핫 writes its final ㅅ as "s", like 맛
        // ("mas") under "geur".
        Menu.loadrecords("heet", "덥다", "deobda");
        Menu.loadrecords("heet", "따뜻하다", "ddaddeushada");
        Menu.loadrecords("heet", "따뜻한", "ddaddeushan");
        Menu.loadrecords("heet", "뜨거운", "ddeugeoun");
        Menu.loadrecords("heet", "뜨겁다", "ddeugeobda");
        Menu.loadrecords("heet", "무더운", "mudeoun");
        Menu.loadrecords("heet", "온수", "onsu");
        Menu.loadrecords("heet", "핫", "has");

        Menu.loadrecords("hefboom", "레버", "rebeo");
        Menu.loadrecords("hefboom", "지레", "jire");
        Menu.loadrecords("hefboom", "지렛대", "jiresdae");

        Menu.loadrecords("heffen", "리프트", "ripeuteu");
        Menu.loadrecords("heffen", "승강기", "seung'gang'gi");
        Menu.loadrecords("heffen", "엘리베이터", "elribeiteo");
        Menu.loadrecords("heffen", "올리다", "olrida");

        Menu.loadrecords("heft", "손잡이", "sonjab'i");
        Menu.loadrecords("heft", "핸들", "haendeul");

        Menu.loadrecords("heg", "울타리", "ultari");

        Menu.loadrecords("heide", "헤더", "hedeo");
        Menu.loadrecords("heide", "황무지", "hwangmuji");
        Menu.loadrecords("heide", "히스", "hiseu");

        Menu.loadrecords("heiden", "이교도", "igyodo");

        Menu.loadrecords("heidens", "이교도", "igyodo");

        Menu.loadrecords("heideveld", "히스", "hiseu");

        Menu.loadrecords("heiho", "발견", "balgyeon");

        Menu.loadrecords("heiig", "흐린", "heurin");

        Menu.loadrecords("heilig", "신성", "sinseong");
        Menu.loadrecords("heilig", "신성한", "sinseonghan");
        Menu.loadrecords("heilig", "전형", "jeonhyeong");

        Menu.loadrecords("heiligdom", "성소", "seongso");
        Menu.loadrecords("heiligdom", "신전", "sinjeon");

        Menu.loadrecords("heilige", "생", "saeng");
        Menu.loadrecords("heilige", "신성", "sinseong");
        Menu.loadrecords("heilige", "신성한", "sinseonghan");
        Menu.loadrecords("heilige", "전형", "jeonhyeong");

        Menu.loadrecords("heiligen", "성도", "seongdo");

        Menu.loadrecords("heiligheid", "성결", "seong'gyeol");
        Menu.loadrecords("heiligheid", "신성", "sinseong");

        Menu.loadrecords("heimwee", "향수", "hyangsu");

        Menu.loadrecords("heining", "울타리", "ultari");

        Menu.loadrecords("hek", "담에", "dam'e");
        Menu.loadrecords("hek", "담장", "damjang");
        Menu.loadrecords("hek", "울타리", "ultari");

        Menu.loadrecords("hekel", "싫어하는", "silh'eohaneun");
        Menu.loadrecords("hekel", "혐오", "hyeom'o");

        Menu.loadrecords("hekelen", "비판", "bipan");

        Menu.loadrecords("heks", "마녀", "manyeo");

        Menu.loadrecords("heksen", "마녀", "manyeo");

        Menu.loadrecords("hel", "빌어먹을", "bileomeog'eul");
        Menu.loadrecords("hel", "지옥", "jiog");

        Menu.loadrecords("helaas", "공교롭게", "gong'gyorobge");
        Menu.loadrecords("helaas", "아아", "aa");

        Menu.loadrecords("held", "개최", "gaecoe");
        Menu.loadrecords("held", "영웅", "yeong'ung");
        Menu.loadrecords("held", "주인공", "juingong");

        // "helder" has eight terms. 밝게 ("balg'ge") and 밝다 ("balgda") keep the double final ㄺ as
        // "lg". In "balg'ge" the apostrophe stops the "g" of ㄺ from running into the "g" of 게.
        Menu.loadrecords("helder", "가벼운", "gabyeoun");
        Menu.loadrecords("helder", "뚜렷한", "dduryeoshan");
        Menu.loadrecords("helder", "맑다", "malgda");
        Menu.loadrecords("helder", "명확하게", "myeonghwaghage");
        Menu.loadrecords("helder", "밝게", "balg'ge");
        Menu.loadrecords("helder", "밝다", "balgda");
        Menu.loadrecords("helder", "빛", "bic");
        Menu.loadrecords("helder", "소박한", "sobaghan");

        Menu.loadrecords("helderheid", "광휘", "gwanghwi");
        Menu.loadrecords("helderheid", "선명도", "seonmyeongdo");

        Menu.loadrecords("heldhaftig", "영웅", "yeong'ung");

        Menu.loadrecords("heldin", "주인공", "juingong");
        Menu.loadrecords("heldin", "헤로인", "heroin");

        Menu.loadrecords("helemaal", "모든", "modeun");
        Menu.loadrecords("helemaal", "자체요", "jaceyo");

        Menu.loadrecords("helen", "낫다", "nasda");
        Menu.loadrecords("helen", "복구", "bog'gu");
        Menu.loadrecords("helen", "치료", "ciryo");

        // "helena" gets four name forms: 헬레나, 헬레나의, 헬렌 and 헬렌의. Each name is followed by its
        // possessive. 헬레나 sorts before 헬렌 because 레 precedes 렌 by code point.
        Menu.loadrecords("helena", "헬레나", "helrena");
        Menu.loadrecords("helena", "헬레나의", "helrenayi");
        Menu.loadrecords("helena", "헬렌", "helren");
        Menu.loadrecords("helena", "헬렌의", "helren'yi");

        Menu.loadrecords("helend", "치료", "ciryo");

        Menu.loadrecords("helft", "반", "ban");
        Menu.loadrecords("helft", "의붓", "yibus");
        Menu.loadrecords("helft", "이복", "ibog");
        Menu.loadrecords("helft", "이분의", "ibun'yi");
        Menu.loadrecords("helft", "전반전", "jeonbanjeon");
        Menu.loadrecords("helft", "절반", "jeolban");

        Menu.loadrecords("hellen", "경사", "gyeongsa");

        Menu.loadrecords("hellend", "경사", "gyeongsa");

        Menu.loadrecords("helling", "경사", "gyeongsa");
        Menu.loadrecords("helling", "비탈", "bital");
        Menu.loadrecords("helling", "사면", "samyeon");
        Menu.loadrecords("helling", "산허리", "sanheori");
        Menu.loadrecords("helling", "진입로", "jin'ibro");

        Menu.loadrecords("helm", "헬멧", "helmes");

        // "helpen" lists nine terms, and "helper" below shares seven of them: 도움, 돕다, 보호, 원조, 조력
        // and 조수, plus 도우미, which appears only under "helper". 도우미 sorts before 도움 because 우
        // precedes 움.
        Menu.loadrecords("helpen", "경감", "gyeong'gam");
        Menu.loadrecords("helpen", "구원", "guweon");
        Menu.loadrecords("helpen", "도움", "doum");
        Menu.loadrecords("helpen", "돕다", "dobda");
        Menu.loadrecords("helpen", "보호", "boho");
        Menu.loadrecords("helpen", "어시스트", "eosiseuteu");
        Menu.loadrecords("helpen", "원조", "weonjo");
        Menu.loadrecords("helpen", "조력", "joryeog");
        Menu.loadrecords("helpen", "조수", "josu");

        Menu.loadrecords("helper", "도우미", "doumi");
        Menu.loadrecords("helper", "도움", "doum");
        Menu.loadrecords("helper", "돕다", "dobda");
        Menu.loadrecords("helper", "보호", "boho");
        Menu.loadrecords("helper", "원조", "weonjo");
        Menu.loadrecords("helper", "조력", "joryeog");
        Menu.loadrecords("helper", "조수", "josu");

        Menu.loadrecords("hels", "지옥의", "jiog'yi");

        Menu.loadrecords("helsinki", "헬싱키", "helsingki");

        // "hem" gets six terms: 그, 그것, 그로, 그의, 저것 and 헬륨. 그로 sorts between 그것 and 그의 by its second
        // syllable. Pronoun headwords such as this one share many terms with "haar", "het" and
        // "hij".
        Menu.loadrecords("hem", "그", "geu");
        Menu.loadrecords("hem", "그것", "geugeos");
        Menu.loadrecords("hem", "그로", "geuro");
        Menu.loadrecords("hem", "그의", "geuyi");
        Menu.loadrecords("hem", "저것", "jeogeos");
        Menu.loadrecords("hem", "헬륨", "helryum");

        Menu.loadrecords("hemd", "셔츠", "syeoceu");

        Menu.loadrecords("hemel", "스카이", "seukai");
        Menu.loadrecords("hemel", "스카이의", "seukaiyi");
        Menu.loadrecords("hemel", "천국", "ceongug");
        Menu.loadrecords("hemel", "하늘", "haneul");
        Menu.loadrecords("hemel", "하늘나라", "haneulnara");

        Menu.loadrecords("hemels", "천국의", "ceongug'yi");
        Menu.loadrecords("hemels", "천상의", "ceonsang'yi");
        Menu.loadrecords("hemels", "하늘의", "haneulyi");

        Menu.loadrecords("hemelvuur", "번개", "beongae");
        Menu.loadrecords("hemelvuur", "천둥", "ceondung");

        Menu.loadrecords("hemisfeer", "반구", "bangu");

        Menu.loadrecords("hen", "그들", "geudeul");
        Menu.loadrecords("hen", "그들을", "geudeuleul");
        Menu.loadrecords("hen", "너", "neo");
        Menu.loadrecords("hen", "당신", "dangsin");

        Menu.loadrecords("hengsel", "경영하다", "gyeong'yeonghada");
        Menu.loadrecords("hengsel", "손잡이", "sonjab'i");
        Menu.loadrecords("hengsel", "핸들", "haendeul");

        Menu.loadrecords("hengst", "종마", "jongma");

        Menu.loadrecords("hennep", "대마", "daema");
        Menu.loadrecords("hennep", "마", "ma");
        Menu.loadrecords("hennep", "마리화나", "marihwana");

        Menu.loadrecords("hepatitis", "간염", "gan'yeom");

        // "her-" is a prefix headword ending in a hyphen and maps to 다시 ("dasi"). Like "herfst-"
        // with its seven terms below, it is passed exactly as written. It is a different string
        // from any headword without the hyphen.
        Menu.loadrecords("her-", "다시", "dasi");

        Menu.loadrecords("hera", "헤라", "hera");

        Menu.loadrecords("herberg", "선술집", "seonsuljib");
        Menu.loadrecords("herberg", "여관", "yeogwan");
        Menu.loadrecords("herberg", "호스텔", "hoseutel");

        Menu.loadrecords("herbergzaam", "친절", "cinjeol");

        Menu.loadrecords("hercules", "헤라클레스", "herakeulreseu");

        Menu.loadrecords("herdenkingsdag", "기념일", "ginyeom'il");
        Menu.loadrecords("herdenkingsdag", "생일", "saeng'il");

        Menu.loadrecords("herder", "목자", "mogja");
        Menu.loadrecords("herder", "양치기", "yangcigi");

        Menu.loadrecords("herdruk", "재판", "jaepan");

        Menu.loadrecords("heremiet", "은자", "eunja");

        Menu.loadrecords("herenhuis", "저택", "jeotaeg");

        Menu.loadrecords("herenknecht", "하인", "hain");

        Menu.loadrecords("herenvest", "조끼", "joggi");

        // "herfst-" has seven calls, 가을 to 황혼. 가을 is spelled "ga'eul", with an apostrophe
        // splitting the vowel-initial syllable 을 from 가. 넘어지다 ("neom'eojida") shows the same split
        // after a final ㅁ.
        Menu.loadrecords("herfst-", "가을", "ga'eul");
        Menu.loadrecords("herfst-", "넘어지다", "neom'eojida");
        Menu.loadrecords("herfst-", "떨어지다", "ddeoleojida");
        Menu.loadrecords("herfst-", "쓰러지다", "sseureojida");
        Menu.loadrecords("herfst-", "하락하다", "haraghada");
        Menu.loadrecords("herfst-", "함락", "hamrag");
        Menu.loadrecords("herfst-", "황혼", "hwanghon");

        Menu.loadrecords("herhaaldelijk", "반복", "banbog");

        Menu.loadrecords("herhalen", "반복", "banbog");

        Menu.loadrecords("herhaling", "반복", "banbog");

        Menu.loadrecords("herinneren", "기억", "gieog");

        Menu.loadrecords("herinnering", "기념품", "ginyeompum");
        Menu.loadrecords("herinnering", "기억", "gieog");
        Menu.loadrecords("herinnering", "메모리", "memori");
        Menu.loadrecords("herinnering", "선물", "seonmul");
        Menu.loadrecords("herinnering", "추억거리", "cueog'geori");
        Menu.loadrecords("herinnering", "회상", "hoesang");

        Menu.loadrecords("herkennen", "받아들이다", "bad'adeulida");
        Menu.loadrecords("herkennen", "분간하다", "bunganhada");
        Menu.loadrecords("herkennen", "인식", "insig");
        Menu.loadrecords("herkennen", "인식할", "insighal");
        Menu.loadrecords("herkennen", "인정하다", "injeonghada");

        Menu.loadrecords("herkomst", "원천", "weonceon");
        Menu.loadrecords("herkomst", "유래", "yurae");
        Menu.loadrecords("herkomst", "혈통", "hyeoltong");

        Menu.loadrecords("herleiden", "감소", "gamso");

        Menu.loadrecords("herleving", "부활", "buhwal");
        Menu.loadrecords("herleving", "회복", "hoebog");

        Menu.loadrecords("hermes", "헤르메스", "hereumeseu");

        Menu.loadrecords("heroïne", "헤로인", "heroin");

        Menu.loadrecords("heroïsch", "영웅", "yeong'ung");
        Menu.loadrecords("heroïsch", "영웅의", "yeong'ung'yi");

        Menu.loadrecords("heropenen", "재개", "jaegae");

        Menu.loadrecords("heros", "영웅", "yeong'ung");

        Menu.loadrecords("herrie", "사운드", "saundeu");
        Menu.loadrecords("herrie", "생각되다", "saeng'gagdoeda");
        Menu.loadrecords("herrie", "소리", "sori");
        Menu.loadrecords("herrie", "소음", "so'eum");

        Menu.loadrecords("hersenen", "뇌", "noe");
        Menu.loadrecords("hersenen", "뇌의", "noeyi");
        Menu.loadrecords("hersenen", "뇌질환", "noejilhwan");
        Menu.loadrecords("hersenen", "두뇌", "dunoe");
        Menu.loadrecords("hersenen", "브레인", "beurein");

        Menu.loadrecords("hersens", "뇌", "noe");

        Menu.loadrecords("hersenschim", "키메라", "kimera");

        Menu.loadrecords("herstel", "복구", "bog'gu");
        Menu.loadrecords("herstel", "회복", "hoebog");

        Menu.loadrecords("herstellen", "고치다", "gocida");
        Menu.loadrecords("herstellen", "복구", "bog'gu");
        Menu.loadrecords("herstellen", "복원", "bog'weon");
        Menu.loadrecords("herstellen", "수리", "suri");
        Menu.loadrecords("herstellen", "수리하다", "surihada");
        Menu.loadrecords("herstellen", "수선", "suseon");

        Menu.loadrecords("hert", "디어", "dieo");
        Menu.loadrecords("hert", "사슴", "saseum");

        Menu.loadrecords("hertog", "공작", "gongjag");
        Menu.loadrecords("hertog", "듀크", "dyukeu");

        Menu.loadrecords("hertogdom", "공국", "gong'gug");

        Menu.loadrecords("hervormen", "개선", "gaeseon");
        Menu.loadrecords("hervormen", "개혁", "gaehyeog");
        Menu.loadrecords("hervormen", "종교 개혁", "jong'gyo gaehyeog");

        Menu.loadrecords("hervorming", "개혁", "gaehyeog");
        Menu.loadrecords("hervorming", "종교 개혁", "jong'gyo gaehyeog");

        Menu.loadrecords("herzien", "개정", "gaejeong");
        Menu.loadrecords("herzien", "리뷰", "ribyu");
        Menu.loadrecords("herzien", "수정된", "sujeongdoen");

        // "het" gets ten calls, and a run of phrase headwords beginning "het " follows, from "het
        // aanbieden van" to "het zingen". A space sorts before any letter, so all of them come
        // before "heten", which compares "e" against the space at that position.
        Menu.loadrecords("het", "그", "geu");
        Menu.loadrecords("het", "그건", "geugeon");
        Menu.loadrecords("het", "그것", "geugeos");
        Menu.loadrecords("het", "그의", "geuyi");
        Menu.loadrecords("het", "누구", "nugu");
        Menu.loadrecords("het", "무슨", "museun");
        Menu.loadrecords("het", "무엇", "mueos");
        Menu.loadrecords("het", "어느", "eoneu");
        Menu.loadrecords("het", "어느 것", "eoneu geos");
        Menu.loadrecords("het", "저것", "jeogeos");

        Menu.loadrecords("het aanbieden van", "제공", "jegong");
        Menu.loadrecords("het aanbieden van", "제안", "jean");
        Menu.loadrecords("het aanbieden van", "헌금", "heongeum");

        Menu.loadrecords("het bijgeloof", "미신", "misin");

        Menu.loadrecords("het denken", "생각", "saeng'gag");

        Menu.loadrecords("het doen", "만들다", "mandeulda");
        Menu.loadrecords("het doen", "제조하다", "jejohada");
        Menu.loadrecords("het doen", "하다", "hada");
        Menu.loadrecords("het doen", "할", "hal");

        Menu.loadrecords("het eens zijn", "동의", "dong'yi");
        Menu.loadrecords("het eens zijn", "일치하다", "ilcihada");

        Menu.loadrecords("het fascisme", "파시즘", "pasijeum");

        Menu.loadrecords("het hare", "그", "geu");
        Menu.loadrecords("het hare", "그것", "geugeos");
        Menu.loadrecords("het hare", "그녀", "geunyeo");
        Menu.loadrecords("het hare", "그의", "geuyi");
        Menu.loadrecords("het hare", "저것", "jeogeos");

        // "het hof maken" lists four terms that overlap with "hof" and "gerecht": 법원, 법정, 안뜰 and
        // 안마당. Phrase headwords get their own full set of calls rather than pointing to the
        // single-word entry.
        Menu.loadrecords("het hof maken", "법원", "beob'weon");
        Menu.loadrecords("het hof maken", "법정", "beobjeong");
        Menu.loadrecords("het hof maken", "안뜰", "anddeul");
        Menu.loadrecords("het hof maken", "안마당", "anmadang");

        Menu.loadrecords("het hoofd bieden", "다이얼", "daieol");
        Menu.loadrecords("het hoofd bieden", "얼굴", "eolgul");

        Menu.loadrecords("het hunne", "그들을", "geudeuleul");
        Menu.loadrecords("het hunne", "그들의", "geudeulyi");

        Menu.loadrecords("het jouwe", "당신의", "dangsin'yi");

        Menu.loadrecords("het juk opleggen", "멍에", "meong'e");

        Menu.loadrecords("het mijne", "광산", "gwangsan");
        Menu.loadrecords("het mijne", "구덩이", "gudeong'i");

        Menu.loadrecords("het onze", "우리의", "uriyi");

        Menu.loadrecords("het veld ruimen", "포기", "pogi");

        Menu.loadrecords("het veranderen", "급변", "geub'byeon");
        Menu.loadrecords("het veranderen", "변경", "byeongyeong");
        Menu.loadrecords("het veranderen", "변화", "byeonhwa");

        Menu.loadrecords("het verdommen", "똥", "ddong");

        Menu.loadrecords("het volgende", "다음", "da'eum");

        Menu.loadrecords("het zijne", "그", "geu");
        Menu.loadrecords("het zijne", "그의", "geuyi");

        Menu.loadrecords("het zingen", "노래", "norae");
        Menu.loadrecords("het zingen", "노래하는", "noraehaneun");
        Menu.loadrecords("het zingen", "성악", "seong'ag");

        // "heten" has twelve calls, 매력 to 항소. 이름 and 이름짓다 and 전화 and 전화하다 are ordered as prefix
        // then extension. 이름짓다 is spelled "ireumjisda", writing the final ㅅ of 짓 as "s".
        Menu.loadrecords("heten", "매력", "maeryeog");
        Menu.loadrecords("heten", "부르라", "bureura");
        Menu.loadrecords("heten", "부름", "bureum");
        Menu.loadrecords("heten", "성명", "seongmyeong");
        Menu.loadrecords("heten", "외치다", "oecida");
        Menu.loadrecords("heten", "외침", "oecim");
        Menu.loadrecords("heten", "울다", "ulda");
        Menu.loadrecords("heten", "이름", "ireum");
        Menu.loadrecords("heten", "이름짓다", "ireumjisda");
        Menu.loadrecords("heten", "전화", "jeonhwa");
        Menu.loadrecords("heten", "전화하다", "jeonhwahada");
        Menu.loadrecords("heten", "항소", "hangso");

        Menu.loadrecords("hetgeen", "누구", "nugu");
        Menu.loadrecords("hetgeen", "무슨", "museun");
        Menu.loadrecords("hetgeen", "무엇", "mueos");
        Menu.loadrecords("hetgeen", "어느", "eoneu");
        Menu.loadrecords("hetgeen", "어느 것", "eoneu geos");
        Menu.loadrecords("hetgeen", "저것", "jeogeos");

        Menu.loadrecords("hetwelk", "누구", "nugu");
        Menu.loadrecords("hetwelk", "무슨", "museun");
        Menu.loadrecords("hetwelk", "무엇", "mueos");
        Menu.loadrecords("hetwelk", "어느", "eoneu");
        Menu.loadrecords("hetwelk", "어느 것", "eoneu geos");
        Menu.loadrecords("hetwelk", "저것", "jeogeos");

        // "hetzelfde" lists six terms, including 똑 and 똑같다 ("ddog'gatda"). The apostrophe
        // separates the final "g" of 똑 from the initial "g" of 같. 같은 ("gat'eun") also appears
        // under "graag" and "houden van".
        Menu.loadrecords("hetzelfde", "같다", "gatda");
        Menu.loadrecords("hetzelfde", "같은", "gat'eun");
        Menu.loadrecords("hetzelfde", "도", "do");
        Menu.loadrecords("hetzelfde", "동일한", "dong'ilhan");
        Menu.loadrecords("hetzelfde", "똑", "ddog");
        Menu.loadrecords("hetzelfde", "똑같다", "ddog'gatda");

        Menu.loadrecords("hetzij", "또는", "ddoneun");

        Menu.loadrecords("heugenis", "기억", "gieog");
        Menu.loadrecords("heugenis", "메모리", "memori");
        Menu.loadrecords("heugenis", "추억거리", "cueog'geori");
        Menu.loadrecords("heugenis", "회상", "hoesang");

        Menu.loadrecords("heuglijk", "기억에 남는", "gieog'e namneun");

        Menu.loadrecords("heul", "위로", "wiro");
        Menu.loadrecords("heul", "위안", "wian");

        Menu.loadrecords("heup", "엉덩이", "eongdeong'i");
        Menu.loadrecords("heup", "힙", "hib");

        Menu.loadrecords("heuvel", "언덕", "eondeog");
        Menu.loadrecords("heuvel", "힐", "hil");

        Menu.loadrecords("hiel", "뒤꿈치", "dwiggumci");
        Menu.loadrecords("hiel", "발뒤꿈치", "baldwiggumci");
        Menu.loadrecords("hiel", "힐", "hil");

        // "hier" gets five terms, and "hierheen", "hiervandaan" and "hierzo" each repeat 여기, 여기에
        // and 이리로. The repeated triples are passed once per headword, so the three groups stay in
        // step only if edited together.
        Menu.loadrecords("hier", "여기", "yeogi");
        Menu.loadrecords("hier", "여기에", "yeogie");
        Menu.loadrecords("hier", "이곳", "igos");
        Menu.loadrecords("hier", "이리", "iri");
        Menu.loadrecords("hier", "이리로", "iriro");

        Menu.loadrecords("hier of daar", "어딘가", "eodinga");
        Menu.loadrecords("hier of daar", "어딘가에", "eodinga'e");

        Menu.loadrecords("hierbij", "그", "geu");
        Menu.loadrecords("hierbij", "그것", "geugeos");
        Menu.loadrecords("hierbij", "이", "i");
        Menu.loadrecords("hierbij", "저것", "jeogeos");

        Menu.loadrecords("hierheen", "여기", "yeogi");
        Menu.loadrecords("hierheen", "여기에", "yeogie");
        Menu.loadrecords("hierheen", "이리로", "iriro");

        Menu.loadrecords("hiernaast", "권리", "gweonri");

        Menu.loadrecords("hiervandaan", "여기", "yeogi");
        Menu.loadrecords("hiervandaan", "여기에", "yeogie");
        Menu.loadrecords("hiervandaan", "이리로", "iriro");

        Menu.loadrecords("hierzo", "여기", "yeogi");
        Menu.loadrecords("hierzo", "여기에", "yeogie");
        Menu.loadrecords("hierzo", "이리로", "iriro");

        // "hij" has eleven calls, 그 to 헬륨. 그는, 그도, 그의 and 그이 follow 그것 and 그놈 in code-point order.
        // 저놈 ("jeonom") sits after 저것.
        Menu.loadrecords("hij", "그", "geu");
        Menu.loadrecords("hij", "그것", "geugeos");
        Menu.loadrecords("hij", "그놈", "geunom");
        Menu.loadrecords("hij", "그는", "geuneun");
        Menu.loadrecords("hij", "그도", "geudo");
        Menu.loadrecords("hij", "그의", "geuyi");
        Menu.loadrecords("hij", "그이", "geui");
        Menu.loadrecords("hij", "애가", "aega");
        Menu.loadrecords("hij", "저것", "jeogeos");
        Menu.loadrecords("hij", "저놈", "jeonom");
        Menu.loadrecords("hij", "헬륨", "helryum");

        Menu.loadrecords("hijgen", "헥헥", "hegheg");

        Menu.loadrecords("hijskraan", "기중기", "gijung'gi");
        Menu.loadrecords("hijskraan", "두루미", "durumi");
        Menu.loadrecords("hijskraan", "크레인", "keurein");

        Menu.loadrecords("hikken", "딸꾹질", "ddalggugjil");

        Menu.loadrecords("hilariteit", "환희", "hwanhyi");

        Menu.loadrecords("himalaya", "히말라야 산맥", "himalraya sanmaeg");

        Menu.loadrecords("hinderlaag", "매복", "maebog");

        Menu.loadrecords("hinderlijk", "성가신", "seong'gasin");

        Menu.loadrecords("hindernis", "장애물", "jang'aemul");

        Menu.loadrecords("hinderpaal", "장애물", "jang'aemul");

        Menu.loadrecords("hinkelen", "홉", "hob");

        Menu.loadrecords("hinken", "절름발이", "jeolreumbali");

        Menu.loadrecords("historicus", "역사가", "yeogsaga");

        Menu.loadrecords("historie", "역사", "yeogsa");
        Menu.loadrecords("historie", "연대기", "yeondaegi");
        Menu.loadrecords("historie", "이야기", "iyagi");

        Menu.loadrecords("hobby", "취미", "cwimi");

        Menu.loadrecords("hobo", "오보에", "obo'e");

        Menu.loadrecords("hockey", "필드하키", "pildeuhaki");
        Menu.loadrecords("hockey", "하키", "haki");

        // "hoe" lists five terms, starting with the one-syllable 도. 방법 and 방식 share 방 and are
        // ordered by their second syllable. 어떻게 is spelled "eoddeohge", keeping the final ㅎ of 떻
        // as "h".
        Menu.loadrecords("hoe", "도", "do");
        Menu.loadrecords("hoe", "방법", "bangbeob");
        Menu.loadrecords("hoe", "방식", "bangsig");
        Menu.loadrecords("hoe", "어떻게", "eoddeohge");
        Menu.loadrecords("hoe", "얼마나", "eolmana");

        Menu.loadrecords("hoed", "모자", "moja");

        Menu.loadrecords("hoef", "굽", "gub");
        Menu.loadrecords("hoef", "발굽", "balgub");

        Menu.loadrecords("hoefijzer", "편자", "pyeonja");

        Menu.loadrecords("hoek", "각", "gag");
        Menu.loadrecords("hoek", "각도", "gagdo");
        Menu.loadrecords("hoek", "구석진 곳", "guseogjin gos");
        Menu.loadrecords("hoek", "꺽쇠", "ggeogsoe");
        Menu.loadrecords("hoek", "모서리", "moseori");
        Menu.loadrecords("hoek", "연예", "yeon'ye");
        Menu.loadrecords("hoek", "코너", "koneo");

        Menu.loadrecords("hoer", "매춘부", "maecunbu");
        Menu.loadrecords("hoer", "창녀", "cangnyeo");

        Menu.loadrecords("hoera", "만세", "manse");
        Menu.loadrecords("hoera", "허레이", "heorei");

        Menu.loadrecords("hoera roepen", "만세", "manse");

        Menu.loadrecords("hoest", "기침", "gicim");
        Menu.loadrecords("hoest", "기침하다", "gicimhada");

        Menu.loadrecords("hoesten", "기침", "gicim");
        Menu.loadrecords("hoesten", "기침하다", "gicimhada");

        // "hoeveelheid" gets ten calls, 군중 to 인파. Four of them repeat the "getal" terms 번호, 수, 수사
        // and 숫자. The one-syllable 수 sorts before 수량 and 수사 as their shared prefix.
        Menu.loadrecords("hoeveelheid", "군중", "gunjung");
        Menu.loadrecords("hoeveelheid", "금액", "geum'aeg");
        Menu.loadrecords("hoeveelheid", "번호", "beonho");
        Menu.loadrecords("hoeveelheid", "분량", "bunryang");
        Menu.loadrecords("hoeveelheid", "수", "su");
        Menu.loadrecords("hoeveelheid", "수량", "suryang");
        Menu.loadrecords("hoeveelheid", "수사", "susa");
        Menu.loadrecords("hoeveelheid", "숫자", "susja");
        Menu.loadrecords("hoeveelheid", "양", "yang");
        Menu.loadrecords("hoeveelheid", "인파", "inpa");

        Menu.loadrecords("hoeven", "할", "hal");

        Menu.loadrecords("hoewel", "그래도", "geuraedo");
        Menu.loadrecords("hoewel", "그러나", "geureona");
        Menu.loadrecords("hoewel", "그렇지만", "geureohjiman");
        Menu.loadrecords("hoewel", "비록", "birog");
        Menu.loadrecords("hoewel", "아직", "ajig");

        Menu.loadrecords("hoezo", "왜", "wae");
        Menu.loadrecords("hoezo", "이유", "iyu");

        // "hoezo?" carries a question mark, and so do its Korean term and spelling: 왜? and "wae?".
        // Punctuation is part of each literal. "hoezo?" is therefore a different headword from
        // "hoezo" just above, and its pair is passed separately.
        Menu.loadrecords("hoezo?", "왜?", "wae?");

        Menu.loadrecords("hof", "마당", "madang");
        Menu.loadrecords("hof", "법정", "beobjeong");
        Menu.loadrecords("hof", "안뜰", "anddeul");
        Menu.loadrecords("hof", "안마당", "anmadang");

        Menu.loadrecords("hoffelijkheid", "예의", "yeyi");
        Menu.loadrecords("hoffelijkheid", "정중", "jeongjung");

        Menu.loadrecords("hogeschool", "대학", "daehag");
        Menu.loadrecords("hogeschool", "대학원", "daehag'weon");

        Menu.loadrecords("hok", "개집", "gaejib");
        Menu.loadrecords("hok", "깃털", "gisteol");
        Menu.loadrecords("hok", "펜", "pen");

        // "hol" lists eight terms, and "holte" below repeats five of them: 구덩이, 구멍, 굴, 굿 and 동굴.
        // "holte" adds 공동 at the front by code point. The one-syllable 굴 sorts between 구멍 and 굿.
        Menu.loadrecords("hol", "공허한", "gongheohan");
        Menu.loadrecords("hol", "구덩이", "gudeong'i");
        Menu.loadrecords("hol", "구멍", "gumeong");
        Menu.loadrecords("hol", "굴", "gul");
        Menu.loadrecords("hol", "굿", "gus");
        Menu.loadrecords("hol", "동굴", "dong'gul");
        Menu.loadrecords("hol", "오목한", "omoghan");
        Menu.loadrecords("hol", "텅빈", "teongbin");

        Menu.loadrecords("holland", "네덜란드", "nedeolrandeu");
        Menu.loadrecords("holland", "화란", "hwaran");

        Menu.loadrecords("hollander", "네덜란드어", "nedeolrandeueo");

        Menu.loadrecords("hollands", "네덜란드", "nedeolrandeu");
        Menu.loadrecords("hollands", "네덜란드어", "nedeolrandeueo");

        Menu.loadrecords("holte", "공동", "gongdong");
        Menu.loadrecords("holte", "구덩이", "gudeong'i");
        Menu.loadrecords("holte", "구멍", "gumeong");
        Menu.loadrecords("holte", "굴", "gul");
        Menu.loadrecords("holte", "굿", "gus");
        Menu.loadrecords("holte", "동굴", "dong'gul");

        Menu.loadrecords("homerus", "호메로스", "homeroseu");
        Menu.loadrecords("homerus", "홈런", "homreon");

        Menu.loadrecords("hommel", "뒝벌", "dwengbeol");

        Menu.loadrecords("homo", "동성애", "dongseong'ae");
        Menu.loadrecords("homo", "호모", "homo");

        // "hond", "honde-" and "honden-" share 개 ("gae"), and "hond" and "honden-" also share 뒤쫓다
        // ("dwijjocda"). 뒤쫓다 writes tense ㅉ as "jj" and the final ㅊ of 쫓 as "c".
        Menu.loadrecords("hond", "개", "gae");
        Menu.loadrecords("hond", "뒤쫓다", "dwijjocda");
        Menu.loadrecords("hond", "사냥개", "sanyang'gae");

        Menu.loadrecords("honde-", "개", "gae");

        Menu.loadrecords("honden-", "개", "gae");
        Menu.loadrecords("honden-", "뒤쫓다", "dwijjocda");

        Menu.loadrecords("honderd", "백", "baeg");

        Menu.loadrecords("hondsdolheid", "광견병", "gwang'gyeonbyeong");
        Menu.loadrecords("hondsdolheid", "분노", "bunno");

        Menu.loadrecords("hondsheid", "부적절", "bujeogjeol");

        Menu.loadrecords("honduras", "온두라스", "onduraseu");

        Menu.loadrecords("honen", "조롱", "jorong");

        // "hong kong" and "hongkong" both map to 홍콩 ("hongkong") but are separate headwords. "hong
        // kong" sorts before "hongaars" because a space precedes any letter, while "hongkong"
        // comes after "hongersnood". The two calls are independent.
        Menu.loadrecords("hong kong", "홍콩", "hongkong");

        Menu.loadrecords("hongaars", "헝가리어", "heong'garieo");

        Menu.loadrecords("hongarije", "헝가리", "heong'gari");

        Menu.loadrecords("honger", "굶주림", "gulmjurim");
        Menu.loadrecords("honger", "기아", "gia");

        Menu.loadrecords("hongerdood", "굶주림", "gulmjurim");
        Menu.loadrecords("hongerdood", "기아", "gia");

        Menu.loadrecords("hongerig", "배고픈", "baegopeun");

        Menu.loadrecords("hongerigheid", "구미", "gumi");
        Menu.loadrecords("hongerigheid", "식욕", "sig'yog");

        Menu.loadrecords("hongersnood", "기근", "gigeun");
        Menu.loadrecords("hongersnood", "기아", "gia");

        Menu.loadrecords("hongkong", "홍콩", "hongkong");

        // "honing" lists five terms, including 벌꿀 ("beolggul"), which sorts after 꿀 and 듀프. 꿀 is
        // spelled "ggul", writing tense ㄲ as "gg". This is the same convention used for 꽃 and 까다.
        Menu.loadrecords("honing", "꿀", "ggul");
        Menu.loadrecords("honing", "듀프", "dyupeu");
        Menu.loadrecords("honing", "벌꿀", "beolggul");
        Menu.loadrecords("honing", "자기야", "jagiya");
        Menu.loadrecords("honing", "허니", "heoni");

        Menu.loadrecords("honingbij", "꿀벌", "ggulbeol");
        Menu.loadrecords("honingbij", "벌", "beol");

        Menu.loadrecords("honk", "기지", "giji");

        Menu.loadrecords("hoofd", "머리", "meori");
        Menu.loadrecords("hoofd", "머리가", "meoriga");
        Menu.loadrecords("hoofd", "수석", "suseog");
        Menu.loadrecords("hoofd", "제목", "jemog");
        Menu.loadrecords("hoofd", "지도자", "jidoja");

        Menu.loadrecords("hoofd-", "가장 중요한", "gajang jung'yohan");
        Menu.loadrecords("hoofd-", "메인", "mein");

        Menu.loadrecords("hoofdelijk", "개인", "gaein");

        Menu.loadrecords("hoofdkussen", "방석", "bangseog");
        Menu.loadrecords("hoofdkussen", "베개", "begae");
        Menu.loadrecords("hoofdkussen", "쿠션", "kusyeon");

        Menu.loadrecords("hoofdkwartier", "본부", "bonbu");

        Menu.loadrecords("hoofdonderwijzer", "교장", "gyojang");

        Menu.loadrecords("hoofdpijn", "골칫거리", "golcisgeori");
        Menu.loadrecords("hoofdpijn", "두통", "dutong");

        Menu.loadrecords("hoofdsom", "가장 중요한", "gajang jung'yohan");

        Menu.loadrecords("hoofdstad", "수도", "sudo");
        Menu.loadrecords("hoofdstad", "자본", "jabon");

        Menu.loadrecords("hoofdstuk", "섹션", "segsyeon");
        Menu.loadrecords("hoofdstuk", "장", "jang");
        Menu.loadrecords("hoofdstuk", "지부", "jibu");

        // "hoog" gets nine calls, 고가 to 하이. 높다, 높은 and 높이 ("nop'i") share 높, with the final ㅍ
        // written "p" and an apostrophe before a vowel-initial syllable.
        Menu.loadrecords("hoog", "고가", "goga");
        Menu.loadrecords("hoog", "굵다", "gulgda");
        Menu.loadrecords("hoog", "높다", "nopda");
        Menu.loadrecords("hoog", "높은", "nop'eun");
        Menu.loadrecords("hoog", "높이", "nop'i");
        Menu.loadrecords("hoog", "위대한", "widaehan");
        Menu.loadrecords("hoog", "크다", "keuda");
        Menu.loadrecords("hoog", "큰", "keun");
        Menu.loadrecords("hoog", "하이", "hai");

        Menu.loadrecords("hoogachting", "경의", "gyeong'yi");
        Menu.loadrecords("hoogachting", "존경", "jongyeong");
        Menu.loadrecords("hoogachting", "존중", "jonjung");

        Menu.loadrecords("hoogbejaard", "노인", "noin");

        Menu.loadrecords("hoogleraar", "교수", "gyosu");
        Menu.loadrecords("hoogleraar", "교수의", "gyosuyi");
        Menu.loadrecords("hoogleraar", "대학교수", "daehag'gyosu");
        Menu.loadrecords("hoogleraar", "선생", "seonsaeng");

        Menu.loadrecords("hoogst", "최고", "coego");

        Menu.loadrecords("hoogte", "고도", "godo");
        Menu.loadrecords("hoogte", "꼭대기", "ggogdaegi");
        Menu.loadrecords("hoogte", "높이", "nop'i");
        Menu.loadrecords("hoogte", "봉우리", "bong'uri");
        Menu.loadrecords("hoogte", "절정", "jeoljeong");

        Menu.loadrecords("hoogtegrens", "천장", "ceonjang");

        Menu.loadrecords("hoogtepunt", "절정", "jeoljeong");
        Menu.loadrecords("hoogtepunt", "최고점", "coegojeom");
        Menu.loadrecords("hoogtepunt", "피크", "pikeu");

        Menu.loadrecords("hooi", "건초", "geonco");

        // "hoop" has thirteen calls, 군중 to 힙. 희망 and 희망의 ("hyimang'yi") write ㅢ after ㅎ as "yi",
        // giving "hyi". The possessive form sorts after the bare noun.
        Menu.loadrecords("hoop", "군중", "gunjung");
        Menu.loadrecords("hoop", "기대", "gidae");
        Menu.loadrecords("hoop", "더미", "deomi");
        Menu.loadrecords("hoop", "바라다", "barada");
        Menu.loadrecords("hoop", "바램", "baraem");
        Menu.loadrecords("hoop", "소망", "somang");
        Menu.loadrecords("hoop", "송이", "song'i");
        Menu.loadrecords("hoop", "양", "yang");
        Menu.loadrecords("hoop", "인파", "inpa");
        Menu.loadrecords("hoop", "클러스터", "keulreoseuteo");
        Menu.loadrecords("hoop", "희망", "hyimang");
        Menu.loadrecords("hoop", "희망의", "hyimang'yi");
        Menu.loadrecords("hoop", "힙", "hib");

        Menu.loadrecords("hoorn", "경적", "gyeongjeog");
        Menu.loadrecords("hoorn", "뿔", "bbul");
        Menu.loadrecords("hoorn", "코넷", "kones");
        Menu.loadrecords("hoorn", "호른", "horeun");

        Menu.loadrecords("hopelijk", "잘만", "jalman");

        Menu.loadrecords("hopen", "기대", "gidae");
        Menu.loadrecords("hopen", "많은 꽃잎", "manh'eun ggoc'ip");
        Menu.loadrecords("hopen", "바라다", "barada");
        Menu.loadrecords("hopen", "희망", "hyimang");

        Menu.loadrecords("hopman", "기장", "gijang");
        Menu.loadrecords("hopman", "선장", "seonjang");

        Menu.loadrecords("horde", "장애물", "jang'aemul");

        Menu.loadrecords("horen", "경청하다", "gyeongceonghada");
        Menu.loadrecords("horen", "듣기", "deudgi");
        Menu.loadrecords("horen", "듣다", "deud'da");
        Menu.loadrecords("horen", "들리고", "deulrigo");

        Menu.loadrecords("horige", "농노", "nongno");

        Menu.loadrecords("horizon", "수평선", "supyeongseon");
        Menu.loadrecords("horizon", "지평", "jipyeong");
        Menu.loadrecords("horizon", "지평선", "jipyeongseon");

        Menu.loadrecords("horizontaal", "수평", "supyeong");
        Menu.loadrecords("horizontaal", "수평의", "supyeong'yi");

        // "horloge" has twelve terms, from 감시 to 조심. 손목 시계 ("sonmog sigye") is a two-word term,
        // and it sorts before the one-word 시계 because 손 precedes 시. 감시 and 감시할 are ordered prefix
        // first.
        Menu.loadrecords("horloge", "감시", "gamsi");
        Menu.loadrecords("horloge", "감시할", "gamsihal");
        Menu.loadrecords("horloge", "견해", "gyeonhae");
        Menu.loadrecords("horloge", "경치", "gyeongci");
        Menu.loadrecords("horloge", "구경하다", "gugyeonghada");
        Menu.loadrecords("horloge", "방문하다", "bangmunhada");
        Menu.loadrecords("horloge", "보다", "boda");
        Menu.loadrecords("horloge", "보초", "boco");
        Menu.loadrecords("horloge", "손목 시계", "sonmog sigye");
        Menu.loadrecords("horloge", "시계", "sigye");
        Menu.loadrecords("horloge", "시험하다", "siheomhada");
        Menu.loadrecords("horloge", "조심", "josim");

        Menu.loadrecords("horlogemaker", "시계 제조인", "sigye jejoin");

        Menu.loadrecords("hormoon", "호르몬", "horeumon");

        Menu.loadrecords("hospitaal", "병원", "byeong'weon");

        Menu.loadrecords("hotel", "여관", "yeogwan");
        Menu.loadrecords("hotel", "호텔", "hotel");

        // "houden" gets eight calls, 돌보다 to 채. 유지 and 유지하다 are ordered prefix first, and 잡는다
        // precedes 잡아 because 는 sorts before 아. "houden van" and "houden voor" below are separate
        // phrase headwords with their own short lists.
        Menu.loadrecords("houden", "돌보다", "dolboda");
        Menu.loadrecords("houden", "보류", "boryu");
        Menu.loadrecords("houden", "유지", "yuji");
        Menu.loadrecords("houden", "유지하다", "yujihada");
        Menu.loadrecords("houden", "잡는다", "jabneunda");
        Menu.loadrecords("houden", "잡아", "jab'a");
        Menu.loadrecords("houden", "지내다", "jinaeda");
        Menu.loadrecords("houden", "채", "cae");

        Menu.loadrecords("houden van", "같은", "gat'eun");
        Menu.loadrecords("houden van", "도", "do");

        Menu.loadrecords("houden voor", "유지", "yuji");

        Menu.loadrecords("houder", "홀더", "holdeo");

        Menu.loadrecords("houding", "동작", "dongjag");
        Menu.loadrecords("houding", "두다", "duda");
        Menu.loadrecords("houding", "위치", "wici");
        Menu.loadrecords("houding", "태도", "taedo");
        Menu.loadrecords("houding", "행동", "haengdong");

        // "hout" lists nine terms, 광선 to 우드. 숲 is spelled "sup", writing the final ㅍ as "p". 쓰러진다
        // ("sseureojinda") writes tense ㅆ as "ss" at the start of a syllable.
        Menu.loadrecords("hout", "광선", "gwangseon");
        Menu.loadrecords("hout", "나무", "namu");
        Menu.loadrecords("hout", "목재", "mogjae");
        Menu.loadrecords("hout", "목제", "mogje");
        Menu.loadrecords("hout", "미소짓다", "misojisda");
        Menu.loadrecords("hout", "삼림", "samrim");
        Menu.loadrecords("hout", "숲", "sup");
        Menu.loadrecords("hout", "쓰러진다", "sseureojinda");
        Menu.loadrecords("hout", "우드", "udeu");

        Menu.loadrecords("houterig", "나무", "namu");

        Menu.loadrecords("houthakker", "벌목꾼", "beolmog'ggun");
        Menu.loadrecords("houthakker", "펠러", "pelreo");

        Menu.loadrecords("houtskool", "목탄", "mogtan");
        Menu.loadrecords("houtskool", "석탄", "seogtan");
        Menu.loadrecords("houtskool", "숯", "suc");
        Menu.loadrecords("houtskool", "차콜", "cakol");
        Menu.loadrecords("houtskool", "탄소", "tanso");

        Menu.loadrecords("houw", "절단", "jeoldan");

        Menu.loadrecords("houweel", "선택", "seontaeg");

        Menu.loadrecords("houwen", "절단", "jeoldan");

        Menu.loadrecords("hovenier", "정원사", "jeong'weonsa");

        Menu.loadrecords("huichelaar", "위선", "wiseon");

        Menu.loadrecords("huichelachtig", "위선", "wiseon");

        Menu.loadrecords("huichelarij", "위선", "wiseon");

        // "huid" gets seven terms, 가리다 to 피부. Three of them — 가리다, 가죽 and 숨기기 — repeat the
        // "hachje" group above. 껍질 is spelled "ggeobjil", writing the final ㅂ of 껍 as "b".
        Menu.loadrecords("huid", "가리다", "garida");
        Menu.loadrecords("huid", "가죽", "gajug");
        Menu.loadrecords("huid", "껍질", "ggeobjil");
        Menu.loadrecords("huid", "모피", "mopi");
        Menu.loadrecords("huid", "숨기기", "sumgigi");
        Menu.loadrecords("huid", "스킨", "seukin");
        Menu.loadrecords("huid", "피부", "pibu");

        Menu.loadrecords("huiduitslag", "발진", "baljin");

        Menu.loadrecords("huif", "경사", "gyeongsa");

        // "huilen" receives the last four calls in check(): 고함, 매력, 부르라 and 부름. Nothing follows
        // them in the method, so once the call with 부름 returns, check() returns to its caller. A
        // new entry that sorts after "huilen" would go below this line.
        Menu.loadrecords("huilen", "고함", "goham");
        Menu.loadrecords("huilen", "매력", "maeryeog");
        Menu.loadrecords("huilen", "부르라", "bureura");
        Menu.loadrecords("huilen", "부름", "bureum");

    }
}
