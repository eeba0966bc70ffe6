/*
 * Feeds a fixed Dutch-to-Korean vocabulary slice, alphabetical from "ontwerp" through "rank", into
 * Menu.loadrecords, one call per entry. Each call passes three strings in the same order: the
 * Dutch headword, one Korean translation, and a Latin-letter romanization of that translation. A
 * headword with several translations appears in several consecutive calls, and one translation
 * pair can recur under different headwords, as "개발"/"gaebal" does under "ontwikkeld" and
 * "ontwikkeling". Headwords may hold spaces ("ook weer"), trailing hyphens ("oud-") or accented
 * letters ("oriënt"), and some romanizations contain apostrophes ("bog'gu"). The entries are
 * passed exactly as written, with no checking or deduplication here.
 */
package kor.dut.dictionary;

/**
 * Package-private holder with no fields and one static method, so check() runs without an
 * instance. Its calls run in source order, and nothing in this class records whether check() has
 * already run. A second call therefore passes every entry to Menu.loadrecords again. Any handling
 * of repeated entries is left to that method.
 */
class OtherRecords9 {

/* for Dutch vocabulary: */
public static void check() {
//ontwerp=프로젝트
Menu.loadrecords ("ontwerp", "프로젝트", "peurojegteu");
//ontwerpen=디자인
Menu.loadrecords ("ontwerpen", "디자인", "dijain");
//ontwijken=다지
Menu.loadrecords ("ontwijken", "다지", "daji");
//ontwijken=닷지
Menu.loadrecords ("ontwijken", "닷지", "dasji");
//ontwijken=방지
Menu.loadrecords ("ontwijken", "방지", "bangji");
//ontwikkeld=개발
Menu.loadrecords ("ontwikkeld", "개발", "gaebal");
//ontwikkeling=개발
Menu.loadrecords ("ontwikkeling", "개발", "gaebal");
//ontwikkeling=발달
Menu.loadrecords ("ontwikkeling", "발달", "baldal");
//ontwikkeling=발전
Menu.loadrecords ("ontwikkeling", "발전", "baljeon");
//ontwikkeling=성장
Menu.loadrecords ("ontwikkeling", "성장", "seongjang");
//ontwikkeling=육성
Menu.loadrecords ("ontwikkeling", "육성", "yugseong");
//ontwikkeling=진화
Menu.loadrecords ("ontwikkeling", "진화", "jinhwa");
//ontwoekeren=개심
Menu.loadrecords ("ontwoekeren", "개심", "gaesim");
//ontwoekeren=복구
Menu.loadrecords ("ontwoekeren", "복구", "bog'gu");
//ontwortelen=근절하다
Menu.loadrecords ("ontwortelen", "근절하다", "geunjeolhada");
//ontwrichten=혼란
Menu.loadrecords ("ontwrichten", "혼란", "honran");
//ontzag=두려움
Menu.loadrecords ("ontzag", "두려움", "duryeoum");
//ontzag=숭배
Menu.loadrecords ("ontzag", "숭배", "sungbae");
//ontzag=예배
Menu.loadrecords ("ontzag", "예배", "yebae");
//ontzaglijk=굉장
Menu.loadrecords ("ontzaglijk", "굉장", "goengjang");
//ontzetten=부대
Menu.loadrecords ("ontzetten", "부대", "budae");
//ontzetten=불
Menu.loadrecords ("ontzetten", "불", "bul");
//ontzetten=화재
Menu.loadrecords ("ontzetten", "화재", "hwajae");
//ontzien=예비
Menu.loadrecords ("ontzien", "예비", "yebi");
//onvatbaar=면역
Menu.loadrecords ("onvatbaar", "면역", "myeon'yeog");
//onverkort=완전한
Menu.loadrecords ("onverkort", "완전한", "wanjeonhan");
//onvermengd=맑다
Menu.loadrecords ("onvermengd", "맑다", "malgda");
//onvermengd=무제한의
Menu.loadrecords ("onvermengd", "무제한의", "mujehan'yi");
//onvermengd=순수
Menu.loadrecords ("onvermengd", "순수", "sunsu");
//onvermijdelijk=피한
Menu.loadrecords ("onvermijdelijk", "피한", "pihan");
//onvermijdelijk=피할 수없는
Menu.loadrecords ("onvermijdelijk", "피할 수없는", "pihal sueobsneun");
//onverschillig=무관심
Menu.loadrecords ("onverschillig", "무관심", "mugwansim");
//onverschillig=무심
Menu.loadrecords ("onverschillig", "무심", "musim");
//onverschilligheid=무관심
Menu.loadrecords ("onverschilligheid", "무관심", "mugwansim");
//onverstandig=어리석은
Menu.loadrecords ("onverstandig", "어리석은", "eoriseog'eun");
//onvervaard=두려움
Menu.loadrecords ("onvervaard", "두려움", "duryeoum");
//onverwacht=돌발
Menu.loadrecords ("onverwacht", "돌발", "dolbal");
//onverwacht=예기치
Menu.loadrecords ("onverwacht", "예기치", "yegici");
//onverwacht=예상치 못한
Menu.loadrecords ("onverwacht", "예상치 못한", "yesangci moshan");
//onverwacht=이 예기치 않게
Menu.loadrecords ("onverwacht", "이 예기치 않게", "i yegici anhge");
//onverwachts=이 예기치 않게
Menu.loadrecords ("onverwachts", "이 예기치 않게", "i yegici anhge");
//onverwoestbaar=불멸
Menu.loadrecords ("onverwoestbaar", "불멸", "bulmyeol");
//onvoldragen=미숙한
Menu.loadrecords ("onvoldragen", "미숙한", "misughan");
//onvolledig=불완전한
Menu.loadrecords ("onvolledig", "불완전한", "bulwanjeonhan");
//onvolwassen=미숙한
Menu.loadrecords ("onvolwassen", "미숙한", "misughan");
//onvruchtbaar=불임
Menu.loadrecords ("onvruchtbaar", "불임", "bulim");
//onvruchtbaar=헛된
Menu.loadrecords ("onvruchtbaar", "헛된", "heosdoen");
//onwaar=가짜의
Menu.loadrecords ("onwaar", "가짜의", "gajjayi");
//onwaar=거짓
Menu.loadrecords ("onwaar", "거짓", "geojis");
//onwaar=거짓의
Menu.loadrecords ("onwaar", "거짓의", "geojis'yi");
//onwaardeerbaar=귀중한
Menu.loadrecords ("onwaardeerbaar", "귀중한", "gwijunghan");
//onwel=아프다
Menu.loadrecords ("onwel", "아프다", "apeuda");
//onwennig=다른 나라
Menu.loadrecords ("onwennig", "다른 나라", "dareun nara");
//onwennig=외국
Menu.loadrecords ("onwennig", "외국", "oegug");
//onwennig=외국의'~의
Menu.loadrecords ("onwennig", "외국의'~의", "oegug'yi''~yi");
//onwennig=이상
Menu.loadrecords ("onwennig", "이상", "isang");
//onwennig=이상한
Menu.loadrecords ("onwennig", "이상한", "isanghan");
//onwerkelijk=환상
Menu.loadrecords ("onwerkelijk", "환상", "hwansang");
//onwetend=무지
Menu.loadrecords ("onwetend", "무지", "muji");
//onze=우리의
Menu.loadrecords ("onze", "우리의", "uriyi");
//onzedelijk=부도덕한
Menu.loadrecords ("onzedelijk", "부도덕한", "budodeoghan");
//onzeker=미심쩍은
Menu.loadrecords ("onzeker", "미심쩍은", "misimjjeog'eun");
//onzichtbaar=보이지 않
Menu.loadrecords ("onzichtbaar", "보이지 않", "boiji anh");
//onzichtbaar=보이지 않는
Menu.loadrecords ("onzichtbaar", "보이지 않는", "boiji anhneun");
//onzin=넌센스
Menu.loadrecords ("onzin", "넌센스", "neonsenseu");
//onzin=말도 안되는
Menu.loadrecords ("onzin", "말도 안되는", "maldo andoeneun");
//onzin=비상식
Menu.loadrecords ("onzin", "비상식", "bisangsig");
//onzinnig=불합리한
Menu.loadrecords ("onzinnig", "불합리한", "bulhabrihan");
//onzinnig=황당한
Menu.loadrecords ("onzinnig", "황당한", "hwangdanghan");
//onzorgvuldigheid=부주의
Menu.loadrecords ("onzorgvuldigheid", "부주의", "bujuyi");
//onzuiver=더러운
Menu.loadrecords ("onzuiver", "더러운", "deoreoun");
//onzuiver=불결한
Menu.loadrecords ("onzuiver", "불결한", "bulgyeolhan");
//onzuiver=불순한
Menu.loadrecords ("onzuiver", "불순한", "bulsunhan");
//oog=눈
Menu.loadrecords ("oog", "눈", "nun");
//oog=눈길
Menu.loadrecords ("oog", "눈길", "nungil");
//oog=눈에
Menu.loadrecords ("oog", "눈에", "nun'e");
//oog=시선
Menu.loadrecords ("oog", "시선", "siseon");
//oog=안구
Menu.loadrecords ("oog", "안구", "angu");
//oog=탐정
Menu.loadrecords ("oog", "탐정", "tamjeong");
//oogarts=안과의사
Menu.loadrecords ("oogarts", "안과의사", "angwayisa");
//ooggetuige=목격자
Menu.loadrecords ("ooggetuige", "목격자", "mog'gyeogja");
//oogglas=단안경
Menu.loadrecords ("oogglas", "단안경", "dan'angyeong");
//oogkas=궤도
Menu.loadrecords ("oogkas", "궤도", "gwedo");
//ooglid=눈꺼풀
Menu.loadrecords ("ooglid", "눈꺼풀", "nunggeopul");
//oogopslag=견해
Menu.loadrecords ("oogopslag", "견해", "gyeonhae");
//oogopslag=경치
Menu.loadrecords ("oogopslag", "경치", "gyeongci");
//oogopslag=기다리다
Menu.loadrecords ("oogopslag", "기다리다", "gidarida");
//oogst=농작물
Menu.loadrecords ("oogst", "농작물", "nongjagmul");
//oogst=수확
Menu.loadrecords ("oogst", "수확", "suhwag");
//oogst=풍년
Menu.loadrecords ("oogst", "풍년", "pungnyeon");
//oogsten=거두
Menu.loadrecords ("oogsten", "거두", "geodu");
//oogsten=농작물
Menu.loadrecords ("oogsten", "농작물", "nongjagmul");
//oogsten=수확
Menu.loadrecords ("oogsten", "수확", "suhwag");
//oogverblindende=눈부신
Menu.loadrecords ("oogverblindende", "눈부신", "nunbusin");
//oogwenk=때
Menu.loadrecords ("oogwenk", "때", "ddae");
//oogwenk=순간
Menu.loadrecords ("oogwenk", "순간", "sungan");
//oogwenk=즉시
Menu.loadrecords ("oogwenk", "즉시", "jeugsi");
//ooievaar=황새
Menu.loadrecords ("ooievaar", "황새", "hwangsae");
//ooit=도
Menu.loadrecords ("ooit", "도", "do");
//ooit=에버
Menu.loadrecords ("ooit", "에버", "ebeo");
//ooit=항상
Menu.loadrecords ("ooit", "항상", "hangsang");
//ook=게다가
Menu.loadrecords ("ook", "게다가", "gedaga");
//ook=너무
Menu.loadrecords ("ook", "너무", "neomu");
//ook=도
Menu.loadrecords ("ook", "도", "do");
//ook=또한
Menu.loadrecords ("ook", "또한", "ddohan");
//ook=역시
Menu.loadrecords ("ook", "역시", "yeogsi");
//ook=워누
Menu.loadrecords ("ook", "워누", "weonu");
//ook=하도
Menu.loadrecords ("ook", "하도", "hado");
//ook weer=도
Menu.loadrecords ("ook weer", "도", "do");
//ook weer=또한
Menu.loadrecords ("ook weer", "또한", "ddohan");
//oom=삼촌
Menu.loadrecords ("oom", "삼촌", "samcon");
//oom=아저씨
Menu.loadrecords ("oom", "아저씨", "ajeossi");
//oom=외삼촌
Menu.loadrecords ("oom", "외삼촌", "oesamcon");
//oomzegger=조카
Menu.loadrecords ("oomzegger", "조카", "joka");
//oor=귀
Menu.loadrecords ("oor", "귀", "gwi");
//oor=이삭
Menu.loadrecords ("oor", "이삭", "isag");
//oorbel=귀걸이
Menu.loadrecords ("oorbel", "귀걸이", "gwigeoli");
//oord=고향
Menu.loadrecords ("oord", "고향", "gohyang");
//oord=곳
Menu.loadrecords ("oord", "곳", "gos");
//oord=놓다
Menu.loadrecords ("oord", "놓다", "nohda");
//oord=두다
Menu.loadrecords ("oord", "두다", "duda");
//oord=먼지
Menu.loadrecords ("oord", "먼지", "meonji");
//oord=분간하다
Menu.loadrecords ("oord", "분간하다", "bunganhada");
//oord=얼룩
Menu.loadrecords ("oord", "얼룩", "eolrug");
//oord=위치
Menu.loadrecords ("oord", "위치", "wici");
//oord=장소
Menu.loadrecords ("oord", "장소", "jangso");
//oord=점
Menu.loadrecords ("oord", "점", "jeom");
//oord=좌석
Menu.loadrecords ("oord", "좌석", "jwaseog");
//oord=포인트
Menu.loadrecords ("oord", "포인트", "pointeu");
//oord=포지션
Menu.loadrecords ("oord", "포지션", "pojisyeon");
//oordeel=견해
Menu.loadrecords ("oordeel", "견해", "gyeonhae");
//oordeel=경치
Menu.loadrecords ("oordeel", "경치", "gyeongci");
//oordeel=심판
Menu.loadrecords ("oordeel", "심판", "simpan");
//oordeel=전망
Menu.loadrecords ("oordeel", "전망", "jeonmang");
//oordeel=판단
Menu.loadrecords ("oordeel", "판단", "pandan");
//oordelen=재판관
Menu.loadrecords ("oordelen", "재판관", "jaepangwan");
//oordelen=판사
Menu.loadrecords ("oordelen", "판사", "pansa");
//oorlog=워
Menu.loadrecords ("oorlog", "워", "weo");
//oorlog=전쟁
Menu.loadrecords ("oorlog", "전쟁", "jeonjaeng");
//oorlog=전쟁의
Menu.loadrecords ("oorlog", "전쟁의", "jeonjaeng'yi");
//oorlogsschip=군함
Menu.loadrecords ("oorlogsschip", "군함", "gunham");
//oorlogvoering=전쟁
Menu.loadrecords ("oorlogvoering", "전쟁", "jeonjaeng");
//oorring=귀걸이
Menu.loadrecords ("oorring", "귀걸이", "gwigeoli");
//oorsprong=원천
Menu.loadrecords ("oorsprong", "원천", "weonceon");
//oorsprong=혈통
Menu.loadrecords ("oorsprong", "혈통", "hyeoltong");
//oorspronkelijk=독창적인
Menu.loadrecords ("oorspronkelijk", "독창적인", "dogcangjeog'in");
//oorspronkelijk=원래
Menu.loadrecords ("oorspronkelijk", "원래", "weonrae");
//oorveeg=때려
Menu.loadrecords ("oorveeg", "때려", "ddaeryeo");
//oorzaak=원인
Menu.loadrecords ("oorzaak", "원인", "weon'in");
//oorzaak=이유
Menu.loadrecords ("oorzaak", "이유", "iyu");
//oorzaak=자극
Menu.loadrecords ("oorzaak", "자극", "jageug");
//oostelijk=동
Menu.loadrecords ("oostelijk", "동", "dong");
//oostelijk=동부
Menu.loadrecords ("oostelijk", "동부", "dongbu");
//oostelijk=동양
Menu.loadrecords ("oostelijk", "동양", "dong'yang");
//oostelijk=동쪽
Menu.loadrecords ("oostelijk", "동쪽", "dongjjog");
//oosten=동
Menu.loadrecords ("oosten", "동", "dong");
//oosten=동부
Menu.loadrecords ("oosten", "동부", "dongbu");
//oosten=동쪽
Menu.loadrecords ("oosten", "동쪽", "dongjjog");
//oosten=오리엔트
Menu.loadrecords ("oosten", "오리엔트", "orienteu");
//oostenrijk=오스트리아
Menu.loadrecords ("oostenrijk", "오스트리아", "oseuteuria");
//oostenrijks=오스트리아의
Menu.loadrecords ("oostenrijks", "오스트리아의", "oseuteuriayi");
//oosters=동양
Menu.loadrecords ("oosters", "동양", "dong'yang");
//ootmoed=겸손
Menu.loadrecords ("ootmoed", "겸손", "gyeomson");
//op=가지고
Menu.loadrecords ("op", "가지고", "gajigo");
//op=내부
Menu.loadrecords ("op", "내부", "naebu");
//op=들고
Menu.loadrecords ("op", "들고", "deulgo");
//op=바라
Menu.loadrecords ("op", "바라", "bara");
//op=속
Menu.loadrecords ("op", "속", "sog");
//op=아스타틴
Menu.loadrecords ("op", "아스타틴", "aseutatin");
//op=안
Menu.loadrecords ("op", "안", "an");
//op=안에
Menu.loadrecords ("op", "안에", "an'e");
//op=에
Menu.loadrecords ("op", "에", "e");
//op=에 대한
Menu.loadrecords ("op", "에 대한", "e daehan");
//op=온
Menu.loadrecords ("op", "온", "on");
//op=위로
Menu.loadrecords ("op", "위로", "wiro");
//op=위에
Menu.loadrecords ("op", "위에", "wie");
//op=으로
Menu.loadrecords ("op", "으로", "euro");
//op=의
Menu.loadrecords ("op", "의", "yi");
//op=켜기
Menu.loadrecords ("op", "켜기", "kyeogi");
//op drift zijn=드리프트
Menu.loadrecords ("op drift zijn", "드리프트", "deuripeuteu");
//op reis gaan=여행
Menu.loadrecords ("op reis gaan", "여행", "yeohaeng");
//op slot=고정
Menu.loadrecords ("op slot", "고정", "gojeong");
//op smaak brengen=맛
Menu.loadrecords ("op smaak brengen", "맛", "mas");
//op uw gezondheid=건배
Menu.loadrecords ("op uw gezondheid", "건배", "geonbae");
//op uw gezondheid=환호
Menu.loadrecords ("op uw gezondheid", "환호", "hwanho");
//opa=외할아버지
Menu.loadrecords ("opa", "외할아버지", "oehalabeoji");
//opa=조부
Menu.loadrecords ("opa", "조부", "jobu");
//opa=할아버지
Menu.loadrecords ("opa", "할아버지", "halabeoji");
//opaal=오팔
Menu.loadrecords ("opaal", "오팔", "opal");
//opbellen=부르라
Menu.loadrecords ("opbellen", "부르라", "bureura");
//opbellen=전화
Menu.loadrecords ("opbellen", "전화", "jeonhwa");
//opbellen=전화하다
Menu.loadrecords ("opbellen", "전화하다", "jeonhwahada");
//opbergen=저장
Menu.loadrecords ("opbergen", "저장", "jeojang");
//opblazen=발작
Menu.loadrecords ("opblazen", "발작", "baljag");
//opblazen=충돌
Menu.loadrecords ("opblazen", "충돌", "cungdol");
//opblazen=치다
Menu.loadrecords ("opblazen", "치다", "cida");
//opblazen=타격
Menu.loadrecords ("opblazen", "타격", "tagyeog");
//opborrelen=봄
Menu.loadrecords ("opborrelen", "봄", "bom");
//opborrelen=샘
Menu.loadrecords ("opborrelen", "샘", "saem");
//opbrengst=이윤율
Menu.loadrecords ("opbrengst", "이윤율", "iyun'yul");
//opdagen=경우
Menu.loadrecords ("opdagen", "경우", "gyeong'u");
//opdoeken=가깝다
Menu.loadrecords ("opdoeken", "가깝다", "gaggabda");
//opdoeken=닫기
Menu.loadrecords ("opdoeken", "닫기", "dadgi");
//opdoeken=닫다
Menu.loadrecords ("opdoeken", "닫다", "dad'da");
//opdoeken=대단원
Menu.loadrecords ("opdoeken", "대단원", "daedan'weon");
//opdoeken=종료
Menu.loadrecords ("opdoeken", "종료", "jongryo");
//opdoeken=큳나다
Menu.loadrecords ("opdoeken", "큳나다", "keutnada");
//opdracht=위임
Menu.loadrecords ("opdracht", "위임", "wiim");
//opdracht=할당
Menu.loadrecords ("opdracht", "할당", "haldang");
//opdracht geven=지시
Menu.loadrecords ("opdracht geven", "지시", "jisi");
//opdragen=헌신
Menu.loadrecords ("opdragen", "헌신", "heonsin");
//opdrijven=증가
Menu.loadrecords ("opdrijven", "증가", "jeung'ga");
//opdringen=부과
Menu.loadrecords ("opdringen", "부과", "bugwa");
//opduikelen=파다
Menu.loadrecords ("opduikelen", "파다", "pada");
//opeenhopen=모으다
Menu.loadrecords ("opeenhopen", "모으다", "mo'euda");
//opeens=가파른
Menu.loadrecords ("opeens", "가파른", "gapareun");
//opeens=갑자기
Menu.loadrecords ("opeens", "갑자기", "gabjagi");
//opeens=돌연한
Menu.loadrecords ("opeens", "돌연한", "dolyeonhan");
//opeisen=수요
Menu.loadrecords ("opeisen", "수요", "suyo");
//opeisen=요구
Menu.loadrecords ("opeisen", "요구", "yogu");
//opeisen=요구 사항
Menu.loadrecords ("opeisen", "요구 사항", "yogu sahang");
//opeisen=주장
Menu.loadrecords ("opeisen", "주장", "jujang");
//opeisen=필요
Menu.loadrecords ("opeisen", "필요", "pilyo");
//open=개방
Menu.loadrecords ("open", "개방", "gaebang");
//open=개장
Menu.loadrecords ("open", "개장", "gaejang");
//open=연다
Menu.loadrecords ("open", "연다", "yeonda");
//open=열다
Menu.loadrecords ("open", "열다", "yeolda");
//open=열리다
Menu.loadrecords ("open", "열리다", "yeolrida");
//open=열어서
Menu.loadrecords ("open", "열어서", "yeoleoseo");
//open=오픈
Menu.loadrecords ("open", "오픈", "opeun");
//open=잠금을 해제
Menu.loadrecords ("open", "잠금을 해제", "jamgeum'eul haeje");
//open haard=굴뚝
Menu.loadrecords ("open haard", "굴뚝", "gulddug");
//open haard=난로
Menu.loadrecords ("open haard", "난로", "nanro");
//open haard=벽난로
Menu.loadrecords ("open haard", "벽난로", "byeognanro");
//openbaar=공개
Menu.loadrecords ("openbaar", "공개", "gong'gae");
//openbaar=공공
Menu.loadrecords ("openbaar", "공공", "gong'gong");
//openbaar=관객
Menu.loadrecords ("openbaar", "관객", "gwangaeg");
//openbaar=청중
Menu.loadrecords ("openbaar", "청중", "ceongjung");
//openbaarmaking=공개
Menu.loadrecords ("openbaarmaking", "공개", "gong'gae");
//openbaren=공개
Menu.loadrecords ("openbaren", "공개", "gong'gae");
//opendoen=열다
Menu.loadrecords ("opendoen", "열다", "yeolda");
//opendoen=열리다
Menu.loadrecords ("opendoen", "열리다", "yeolrida");
//opendoen=잠금을 해제
Menu.loadrecords ("opendoen", "잠금을 해제", "jamgeum'eul haeje");
//openen=구멍
Menu.loadrecords ("openen", "구멍", "gumeong");
//openen=솔선
Menu.loadrecords ("openen", "솔선", "solseon");
//openen=열기
Menu.loadrecords ("openen", "열기", "yeolgi");
//openen=열다
Menu.loadrecords ("openen", "열다", "yeolda");
//openen=열리다
Menu.loadrecords ("openen", "열리다", "yeolrida");
//openen=잠금을 해제
Menu.loadrecords ("openen", "잠금을 해제", "jamgeum'eul haeje");
//opener=따개
Menu.loadrecords ("opener", "따개", "ddagae");
//opener=병따개
Menu.loadrecords ("opener", "병따개", "byeongddagae");
//openhartigheid=성실
Menu.loadrecords ("openhartigheid", "성실", "seongsil");
//openheid=개방
Menu.loadrecords ("openheid", "개방", "gaebang");
//opening=구멍
Menu.loadrecords ("opening", "구멍", "gumeong");
//opening=벤트
Menu.loadrecords ("opening", "벤트", "benteu");
//opening=솔선
Menu.loadrecords ("opening", "솔선", "solseon");
//opening=여는
Menu.loadrecords ("opening", "여는", "yeoneun");
//opening=열기
Menu.loadrecords ("opening", "열기", "yeolgi");
//opening=통풍구
Menu.loadrecords ("opening", "통풍구", "tongpung'gu");
//opening=틈
Menu.loadrecords ("opening", "틈", "teum");
//opening=피임기구
Menu.loadrecords ("opening", "피임기구", "piimgigu");
//openmaken=열다
Menu.loadrecords ("openmaken", "열다", "yeolda");
//openmaken=열리다
Menu.loadrecords ("openmaken", "열리다", "yeolrida");
//openmaken=잠금을 해제
Menu.loadrecords ("openmaken", "잠금을 해제", "jamgeum'eul haeje");
//opera=오페라
Menu.loadrecords ("opera", "오페라", "opera");
//operateur=연산자
Menu.loadrecords ("operateur", "연산자", "yeonsanja");
//operatie=수술
Menu.loadrecords ("operatie", "수술", "susul");
//operatie=작업
Menu.loadrecords ("operatie", "작업", "jag'eob");
//opfokken=강화하다
Menu.loadrecords ("opfokken", "강화하다", "ganghwahada");
//opfokken=올리기
Menu.loadrecords ("opfokken", "올리기", "olrigi");
//opfokken=올리다
Menu.loadrecords ("opfokken", "올리다", "olrida");
//opfrissen=새로고침
Menu.loadrecords ("opfrissen", "새로고침", "saerogocim");
//opgaan=오르다
Menu.loadrecords ("opgaan", "오르다", "oreuda");
//opgang=상승
Menu.loadrecords ("opgang", "상승", "sangseung");
//opgang=오르막
Menu.loadrecords ("opgang", "오르막", "oreumag");
//opgave=과업
Menu.loadrecords ("opgave", "과업", "gwa'eob");
//opgave=일
Menu.loadrecords ("opgave", "일", "il");
//opgave=작업
Menu.loadrecords ("opgave", "작업", "jag'eob");
//opgave=직업
Menu.loadrecords ("opgave", "직업", "jig'eob");
//opgave=함수
Menu.loadrecords ("opgave", "함수", "hamsu");
//opgave=허드렛일
Menu.loadrecords ("opgave", "허드렛일", "heodeures'il");
//opgelost worden=해결
Menu.loadrecords ("opgelost worden", "해결", "haegyeol");
//opgeprikt=빛나는
Menu.loadrecords ("opgeprikt", "빛나는", "bicnaneun");
//opgesmukt=장식
Menu.loadrecords ("opgesmukt", "장식", "jangsig");
//opgeven=지정
Menu.loadrecords ("opgeven", "지정", "jijeong");
//opgooien=던지다
Menu.loadrecords ("opgooien", "던지다", "deonjida");
//opgooien=버리다
Menu.loadrecords ("opgooien", "버리다", "beorida");
//opgraven=발굴하다
Menu.loadrecords ("opgraven", "발굴하다", "balgulhada");
//opgraven=파다
Menu.loadrecords ("opgraven", "파다", "pada");
//ophalen=수집
Menu.loadrecords ("ophalen", "수집", "sujib");
//opharken=갈퀴
Menu.loadrecords ("opharken", "갈퀴", "galkwi");
//opharken=레이크
Menu.loadrecords ("opharken", "레이크", "reikeu");
//opheffen=리프트
Menu.loadrecords ("opheffen", "리프트", "ripeuteu");
//opheffen=승강기
Menu.loadrecords ("opheffen", "승강기", "seung'gang'gi");
//opheffen=엘리베이터
Menu.loadrecords ("opheffen", "엘리베이터", "elribeiteo");
//opheffen=올리다
Menu.loadrecords ("opheffen", "올리다", "olrida");
//ophitsen=자극
Menu.loadrecords ("ophitsen", "자극", "jageug");
//ophitsen=자극하다
Menu.loadrecords ("ophitsen", "자극하다", "jageughada");
//ophogen=자라다
Menu.loadrecords ("ophogen", "자라다", "jarada");
//ophogen=증가
Menu.loadrecords ("ophogen", "증가", "jeung'ga");
//ophopen=모으다
Menu.loadrecords ("ophopen", "모으다", "mo'euda");
//ophouden=멎다
Menu.loadrecords ("ophouden", "멎다", "meojda");
//ophouden=중지
Menu.loadrecords ("ophouden", "중지", "jungji");
//opinie=견해
Menu.loadrecords ("opinie", "견해", "gyeonhae");
//opinie=생각
Menu.loadrecords ("opinie", "생각", "saeng'gag");
//opinie=의견
Menu.loadrecords ("opinie", "의견", "yigyeon");
//opium=아편
Menu.loadrecords ("opium", "아편", "apyeon");
//opjagen=추적
Menu.loadrecords ("opjagen", "추적", "cujeog");
//opklimmend=상승
Menu.loadrecords ("opklimmend", "상승", "sangseung");
//opkomen=올
Menu.loadrecords ("opkomen", "올", "ol");
//opkomen voor=챔피언
Menu.loadrecords ("opkomen voor", "챔피언", "caempieon");
//opkomend=새로운
Menu.loadrecords ("opkomend", "새로운", "saeroun");
//opkroppen=억제
Menu.loadrecords ("opkroppen", "억제", "eogje");
//opkweken=후방
Menu.loadrecords ("opkweken", "후방", "hubang");
//oplappen=패치
Menu.loadrecords ("oplappen", "패치", "paeci");
//opleiding=습관
Menu.loadrecords ("opleiding", "습관", "seubgwan");
//opleiding=실행
Menu.loadrecords ("opleiding", "실행", "silhaeng");
//opleiding=운동
Menu.loadrecords ("opleiding", "운동", "undong");
//opleiding=훈련
Menu.loadrecords ("opleiding", "훈련", "hunryeon");
//oplettend=정중한
Menu.loadrecords ("oplettend", "정중한", "jeongjunghan");
//oplossen=녹다
Menu.loadrecords ("oplossen", "녹다", "nogda");
//oplossen=해결
Menu.loadrecords ("oplossen", "해결", "haegyeol");
//oplossing=결심
Menu.loadrecords ("oplossing", "결심", "gyeolsim");
//oplossing=선언
Menu.loadrecords ("oplossing", "선언", "seon'eon");
//oplossing=솔루션
Menu.loadrecords ("oplossing", "솔루션", "solrusyeon");
//oplossing=용액
Menu.loadrecords ("oplossing", "용액", "yong'aeg");
//oplossing=해답
Menu.loadrecords ("oplossing", "해답", "haedab");
//opluchting=경감
Menu.loadrecords ("opluchting", "경감", "gyeong'gam");
//opluchting=구원
Menu.loadrecords ("opluchting", "구원", "guweon");
//opluchting=구조
Menu.loadrecords ("opluchting", "구조", "gujo");
//opluchting=구호
Menu.loadrecords ("opluchting", "구호", "guho");
//opluchting=돋을새김
Menu.loadrecords ("opluchting", "돋을새김", "dod'eulsaegim");
//opmerkelijk=대단하다
Menu.loadrecords ("opmerkelijk", "대단하다", "daedanhada");
//opmerkelijk=주목할 만한
Menu.loadrecords ("opmerkelijk", "주목할 만한", "jumoghal manhan");
//opmerking=논평
Menu.loadrecords ("opmerking", "논평", "nonpyeong");
//opmerking=비고
Menu.loadrecords ("opmerking", "비고", "bigo");
//opmerking=주의
Menu.loadrecords ("opmerking", "주의", "juyi");
//opname=녹음
Menu.loadrecords ("opname", "녹음", "nog'eum");
//opname=녹화
Menu.loadrecords ("opname", "녹화", "noghwa");
//opname=등록
Menu.loadrecords ("opname", "등록", "deungrog");
//opnemen=녹음
Menu.loadrecords ("opnemen", "녹음", "nog'eum");
//opnemen=등록
Menu.loadrecords ("opnemen", "등록", "deungrog");
//opnieuw=다시
Menu.loadrecords ("opnieuw", "다시", "dasi");
//opnieuw=아직
Menu.loadrecords ("opnieuw", "아직", "ajig");
//opnieuw=재방문
Menu.loadrecords ("opnieuw", "재방문", "jaebangmun");
//opofferen=희생
Menu.loadrecords ("opofferen", "희생", "hyisaeng");
//oppassend=관대한
Menu.loadrecords ("oppassend", "관대한", "gwandaehan");
//oppassend=귀엽다
Menu.loadrecords ("oppassend", "귀엽다", "gwiyeobda");
//oppassend=달다
Menu.loadrecords ("oppassend", "달다", "dalda");
//oppassend=달콤한
Menu.loadrecords ("oppassend", "달콤한", "dalkomhan");
//oppassend=디저트
Menu.loadrecords ("oppassend", "디저트", "dijeoteu");
//oppassend=매끄러운
Menu.loadrecords ("oppassend", "매끄러운", "maeggeureoun");
//oppassend=순한
Menu.loadrecords ("oppassend", "순한", "sunhan");
//oppassend=온화한
Menu.loadrecords ("oppassend", "온화한", "onhwahan");
//opper-=표면
Menu.loadrecords ("opper-", "표면", "pyomyeon");
//opperste=최고의
Menu.loadrecords ("opperste", "최고의", "coegoyi");
//oppervlak=지역
Menu.loadrecords ("oppervlak", "지역", "jiyeog");
//oppervlak=표면
Menu.loadrecords ("oppervlak", "표면", "pyomyeon");
//oppervlakkig=얕은
Menu.loadrecords ("oppervlakkig", "얕은", "yat'eun");
//oppervlakkig=표면
Menu.loadrecords ("oppervlakkig", "표면", "pyomyeon");
//oppervlakkig=피상적인
Menu.loadrecords ("oppervlakkig", "피상적인", "pisangjeog'in");
//oppervlakte=구역
Menu.loadrecords ("oppervlakte", "구역", "guyeog");
//oppervlakte=띠
Menu.loadrecords ("oppervlakte", "띠", "ddi");
//oppervlakte=영역
Menu.loadrecords ("oppervlakte", "영역", "yeong'yeog");
//oppervlakte=일대
Menu.loadrecords ("oppervlakte", "일대", "ildae");
//oppervlakte=지역
Menu.loadrecords ("oppervlakte", "지역", "jiyeog");
//oppervlakte=표면
Menu.loadrecords ("oppervlakte", "표면", "pyomyeon");
//oppompen=마음
Menu.loadrecords ("oppompen", "마음", "ma'eum");
//oppompen=펌프
Menu.loadrecords ("oppompen", "펌프", "peompeu");
//opportunist=기회 주의자
Menu.loadrecords ("opportunist", "기회 주의자", "gihoe juyija");
//opportunist=기회주의자
Menu.loadrecords ("opportunist", "기회주의자", "gihoejuyija");
//oppositie=반대
Menu.loadrecords ("oppositie", "반대", "bandae");
//oppositie=야당
Menu.loadrecords ("oppositie", "야당", "yadang");
//oprecht=성실한
Menu.loadrecords ("oprecht", "성실한", "seongsilhan");
//oprecht=솔직하다
Menu.loadrecords ("oprecht", "솔직하다", "soljighada");
//oprecht=솔직한
Menu.loadrecords ("oprecht", "솔직한", "soljighan");
//oprecht=진심으로
Menu.loadrecords ("oprecht", "진심으로", "jinsim'euro");
//oprecht=프랭크
Menu.loadrecords ("oprecht", "프랭크", "peuraengkeu");
//oprechtheid=성실
Menu.loadrecords ("oprechtheid", "성실", "seongsil");
//oprijlaan=드라이브
Menu.loadrecords ("oprijlaan", "드라이브", "deuraibeu");
//oprispen=트림
Menu.loadrecords ("oprispen", "트림", "teurim");
//oprisping=트림
Menu.loadrecords ("oprisping", "트림", "teurim");
//oprit=램프
Menu.loadrecords ("oprit", "램프", "raempeu");
//oproerling=반란
Menu.loadrecords ("oproerling", "반란", "banran");
//oproerling=반역자
Menu.loadrecords ("oproerling", "반역자", "ban'yeogja");
//opscheppen=자랑
Menu.loadrecords ("opscheppen", "자랑", "jarang");
//opscheppen=허풍
Menu.loadrecords ("opscheppen", "허풍", "heopung");
//opschrift=명
Menu.loadrecords ("opschrift", "명", "myeong");
//opslaan=상점
Menu.loadrecords ("opslaan", "상점", "sangjeom");
//opslaan=쇼핑몰
Menu.loadrecords ("opslaan", "쇼핑몰", "syopingmol");
//opslaan=스토어
Menu.loadrecords ("opslaan", "스토어", "seuto'eo");
//opslaan=저장소의
Menu.loadrecords ("opslaan", "저장소의", "jeojangsoyi");
//opslaan=점포
Menu.loadrecords ("opslaan", "점포", "jeompo");
//opslag=저장
Menu.loadrecords ("opslag", "저장", "jeojang");
//opslorping=흡수
Menu.loadrecords ("opslorping", "흡수", "heubsu");
//opsluiten=잠그다
Menu.loadrecords ("opsluiten", "잠그다", "jamgeuda");
//opsluiting=감금
Menu.loadrecords ("opsluiting", "감금", "gamgeum");
//opsluiting=제한
Menu.loadrecords ("opsluiting", "제한", "jehan");
//opstaan=상승
Menu.loadrecords ("opstaan", "상승", "sangseung");
//opstaan=오르다
Menu.loadrecords ("opstaan", "오르다", "oreuda");
//opstaan=최대
Menu.loadrecords ("opstaan", "최대", "coedae");
//opstand=모반
Menu.loadrecords ("opstand", "모반", "moban");
//opstand=반란
Menu.loadrecords ("opstand", "반란", "banran");
//opstand=봉기
Menu.loadrecords ("opstand", "봉기", "bong'gi");
//opstandig=반란
Menu.loadrecords ("opstandig", "반란", "banran");
//opstandig=반역자
Menu.loadrecords ("opstandig", "반역자", "ban'yeogja");
//opstandig=반항
Menu.loadrecords ("opstandig", "반항", "banhang");
//opstap=단계
Menu.loadrecords ("opstap", "단계", "dangye");
//opstapje=단계
Menu.loadrecords ("opstapje", "단계", "dangye");
//opstellen=최대
Menu.loadrecords ("opstellen", "최대", "coedae");
//opsturen=보내기
Menu.loadrecords ("opsturen", "보내기", "bonaegi");
//optakelen=도구
Menu.loadrecords ("optakelen", "도구", "dogu");
//optellen=더하다
Menu.loadrecords ("optellen", "더하다", "deohada");
//optellen=추가
Menu.loadrecords ("optellen", "추가", "cuga");
//optelling=덧셈
Menu.loadrecords ("optelling", "덧셈", "deos'sem");
//optelling=또한
Menu.loadrecords ("optelling", "또한", "ddohan");
//optelling=부가
Menu.loadrecords ("optelling", "부가", "buga");
//optelling=외상
Menu.loadrecords ("optelling", "외상", "oesang");
//optie=선거
Menu.loadrecords ("optie", "선거", "seongeo");
//optie=선택
Menu.loadrecords ("optie", "선택", "seontaeg");
//optie=옵션
Menu.loadrecords ("optie", "옵션", "obsyeon");
//optie=투표
Menu.loadrecords ("optie", "투표", "tupyo");
//optimisme=낙관
Menu.loadrecords ("optimisme", "낙관", "nag'gwan");
//optimistisch=낙관
Menu.loadrecords ("optimistisch", "낙관", "nag'gwan");
//optocht=행렬
Menu.loadrecords ("optocht", "행렬", "haengryeol");
//optreden=공연
Menu.loadrecords ("optreden", "공연", "gong'yeon");
//optuigen=도구
Menu.loadrecords ("optuigen", "도구", "dogu");
//opvallen=국가
Menu.loadrecords ("opvallen", "국가", "gug'ga");
//opvallen=나라
Menu.loadrecords ("opvallen", "나라", "nara");
//opvallen=도
Menu.loadrecords ("opvallen", "도", "do");
//opvallen=분수
Menu.loadrecords ("opvallen", "분수", "bunsu");
//opvallen=상태
Menu.loadrecords ("opvallen", "상태", "sangtae");
//opvallen=스탠드
Menu.loadrecords ("opvallen", "스탠드", "seutaendeu");
//opvallend=눈에 띄는
Menu.loadrecords ("opvallend", "눈에 띄는", "nun'e ddyineun");
//opvallend=주목할 만한
Menu.loadrecords ("opvallend", "주목할 만한", "jumoghal manhan");
//opvatting=개념
Menu.loadrecords ("opvatting", "개념", "gaenyeom");
//opvatting=견해
Menu.loadrecords ("opvatting", "견해", "gyeonhae");
//opvatting=경치
Menu.loadrecords ("opvatting", "경치", "gyeongci");
//opvatting=전망
Menu.loadrecords ("opvatting", "전망", "jeonmang");
//opvoeden=가르치다
Menu.loadrecords ("opvoeden", "가르치다", "gareucida");
//opvoeden=교육
Menu.loadrecords ("opvoeden", "교육", "gyoyug");
//opvoeding=교육
Menu.loadrecords ("opvoeding", "교육", "gyoyug");
//opvoedkundige=교육적인
Menu.loadrecords ("opvoedkundige", "교육적인", "gyoyugjeog'in");
//opvolgen=따라
Menu.loadrecords ("opvolgen", "따라", "ddara");
//opvolgen=따르다
Menu.loadrecords ("opvolgen", "따르다", "ddareuda");
//opvolgen=추적하다
Menu.loadrecords ("opvolgen", "추적하다", "cujeoghada");
//opvolger=후임
Menu.loadrecords ("opvolger", "후임", "huim");
//opvrolijken=격려
Menu.loadrecords ("opvrolijken", "격려", "gyeogryeo");
//opvullen=작성하다
Menu.loadrecords ("opvullen", "작성하다", "jagseonghada");
//opvullen=채우기
Menu.loadrecords ("opvullen", "채우기", "caeugi");
//opvulsel=소
Menu.loadrecords ("opvulsel", "소", "so");
//opwaarts=위로
Menu.loadrecords ("opwaarts", "위로", "wiro");
//opwaarts=위에
Menu.loadrecords ("opwaarts", "위에", "wie");
//opwaarts=최대
Menu.loadrecords ("opwaarts", "최대", "coedae");
//opwekken=올리기
Menu.loadrecords ("opwekken", "올리기", "olrigi");
//opwellen=봄
Menu.loadrecords ("opwellen", "봄", "bom");
//opwellen=샘
Menu.loadrecords ("opwellen", "샘", "saem");
//opwinden=자극하다
Menu.loadrecords ("opwinden", "자극하다", "jageughada");
//opwinden=흥분
Menu.loadrecords ("opwinden", "흥분", "heungbun");
//opwindend=짜릿
Menu.loadrecords ("opwindend", "짜릿", "jjaris");
//opwindend=짜릿한
Menu.loadrecords ("opwindend", "짜릿한", "jjarishan");
//opwindend=흥미 진진한
Menu.loadrecords ("opwindend", "흥미 진진한", "heungmi jinjinhan");
//opwinding=흥분
Menu.loadrecords ("opwinding", "흥분", "heungbun");
//opzettelijk=고의
Menu.loadrecords ("opzettelijk", "고의", "goyi");
//opzettelijk=고의적
Menu.loadrecords ("opzettelijk", "고의적", "goyijeog");
//opzettelijk=고의적으로
Menu.loadrecords ("opzettelijk", "고의적으로", "goyijeog'euro");
//opzettelijk=의도
Menu.loadrecords ("opzettelijk", "의도", "yido");
//opzettelijk=의도적으로
Menu.loadrecords ("opzettelijk", "의도적으로", "yidojeog'euro");
//opzetten=최대
Menu.loadrecords ("opzetten", "최대", "coedae");
//opzichter=감독자
Menu.loadrecords ("opzichter", "감독자", "gamdogja");
//opzichter=육감
Menu.loadrecords ("opzichter", "육감", "yug'gam");
//opzichtig=화려한
Menu.loadrecords ("opzichtig", "화려한", "hwaryeohan");
//opziener=감독
Menu.loadrecords ("opziener", "감독", "gamdog");
//opzoeken=검색
Menu.loadrecords ("opzoeken", "검색", "geomsaeg");
//opzoeken=탐구
Menu.loadrecords ("opzoeken", "탐구", "tamgu");
//opzuigen=빨다
Menu.loadrecords ("opzuigen", "빨다", "bbalda");
//oraal=구두
Menu.loadrecords ("oraal", "구두", "gudu");
//orakel=신탁
Menu.loadrecords ("orakel", "신탁", "sintag");
//orakel=오라클
Menu.loadrecords ("orakel", "오라클", "orakeul");
//oranje=오렌지
Menu.loadrecords ("oranje", "오렌지", "orenji");
//oranje=주황색
Menu.loadrecords ("oranje", "주황색", "juhwangsaeg");
//oratie=말
Menu.loadrecords ("oratie", "말", "mal");
//oratie=말씀
Menu.loadrecords ("oratie", "말씀", "malsseum");
//oratie=연설
Menu.loadrecords ("oratie", "연설", "yeonseol");
//oratorium=오라토리오
Menu.loadrecords ("oratorium", "오라토리오", "oratorio");
//orchidee=난초
Menu.loadrecords ("orchidee", "난초", "nanco");
//ordelijk=깨끗하다
Menu.loadrecords ("ordelijk", "깨끗하다", "ggaeggeushada");
//ordenen=순서
Menu.loadrecords ("ordenen", "순서", "sunseo");
//ordinair=공통의
Menu.loadrecords ("ordinair", "공통의", "gongtong'yi");
//ordner=폴더
Menu.loadrecords ("ordner", "폴더", "poldeo");
//orgaan=기관
Menu.loadrecords ("orgaan", "기관", "gigwan");
//orgaan=오르간
Menu.loadrecords ("orgaan", "오르간", "oreugan");
//organiek=유기
Menu.loadrecords ("organiek", "유기", "yugi");
//organisatie=단체
Menu.loadrecords ("organisatie", "단체", "dance");
//organisatie=조직
Menu.loadrecords ("organisatie", "조직", "jojig");
//organisch=유기
Menu.loadrecords ("organisch", "유기", "yugi");
//organiseren=정리
Menu.loadrecords ("organiseren", "정리", "jeongri");
//organiseren=조직
Menu.loadrecords ("organiseren", "조직", "jojig");
//organiseren=준비하다
Menu.loadrecords ("organiseren", "준비하다", "junbihada");
//organisme=생물
Menu.loadrecords ("organisme", "생물", "saengmul");
//organisme=조직
Menu.loadrecords ("organisme", "조직", "jojig");
//orgel=기관
Menu.loadrecords ("orgel", "기관", "gigwan");
//orgel=오르간
Menu.loadrecords ("orgel", "오르간", "oreugan");
//orgie=난교
Menu.loadrecords ("orgie", "난교", "nangyo");
//orgie=방탕
Menu.loadrecords ("orgie", "방탕", "bangtang");
//oriënt=동양
Menu.loadrecords ("oriënt", "동양", "dong'yang");
//oriënteren=동
Menu.loadrecords ("oriënteren", "동", "dong");
//oriënteren=동부
Menu.loadrecords ("oriënteren", "동부", "dongbu");
//oriënteren=동양
Menu.loadrecords ("oriënteren", "동양", "dong'yang");
//oriënteren=동쪽
Menu.loadrecords ("oriënteren", "동쪽", "dongjjog");
//oriënteren=솟아오르는
Menu.loadrecords ("oriënteren", "솟아오르는", "sos'aoreuneun");
//oriënteren=오리엔트
Menu.loadrecords ("oriënteren", "오리엔트", "orienteu");
//origineel=기발한
Menu.loadrecords ("origineel", "기발한", "gibalhan");
//origineel=독창적인
Menu.loadrecords ("origineel", "독창적인", "dogcangjeog'in");
//origineel=원래
Menu.loadrecords ("origineel", "원래", "weonrae");
//origineel=원본
Menu.loadrecords ("origineel", "원본", "weonbon");
//orion=오리온
Menu.loadrecords ("orion", "오리온", "orion");
//orion=오리온의
Menu.loadrecords ("orion", "오리온의", "orion'yi");
//orkaan=허리케인
Menu.loadrecords ("orkaan", "허리케인", "heorikein");
//orkest=관현악단
Menu.loadrecords ("orkest", "관현악단", "gwanhyeon'agdan");
//orkest=오케스트라
Menu.loadrecords ("orkest", "오케스트라", "okeseuteura");
//orkestreren=점수
Menu.loadrecords ("orkestreren", "점수", "jeomsu");
//ornament=장식
Menu.loadrecords ("ornament", "장식", "jangsig");
//ornamentaal=장식적인
Menu.loadrecords ("ornamentaal", "장식적인", "jangsigjeog'in");
//orpheus=오르페우스
Menu.loadrecords ("orpheus", "오르페우스", "oreupe'useu");
//orpheus=오피 어스
Menu.loadrecords ("orpheus", "오피 어스", "opi eoseu");
//orthografie=맞춤법 검사
Menu.loadrecords ("orthografie", "맞춤법 검사", "majcumbeob geomsa");
//os=소
Menu.loadrecords ("os", "소", "so");
//os=황소
Menu.loadrecords ("os", "황소", "hwangso");
//oscilleren=진동시키다
Menu.loadrecords ("oscilleren", "진동시키다", "jindongsikida");
//oscilleren=흔들리다
Menu.loadrecords ("oscilleren", "흔들리다", "heundeulrida");
//osiris=오시리스
Menu.loadrecords ("osiris", "오시리스", "osiriseu");
//osmaans=오스만
Menu.loadrecords ("osmaans", "오스만", "oseuman");
//oud=나이들다
Menu.loadrecords ("oud", "나이들다", "naideulda");
//oud=낡다
Menu.loadrecords ("oud", "낡다", "nalgda");
//oud=늙다
Menu.loadrecords ("oud", "늙다", "neulgda");
//oud=늙어
Menu.loadrecords ("oud", "늙어", "neulg'eo");
//oud=늙었
Menu.loadrecords ("oud", "늙었", "neulg'eoss");
//oud=늙은
Menu.loadrecords ("oud", "늙은", "neulg'eun");
//oud=옛
Menu.loadrecords ("oud", "옛", "yes");
//oud=오래된
Menu.loadrecords ("oud", "오래된", "oraedoen");
//oud-=전
Menu.loadrecords ("oud-", "전", "jeon");
//ouder=부모의
Menu.loadrecords ("ouder", "부모의", "bumoyi");
//ouder=어머니
Menu.loadrecords ("ouder", "어머니", "eomeoni");
//ouderdom=기간
Menu.loadrecords ("ouderdom", "기간", "gigan");
//ouderdom=나이
Menu.loadrecords ("ouderdom", "나이", "nai");
//ouderdom=날씨
Menu.loadrecords ("ouderdom", "날씨", "nalssi");
//ouderdom=때
Menu.loadrecords ("ouderdom", "때", "ddae");
//ouderdom=시간
Menu.loadrecords ("ouderdom", "시간", "sigan");
//ouderdom=시대
Menu.loadrecords ("ouderdom", "시대", "sidae");
//ouderdom=연령
Menu.loadrecords ("ouderdom", "연령", "yeonryeong");
//oudere steentijd=구석기 시대
Menu.loadrecords ("oudere steentijd", "구석기 시대", "guseog'gi sidae");
//ouderpaar=부모
Menu.loadrecords ("ouderpaar", "부모", "bumo");
//ouders=부모
Menu.loadrecords ("ouders", "부모", "bumo");
//ouders=부모님
Menu.loadrecords ("ouders", "부모님", "bumonim");
//ouders=학부모
Menu.loadrecords ("ouders", "학부모", "hagbumo");
//ouderwets=구식
Menu.loadrecords ("ouderwets", "구식", "gusig");
//oudgediende=베테랑
Menu.loadrecords ("oudgediende", "베테랑", "beterang");
//oudheid=고대
Menu.loadrecords ("oudheid", "고대", "godae");
//ouverture=서곡
Menu.loadrecords ("ouverture", "서곡", "seogog");
//ovaal=타원
Menu.loadrecords ("ovaal", "타원", "taweon");
//ovaal=타원형
Menu.loadrecords ("ovaal", "타원형", "taweonhyeong");
//ovatie=박수
Menu.loadrecords ("ovatie", "박수", "bagsu");
//oven=가마
Menu.loadrecords ("oven", "가마", "gama");
//oven=난로
Menu.loadrecords ("oven", "난로", "nanro");
//oven=노
Menu.loadrecords ("oven", "노", "no");
//oven=레인지
Menu.loadrecords ("oven", "레인지", "reinji");
//oven=오븐
Menu.loadrecords ("oven", "오븐", "obeun");
//oven=용광로
Menu.loadrecords ("oven", "용광로", "yong'gwangro");
//oven=화덕
Menu.loadrecords ("oven", "화덕", "hwadeog");
//over=거의
Menu.loadrecords ("over", "거의", "geoyi");
//over=넘겨
Menu.loadrecords ("over", "넘겨", "neomgyeo");
//over=대략
Menu.loadrecords ("over", "대략", "daeryag");
//over=사이클론
Menu.loadrecords ("over", "사이클론", "saikeulron");
//over=속
Menu.loadrecords ("over", "속", "sog");
//over=안
Menu.loadrecords ("over", "안", "an");
//over=약
Menu.loadrecords ("over", "약", "yag");
//over=오버
Menu.loadrecords ("over", "오버", "obeo");
//over=위에
Menu.loadrecords ("over", "위에", "wie");
//over=으로
Menu.loadrecords ("over", "으로", "euro");
//over=의
Menu.loadrecords ("over", "의", "yi");
//over=트립
Menu.loadrecords ("over", "트립", "teurib");
//over=한
Menu.loadrecords ("over", "한", "han");
//over elkaar slaan=건너다
Menu.loadrecords ("over elkaar slaan", "건너다", "geonneoda");
//over elkaar slaan=잡종
Menu.loadrecords ("over elkaar slaan", "잡종", "jabjong");
//overal=사방
Menu.loadrecords ("overal", "사방", "sabang");
//overal=어디나
Menu.loadrecords ("overal", "어디나", "eodina");
//overal=어디에나
Menu.loadrecords ("overal", "어디에나", "eodiena");
//overblijfsel=나머지
Menu.loadrecords ("overblijfsel", "나머지", "nameoji");
//overblijfsel=휴식
Menu.loadrecords ("overblijfsel", "휴식", "hyusig");
//overbodig=여분의
Menu.loadrecords ("overbodig", "여분의", "yeobun'yi");
//overbrengen=이전
Menu.loadrecords ("overbrengen", "이전", "ijeon");
//overbrengen=전할
Menu.loadrecords ("overbrengen", "전할", "jeonhal");
//overdoen=배반하다
Menu.loadrecords ("overdoen", "배반하다", "baebanhada");
//overdoen=장사하다
Menu.loadrecords ("overdoen", "장사하다", "jangsahada");
//overdoen=팔다
Menu.loadrecords ("overdoen", "팔다", "palda");
//overdracht=이전
Menu.loadrecords ("overdracht", "이전", "ijeon");
//overdreven=과도한
Menu.loadrecords ("overdreven", "과도한", "gwadohan");
//overdreven=과장
Menu.loadrecords ("overdreven", "과장", "gwajang");
//overdreven=부당한
Menu.loadrecords ("overdreven", "부당한", "budanghan");
//overdrijven=과장
Menu.loadrecords ("overdrijven", "과장", "gwajang");
//overdrijven=과장하다
Menu.loadrecords ("overdrijven", "과장하다", "gwajanghada");
//overdrijven=허풍떨다
Menu.loadrecords ("overdrijven", "허풍떨다", "heopungddeolda");
//overeenkomst=계약
Menu.loadrecords ("overeenkomst", "계약", "gyeyag");
//overeenkomst=약정
Menu.loadrecords ("overeenkomst", "약정", "yagjeong");
//overeenkomst=합의
Menu.loadrecords ("overeenkomst", "합의", "hab'yi");
//overeenkomst=협정
Menu.loadrecords ("overeenkomst", "협정", "hyeobjeong");
//overeenstemmen=동의
Menu.loadrecords ("overeenstemmen", "동의", "dong'yi");
//overeenstemmen=일치하다
Menu.loadrecords ("overeenstemmen", "일치하다", "ilcihada");
//overeenstemmen=처신하다
Menu.loadrecords ("overeenstemmen", "처신하다", "ceosinhada");
//overeenstemming=계약
Menu.loadrecords ("overeenstemming", "계약", "gyeyag");
//overeenstemming=협정
Menu.loadrecords ("overeenstemming", "협정", "hyeobjeong");
//overeind=최대
Menu.loadrecords ("overeind", "최대", "coedae");
//overerfelijkheid=유전
Menu.loadrecords ("overerfelijkheid", "유전", "yujeon");
//overgaan=진행
Menu.loadrecords ("overgaan", "진행", "jinhaeng");
//overgang=마이 그 레이션
Menu.loadrecords ("overgang", "마이 그 레이션", "mai geu reisyeon");
//overgang=전환
Menu.loadrecords ("overgang", "전환", "jeonhwan");
//overgeven=구토하는
Menu.loadrecords ("overgeven", "구토하는", "gutohaneun");
//overgeven=토하다
Menu.loadrecords ("overgeven", "토하다", "tohada");
//overgeven=항복
Menu.loadrecords ("overgeven", "항복", "hangbog");
//overgordijn=커튼
Menu.loadrecords ("overgordijn", "커튼", "keoteun");
//overhalen=설득
Menu.loadrecords ("overhalen", "설득", "seoldeug");
//overhandigen=손
Menu.loadrecords ("overhandigen", "손", "son");
//overhandigen=육필
Menu.loadrecords ("overhandigen", "육필", "yugpil");
//overheerlijk=맛있는
Menu.loadrecords ("overheerlijk", "맛있는", "mas'issneun");
//overheerlijk=맛있다
Menu.loadrecords ("overheerlijk", "맛있다", "mas'issda");
//overheid=당국은
Menu.loadrecords ("overheid", "당국은", "dang'gug'eun");
//overheid=정부
Menu.loadrecords ("overheid", "정부", "jeongbu");
//overheid=정부의
Menu.loadrecords ("overheid", "정부의", "jeongbuyi");
//overheid=정치학
Menu.loadrecords ("overheid", "정치학", "jeongcihag");
//overhemd=셔츠
Menu.loadrecords ("overhemd", "셔츠", "syeoceu");
//overig=다른
Menu.loadrecords ("overig", "다른", "dareun");
//overige=다른
Menu.loadrecords ("overige", "다른", "dareun");
//overigens=게다가
Menu.loadrecords ("overigens", "게다가", "gedaga");
//overigens=또한
Menu.loadrecords ("overigens", "또한", "ddohan");
//overjas=모피
Menu.loadrecords ("overjas", "모피", "mopi");
//overjas=외투
Menu.loadrecords ("overjas", "외투", "oetu");
//overjas=코트
Menu.loadrecords ("overjas", "코트", "koteu");
//overkapping=지붕
Menu.loadrecords ("overkapping", "지붕", "jibung");
//overkomen=정복하다
Menu.loadrecords ("overkomen", "정복하다", "jeongboghada");
//overkomen=패배
Menu.loadrecords ("overkomen", "패배", "paebae");
//overlappen=중복
Menu.loadrecords ("overlappen", "중복", "jungbog");
//overleven=살아남은
Menu.loadrecords ("overleven", "살아남은", "salanam'eun");
//overleven=생존
Menu.loadrecords ("overleven", "생존", "saengjon");
//overlevering=관례
Menu.loadrecords ("overlevering", "관례", "gwanrye");
//overlevering=전통
Menu.loadrecords ("overlevering", "전통", "jeontong");
//overlijden=죽음
Menu.loadrecords ("overlijden", "죽음", "jug'eum");
//overreding=설득
Menu.loadrecords ("overreding", "설득", "seoldeug");
//overschakelen=스위치
Menu.loadrecords ("overschakelen", "스위치", "seuwici");
//overschot=흑자
Menu.loadrecords ("overschot", "흑자", "heugja");
//overseinen=전신
Menu.loadrecords ("overseinen", "전신", "jeonsin");
//overslaan=건너뛰기
Menu.loadrecords ("overslaan", "건너뛰기", "geonneoddwigi");
//overslaan=도약
Menu.loadrecords ("overslaan", "도약", "doyag");
//overslaan=뛰다
Menu.loadrecords ("overslaan", "뛰다", "ddwida");
//overspel=간음
Menu.loadrecords ("overspel", "간음", "gan'eum");
//overspel=간통
Menu.loadrecords ("overspel", "간통", "gantong");
//overstroming=범람
Menu.loadrecords ("overstroming", "범람", "beomram");
//overstroming=뿜어
Menu.loadrecords ("overstroming", "뿜어", "bbum'eo");
//overstroming=쏟아져
Menu.loadrecords ("overstroming", "쏟아져", "ssod'ajyeo");
//overstroming=침수
Menu.loadrecords ("overstroming", "침수", "cimsu");
//overstroming=홍수
Menu.loadrecords ("overstroming", "홍수", "hongsu");
//overtollig=여분의
Menu.loadrecords ("overtollig", "여분의", "yeobun'yi");
//overtreding=범죄
Menu.loadrecords ("overtreding", "범죄", "beomjoe");
//overtreding=위반
Menu.loadrecords ("overtreding", "위반", "wiban");
//overtreffen=초과
Menu.loadrecords ("overtreffen", "초과", "cogwa");
//overtroeven=낫다
Menu.loadrecords ("overtroeven", "낫다", "nasda");
//overtuigen=설득
Menu.loadrecords ("overtuigen", "설득", "seoldeug");
//overtuiging=견해
Menu.loadrecords ("overtuiging", "견해", "gyeonhae");
//overtuiging=설득
Menu.loadrecords ("overtuiging", "설득", "seoldeug");
//overtuiging=유죄의 판결
Menu.loadrecords ("overtuiging", "유죄의 판결", "yujoeyi pangyeol");
//overtuigingen=믿음
Menu.loadrecords ("overtuigingen", "믿음", "mid'eum");
//overtuigingen=생각
Menu.loadrecords ("overtuigingen", "생각", "saeng'gag");
//overtuigingen=종교
Menu.loadrecords ("overtuigingen", "종교", "jong'gyo");
//overvloed=과다
Menu.loadrecords ("overvloed", "과다", "gwada");
//overweg=횡단
Menu.loadrecords ("overweg", "횡단", "hoengdan");
//overwegen=고려
Menu.loadrecords ("overwegen", "고려", "goryeo");
//overwegend=주로
Menu.loadrecords ("overwegend", "주로", "juro");
//overweldigend=압도
Menu.loadrecords ("overweldigend", "압도", "abdo");
//overweldigend=압도적
Menu.loadrecords ("overweldigend", "압도적", "abdojeog");
//overwinnen=극복
Menu.loadrecords ("overwinnen", "극복", "geugbog");
//overwinnen=정복하다
Menu.loadrecords ("overwinnen", "정복하다", "jeongboghada");
//overwinnen=패배
Menu.loadrecords ("overwinnen", "패배", "paebae");
//overwinning=승리
Menu.loadrecords ("overwinning", "승리", "seungri");
//overzee=해외
Menu.loadrecords ("overzee", "해외", "haeoe");
//overzetboot=나룻배
Menu.loadrecords ("overzetboot", "나룻배", "narusbae");
//overzetboot=페리
Menu.loadrecords ("overzetboot", "페리", "peri");
//overzetten=이전
Menu.loadrecords ("overzetten", "이전", "ijeon");
//overzetting=번역
Menu.loadrecords ("overzetting", "번역", "beon'yeog");
//overzetting=번역물
Menu.loadrecords ("overzetting", "번역물", "beon'yeogmul");
//overzetting=변환
Menu.loadrecords ("overzetting", "변환", "byeonhwan");
//overzicht=개관
Menu.loadrecords ("overzicht", "개관", "gaegwan");
//overzicht=개요
Menu.loadrecords ("overzicht", "개요", "gaeyo");
//overzicht=설문 조사
Menu.loadrecords ("overzicht", "설문 조사", "seolmun josa");
//overzicht=요약
Menu.loadrecords ("overzicht", "요약", "yoyag");
//ozon=오존
Menu.loadrecords ("ozon", "오존", "ojon");
//pa=아빠
Menu.loadrecords ("pa", "아빠", "abba");
//pa=아빠가
Menu.loadrecords ("pa", "아빠가", "abbaga");
//paadje=거리
Menu.loadrecords ("paadje", "거리", "geori");
//paadje=경로
Menu.loadrecords ("paadje", "경로", "gyeongro");
//paadje=길
Menu.loadrecords ("paadje", "길", "gil");
//paadje=도로
Menu.loadrecords ("paadje", "도로", "doro");
//paadje=방법
Menu.loadrecords ("paadje", "방법", "bangbeob");
//paadje=방식
Menu.loadrecords ("paadje", "방식", "bangsig");
//paaien=알
Menu.loadrecords ("paaien", "알", "al");
//paal=막대
Menu.loadrecords ("paal", "막대", "magdae");
//paal=폴
Menu.loadrecords ("paal", "폴", "pol");
//paalwerk=벼랑
Menu.loadrecords ("paalwerk", "벼랑", "byeorang");
//paar=쌍
Menu.loadrecords ("paar", "쌍", "ssang");
//paar=일부
Menu.loadrecords ("paar", "일부", "ilbu");
//paar=페어
Menu.loadrecords ("paar", "페어", "peeo");
//paard=기병
Menu.loadrecords ("paard", "기병", "gibyeong");
//paard=말
Menu.loadrecords ("paard", "말", "mal");
//paard=말과
Menu.loadrecords ("paard", "말과", "malgwa");
//paard=목마
Menu.loadrecords ("paard", "목마", "mogma");
//paardebloem=민들레
Menu.loadrecords ("paardebloem", "민들레", "mindeulre");
//paardekracht=마력
Menu.loadrecords ("paardekracht", "마력", "maryeog");
//paardenvolk=기병
Menu.loadrecords ("paardenvolk", "기병", "gibyeong");
//paars=보라색
Menu.loadrecords ("paars", "보라색", "borasaeg");
//paars=제비꽃
Menu.loadrecords ("paars", "제비꽃", "jebiggoc");
//pachten=임대
Menu.loadrecords ("pachten", "임대", "imdae");
//pad=개구리
Menu.loadrecords ("pad", "개구리", "gaeguri");
//pad=거리
Menu.loadrecords ("pad", "거리", "geori");
//pad=경로
Menu.loadrecords ("pad", "경로", "gyeongro");
//pad=길
Menu.loadrecords ("pad", "길", "gil");
//pad=도로
Menu.loadrecords ("pad", "도로", "doro");
//pad=두꺼비
Menu.loadrecords ("pad", "두꺼비", "duggeobi");
//pad=루트
Menu.loadrecords ("pad", "루트", "ruteu");
//pad=방법
Menu.loadrecords ("pad", "방법", "bangbeob");
//pad=방식
Menu.loadrecords ("pad", "방식", "bangsig");
//pad=여행
Menu.loadrecords ("pad", "여행", "yeohaeng");
//pad=차도
Menu.loadrecords ("pad", "차도", "cado");
//pad=패드
Menu.loadrecords ("pad", "패드", "paedeu");
//paddestoel=균류
Menu.loadrecords ("paddestoel", "균류", "gyunryu");
//paddestoel=버섯
Menu.loadrecords ("paddestoel", "버섯", "beoseos");
//padvinder=보초
Menu.loadrecords ("padvinder", "보초", "boco");
//paffen=퍼프
Menu.loadrecords ("paffen", "퍼프", "peopeu");
//page=페이지
Menu.loadrecords ("page", "페이지", "peiji");
//pagina=변두리
Menu.loadrecords ("pagina", "변두리", "byeonduri");
//pagina=비탈
Menu.loadrecords ("pagina", "비탈", "bital");
//pagina=옆
Menu.loadrecords ("pagina", "옆", "yeop");
//pagina=옆구리
Menu.loadrecords ("pagina", "옆구리", "yeopguri");
//pagina=쪽
Menu.loadrecords ("pagina", "쪽", "jjog");
//pagina=측면
Menu.loadrecords ("pagina", "측면", "ceugmyeon");
//pagina=페이
Menu.loadrecords ("pagina", "페이", "pei");
//pagina=페이지
Menu.loadrecords ("pagina", "페이지", "peiji");
//pagina=페이지를
Menu.loadrecords ("pagina", "페이지를", "peijireul");
//pagina=페이지의
Menu.loadrecords ("pagina", "페이지의", "peijiyi");
//pagode=탑
Menu.loadrecords ("pagode", "탑", "tab");
//pak=복장
Menu.loadrecords ("pak", "복장", "bogjang");
//pak=소송
Menu.loadrecords ("pak", "소송", "sosong");
//pak=슈트
Menu.loadrecords ("pak", "슈트", "syuteu");
//pak=양복
Menu.loadrecords ("pak", "양복", "yangbog");
//pak=의상
Menu.loadrecords ("pak", "의상", "yisang");
//pak=팩
Menu.loadrecords ("pak", "팩", "paeg");
//pak=팩은
Menu.loadrecords ("pak", "팩은", "paeg'eun");
//pak=한 벌
Menu.loadrecords ("pak", "한 벌", "han beol");
//pakhuis=창고
Menu.loadrecords ("pakhuis", "창고", "cang'go");
//pakistan=파키스탄
Menu.loadrecords ("pakistan", "파키스탄", "pakiseutan");
//pakje=꾸러미
Menu.loadrecords ("pakje", "꾸러미", "ggureomi");
//pakje=번들
Menu.loadrecords ("pakje", "번들", "beondeul");
//pakje=소포
Menu.loadrecords ("pakje", "소포", "sopo");
//pakje=패킷
Menu.loadrecords ("pakje", "패킷", "paekis");
//pakken=연설
Menu.loadrecords ("pakken", "연설", "yeonseol");
//pakken=주소
Menu.loadrecords ("pakken", "주소", "juso");
//pakket=꾸러미
Menu.loadrecords ("pakket", "꾸러미", "ggureomi");
//pakket=번들
Menu.loadrecords ("pakket", "번들", "beondeul");
//pakket=소포
Menu.loadrecords ("pakket", "소포", "sopo");
//pakket=패킷
Menu.loadrecords ("pakket", "패킷", "paekis");
//paleis=궁전
Menu.loadrecords ("paleis", "궁전", "gungjeon");
//palestina=팔레스타인
Menu.loadrecords ("palestina", "팔레스타인", "palreseutain");
//palet=조색판
Menu.loadrecords ("palet", "조색판", "josaegpan");
//palet=팔레트
Menu.loadrecords ("palet", "팔레트", "palreteu");
//paling=뱀장어
Menu.loadrecords ("paling", "뱀장어", "baemjang'eo");
//paling=장어
Menu.loadrecords ("paling", "장어", "jang'eo");
//palissade=벼랑
Menu.loadrecords ("palissade", "벼랑", "byeorang");
//paljas=어릿광대
Menu.loadrecords ("paljas", "어릿광대", "eorisgwangdae");
//palm=손바닥
Menu.loadrecords ("palm", "손바닥", "sonbadag");
//palm=야자수
Menu.loadrecords ("palm", "야자수", "yajasu");
//palm=팜
Menu.loadrecords ("palm", "팜", "pam");
//palmboom=야자수
Menu.loadrecords ("palmboom", "야자수", "yajasu");
//pan=팬
Menu.loadrecords ("pan", "팬", "paen");
//panama=파나마
Menu.loadrecords ("panama", "파나마", "panama");
//pand=건물
Menu.loadrecords ("pand", "건물", "geonmul");
//pand=공약
Menu.loadrecords ("pand", "공약", "gong'yag");
//pand=담보
Menu.loadrecords ("pand", "담보", "dambo");
//pand=빌딩
Menu.loadrecords ("pand", "빌딩", "bilding");
//pand=서약
Menu.loadrecords ("pand", "서약", "seoyag");
//pand=서약서
Menu.loadrecords ("pand", "서약서", "seoyagseo");
//pand=안전
Menu.loadrecords ("pand", "안전", "anjeon");
//pandora=판도라
Menu.loadrecords ("pandora", "판도라", "pandora");
//paniek=공포
Menu.loadrecords ("paniek", "공포", "gongpo");
//paniek=당황하기
Menu.loadrecords ("paniek", "당황하기", "danghwanghagi");
//paniek=패닉
Menu.loadrecords ("paniek", "패닉", "paenig");
//panne=고장
Menu.loadrecords ("panne", "고장", "gojang");
//pantalon=바지
Menu.loadrecords ("pantalon", "바지", "baji");
//panter=표범
Menu.loadrecords ("panter", "표범", "pyobeom");
//pantoffel=슬리퍼
Menu.loadrecords ("pantoffel", "슬리퍼", "seulripeo");
//pantser=갑옷
Menu.loadrecords ("pantser", "갑옷", "gab'os");
//pantser=기갑
Menu.loadrecords ("pantser", "기갑", "gigab");
//pantserkreeft=바닷가재
Menu.loadrecords ("pantserkreeft", "바닷가재", "badasgajae");
//papa=아버지
Menu.loadrecords ("papa", "아버지", "abeoji");
//papa=파파
Menu.loadrecords ("papa", "파파", "papa");
//papaja=파파야
Menu.loadrecords ("papaja", "파파야", "papaya");
//papaver=양귀비
Menu.loadrecords ("papaver", "양귀비", "yang'gwibi");
//papegaai=앵무새
Menu.loadrecords ("papegaai", "앵무새", "aengmusae");
//papegaai=패럿
Menu.loadrecords ("papegaai", "패럿", "paereos");
//papier=논문
Menu.loadrecords ("papier", "논문", "nonmun");
//papier=신문
Menu.loadrecords ("papier", "신문", "sinmun");
//papier=제지
Menu.loadrecords ("papier", "제지", "jeji");
//papier=종이
Menu.loadrecords ("papier", "종이", "jong'i");
//pappa=아버지
Menu.loadrecords ("pappa", "아버지", "abeoji");
//pappa=아빠
Menu.loadrecords ("pappa", "아빠", "abba");
//pappie=아버지
Menu.loadrecords ("pappie", "아버지", "abeoji");
//pappie=아빠
Menu.loadrecords ("pappie", "아빠", "abba");
//parachute=낙하산
Menu.loadrecords ("parachute", "낙하산", "naghasan");
//paraderen=행렬
Menu.loadrecords ("paraderen", "행렬", "haengryeol");
//paradijs=천국
Menu.loadrecords ("paradijs", "천국", "ceongug");
//paradijs=파라다이스
Menu.loadrecords ("paradijs", "파라다이스", "paradaiseu");
//paradijs=하늘
Menu.loadrecords ("paradijs", "하늘", "haneul");
//paradijs=하늘나라
Menu.loadrecords ("paradijs", "하늘나라", "haneulnara");
//paradox=역설
Menu.loadrecords ("paradox", "역설", "yeogseol");
//paraffine=알케인
Menu.loadrecords ("paraffine", "알케인", "alkein");
//parafin=알케인
Menu.loadrecords ("parafin", "알케인", "alkein");
//paragraaf=단락
Menu.loadrecords ("paragraaf", "단락", "danrag");
//paragraaf=섹션
Menu.loadrecords ("paragraaf", "섹션", "segsyeon");
//paraguay=파라과이
Menu.loadrecords ("paraguay", "파라과이", "paragwai");
//parallel=병렬
Menu.loadrecords ("parallel", "병렬", "byeongryeol");
//parallel=평행선
Menu.loadrecords ("parallel", "평행선", "pyeonghaengseon");
//parallel=평행의
Menu.loadrecords ("parallel", "평행의", "pyeonghaeng'yi");
//paranoia=편집증
Menu.loadrecords ("paranoia", "편집증", "pyeonjibjeung");
//paranoïde=편집증
Menu.loadrecords ("paranoïde", "편집증", "pyeonjibjeung");
//paraplu=우산
Menu.loadrecords ("paraplu", "우산", "usan");
//parasiet=기생 동물
Menu.loadrecords ("parasiet", "기생 동물", "gisaeng dongmul");
//parasiet=기생충
Menu.loadrecords ("parasiet", "기생충", "gisaengcung");
//parel=구슬
Menu.loadrecords ("parel", "구슬", "guseul");
//parel=진주
Menu.loadrecords ("parel", "진주", "jinju");
//paren=쌍
Menu.loadrecords ("paren", "쌍", "ssang");
//paren=커플
Menu.loadrecords ("paren", "커플", "keopeul");
//parfum=냄새
Menu.loadrecords ("parfum", "냄새", "naemsae");
//parfum=방향
Menu.loadrecords ("parfum", "방향", "banghyang");
//parfum=향기
Menu.loadrecords ("parfum", "향기", "hyang'gi");
//parfum=향료
Menu.loadrecords ("parfum", "향료", "hyangryo");
//parfum=향수
Menu.loadrecords ("parfum", "향수", "hyangsu");
//parfumeren=냄새
Menu.loadrecords ("parfumeren", "냄새", "naemsae");
//parfumeren=방향
Menu.loadrecords ("parfumeren", "방향", "banghyang");
//parfumeren=향기
Menu.loadrecords ("parfumeren", "향기", "hyang'gi");
//parfumeren=향료
Menu.loadrecords ("parfumeren", "향료", "hyangryo");
//parfumeren=향수
Menu.loadrecords ("parfumeren", "향수", "hyangsu");
//paring=성교
Menu.loadrecords ("paring", "성교", "seong'gyo");
//paris=파리
Menu.loadrecords ("paris", "파리", "pari");
//park=공원
Menu.loadrecords ("park", "공원", "gong'weon");
//parkeerplaats=주차
Menu.loadrecords ("parkeerplaats", "주차", "juca");
//parkeerplaats=주차장
Menu.loadrecords ("parkeerplaats", "주차장", "jucajang");
//parkeerterrein=공원
Menu.loadrecords ("parkeerterrein", "공원", "gong'weon");
//parkeren=주차
Menu.loadrecords ("parkeren", "주차", "juca");
//parlement=의회
Menu.loadrecords ("parlement", "의회", "yihoe");
//parochie=교구
Menu.loadrecords ("parochie", "교구", "gyogu");
//parochie-=좁은
Menu.loadrecords ("parochie-", "좁은", "job'eun");
//particulier=개인
Menu.loadrecords ("particulier", "개인", "gaein");
//particulier=개인적인
Menu.loadrecords ("particulier", "개인적인", "gaeinjeog'in");
//particulier=사립
Menu.loadrecords ("particulier", "사립", "sarib");
//partieel=부분적
Menu.loadrecords ("partieel", "부분적", "bubunjeog");
//partieel=일부
Menu.loadrecords ("partieel", "일부", "ilbu");
//partieel=편미분
Menu.loadrecords ("partieel", "편미분", "pyeonmibun");
//partij=당
Menu.loadrecords ("partij", "당", "dang");
//partij=일괄
Menu.loadrecords ("partij", "일괄", "ilgwal");
//partij=일행
Menu.loadrecords ("partij", "일행", "ilhaeng");
//partij=정당
Menu.loadrecords ("partij", "정당", "jeongdang");
//partij=정당의
Menu.loadrecords ("partij", "정당의", "jeongdang'yi");
//partij=축제
Menu.loadrecords ("partij", "축제", "cugje");
//partij=통화자
Menu.loadrecords ("partij", "통화자", "tonghwaja");
//partij=파티
Menu.loadrecords ("partij", "파티", "pati");
//partijdig=편파
Menu.loadrecords ("partijdig", "편파", "pyeonpa");
//partner=배우자
Menu.loadrecords ("partner", "배우자", "baeuja");
//partner=상대자
Menu.loadrecords ("partner", "상대자", "sangdaeja");
//partner=파트너
Menu.loadrecords ("partner", "파트너", "pateuneo");
//partner=파트너의
Menu.loadrecords ("partner", "파트너의", "pateuneoyi");
//partnerschap=조합
Menu.loadrecords ("partnerschap", "조합", "johab");
//partnerschap=협회
Menu.loadrecords ("partnerschap", "협회", "hyeobhoe");
//pas=단지
Menu.loadrecords ("pas", "단지", "danji");
//pas=만
Menu.loadrecords ("pas", "만", "man");
//pas=외로운
Menu.loadrecords ("pas", "외로운", "oeroun");
//pas=유일한
Menu.loadrecords ("pas", "유일한", "yuilhan");
//pas=하나
Menu.loadrecords ("pas", "하나", "hana");
//pas=혼자
Menu.loadrecords ("pas", "혼자", "honja");
//pasen=부활절
Menu.loadrecords ("pasen", "부활절", "buhwaljeol");
//pasen=유월절
Menu.loadrecords ("pasen", "유월절", "yuweoljeol");
//paspoort=여권
Menu.loadrecords ("paspoort", "여권", "yeogweon");
//passage=통로
Menu.loadrecords ("passage", "통로", "tongro");
//passagier=승객
Menu.loadrecords ("passagier", "승객", "seung'gaeg");
//passagier=승차
Menu.loadrecords ("passagier", "승차", "seungca");
//passagier=여객
Menu.loadrecords ("passagier", "여객", "yeogaeg");
//passagier=여행
Menu.loadrecords ("passagier", "여행", "yeohaeng");
//passend=적당한
Menu.loadrecords ("passend", "적당한", "jeogdanghan");
//passie=열정
Menu.loadrecords ("passie", "열정", "yeoljeong");
//passieve=무저항의
Menu.loadrecords ("passieve", "무저항의", "mujeohang'yi");
//pasta=국수
Menu.loadrecords ("pasta", "국수", "gugsu");
//pasta=냉면
Menu.loadrecords ("pasta", "냉면", "naengmyeon");
//pasta=반죽
Menu.loadrecords ("pasta", "반죽", "banjug");
//pasta=붙여넣기
Menu.loadrecords ("pasta", "붙여넣기", "but'yeoneohgi");
//pasta=파스타
Menu.loadrecords ("pasta", "파스타", "paseuta");
//pastei=파이
Menu.loadrecords ("pastei", "파이", "pai");
//pastoor=교구 목사
Menu.loadrecords ("pastoor", "교구 목사", "gyogu mogsa");
//pastoor=목사
Menu.loadrecords ("pastoor", "목사", "mogsa");
//pastoor=성직자
Menu.loadrecords ("pastoor", "성직자", "seongjigja");
//pastoor=신부
Menu.loadrecords ("pastoor", "신부", "sinbu");
//pastor=교구 목사
Menu.loadrecords ("pastor", "교구 목사", "gyogu mogsa");
//pastor=목사
Menu.loadrecords ("pastor", "목사", "mogsa");
//pastor=성직자
Menu.loadrecords ("pastor", "성직자", "seongjigja");
//pat=팻
Menu.loadrecords ("pat", "팻", "paes");
//pat=팻의
Menu.loadrecords ("pat", "팻의", "paes'yi");
//patch=패치
Menu.loadrecords ("patch", "패치", "paeci");
//patent=특허
Menu.loadrecords ("patent", "특허", "teugheo");
//pater=아버지
Menu.loadrecords ("pater", "아버지", "abeoji");
//pathologie=병리
Menu.loadrecords ("pathologie", "병리", "byeongri");
//pathologie=병리학
Menu.loadrecords ("pathologie", "병리학", "byeongrihag");
//patiënt=참을성
Menu.loadrecords ("patiënt", "참을성", "cam'eulseong");
//patiënt=참을성이
Menu.loadrecords ("patiënt", "참을성이", "cam'eulseong'i");
//patiënt=환자
Menu.loadrecords ("patiënt", "환자", "hwanja");
//patriarch=가장
Menu.loadrecords ("patriarch", "가장", "gajang");
//patriarch=총대주교
Menu.loadrecords ("patriarch", "총대주교", "congdaejugyo");
//patrijs=파트
Menu.loadrecords ("patrijs", "파트", "pateu");
//patrijs=황갈색
Menu.loadrecords ("patrijs", "황갈색", "hwang'galsaeg");
//patriot=애국자
Menu.loadrecords ("patriot", "애국자", "aegugja");
//patriot=패트리어트
Menu.loadrecords ("patriot", "패트리어트", "paeteurieoteu");
//patriottisme=민족주의
Menu.loadrecords ("patriottisme", "민족주의", "minjogjuyi");
//patriottisme=애국심
Menu.loadrecords ("patriottisme", "애국심", "aegugsim");
//patroon=모델
Menu.loadrecords ("patroon", "모델", "model");
//patroon=무늬
Menu.loadrecords ("patroon", "무늬", "munyi");
//patroon=본
Menu.loadrecords ("patroon", "본", "bon");
//patroon=습관
Menu.loadrecords ("patroon", "습관", "seubgwan");
//patroon=탄약통
Menu.loadrecords ("patroon", "탄약통", "tan'yagtong");
//patroon=패턴
Menu.loadrecords ("patroon", "패턴", "paeteon");
//patrouille=순찰
Menu.loadrecords ("patrouille", "순찰", "suncal");
//patrouilleren=순찰
Menu.loadrecords ("patrouilleren", "순찰", "suncal");
//paus=교황
Menu.loadrecords ("paus", "교황", "gyohwang");
//paus=로마 교황
Menu.loadrecords ("paus", "로마 교황", "roma gyohwang");
//pauw=공작
Menu.loadrecords ("pauw", "공작", "gongjag");
//pauw=피콕
Menu.loadrecords ("pauw", "피콕", "pikog");
//pauze=깨다
Menu.loadrecords ("pauze", "깨다", "ggaeda");
//pauze=일시 중지
Menu.loadrecords ("pauze", "일시 중지", "ilsi jungji");
//pauze=중지
Menu.loadrecords ("pauze", "중지", "jungji");
//pauze=휴가
Menu.loadrecords ("pauze", "휴가", "hyuga");
//pauze=휴식
Menu.loadrecords ("pauze", "휴식", "hyusig");
//pauze=휴지
Menu.loadrecords ("pauze", "휴지", "hyuji");
//pauzeren=깨다
Menu.loadrecords ("pauzeren", "깨다", "ggaeda");
//pauzeren=일시 중지
Menu.loadrecords ("pauzeren", "일시 중지", "ilsi jungji");
//pauzeren=중지
Menu.loadrecords ("pauzeren", "중지", "jungji");
//pauzeren=휴가
Menu.loadrecords ("pauzeren", "휴가", "hyuga");
//pauzeren=휴식
Menu.loadrecords ("pauzeren", "휴식", "hyusig");
//paviljoen=관람석
Menu.loadrecords ("paviljoen", "관람석", "gwanramseog");
//paviljoen=파빌리온
Menu.loadrecords ("paviljoen", "파빌리온", "pabilrion");
//pech=고장
Menu.loadrecords ("pech", "고장", "gojang");
//pedaal=페달
Menu.loadrecords ("pedaal", "페달", "pedal");
//pedagoog=교사
Menu.loadrecords ("pedagoog", "교사", "gyosa");
//pedagoog=선생
Menu.loadrecords ("pedagoog", "선생", "seonsaeng");
//peddelen=젓
Menu.loadrecords ("peddelen", "젓", "jeos");
//pedi=손질
Menu.loadrecords ("pedi", "손질", "sonjil");
//peen=당근
Menu.loadrecords ("peen", "당근", "dang'geun");
//peer=배
Menu.loadrecords ("peer", "배", "bae");
//peer=피어
Menu.loadrecords ("peer", "피어", "pieo");
//pees=건
Menu.loadrecords ("pees", "건", "geon");
//pees=심줄
Menu.loadrecords ("pees", "심줄", "simjul");
//peet=대부
Menu.loadrecords ("peet", "대부", "daebu");
//peetvader=대부
Menu.loadrecords ("peetvader", "대부", "daebu");
//peinzen=명상
Menu.loadrecords ("peinzen", "명상", "myeongsang");
//peinzen=생각하다
Menu.loadrecords ("peinzen", "생각하다", "saeng'gaghada");
//pek=피치
Menu.loadrecords ("pek", "피치", "pici");
//pekel=소금물
Menu.loadrecords ("pekel", "소금물", "sogeummul");
//pekelen=소금물
Menu.loadrecords ("pekelen", "소금물", "sogeummul");
//peking=북경
Menu.loadrecords ("peking", "북경", "bug'gyeong");
//pelgrim=방랑자
Menu.loadrecords ("pelgrim", "방랑자", "bangrangja");
//pelgrim=순례자
Menu.loadrecords ("pelgrim", "순례자", "sunryeja");
//pelikaan=펠리칸
Menu.loadrecords ("pelikaan", "펠리칸", "pelrikan");
//pelikaan=펠리컨
Menu.loadrecords ("pelikaan", "펠리컨", "pelrikeon");
//pels=가죽
Menu.loadrecords ("pels", "가죽", "gajug");
//pels=껍질
Menu.loadrecords ("pels", "껍질", "ggeobjil");
//pels=모피
Menu.loadrecords ("pels", "모피", "mopi");
//pels=털
Menu.loadrecords ("pels", "털", "teol");
//pels=피부
Menu.loadrecords ("pels", "피부", "pibu");
//pen=깃털
Menu.loadrecords ("pen", "깃털", "gisteol");
//pen=서예가
Menu.loadrecords ("pen", "서예가", "seoyega");
//pen=펜
Menu.loadrecords ("pen", "펜", "pen");
//penarie=당황
Menu.loadrecords ("penarie", "당황", "danghwang");
//penelope=페넬로페
Menu.loadrecords ("penelope", "페넬로페", "penelrope");
//penicilline=페니실린
Menu.loadrecords ("penicilline", "페니실린", "penisilrin");
//penis=음경
Menu.loadrecords ("penis", "음경", "eumgyeong");
//pennestrijd=논란
Menu.loadrecords ("pennestrijd", "논란", "nonran");
//pennestrijd=논쟁
Menu.loadrecords ("pennestrijd", "논쟁", "nonjaeng");
//penning=메달
Menu.loadrecords ("penning", "메달", "medal");
//penningmeester=재무
Menu.loadrecords ("penningmeester", "재무", "jaemu");
//penny=페니
Menu.loadrecords ("penny", "페니", "peni");
//penny=페니의
Menu.loadrecords ("penny", "페니의", "peniyi");
//pensioen=연금
Menu.loadrecords ("pensioen", "연금", "yeongeum");
//pensioen=은퇴
Menu.loadrecords ("pensioen", "은퇴", "euntoe");
//pensioen=퇴직
Menu.loadrecords ("pensioen", "퇴직", "toejig");
//pensionering=퇴직
Menu.loadrecords ("pensionering", "퇴직", "toejig");
//peper=고추
Menu.loadrecords ("peper", "고추", "gocu");
//peper=신랄
Menu.loadrecords ("peper", "신랄", "sinral");
//peper=후추
Menu.loadrecords ("peper", "후추", "hucu");
//peperboompje=다프네
Menu.loadrecords ("peperboompje", "다프네", "dapeune");
//peperen=고추
Menu.loadrecords ("peperen", "고추", "gocu");
//peperen=후추
Menu.loadrecords ("peperen", "후추", "hucu");
//pepermunt=박하
Menu.loadrecords ("pepermunt", "박하", "bagha");
//per=아스타틴
Menu.loadrecords ("per", "아스타틴", "aseutatin");
//per=의
Menu.loadrecords ("per", "의", "yi");
//per jaar=년
Menu.loadrecords ("per jaar", "년", "nyeon");
//per jaar=매년의
Menu.loadrecords ("per jaar", "매년의", "maenyeon'yi");
//per jaar=살
Menu.loadrecords ("per jaar", "살", "sal");
//per jaar=해
Menu.loadrecords ("per jaar", "해", "hae");
//perceel=꾸러미
Menu.loadrecords ("perceel", "꾸러미", "ggureomi");
//percent=백분율
Menu.loadrecords ("percent", "백분율", "baegbun'yul");
//perceptie=감각
Menu.loadrecords ("perceptie", "감각", "gamgag");
//perceptie=지각
Menu.loadrecords ("perceptie", "지각", "jigag");
//pereboom=배나무
Menu.loadrecords ("pereboom", "배나무", "baenamu");
//perfect=완벽
Menu.loadrecords ("perfect", "완벽", "wanbyeog");
//perfect=완벽한
Menu.loadrecords ("perfect", "완벽한", "wanbyeoghan");
//perfectie=완전
Menu.loadrecords ("perfectie", "완전", "wanjeon");
//perfectie=우상
Menu.loadrecords ("perfectie", "우상", "usang");
//perfectie=퍼펙션
Menu.loadrecords ("perfectie", "퍼펙션", "peopegsyeon");
//perikel=위험
Menu.loadrecords ("perikel", "위험", "wiheom");
//perikel=행운
Menu.loadrecords ("perikel", "행운", "haeng'un");
//perimeter=둘레
Menu.loadrecords ("perimeter", "둘레", "dulre");
//periode=기간
Menu.loadrecords ("periode", "기간", "gigan");
//periode=나이
Menu.loadrecords ("periode", "나이", "nai");
//periode=날씨
Menu.loadrecords ("periode", "날씨", "nalssi");
//periode=때
Menu.loadrecords ("periode", "때", "ddae");
//periode=마침표
Menu.loadrecords ("periode", "마침표", "macimpyo");
//periode=시간
Menu.loadrecords ("periode", "시간", "sigan");
//periode=시대
Menu.loadrecords ("periode", "시대", "sidae");
//periode=연령
Menu.loadrecords ("periode", "연령", "yeonryeong");
//periodiek=정기적으로
Menu.loadrecords ("periodiek", "정기적으로", "jeong'gijeog'euro");
//periscoop=잠망경
Menu.loadrecords ("periscoop", "잠망경", "jammang'gyeong");
//perk=밑바닥
Menu.loadrecords ("perk", "밑바닥", "mitbadag");
//perk=층
Menu.loadrecords ("perk", "층", "ceung");
//perk=침대
Menu.loadrecords ("perk", "침대", "cimdae");
//permanent=끊임없이
Menu.loadrecords ("permanent", "끊임없이", "ggeunh'im'eobs'i");
//permanent=영구적으로
Menu.loadrecords ("permanent", "영구적으로", "yeong'gujeog'euro");
//permanent=영속하는
Menu.loadrecords ("permanent", "영속하는", "yeongsoghaneun");
//permanent=지속적으로
Menu.loadrecords ("permanent", "지속적으로", "jisogjeog'euro");
//permanent=페름
Menu.loadrecords ("permanent", "페름", "pereum");
//perron=플랫폼
Menu.loadrecords ("perron", "플랫폼", "peulraespom");
//pers=누르다
Menu.loadrecords ("pers", "누르다", "nureuda");
//pers=누른다
Menu.loadrecords ("pers", "누른다", "nureunda");
//pers=압착기
Menu.loadrecords ("pers", "압착기", "abcag'gi");
//pers=언론
Menu.loadrecords ("pers", "언론", "eonron");
//pers=프레스
Menu.loadrecords ("pers", "프레스", "peureseu");
//persen=꼬집다
Menu.loadrecords ("persen", "꼬집다", "ggojibda");
//persen=꽉 쥐다
Menu.loadrecords ("persen", "꽉 쥐다", "ggwag jwida");
//persen=누르다
Menu.loadrecords ("persen", "누르다", "nureuda");
//persen=밀다
Menu.loadrecords ("persen", "밀다", "milda");
//persen=쑤셔
Menu.loadrecords ("persen", "쑤셔", "ssusyeo");
//persen=압착
Menu.loadrecords ("persen", "압착", "abcag");
//persen=압착하다
Menu.loadrecords ("persen", "압착하다", "abcaghada");
//persen=짐짝
Menu.loadrecords ("persen", "짐짝", "jimjjag");
//persen=짠다
Menu.loadrecords ("persen", "짠다", "jjanda");
//personage=사람
Menu.loadrecords ("personage", "사람", "saram");
//personage=인간
Menu.loadrecords ("personage", "인간", "ingan");
//personage=인물
Menu.loadrecords ("personage", "인물", "inmul");
//personeel=깨끗하다
Menu.loadrecords ("personeel", "깨끗하다", "ggaeggeushada");
//personeel=요원
Menu.loadrecords ("personeel", "요원", "yoweon");
//personeel=직원
Menu.loadrecords ("personeel", "직원", "jig'weon");
//personeel=직원의
Menu.loadrecords ("personeel", "직원의", "jig'weon'yi");
//personeel=참모
Menu.loadrecords ("personeel", "참모", "cammo");
//personeelslid=직원
Menu.loadrecords ("personeelslid", "직원", "jig'weon");
//personen=명
Menu.loadrecords ("personen", "명", "myeong");
//personen=사람들
Menu.loadrecords ("personen", "사람들", "saramdeul");
//persoon=사람
Menu.loadrecords ("persoon", "사람", "saram");
//persoon=인간
Menu.loadrecords ("persoon", "인간", "ingan");
//persoon=인물
Menu.loadrecords ("persoon", "인물", "inmul");
//persoonlijk=개인
Menu.loadrecords ("persoonlijk", "개인", "gaein");
//persoonlijk=개인의
Menu.loadrecords ("persoonlijk", "개인의", "gaein'yi");
//persoonlijk=개인적
Menu.loadrecords ("persoonlijk", "개인적", "gaeinjeog");
//persoonlijk=개인적으로
Menu.loadrecords ("persoonlijk", "개인적으로", "gaeinjeog'euro");
//persoonlijk=개인적인
Menu.loadrecords ("persoonlijk", "개인적인", "gaeinjeog'in");
//persoonlijk=깨끗하다
Menu.loadrecords ("persoonlijk", "깨끗하다", "ggaeggeushada");
//persoonlijk=직원
Menu.loadrecords ("persoonlijk", "직원", "jig'weon");
//persoonlijkheid=성격
Menu.loadrecords ("persoonlijkheid", "성격", "seong'gyeog");
//persoonlijkheid=인격
Menu.loadrecords ("persoonlijkheid", "인격", "ingyeog");
//perspectief=관점
Menu.loadrecords ("perspectief", "관점", "gwanjeom");
//perspectief=원근법
Menu.loadrecords ("perspectief", "원근법", "weongeunbeob");
//peru=페루
Menu.loadrecords ("peru", "페루", "peru");
//pervers=비정상적
Menu.loadrecords ("pervers", "비정상적", "bijeongsangjeog");
//perzië=이란
Menu.loadrecords ("perzië", "이란", "iran");
//perzik=복숭아
Menu.loadrecords ("perzik", "복숭아", "bogsung'a");
//perzisch=페르시아어
Menu.loadrecords ("perzisch", "페르시아어", "pereusiaeo");
//pest=역병
Menu.loadrecords ("pest", "역병", "yeogbyeong");
//pest=페스트
Menu.loadrecords ("pest", "페스트", "peseuteu");
//pet=모자
Menu.loadrecords ("pet", "모자", "moja");
//pet=보닛
Menu.loadrecords ("pet", "보닛", "bonis");
//pet=애완용
Menu.loadrecords ("pet", "애완용", "aewan'yong");
//peter=대부
Menu.loadrecords ("peter", "대부", "daebu");
//peter=피터
Menu.loadrecords ("peter", "피터", "piteo");
//peterselie=미나리
Menu.loadrecords ("peterselie", "미나리", "minari");
//peterselie=파슬리
Menu.loadrecords ("peterselie", "파슬리", "paseulri");
//petitie=간구
Menu.loadrecords ("petitie", "간구", "gangu");
//petitie=원하다
Menu.loadrecords ("petitie", "원하다", "weonhada");
//petitie=청원
Menu.loadrecords ("petitie", "청원", "ceong'weon");
//petitionnement=청원
Menu.loadrecords ("petitionnement", "청원", "ceong'weon");
//petroleum=석유
Menu.loadrecords ("petroleum", "석유", "seog'yu");
//pianist=피아니스트
Menu.loadrecords ("pianist", "피아니스트", "pianiseuteu");
//piano=피아노
Menu.loadrecords ("piano", "피아노", "piano");
//pias=어릿광대
Menu.loadrecords ("pias", "어릿광대", "eorisgwangdae");
//picknicken=피크닉
Menu.loadrecords ("picknicken", "피크닉", "pikeunig");
//pictogram=아이콘
Menu.loadrecords ("pictogram", "아이콘", "aikon");
//piek=고도
Menu.loadrecords ("piek", "고도", "godo");
//piek=꼭대기
Menu.loadrecords ("piek", "꼭대기", "ggogdaegi");
//piek=높이
Menu.loadrecords ("piek", "높이", "nop'i");
//piek=봉우리
Menu.loadrecords ("piek", "봉우리", "bong'uri");
//piek=절정
Menu.loadrecords ("piek", "절정", "jeoljeong");
//piek=크라운
Menu.loadrecords ("piek", "크라운", "keuraun");
//piek=피크
Menu.loadrecords ("piek", "피크", "pikeu");
//piekfijn=우아한
Menu.loadrecords ("piekfijn", "우아한", "uahan");
//piemel=윌리
Menu.loadrecords ("piemel", "윌리", "wilri");
//pienter=머리 가 좋다
Menu.loadrecords ("pienter", "머리 가 좋다", "meori ga johda");
//pienter=지능형
Menu.loadrecords ("pienter", "지능형", "jineunghyeong");
//pienter=총명한
Menu.loadrecords ("pienter", "총명한", "congmyeonghan");
//pieper=삐삐
Menu.loadrecords ("pieper", "삐삐", "bbibbi");
//pieper=호출기
Menu.loadrecords ("pieper", "호출기", "hoculgi");
//pies=소변
Menu.loadrecords ("pies", "소변", "sobyeon");
//pies=오줌
Menu.loadrecords ("pies", "오줌", "ojum");
//pijl=다트
Menu.loadrecords ("pijl", "다트", "dateu");
//pijl=화살
Menu.loadrecords ("pijl", "화살", "hwasal");
//pijl=화살표
Menu.loadrecords ("pijl", "화살표", "hwasalpyo");
//pijler=기둥
Menu.loadrecords ("pijler", "기둥", "gidung");
//pijler=칼럼
Menu.loadrecords ("pijler", "칼럼", "kalreom");
//pijler=필라
Menu.loadrecords ("pijler", "필라", "pilra");
//pijn=고통
Menu.loadrecords ("pijn", "고통", "gotong");
//pijn=아프다
Menu.loadrecords ("pijn", "아프다", "apeuda");
//pijn=아픔
Menu.loadrecords ("pijn", "아픔", "apeum");
//pijn=통증
Menu.loadrecords ("pijn", "통증", "tongjeung");
//pijn doen=값
Menu.loadrecords ("pijn doen", "값", "gabs");
//pijn doen=고통
Menu.loadrecords ("pijn doen", "고통", "gotong");
//pijn doen=상처
Menu.loadrecords ("pijn doen", "상처", "sangceo");
//pijn doen=상하다
Menu.loadrecords ("pijn doen", "상하다", "sanghada");
//pijn doen=손상
Menu.loadrecords ("pijn doen", "손상", "sonsang");
//pijn doen=쓰게 되다
Menu.loadrecords ("pijn doen", "쓰게 되다", "sseuge doeda");
//pijn doen=아프다
Menu.loadrecords ("pijn doen", "아프다", "apeuda");
//pijn doen=아픔
Menu.loadrecords ("pijn doen", "아픔", "apeum");
//pijnboom=소나무
Menu.loadrecords ("pijnboom", "소나무", "sonamu");
//pijnigen=고통
Menu.loadrecords ("pijnigen", "고통", "gotong");
//pijnlijk=고통스러운
Menu.loadrecords ("pijnlijk", "고통스러운", "gotongseureoun");
//pijnlijk=고통스럽게
Menu.loadrecords ("pijnlijk", "고통스럽게", "gotongseureobge");
//pijnlijk=민감한
Menu.loadrecords ("pijnlijk", "민감한", "mingamhan");
//pijnlijk=아프다
Menu.loadrecords ("pijnlijk", "아프다", "apeuda");
//pijnlijk=아픈
Menu.loadrecords ("pijnlijk", "아픈", "apeun");
//pijnlijk=어려운
Menu.loadrecords ("pijnlijk", "어려운", "eoryeoun");
//pijnlijk=어렵다
Menu.loadrecords ("pijnlijk", "어렵다", "eoryeobda");
//pijnloos=고통
Menu.loadrecords ("pijnloos", "고통", "gotong");
//pijp=관
Menu.loadrecords ("pijp", "관", "gwan");
//pijp=지하철
Menu.loadrecords ("pijp", "지하철", "jihaceol");
//pijp=진공관
Menu.loadrecords ("pijp", "진공관", "jingong'gwan");
//pijp=튜브
Menu.loadrecords ("pijp", "튜브", "tyubeu");
//pijp=파이프
Menu.loadrecords ("pijp", "파이프", "paipeu");
//pijp=피리
Menu.loadrecords ("pijp", "피리", "piri");
//pik=수컷
Menu.loadrecords ("pik", "수컷", "sukeos");
//pik=수탉
Menu.loadrecords ("pik", "수탉", "sutalg");
//pikant=덥다
Menu.loadrecords ("pikant", "덥다", "deobda");
//pikant=따뜻하다
Menu.loadrecords ("pikant", "따뜻하다", "ddaddeushada");
//pikant=따뜻한
Menu.loadrecords ("pikant", "따뜻한", "ddaddeushan");
//pikant=뜨거운
Menu.loadrecords ("pikant", "뜨거운", "ddeugeoun");
//pikant=뜨겁다
Menu.loadrecords ("pikant", "뜨겁다", "ddeugeobda");
//pikken=선택
Menu.loadrecords ("pikken", "선택", "seontaeg");
//pikken=펙
Menu.loadrecords ("pikken", "펙", "peg");
//pil=알약
Menu.loadrecords ("pil", "알약", "alyag");
//pilaar=기둥
Menu.loadrecords ("pilaar", "기둥", "gidung");
//pilaar=돛대
Menu.loadrecords ("pilaar", "돛대", "docdae");
//pilaar=제목
Menu.loadrecords ("pilaar", "제목", "jemog");
//pilaar=칼럼
Menu.loadrecords ("pilaar", "칼럼", "kalreom");
//pilaar=탑문
Menu.loadrecords ("pilaar", "탑문", "tabmun");
//pilletje=알약
Menu.loadrecords ("pilletje", "알약", "alyag");
//piloot=비행사
Menu.loadrecords ("piloot", "비행사", "bihaengsa");
//piloot=조종사
Menu.loadrecords ("piloot", "조종사", "jojongsa");
//piloot=파일럿
Menu.loadrecords ("piloot", "파일럿", "pailreos");
//pimpelen=숲
Menu.loadrecords ("pimpelen", "숲", "sup");
//pimpelpaars=보라색
Menu.loadrecords ("pimpelpaars", "보라색", "borasaeg");
//pimpelpaars=제비꽃
Menu.loadrecords ("pimpelpaars", "제비꽃", "jebiggoc");
//pinda=땅콩
Menu.loadrecords ("pinda", "땅콩", "ddangkong");
//pingelen=매매
Menu.loadrecords ("pingelen", "매매", "maemae");
//pinguïn=펭귄
Menu.loadrecords ("pinguïn", "펭귄", "peng'gwin");
//pinken=깜박
Menu.loadrecords ("pinken", "깜박", "ggambag");
//pinnig=욕심 많은
Menu.loadrecords ("pinnig", "욕심 많은", "yogsim manh'eun");
//pinnig=인색한
Menu.loadrecords ("pinnig", "인색한", "insaeghan");
//pion=담보
Menu.loadrecords ("pion", "담보", "dambo");
//pionier=개척자
Menu.loadrecords ("pionier", "개척자", "gaeceogja");
//pionier=선구자
Menu.loadrecords ("pionier", "선구자", "seonguja");
//pionier=파이오니어
Menu.loadrecords ("pionier", "파이오니어", "paionieo");
//piraat=해적
Menu.loadrecords ("piraat", "해적", "haejeog");
//piramide=피라미드
Menu.loadrecords ("piramide", "피라미드", "piramideu");
//pis=소변
Menu.loadrecords ("pis", "소변", "sobyeon");
//pis=오줌
Menu.loadrecords ("pis", "오줌", "ojum");
//pisang=바나나
Menu.loadrecords ("pisang", "바나나", "banana");
//pissen=소변
Menu.loadrecords ("pissen", "소변", "sobyeon");
//piste=아레나
Menu.loadrecords ("piste", "아레나", "arena");
//pistool=권총
Menu.loadrecords ("pistool", "권총", "gweoncong");
//pistool=대포
Menu.loadrecords ("pistool", "대포", "daepo");
//pistool=소총
Menu.loadrecords ("pistool", "소총", "socong");
//pit=구덩이
Menu.loadrecords ("pit", "구덩이", "gudeong'i");
//pit=피트
Menu.loadrecords ("pit", "피트", "piteu");
//pittoresque=아름다운
Menu.loadrecords ("pittoresque", "아름다운", "areumdaun");
//pixel=픽셀
Menu.loadrecords ("pixel", "픽셀", "pigsel");
//pixel=화소
Menu.loadrecords ("pixel", "화소", "hwaso");
//pizza=피자
Menu.loadrecords ("pizza", "피자", "pija");
//plaag=역병
Menu.loadrecords ("plaag", "역병", "yeogbyeong");
//plaag=페스트
Menu.loadrecords ("plaag", "페스트", "peseuteu");
//plaag=해충
Menu.loadrecords ("plaag", "해충", "haecung");
//plaag=흑사병
Menu.loadrecords ("plaag", "흑사병", "heugsabyeong");
//plaat=디스크
Menu.loadrecords ("plaat", "디스크", "diseukeu");
//plaat=바쁘다
Menu.loadrecords ("plaat", "바쁘다", "babbeuda");
//plaat=슬라브
Menu.loadrecords ("plaat", "슬라브", "seulrabeu");
//plaat=접시
Menu.loadrecords ("plaat", "접시", "jeobsi");
//plaat=플레이트
Menu.loadrecords ("plaat", "플레이트", "peulreiteu");
//plaats=고향
Menu.loadrecords ("plaats", "고향", "gohyang");
//plaats=곳
Menu.loadrecords ("plaats", "곳", "gos");
//plaats=놓다
Menu.loadrecords ("plaats", "놓다", "nohda");
//plaats=도시
Menu.loadrecords ("plaats", "도시", "dosi");
//plaats=두다
Menu.loadrecords ("plaats", "두다", "duda");
//plaats=먼지
Menu.loadrecords ("plaats", "먼지", "meonji");
//plaats=번화가
Menu.loadrecords ("plaats", "번화가", "beonhwaga");
//plaats=분간하다
Menu.loadrecords ("plaats", "분간하다", "bunganhada");
//plaats=사이트
Menu.loadrecords ("plaats", "사이트", "saiteu");
//plaats=사이트에
Menu.loadrecords ("plaats", "사이트에", "saiteue");
//plaats=수도
Menu.loadrecords ("plaats", "수도", "sudo");
//plaats=시
Menu.loadrecords ("plaats", "시", "si");
//plaats=얼룩
Menu.loadrecords ("plaats", "얼룩", "eolrug");
//plaats=위치
Menu.loadrecords ("plaats", "위치", "wici");
//plaats=읍
Menu.loadrecords ("plaats", "읍", "eub");
//plaats=장소
Menu.loadrecords ("plaats", "장소", "jangso");
//plaats=점
Menu.loadrecords ("plaats", "점", "jeom");
//plaats=좌석
Menu.loadrecords ("plaats", "좌석", "jwaseog");
//plaats=포인트
Menu.loadrecords ("plaats", "포인트", "pointeu");
//plaats=포지션
Menu.loadrecords ("plaats", "포지션", "pojisyeon");
//plaats=플라스
Menu.loadrecords ("plaats", "플라스", "peulraseu");
//plaats=현장
Menu.loadrecords ("plaats", "현장", "hyeonjang");
//plaatsbewijs=티켓
Menu.loadrecords ("plaatsbewijs", "티켓", "tikes");
//plaatsbewijs=표
Menu.loadrecords ("plaatsbewijs", "표", "pyo");
//plaatselijk=로컬
Menu.loadrecords ("plaatselijk", "로컬", "rokeol");
//plaatselijk=지역
Menu.loadrecords ("plaatselijk", "지역", "jiyeog");
//plaatsen=장소
Menu.loadrecords ("plaatsen", "장소", "jangso");
//plaatsen bovenop=놓다
Menu.loadrecords ("plaatsen bovenop", "놓다", "nohda");
//plaatsvervangend=대리
Menu.loadrecords ("plaatsvervangend", "대리", "daeri");
//plaatsvervangend=대리 만족이나
Menu.loadrecords ("plaatsvervangend", "대리 만족이나", "daeri manjog'ina");
//plaatsvervanger=대리
Menu.loadrecords ("plaatsvervanger", "대리", "daeri");
//plafon=천장
Menu.loadrecords ("plafon", "천장", "ceonjang");
//plafond=천장
Menu.loadrecords ("plafond", "천장", "ceonjang");
//plagen=괴롭히고
Menu.loadrecords ("plagen", "괴롭히고", "goerobhigo");
//plagen=볶다
Menu.loadrecords ("plagen", "볶다", "boggda");
//plagen=애타게
Menu.loadrecords ("plagen", "애타게", "aetage");
//plagen=힐책
Menu.loadrecords ("plagen", "힐책", "hilcaeg");
//plak=붙여넣기
Menu.loadrecords ("plak", "붙여넣기", "but'yeoneohgi");
//plakkaat=포스터
Menu.loadrecords ("plakkaat", "포스터", "poseuteo");
//plakkaat=플래카드
Menu.loadrecords ("plakkaat", "플래카드", "peulraekadeu");
//plakkerig=점착성의
Menu.loadrecords ("plakkerig", "점착성의", "jeomcagseong'yi");
//plan=계획
Menu.loadrecords ("plan", "계획", "gyehoeg");
//plan=도면
Menu.loadrecords ("plan", "도면", "domyeon");
//plan=디자인
Menu.loadrecords ("plan", "디자인", "dijain");
//plan=비행기
Menu.loadrecords ("plan", "비행기", "bihaeng'gi");
//plan=지도
Menu.loadrecords ("plan", "지도", "jido");
//plan=청사진
Menu.loadrecords ("plan", "청사진", "ceongsajin");
//plan=평평한
Menu.loadrecords ("plan", "평평한", "pyeongpyeonghan");
//plan=프로젝트
Menu.loadrecords ("plan", "프로젝트", "peurojegteu");
//planeet=행성
Menu.loadrecords ("planeet", "행성", "haengseong");
//planetair=행성의
Menu.loadrecords ("planetair", "행성의", "haengseong'yi");
//plank=선반
Menu.loadrecords ("plank", "선반", "seonban");
//plank=플랑크
Menu.loadrecords ("plank", "플랑크", "peulrangkeu");
//plant=공장
Menu.loadrecords ("plant", "공장", "gongjang");
//plant=숨기다
Menu.loadrecords ("plant", "숨기다", "sumgida");
//plant=식물
Menu.loadrecords ("plant", "식물", "sigmul");
//plant=심다
Menu.loadrecords ("plant", "심다", "simda");
//plantaardige=나물
Menu.loadrecords ("plantaardige", "나물", "namul");
//plantaardige=야채
Menu.loadrecords ("plantaardige", "야채", "yacae");
//plantaardige=채소
Menu.loadrecords ("plantaardige", "채소", "caeso");
//plantage=심기
Menu.loadrecords ("plantage", "심기", "simgi");
//plantage=재배지
Menu.loadrecords ("plantage", "재배지", "jaebaeji");
//plantengal=담즙
Menu.loadrecords ("plantengal", "담즙", "damjeub");
//plantkunde=식물학
Menu.loadrecords ("plantkunde", "식물학", "sigmulhag");
//plas=호수
Menu.loadrecords ("plas", "호수", "hosu");
//plasma=혈장
Menu.loadrecords ("plasma", "혈장", "hyeoljang");
//plassen=오줌
Menu.loadrecords ("plassen", "오줌", "ojum");
//plastic=성형
Menu.loadrecords ("plastic", "성형", "seonghyeong");
//plastic=플라스틱
Menu.loadrecords ("plastic", "플라스틱", "peulraseutig");
//plat=납작하게
Menu.loadrecords ("plat", "납작하게", "nabjaghage");
//plat=수준
Menu.loadrecords ("plat", "수준", "sujun");
//plat=아파트
Menu.loadrecords ("plat", "아파트", "apateu");
//plat=주택
Menu.loadrecords ("plat", "주택", "jutaeg");
//plat=평면
Menu.loadrecords ("plat", "평면", "pyeongmyeon");
//plat=평평
Menu.loadrecords ("plat", "평평", "pyeongpyeong");
//plat=평평한
Menu.loadrecords ("plat", "평평한", "pyeongpyeonghan");
//platboomde schuit=배
Menu.loadrecords ("platboomde schuit", "배", "bae");
//plateau=고원
Menu.loadrecords ("plateau", "고원", "goweon");
//platina=백금
Menu.loadrecords ("platina", "백금", "baeg'geum");
//platteland=국가
Menu.loadrecords ("platteland", "국가", "gug'ga");
//platteland=나라
Menu.loadrecords ("platteland", "나라", "nara");
//platteland=땅
Menu.loadrecords ("platteland", "땅", "ddang");
//platteland=시골
Menu.loadrecords ("platteland", "시골", "sigol");
//platteland=육지
Menu.loadrecords ("platteland", "육지", "yugji");
//platteland=지역
Menu.loadrecords ("platteland", "지역", "jiyeog");
//plattelander=농민
Menu.loadrecords ("plattelander", "농민", "nongmin");
//plattelander=농부
Menu.loadrecords ("plattelander", "농부", "nongbu");
//plattelander=소농
Menu.loadrecords ("plattelander", "소농", "sonong");
//plaveisel=보도
Menu.loadrecords ("plaveisel", "보도", "bodo");
//plaveisel=인도
Menu.loadrecords ("plaveisel", "인도", "indo");
//plaveisel=포장
Menu.loadrecords ("plaveisel", "포장", "pojang");
//plavuis=타일
Menu.loadrecords ("plavuis", "타일", "tail");
//plecht=궁전
Menu.loadrecords ("plecht", "궁전", "gungjeon");
//plecht=성
Menu.loadrecords ("plecht", "성", "seong");
//plecht=성곽
Menu.loadrecords ("plecht", "성곽", "seong'gwag");
//plecht=탑
Menu.loadrecords ("plecht", "탑", "tab");
//plechtig=엄숙
Menu.loadrecords ("plechtig", "엄숙", "eomsug");
//plechtig=엄숙한
Menu.loadrecords ("plechtig", "엄숙한", "eomsughan");
//plechtig=진지한
Menu.loadrecords ("plechtig", "진지한", "jinjihan");
//plechtig beloven=가망
Menu.loadrecords ("plechtig beloven", "가망", "gamang");
//plechtig beloven=서약
Menu.loadrecords ("plechtig beloven", "서약", "seoyag");
//plechtig beloven=약속
Menu.loadrecords ("plechtig beloven", "약속", "yagsog");
//plechtig beloven=약속하다
Menu.loadrecords ("plechtig beloven", "약속하다", "yagsoghada");
//plechtig beloven=희망
Menu.loadrecords ("plechtig beloven", "희망", "hyimang");
//plechtigheid=기념식
Menu.loadrecords ("plechtigheid", "기념식", "ginyeomsig");
//plechtigheid=의식
Menu.loadrecords ("plechtigheid", "의식", "yisig");
//plechtstatig=엄숙
Menu.loadrecords ("plechtstatig", "엄숙", "eomsug");
//plechtstatig=엄숙한
Menu.loadrecords ("plechtstatig", "엄숙한", "eomsughan");
//plegen=커밋
Menu.loadrecords ("plegen", "커밋", "keomis");
//plein=사각
Menu.loadrecords ("plein", "사각", "sagag");
//plein=사각형
Menu.loadrecords ("plein", "사각형", "sagaghyeong");
//plein=정사각형
Menu.loadrecords ("plein", "정사각형", "jeongsagaghyeong");
//plein=제곱
Menu.loadrecords ("plein", "제곱", "jegob");
//plein=플라자
Menu.loadrecords ("plein", "플라자", "peulraja");
//pleistoceen=플라이스토세
Menu.loadrecords ("pleistoceen", "플라이스토세", "peulraiseutose");
//pleitbezorger=법률가
Menu.loadrecords ("pleitbezorger", "법률가", "beobryulga");
//pleitbezorger=변호사
Menu.loadrecords ("pleitbezorger", "변호사", "byeonhosa");
//plek=고향
Menu.loadrecords ("plek", "고향", "gohyang");
//plek=곳
Menu.loadrecords ("plek", "곳", "gos");
//plek=놓다
Menu.loadrecords ("plek", "놓다", "nohda");
//plek=두다
Menu.loadrecords ("plek", "두다", "duda");
//plek=먼지
Menu.loadrecords ("plek", "먼지", "meonji");
//plek=반점
Menu.loadrecords ("plek", "반점", "banjeom");
//plek=분간하다
Menu.loadrecords ("plek", "분간하다", "bunganhada");
//plek=얼룩
Menu.loadrecords ("plek", "얼룩", "eolrug");
//plek=위치
Menu.loadrecords ("plek", "위치", "wici");
//plek=자리
Menu.loadrecords ("plek", "자리", "jari");
//plek=장소
Menu.loadrecords ("plek", "장소", "jangso");
//plek=점
Menu.loadrecords ("plek", "점", "jeom");
//plek=좌석
Menu.loadrecords ("plek", "좌석", "jwaseog");
//plek=포지션
Menu.loadrecords ("plek", "포지션", "pojisyeon");
//plek=현물
Menu.loadrecords ("plek", "현물", "hyeonmul");
//plezier=기쁨
Menu.loadrecords ("plezier", "기쁨", "gibbeum");
//plezier=엔터테인먼트
Menu.loadrecords ("plezier", "엔터테인먼트", "enteoteinmeonteu");
//plezier=오락
Menu.loadrecords ("plezier", "오락", "orag");
//plezier=재미
Menu.loadrecords ("plezier", "재미", "jaemi");
//plezier=재미있는
Menu.loadrecords ("plezier", "재미있는", "jaemiissneun");
//plezier=즐거운 시간
Menu.loadrecords ("plezier", "즐거운 시간", "jeulgeoun sigan");
//plezier=즐거움
Menu.loadrecords ("plezier", "즐거움", "jeulgeoum");
//plezier=즐겁게
Menu.loadrecords ("plezier", "즐겁게", "jeulgeobge");
//plezier=즐겁다
Menu.loadrecords ("plezier", "즐겁다", "jeulgeobda");
//plezier=즐겁죠
Menu.loadrecords ("plezier", "즐겁죠", "jeulgeobjyo");
//plezier=쾌락
Menu.loadrecords ("plezier", "쾌락", "kwaerag");
//plezierboot=카누
Menu.loadrecords ("plezierboot", "카누", "kanu");
//plezierig=유쾌한
Menu.loadrecords ("plezierig", "유쾌한", "yukwaehan");
//plezierig=좋다
Menu.loadrecords ("plezierig", "좋다", "johda");
//plezierig=즐거운
Menu.loadrecords ("plezierig", "즐거운", "jeulgeoun");
//plicht=부담
Menu.loadrecords ("plicht", "부담", "budam");
//plicht=의무
Menu.loadrecords ("plicht", "의무", "yimu");
//ploeg=갈다
Menu.loadrecords ("ploeg", "갈다", "galda");
//ploeg=쟁기
Menu.loadrecords ("ploeg", "쟁기", "jaeng'gi");
//ploeg=쟁기질하다
Menu.loadrecords ("ploeg", "쟁기질하다", "jaeng'gijilhada");
//ploeg=팀
Menu.loadrecords ("ploeg", "팀", "tim");
//ploegen=팀
Menu.loadrecords ("ploegen", "팀", "tim");
//ploert=불량
Menu.loadrecords ("ploert", "불량", "bulryang");
//ploert=불량배
Menu.loadrecords ("ploert", "불량배", "bulryangbae");
//ploert=불한당
Menu.loadrecords ("ploert", "불한당", "bulhandang");
//ploert=사기꾼
Menu.loadrecords ("ploert", "사기꾼", "sagiggun");
//ploert=악한
Menu.loadrecords ("ploert", "악한", "aghan");
//plooien=주름
Menu.loadrecords ("plooien", "주름", "jureum");
//plotseling=가파른
Menu.loadrecords ("plotseling", "가파른", "gapareun");
//plotseling=갑자기
Menu.loadrecords ("plotseling", "갑자기", "gabjagi");
//plotseling=갑작스러운
Menu.loadrecords ("plotseling", "갑작스러운", "gabjagseureoun");
//plotseling=돌연한
Menu.loadrecords ("plotseling", "돌연한", "dolyeonhan");
//plotseling=홀연히
Menu.loadrecords ("plotseling", "홀연히", "holyeonhi");
//plug=마개
Menu.loadrecords ("plug", "마개", "magae");
//plug=플러그
Menu.loadrecords ("plug", "플러그", "peulreogeu");
//pluim=깃털
Menu.loadrecords ("pluim", "깃털", "gisteol");
//pluimvee=가금
Menu.loadrecords ("pluimvee", "가금", "gageum");
//pluimvee=닭
Menu.loadrecords ("pluimvee", "닭", "dalg");
//pluk=따기
Menu.loadrecords ("pluk", "따기", "ddagi");
//plukken=선택
Menu.loadrecords ("plukken", "선택", "seontaeg");
//plunderen=날다
Menu.loadrecords ("plunderen", "날다", "nalda");
//plunderen=약탈
Menu.loadrecords ("plunderen", "약탈", "yagtal");
//plunderen=전리품
Menu.loadrecords ("plunderen", "전리품", "jeonripum");
//plus=더
Menu.loadrecords ("plus", "더", "deo");
//plus=토머스 모어
Menu.loadrecords ("plus", "토머스 모어", "tomeoseu mo'eo");
//plus=플러스
Menu.loadrecords ("plus", "플러스", "peulreoseu");
//pluto=명왕성
Menu.loadrecords ("pluto", "명왕성", "myeong'wangseong");
//pluto=플루토
Menu.loadrecords ("pluto", "플루토", "peulruto");
//po=포 강
Menu.loadrecords ("po", "포 강", "po gang");
//pochen=자랑
Menu.loadrecords ("pochen", "자랑", "jarang");
//podium=무대
Menu.loadrecords ("podium", "무대", "mudae");
//podium=설교단
Menu.loadrecords ("podium", "설교단", "seolgyodan");
//podium=현장
Menu.loadrecords ("podium", "현장", "hyeonjang");
//poeder=가루
Menu.loadrecords ("poeder", "가루", "garu");
//poeder=분말
Menu.loadrecords ("poeder", "분말", "bunmal");
//poeder=파우더
Menu.loadrecords ("poeder", "파우더", "paudeo");
//poeder=화약
Menu.loadrecords ("poeder", "화약", "hwayag");
//poederen=가루
Menu.loadrecords ("poederen", "가루", "garu");
//poederen=파우더
Menu.loadrecords ("poederen", "파우더", "paudeo");
//poederen=화약
Menu.loadrecords ("poederen", "화약", "hwayag");
//poen=돈
Menu.loadrecords ("poen", "돈", "don");
//poeslief=부드러운
Menu.loadrecords ("poeslief", "부드러운", "budeureoun");
//poëtisch=시의
Menu.loadrecords ("poëtisch", "시의", "siyi");
//poëtisch=시적
Menu.loadrecords ("poëtisch", "시적", "sijeog");
//poëzie=시
Menu.loadrecords ("poëzie", "시", "si");
//pof=퍼프
Menu.loadrecords ("pof", "퍼프", "peopeu");
//pogen=검사
Menu.loadrecords ("pogen", "검사", "geomsa");
//pogen=노력
Menu.loadrecords ("pogen", "노력", "noryeog");
//pogen=수필
Menu.loadrecords ("pogen", "수필", "supil");
//pogen=시도
Menu.loadrecords ("pogen", "시도", "sido");
//pogen=시식하다
Menu.loadrecords ("pogen", "시식하다", "sisighada");
//pogen=시험
Menu.loadrecords ("pogen", "시험", "siheom");
//pogen=테스트
Menu.loadrecords ("pogen", "테스트", "teseuteu");
//pogen=해보다
Menu.loadrecords ("pogen", "해보다", "haeboda");
//poging=검사
Menu.loadrecords ("poging", "검사", "geomsa");
//poging=노력
Menu.loadrecords ("poging", "노력", "noryeog");
//poging=미수
Menu.loadrecords ("poging", "미수", "misu");
//poging=수필
Menu.loadrecords ("poging", "수필", "supil");
//poging=시도
Menu.loadrecords ("poging", "시도", "sido");
//poging=시식하다
Menu.loadrecords ("poging", "시식하다", "sisighada");
//poging=시험
Menu.loadrecords ("poging", "시험", "siheom");
//poging=테스트
Menu.loadrecords ("poging", "테스트", "teseuteu");
//poging=해보다
Menu.loadrecords ("poging", "해보다", "haeboda");
//poker=포커
Menu.loadrecords ("poker", "포커", "pokeo");
//pokken=마마
Menu.loadrecords ("pokken", "마마", "mama");
//pokken=천연두
Menu.loadrecords ("pokken", "천연두", "ceon'yeondu");
//polair=극지
Menu.loadrecords ("polair", "극지", "geugji");
//polemiek=논란
Menu.loadrecords ("polemiek", "논란", "nonran");
//polemiek=논쟁
Menu.loadrecords ("polemiek", "논쟁", "nonjaeng");
//polen=채를
Menu.loadrecords ("polen", "채를", "caereul");
//polen=폴란드
Menu.loadrecords ("polen", "폴란드", "polrandeu");
//polijsten=광택
Menu.loadrecords ("polijsten", "광택", "gwangtaeg");
//polijsten=닦는
Menu.loadrecords ("polijsten", "닦는", "daggneun");
//polijsten=닦다
Menu.loadrecords ("polijsten", "닦다", "daggda");
//polijsten=폴란드어
Menu.loadrecords ("polijsten", "폴란드어", "polrandeueo");
//polis=정책
Menu.loadrecords ("polis", "정책", "jeongcaeg");
//polis=정치
Menu.loadrecords ("polis", "정치", "jeongci");
//polis=정치학
Menu.loadrecords ("polis", "정치학", "jeongcihag");
//politicus=정치
Menu.loadrecords ("politicus", "정치", "jeongci");
//politicus=정치가
Menu.loadrecords ("politicus", "정치가", "jeongciga");
//politie=경찰
Menu.loadrecords ("politie", "경찰", "gyeongcal");
//politie=경찰의
Menu.loadrecords ("politie", "경찰의", "gyeongcalyi");
//politie=시경
Menu.loadrecords ("politie", "시경", "sigyeong");
//politie=파출소
Menu.loadrecords ("politie", "파출소", "paculso");
//politieagent=경관
Menu.loadrecords ("politieagent", "경관", "gyeong'gwan");
//politieagent=경찰관
Menu.loadrecords ("politieagent", "경찰관", "gyeongcalgwan");
//politiebureau=경찰서
Menu.loadrecords ("politiebureau", "경찰서", "gyeongcalseo");
//politiek=정책
Menu.loadrecords ("politiek", "정책", "jeongcaeg");
//politiek=정치
Menu.loadrecords ("politiek", "정치", "jeongci");
//politiek=정치학
Menu.loadrecords ("politiek", "정치학", "jeongcihag");
//politiepatrouille=분대
Menu.loadrecords ("politiepatrouille", "분대", "bundae");
//politiepost=경찰서
Menu.loadrecords ("politiepost", "경찰서", "gyeongcalseo");
//polka=폴카
Menu.loadrecords ("polka", "폴카", "polka");
//pollepel=국자
Menu.loadrecords ("pollepel", "국자", "gugja");
//pollepel=숟가락
Menu.loadrecords ("pollepel", "숟가락", "sudgarag");
//pols=고동
Menu.loadrecords ("pols", "고동", "godong");
//pols=손목
Menu.loadrecords ("pols", "손목", "sonmog");
//pols=펄스
Menu.loadrecords ("pols", "펄스", "peolseu");
//polshorloge=보초
Menu.loadrecords ("polshorloge", "보초", "boco");
//polshorloge=손목 시계
Menu.loadrecords ("polshorloge", "손목 시계", "sonmog sigye");
//polshorloge=시계
Menu.loadrecords ("polshorloge", "시계", "sigye");
//polsslag=고동
Menu.loadrecords ("polsslag", "고동", "godong");
//polsslag=펄스
Menu.loadrecords ("polsslag", "펄스", "peolseu");
//polynesië=폴리네시아
Menu.loadrecords ("polynesië", "폴리네시아", "polrinesia");
//pompelmoes=그레이프프루트
Menu.loadrecords ("pompelmoes", "그레이프프루트", "geureipeupeuruteu");
//pompelmoes=자몽
Menu.loadrecords ("pompelmoes", "자몽", "jamong");
//pompen=펌프
Menu.loadrecords ("pompen", "펌프", "peompeu");
//pompeus=빛나는
Menu.loadrecords ("pompeus", "빛나는", "bicnaneun");
//pompeuze=화려한
Menu.loadrecords ("pompeuze", "화려한", "hwaryeohan");
//pompoen=호박
Menu.loadrecords ("pompoen", "호박", "hobag");
//pond=압착하다
Menu.loadrecords ("pond", "압착하다", "abcaghada");
//pond=파운드
Menu.loadrecords ("pond", "파운드", "paundeu");
//pont=나룻배
Menu.loadrecords ("pont", "나룻배", "narusbae");
//pont=페리
Menu.loadrecords ("pont", "페리", "peri");
//pontveer=나룻배
Menu.loadrecords ("pontveer", "나룻배", "narusbae");
//pontveer=페리
Menu.loadrecords ("pontveer", "페리", "peri");
//pony=앞머리
Menu.loadrecords ("pony", "앞머리", "apmeori");
//pony=조랑말
Menu.loadrecords ("pony", "조랑말", "jorangmal");
//pool=풀
Menu.loadrecords ("pool", "풀", "pul");
//pools=광택
Menu.loadrecords ("pools", "광택", "gwangtaeg");
//pools=닦다
Menu.loadrecords ("pools", "닦다", "daggda");
//pools=폴란드어
Menu.loadrecords ("pools", "폴란드어", "polrandeueo");
//poort=게이트웨이
Menu.loadrecords ("poort", "게이트웨이", "geiteuwei");
//poort=포트
Menu.loadrecords ("poort", "포트", "poteu");
//poort=항구
Menu.loadrecords ("poort", "항구", "hang'gu");
//poot=다리
Menu.loadrecords ("poot", "다리", "dari");
//poot=발
Menu.loadrecords ("poot", "발", "bal");
//poot=손
Menu.loadrecords ("poot", "손", "son");
//pop=고치
Menu.loadrecords ("pop", "고치", "goci");
//pop=더미
Menu.loadrecords ("pop", "더미", "deomi");
//pop=번데기
Menu.loadrecords ("pop", "번데기", "beondegi");
//pop=인형
Menu.loadrecords ("pop", "인형", "inhyeong");
//pop=인형의
Menu.loadrecords ("pop", "인형의", "inhyeong'yi");
//pop=팝
Menu.loadrecords ("pop", "팝", "pab");
//pop=팝의
Menu.loadrecords ("pop", "팝의", "pab'yi");
//populair=인기있는
Menu.loadrecords ("populair", "인기있는", "ingiissneun");
//populariteit=인기
Menu.loadrecords ("populariteit", "인기", "ingi");
//pornografie=춘화
Menu.loadrecords ("pornografie", "춘화", "cunhwa");
//pornografie=포르노
Menu.loadrecords ("pornografie", "포르노", "poreuno");
//pornografisch=포르노
Menu.loadrecords ("pornografisch", "포르노", "poreuno");
//port=포트
Menu.loadrecords ("port", "포트", "poteu");
//portaal=포탈
Menu.loadrecords ("portaal", "포탈", "potal");
//portaal=포털
Menu.loadrecords ("portaal", "포털", "poteol");
//portable=휴대용
Menu.loadrecords ("portable", "휴대용", "hyudaeyong");
//portefeuille=지갑
Menu.loadrecords ("portefeuille", "지갑", "jigab");
//portefeuille=포트폴리오
Menu.loadrecords ("portefeuille", "포트폴리오", "poteupolrio");
//portemonnaie=지갑
Menu.loadrecords ("portemonnaie", "지갑", "jigab");
//portiek=베란다
Menu.loadrecords ("portiek", "베란다", "beranda");
//portiek=현관
Menu.loadrecords ("portiek", "현관", "hyeongwan");
//portier=문지기
Menu.loadrecords ("portier", "문지기", "munjigi");
//portier=포터
Menu.loadrecords ("portier", "포터", "poteo");
//porto=우표
Menu.loadrecords ("porto", "우표", "upyo");
//portret=초상
Menu.loadrecords ("portret", "초상", "cosang");
//portret=초상화
Menu.loadrecords ("portret", "초상화", "cosanghwa");
//portugal=포르투갈
Menu.loadrecords ("portugal", "포르투갈", "poreutugal");
//portugees=포르투갈어
Menu.loadrecords ("portugees", "포르투갈어", "poreutugaleo");
//portvrij=도장
Menu.loadrecords ("portvrij", "도장", "dojang");
//poseidon=포세이돈
Menu.loadrecords ("poseidon", "포세이돈", "poseidon");
//positie=고향
Menu.loadrecords ("positie", "고향", "gohyang");
//positie=곳
Menu.loadrecords ("positie", "곳", "gos");
//positie=놓다
Menu.loadrecords ("positie", "놓다", "nohda");
//positie=두다
Menu.loadrecords ("positie", "두다", "duda");
//positie=위치
Menu.loadrecords ("positie", "위치", "wici");
//positie=입장
Menu.loadrecords ("positie", "입장", "ibjang");
//positie=자세
Menu.loadrecords ("positie", "자세", "jase");
//positie=장소
Menu.loadrecords ("positie", "장소", "jangso");
//positie=좌석
Menu.loadrecords ("positie", "좌석", "jwaseog");
//positie=진지
Menu.loadrecords ("positie", "진지", "jinji");
//positie=처지
Menu.loadrecords ("positie", "처지", "ceoji");
//positie=포지션
Menu.loadrecords ("positie", "포지션", "pojisyeon");
//positief=긍정적
Menu.loadrecords ("positief", "긍정적", "geungjeongjeog");
//positief=긍정적인
Menu.loadrecords ("positief", "긍정적인", "geungjeongjeog'in");
//positief=양성
Menu.loadrecords ("positief", "양성", "yangseong");
//positief=양의
Menu.loadrecords ("positief", "양의", "yang'yi");
//positief=양화
Menu.loadrecords ("positief", "양화", "yanghwa");
//positief=적극적인
Menu.loadrecords ("positief", "적극적인", "jeog'geugjeog'in");
//post=기둥
Menu.loadrecords ("post", "기둥", "gidung");
//post=사후
Menu.loadrecords ("post", "사후", "sahu");
//post=씀
Menu.loadrecords ("post", "씀", "sseum");
//post=올리기
Menu.loadrecords ("post", "올리기", "olrigi");
//post=우편
Menu.loadrecords ("post", "우편", "upyeon");
//post=우편물
Menu.loadrecords ("post", "우편물", "upyeonmul");
//post=작성자
Menu.loadrecords ("post", "작성자", "jagseongja");
//postbeambte=우체부
Menu.loadrecords ("postbeambte", "우체부", "ucebu");
//postbeambte=우편
Menu.loadrecords ("postbeambte", "우편", "upyeon");
//postbode=우체부
Menu.loadrecords ("postbode", "우체부", "ucebu");
//postbode=우편
Menu.loadrecords ("postbode", "우편", "upyeon");
//poster=포스터
Menu.loadrecords ("poster", "포스터", "poseuteo");
//poster=플래카드
Menu.loadrecords ("poster", "플래카드", "peulraekadeu");
//posterijen=우편
Menu.loadrecords ("posterijen", "우편", "upyeon");
//posterijen=우편물
Menu.loadrecords ("posterijen", "우편물", "upyeonmul");
//postzegel=도장
Menu.loadrecords ("postzegel", "도장", "dojang");
//postzegel=우표
Menu.loadrecords ("postzegel", "우표", "upyo");
//pot=그릇
Menu.loadrecords ("pot", "그릇", "geureus");
//pot=냄비
Menu.loadrecords ("pot", "냄비", "naembi");
//pot=단지
Menu.loadrecords ("pot", "단지", "danji");
//pot=배
Menu.loadrecords ("pot", "배", "bae");
//pot=선박
Menu.loadrecords ("pot", "선박", "seonbag");
//pot=용기
Menu.loadrecords ("pot", "용기", "yong'gi");
//pot=잭팟
Menu.loadrecords ("pot", "잭팟", "jaegpas");
//pot=주전자
Menu.loadrecords ("pot", "주전자", "jujeonja");
//pot=컨테이너
Menu.loadrecords ("pot", "컨테이너", "keonteineo");
//pot=항아리
Menu.loadrecords ("pot", "항아리", "hang'ari");
//pot=혈관
Menu.loadrecords ("pot", "혈관", "hyeolgwan");
//potentieel=가능성
Menu.loadrecords ("potentieel", "가능성", "ganeungseong");
//potentieel=잠재
Menu.loadrecords ("potentieel", "잠재", "jamjae");
//potentieel=잠재적
Menu.loadrecords ("potentieel", "잠재적", "jamjaejeog");
//potentieel=전위
Menu.loadrecords ("potentieel", "전위", "jeon'wi");
//potlood=연필
Menu.loadrecords ("potlood", "연필", "yeonpil");
//pots=냄비
Menu.loadrecords ("pots", "냄비", "naembi");
//pottenbakker=도공
Menu.loadrecords ("pottenbakker", "도공", "dogong");
//pottenbakker=포터
Menu.loadrecords ("pottenbakker", "포터", "poteo");
//praag=프라
Menu.loadrecords ("praag", "프라", "peura");
//praag=프라하
Menu.loadrecords ("praag", "프라하", "peuraha");
//pracht=화려
Menu.loadrecords ("pracht", "화려", "hwaryeo");
//prachtig=놀라운
Menu.loadrecords ("prachtig", "놀라운", "nolraun");
//prachtig=아름다운
Menu.loadrecords ("prachtig", "아름다운", "areumdaun");
//prachtig=아름답다
Menu.loadrecords ("prachtig", "아름답다", "areumdabda");
//prachtig=장려한
Menu.loadrecords ("prachtig", "장려한", "jangryeohan");
//prachtig=훌륭한
Menu.loadrecords ("prachtig", "훌륭한", "hulryunghan");
//prae=특권
Menu.loadrecords ("prae", "특권", "teug'gweon");
//praeses=대통령
Menu.loadrecords ("praeses", "대통령", "daetongryeong");
//praeses=사장
Menu.loadrecords ("praeses", "사장", "sajang");
//praeses=회장
Menu.loadrecords ("praeses", "회장", "hoejang");
//prairie=대초원
Menu.loadrecords ("prairie", "대초원", "daecoweon");
//prairie=초원
Menu.loadrecords ("prairie", "초원", "coweon");
//prairie=프레이리
Menu.loadrecords ("prairie", "프레이리", "peureiri");
//prairiewolf=코요테
Menu.loadrecords ("prairiewolf", "코요테", "koyote");
//praktijk=모의
Menu.loadrecords ("praktijk", "모의", "moyi");
//praktijk=연습
Menu.loadrecords ("praktijk", "연습", "yeonseub");
//praktijk=연습하다
Menu.loadrecords ("praktijk", "연습하다", "yeonseubhada");
//praktisch=실용
Menu.loadrecords ("praktisch", "실용", "silyong");
//praktisch=실용적
Menu.loadrecords ("praktisch", "실용적", "silyongjeog");
//praktisch=편리하다
Menu.loadrecords ("praktisch", "편리하다", "pyeonrihada");
//pralen=행렬
Menu.loadrecords ("pralen", "행렬", "haengryeol");
//praten=대담
Menu.loadrecords ("praten", "대담", "daedam");
//praten=대화
Menu.loadrecords ("praten", "대화", "daehwa");
//praten=말하다
Menu.loadrecords ("praten", "말하다", "malhada");
//praten=얘기
Menu.loadrecords ("praten", "얘기", "yaegi");
//praten=이야기
Menu.loadrecords ("praten", "이야기", "iyagi");
//praten=잡담
Menu.loadrecords ("praten", "잡담", "jabdam");
//praten=채팅
Menu.loadrecords ("praten", "채팅", "caeting");
//praten=토론
Menu.loadrecords ("praten", "토론", "toron");
//pré=사전
Menu.loadrecords ("pré", "사전", "sajeon");
//precies=교정하다
Menu.loadrecords ("precies", "교정하다", "gyojeonghada");
//precies=바로
Menu.loadrecords ("precies", "바로", "baro");
//precies=정확하게
Menu.loadrecords ("precies", "정확하게", "jeonghwaghage");
//precies=정확한
Menu.loadrecords ("precies", "정확한", "jeonghwaghan");
//predikant=장관
Menu.loadrecords ("predikant", "장관", "jang'gwan");
//prediken=설교
Menu.loadrecords ("prediken", "설교", "seolgyo");
//preek=설교
Menu.loadrecords ("preek", "설교", "seolgyo");
//prefereren=선호
Menu.loadrecords ("prefereren", "선호", "seonho");
//prefereren=좋아하다
Menu.loadrecords ("prefereren", "좋아하다", "joh'ahada");
//prehistorie=선사 시대
Menu.loadrecords ("prehistorie", "선사 시대", "seonsa sidae");
//prei=파
Menu.loadrecords ("prei", "파", "pa");
//prejudiciëren=예상
Menu.loadrecords ("prejudiciëren", "예상", "yesang");
//prejudiciëren=예측
Menu.loadrecords ("prejudiciëren", "예측", "yeceug");
//preken=설교
Menu.loadrecords ("preken", "설교", "seolgyo");
//preliminair=예비
Menu.loadrecords ("preliminair", "예비", "yebi");
//premie=가격
Menu.loadrecords ("premie", "가격", "gagyeog");
//premie=값
Menu.loadrecords ("premie", "값", "gabs");
//premie=요금
Menu.loadrecords ("premie", "요금", "yogeum");
//premie=프리미엄
Menu.loadrecords ("premie", "프리미엄", "peurimieom");
//premier=총리
Menu.loadrecords ("premier", "총리", "congri");
//premier=프리미어
Menu.loadrecords ("premier", "프리미어", "peurimieo");
//prent=인쇄
Menu.loadrecords ("prent", "인쇄", "inswae");
//presentatie=프레
Menu.loadrecords ("presentatie", "프레", "peure");
//presentatie=프리젠 테이션
Menu.loadrecords ("presentatie", "프리젠 테이션", "peurijen teisyeon");
//presenteerblad=쟁반
Menu.loadrecords ("presenteerblad", "쟁반", "jaengban");
//presenteren=현재의
Menu.loadrecords ("presenteren", "현재의", "hyeonjaeyi");
//presentie=존재
Menu.loadrecords ("presentie", "존재", "jonjae");
//preses=대통령
Menu.loadrecords ("preses", "대통령", "daetongryeong");
//preses=사장
Menu.loadrecords ("preses", "사장", "sajang");
//preses=회장
Menu.loadrecords ("preses", "회장", "hoejang");
//president=대통령
Menu.loadrecords ("president", "대통령", "daetongryeong");
//president=사장
Menu.loadrecords ("president", "사장", "sajang");
//president=회장
Menu.loadrecords ("president", "회장", "hoejang");
//prestatie=공연
Menu.loadrecords ("prestatie", "공연", "gong'yeon");
//prestatie=능
Menu.loadrecords ("prestatie", "능", "neung");
//prestatie=달성
Menu.loadrecords ("prestatie", "달성", "dalseong");
//prestatie=성능
Menu.loadrecords ("prestatie", "성능", "seongneung");
//prestatie=성취
Menu.loadrecords ("prestatie", "성취", "seongcwi");
//prestatie=수행
Menu.loadrecords ("prestatie", "수행", "suhaeng");
//prestatie=실적
Menu.loadrecords ("prestatie", "실적", "siljeog");
//prestige=명성
Menu.loadrecords ("prestige", "명성", "myeongseong");
//prestigieus=명문
Menu.loadrecords ("prestigieus", "명문", "myeongmun");
//prestigieus=명성
Menu.loadrecords ("prestigieus", "명성", "myeongseong");
//pret=엔터테인먼트
Menu.loadrecords ("pret", "엔터테인먼트", "enteoteinmeonteu");
//pret=오락
Menu.loadrecords ("pret", "오락", "orag");
//pret=재미
Menu.loadrecords ("pret", "재미", "jaemi");
//pretentie=요구
Menu.loadrecords ("pretentie", "요구", "yogu");
//pretje=엔터테인먼트
Menu.loadrecords ("pretje", "엔터테인먼트", "enteoteinmeonteu");
//pretje=오락
Menu.loadrecords ("pretje", "오락", "orag");
//pretje=재미
Menu.loadrecords ("pretje", "재미", "jaemi");
//prettig=좋은
Menu.loadrecords ("prettig", "좋은", "joh'eun");
//preventie=예방
Menu.loadrecords ("preventie", "예방", "yebang");
//prieel=아버
Menu.loadrecords ("prieel", "아버", "abeo");
//prieel=정
Menu.loadrecords ("prieel", "정", "jeong");
//priemen=찌르다
Menu.loadrecords ("priemen", "찌르다", "jjireuda");
//priester=목사
Menu.loadrecords ("priester", "목사", "mogsa");
//priester=사제
Menu.loadrecords ("priester", "사제", "saje");
//priester=성직자
Menu.loadrecords ("priester", "성직자", "seongjigja");
//priester=신부
Menu.loadrecords ("priester", "신부", "sinbu");
//prijken=광택
Menu.loadrecords ("prijken", "광택", "gwangtaeg");
//prijs=가격
Menu.loadrecords ("prijs", "가격", "gagyeog");
//prijs=값
Menu.loadrecords ("prijs", "값", "gabs");
//prijs=격
Menu.loadrecords ("prijs", "격", "gyeog");
//prijs=수업
Menu.loadrecords ("prijs", "수업", "sueob");
//prijs=요금
Menu.loadrecords ("prijs", "요금", "yogeum");
//prijs=평가하다
Menu.loadrecords ("prijs", "평가하다", "pyeong'gahada");
//prijs=프라이스
Menu.loadrecords ("prijs", "프라이스", "peuraiseu");
//prijs=프리미엄
Menu.loadrecords ("prijs", "프리미엄", "peurimieom");
//prijsgeven=떠나다
Menu.loadrecords ("prijsgeven", "떠나다", "ddeonada");
//prijsgeven=버리다
Menu.loadrecords ("prijsgeven", "버리다", "beorida");
//prijsgeven=사막
Menu.loadrecords ("prijsgeven", "사막", "samag");
//prijsgeven=포기
Menu.loadrecords ("prijsgeven", "포기", "pogi");
//prijzen=경품
Menu.loadrecords ("prijzen", "경품", "gyeongpum");
//prijzen=찬양
Menu.loadrecords ("prijzen", "찬양", "can'yang");
//prijzen=칭찬
Menu.loadrecords ("prijzen", "칭찬", "cingcan");
//prijzig=귀여운
Menu.loadrecords ("prijzig", "귀여운", "gwiyeoun");
//prijzig=비싼
Menu.loadrecords ("prijzig", "비싼", "bissan");
//prik=구역질
Menu.loadrecords ("prik", "구역질", "guyeogjil");
//prik=빵꾸
Menu.loadrecords ("prik", "빵꾸", "bbang'ggu");
//prikkelbaar=과민성
Menu.loadrecords ("prikkelbaar", "과민성", "gwaminseong");
//prikkelbaar=민감한
Menu.loadrecords ("prikkelbaar", "민감한", "mingamhan");
//prikkelen=자극하다
Menu.loadrecords ("prikkelen", "자극하다", "jageughada");
//prikkelen=흥분
Menu.loadrecords ("prikkelen", "흥분", "heungbun");
//prikken=구역질
Menu.loadrecords ("prikken", "구역질", "guyeogjil");
//prikken=스팅
Menu.loadrecords ("prikken", "스팅", "seuting");
//pril=곧
Menu.loadrecords ("pril", "곧", "god");
//pril=이른
Menu.loadrecords ("pril", "이른", "ireun");
//pril=일찍
Menu.loadrecords ("pril", "일찍", "iljjig");
//primair=가장 중요한
Menu.loadrecords ("primair", "가장 중요한", "gajang jung'yohan");
//primair=기본
Menu.loadrecords ("primair", "기본", "gibon");
//primair=예비 선거
Menu.loadrecords ("primair", "예비 선거", "yebi seongeo");
//primair=첫 번째
Menu.loadrecords ("primair", "첫 번째", "ceos beonjjae");
//primitief=원시
Menu.loadrecords ("primitief", "원시", "weonsi");
//principe=원리
Menu.loadrecords ("principe", "원리", "weonri");
//principe=원칙
Menu.loadrecords ("principe", "원칙", "weoncig");
//prins=왕자
Menu.loadrecords ("prins", "왕자", "wangja");
//prins=프린스
Menu.loadrecords ("prins", "프린스", "peurinseu");
//prinses=공주
Menu.loadrecords ("prinses", "공주", "gongju");
//prisma=프리즘
Menu.loadrecords ("prisma", "프리즘", "peurijeum");
//privaat=개인
Menu.loadrecords ("privaat", "개인", "gaein");
//privaat=세수
Menu.loadrecords ("privaat", "세수", "sesu");
//privaat=화장실
Menu.loadrecords ("privaat", "화장실", "hwajangsil");
//prive=개인적인
Menu.loadrecords ("prive", "개인적인", "gaeinjeog'in");
//prive=비공개
Menu.loadrecords ("prive", "비공개", "bigong'gae");
//prive=사립
Menu.loadrecords ("prive", "사립", "sarib");
//prive=사비
Menu.loadrecords ("prive", "사비", "sabi");
//privé-=개인적인
Menu.loadrecords ("privé-", "개인적인", "gaeinjeog'in");
//privé-=비공개
Menu.loadrecords ("privé-", "비공개", "bigong'gae");
//privé-=사립
Menu.loadrecords ("privé-", "사립", "sarib");
//privilege=은전
Menu.loadrecords ("privilege", "은전", "eunjeon");
//privilege=특권
Menu.loadrecords ("privilege", "특권", "teug'gweon");
//probeersel=검사
Menu.loadrecords ("probeersel", "검사", "geomsa");
//probeersel=노력
Menu.loadrecords ("probeersel", "노력", "noryeog");
//probeersel=수필
Menu.loadrecords ("probeersel", "수필", "supil");
//probeersel=시도
Menu.loadrecords ("probeersel", "시도", "sido");
//probeersel=시식하다
Menu.loadrecords ("probeersel", "시식하다", "sisighada");
//probeersel=시험
Menu.loadrecords ("probeersel", "시험", "siheom");
//probeersel=증거
Menu.loadrecords ("probeersel", "증거", "jeung'geo");
//probeersel=증기
Menu.loadrecords ("probeersel", "증기", "jeung'gi");
//probeersel=테스트
Menu.loadrecords ("probeersel", "테스트", "teseuteu");
//probeersel=해보다
Menu.loadrecords ("probeersel", "해보다", "haeboda");
//proberen=검사
Menu.loadrecords ("proberen", "검사", "geomsa");
//proberen=검토
Menu.loadrecords ("proberen", "검토", "geomto");
//proberen=경험
Menu.loadrecords ("proberen", "경험", "gyeongheom");
//proberen=노력
Menu.loadrecords ("proberen", "노력", "noryeog");
//proberen=느끼다
Menu.loadrecords ("proberen", "느끼다", "neuggida");
//proberen=시도
Menu.loadrecords ("proberen", "시도", "sido");
//proberen=시식하다
Menu.loadrecords ("proberen", "시식하다", "sisighada");
//proberen=시험
Menu.loadrecords ("proberen", "시험", "siheom");
//proberen=시험하다
Menu.loadrecords ("proberen", "시험하다", "siheomhada");
//proberen=조절하다
Menu.loadrecords ("proberen", "조절하다", "jojeolhada");
//proberen=체험
Menu.loadrecords ("proberen", "체험", "ceheom");
//proberen=테스트
Menu.loadrecords ("proberen", "테스트", "teseuteu");
//proberen=트라이
Menu.loadrecords ("proberen", "트라이", "teurai");
//proberen=해보다
Menu.loadrecords ("proberen", "해보다", "haeboda");
//proberen=해봅
Menu.loadrecords ("proberen", "해봅", "haebob");
//probleem=문제
Menu.loadrecords ("probleem", "문제", "munje");
//probleem=문제가
Menu.loadrecords ("probleem", "문제가", "munjega");
//procédé=공정
Menu.loadrecords ("procédé", "공정", "gongjeong");
//procent=백분율
Menu.loadrecords ("procent", "백분율", "baegbun'yul");
//proces=공정
Menu.loadrecords ("proces", "공정", "gongjeong");
//proces=소송
Menu.loadrecords ("proces", "소송", "sosong");
//processie=행렬
Menu.loadrecords ("processie", "행렬", "haengryeol");
//proces-verbaal=분
Menu.loadrecords ("proces-verbaal", "분", "bun");
//proclameren=발표
Menu.loadrecords ("proclameren", "발표", "balpyo");
//proclameren=선포
Menu.loadrecords ("proclameren", "선포", "seonpo");
//produceren=생산
Menu.loadrecords ("produceren", "생산", "saengsan");
//produceren=제조하다
Menu.loadrecords ("produceren", "제조하다", "jejohada");
//producten=오퍼
Menu.loadrecords ("producten", "오퍼", "opeo");
//producten=제품
Menu.loadrecords ("producten", "제품", "jepum");
//productie=생산
Menu.loadrecords ("productie", "생산", "saengsan");
//productie=연출
Menu.loadrecords ("productie", "연출", "yeoncul");
//productie=제조하다
Menu.loadrecords ("productie", "제조하다", "jejohada");
//productie=프로덕션
Menu.loadrecords ("productie", "프로덕션", "peurodeogsyeon");
//productief=생산적
Menu.loadrecords ("productief", "생산적", "saengsanjeog");
//productief=생산적인
Menu.loadrecords ("productief", "생산적인", "saengsanjeog'in");
//productiviteit=생산성
Menu.loadrecords ("productiviteit", "생산성", "saengsanseong");
//produktie=생산
Menu.loadrecords ("produktie", "생산", "saengsan");
//proef=시험
Menu.loadrecords ("proef", "시험", "siheom");
//proefschrift=계약
Menu.loadrecords ("proefschrift", "계약", "gyeyag");
//proefschrift=논문
Menu.loadrecords ("proefschrift", "논문", "nonmun");
//proefschrift=조약
Menu.loadrecords ("proefschrift", "조약", "joyag");
//proefstuk=검사
Menu.loadrecords ("proefstuk", "검사", "geomsa");
//proefstuk=견본
Menu.loadrecords ("proefstuk", "견본", "gyeonbon");
//proefstuk=시식하다
Menu.loadrecords ("proefstuk", "시식하다", "sisighada");
//proefstuk=시험
Menu.loadrecords ("proefstuk", "시험", "siheom");
//proefstuk=증거
Menu.loadrecords ("proefstuk", "증거", "jeung'geo");
//proefstuk=증기
Menu.loadrecords ("proefstuk", "증기", "jeung'gi");
//proefstuk=테스트
Menu.loadrecords ("proefstuk", "테스트", "teseuteu");
//proefstuk=표본
Menu.loadrecords ("proefstuk", "표본", "pyobon");
//proesten=재채기
Menu.loadrecords ("proesten", "재채기", "jaecaegi");
//profeet=예언자
Menu.loadrecords ("profeet", "예언자", "yeeonja");
//professor=교수
Menu.loadrecords ("professor", "교수", "gyosu");
//professor=선생
Menu.loadrecords ("professor", "선생", "seonsaeng");
//profetie=예언
Menu.loadrecords ("profetie", "예언", "yeeon");
//prognose=예지
Menu.loadrecords ("prognose", "예지", "yeji");
//prognose=예후
Menu.loadrecords ("prognose", "예후", "yehu");
//programma=계획
Menu.loadrecords ("programma", "계획", "gyehoeg");
//programma=프
Menu.loadrecords ("programma", "프", "peu");
//programma=프로그램
Menu.loadrecords ("programma", "프로그램", "peurogeuraem");
//programmeren=프로그래밍
Menu.loadrecords ("programmeren", "프로그래밍", "peurogeuraeming");
//progressief=진보
Menu.loadrecords ("progressief", "진보", "jinbo");
//project=계획
Menu.loadrecords ("project", "계획", "gyehoeg");
//project=도면
Menu.loadrecords ("project", "도면", "domyeon");
//project=프로젝트
Menu.loadrecords ("project", "프로젝트", "peurojegteu");
//projecteren=계획
Menu.loadrecords ("projecteren", "계획", "gyehoeg");
//projecteren=도면
Menu.loadrecords ("projecteren", "도면", "domyeon");
//projecteren=디자인
Menu.loadrecords ("projecteren", "디자인", "dijain");
//projecteren=프로젝트
Menu.loadrecords ("projecteren", "프로젝트", "peurojegteu");
//projectie=영사
Menu.loadrecords ("projectie", "영사", "yeongsa");
//projectie=프로젝션
Menu.loadrecords ("projectie", "프로젝션", "peurojegsyeon");
//projectietoestel=영사기
Menu.loadrecords ("projectietoestel", "영사기", "yeongsagi");
//projectietoestel=프로젝터
Menu.loadrecords ("projectietoestel", "프로젝터", "peurojegteo");
//projector=영사기
Menu.loadrecords ("projector", "영사기", "yeongsagi");
//projector=프로젝터
Menu.loadrecords ("projector", "프로젝터", "peurojegteo");
//proloog=서막
Menu.loadrecords ("proloog", "서막", "seomag");
//proloog=프롤로그
Menu.loadrecords ("proloog", "프롤로그", "peurolrogeu");
//promenade=걷다
Menu.loadrecords ("promenade", "걷다", "geod'da");
//promenade=산보
Menu.loadrecords ("promenade", "산보", "sanbo");
//promenade=산보하다
Menu.loadrecords ("promenade", "산보하다", "sanbohada");
//prometheus=프로 메테우스
Menu.loadrecords ("prometheus", "프로 메테우스", "peuro mete'useu");
//prometheus=프로메테우스
Menu.loadrecords ("prometheus", "프로메테우스", "peuromete'useu");
//promotie=승진
Menu.loadrecords ("promotie", "승진", "seungjin");
//promotie=유치
Menu.loadrecords ("promotie", "유치", "yuci");
//promotie=조장
Menu.loadrecords ("promotie", "조장", "jojang");
//promotie=진보
Menu.loadrecords ("promotie", "진보", "jinbo");
//promotie=촉진
Menu.loadrecords ("promotie", "촉진", "cogjin");
//promoveren=홍보
Menu.loadrecords ("promoveren", "홍보", "hongbo");
//prompt=신속한
Menu.loadrecords ("prompt", "신속한", "sinsoghan");
//prompt=프롬프트
Menu.loadrecords ("prompt", "프롬프트", "peurompeuteu");
//prooi=먹이
Menu.loadrecords ("prooi", "먹이", "meog'i");
//proost=갈채
Menu.loadrecords ("proost", "갈채", "galcae");
//proost=건배
Menu.loadrecords ("proost", "건배", "geonbae");
//proost=환호
Menu.loadrecords ("proost", "환호", "hwanho");
//prop=개그
Menu.loadrecords ("prop", "개그", "gaegeu");
//prop=농담
Menu.loadrecords ("prop", "농담", "nongdam");
//propaganda=선전
Menu.loadrecords ("propaganda", "선전", "seonjeon");
//propeller=나선
Menu.loadrecords ("propeller", "나선", "naseon");
//propeller=추진기
Menu.loadrecords ("propeller", "추진기", "cujingi");
//propeller=프로펠러
Menu.loadrecords ("propeller", "프로펠러", "peuropelreo");
//proportie=가격
Menu.loadrecords ("proportie", "가격", "gagyeog");
//proportie=공유
Menu.loadrecords ("proportie", "공유", "gong'yu");
//proportie=기부금
Menu.loadrecords ("proportie", "기부금", "gibugeum");
//proportie=나누다
Menu.loadrecords ("proportie", "나누다", "nanuda");
//proportie=단편
Menu.loadrecords ("proportie", "단편", "danpyeon");
//proportie=동전
Menu.loadrecords ("proportie", "동전", "dongjeon");
//proportie=부분
Menu.loadrecords ("proportie", "부분", "bubun");
//proportie=비례
Menu.loadrecords ("proportie", "비례", "birye");
//proportie=비율
Menu.loadrecords ("proportie", "비율", "biyul");
//proportie=사단
Menu.loadrecords ("proportie", "사단", "sadan");
//proportie=수업
Menu.loadrecords ("proportie", "수업", "sueob");
//proportie=일부
Menu.loadrecords ("proportie", "일부", "ilbu");
//proportie=조각
Menu.loadrecords ("proportie", "조각", "jogag");
//proportie=지방
Menu.loadrecords ("proportie", "지방", "jibang");
//proportie=평가
Menu.loadrecords ("proportie", "평가", "pyeong'ga");
//proportie=평가하다
Menu.loadrecords ("proportie", "평가하다", "pyeong'gahada");
//proportioneel=비례
Menu.loadrecords ("proportioneel", "비례", "birye");
//propositie=신청
Menu.loadrecords ("propositie", "신청", "sinceong");
//propositie=제안
Menu.loadrecords ("propositie", "제안", "jean");
//propperig=적절한
Menu.loadrecords ("propperig", "적절한", "jeogjeolhan");
//prosit=건배
Menu.loadrecords ("prosit", "건배", "geonbae");
//prosit=환호
Menu.loadrecords ("prosit", "환호", "hwanho");
//prospect=관점
Menu.loadrecords ("prospect", "관점", "gwanjeom");
//prospect=기대
Menu.loadrecords ("prospect", "기대", "gidae");
//prospect=전망
Menu.loadrecords ("prospect", "전망", "jeonmang");
//prostituee=매춘부
Menu.loadrecords ("prostituee", "매춘부", "maecunbu");
//prostituee=몰리
Menu.loadrecords ("prostituee", "몰리", "molri");
//prostituee=몰리가
Menu.loadrecords ("prostituee", "몰리가", "molriga");
//prostituee=창녀
Menu.loadrecords ("prostituee", "창녀", "cangnyeo");
//prostituée=매춘부
Menu.loadrecords ("prostituée", "매춘부", "maecunbu");
//prostituée=창녀
Menu.loadrecords ("prostituée", "창녀", "cangnyeo");
//prostitueren=매춘부
Menu.loadrecords ("prostitueren", "매춘부", "maecunbu");
//prostitueren=창녀
Menu.loadrecords ("prostitueren", "창녀", "cangnyeo");
//proteïne=단백질
Menu.loadrecords ("proteïne", "단백질", "danbaegjil");
//protest=항의
Menu.loadrecords ("protest", "항의", "hang'yi");
//protest=항의하다
Menu.loadrecords ("protest", "항의하다", "hang'yihada");
//proton=양성자
Menu.loadrecords ("proton", "양성자", "yangseongja");
//prototype=시제품
Menu.loadrecords ("prototype", "시제품", "sijepum");
//prototype=원기
Menu.loadrecords ("prototype", "원기", "weongi");
//prototype=원형
Menu.loadrecords ("prototype", "원형", "weonhyeong");
//provincie=도
Menu.loadrecords ("provincie", "도", "do");
//provincie=지방
Menu.loadrecords ("provincie", "지방", "jibang");
//provincie=카운티
Menu.loadrecords ("provincie", "카운티", "kaunti");
//provisiekast=식료품
Menu.loadrecords ("provisiekast", "식료품", "sigryopum");
//provocatie=도발
Menu.loadrecords ("provocatie", "도발", "dobal");
//provoceren=자극
Menu.loadrecords ("provoceren", "자극", "jageug");
//proza=산문
Menu.loadrecords ("proza", "산문", "sanmun");
//pruik=가발
Menu.loadrecords ("pruik", "가발", "gabal");
//pruim=자두
Menu.loadrecords ("pruim", "자두", "jadu");
//pruisen=프로이센
Menu.loadrecords ("pruisen", "프로이센", "peuroisen");
//pruisisch=프로이센
Menu.loadrecords ("pruisisch", "프로이센", "peuroisen");
//prullaria=거부
Menu.loadrecords ("prullaria", "거부", "geobu");
//prullaria=거절하다
Menu.loadrecords ("prullaria", "거절하다", "geojeolhada");
//prullaria=쓰레기
Menu.loadrecords ("prullaria", "쓰레기", "sseuregi");
//prullaria=파편
Menu.loadrecords ("prullaria", "파편", "papyeon");
//prullenmand=휴지통
Menu.loadrecords ("prullenmand", "휴지통", "hyujitong");
//psalm=시편
Menu.loadrecords ("psalm", "시편", "sipyeon");
//psalm=찬송가
Menu.loadrecords ("psalm", "찬송가", "cansong'ga");
//psyche=영혼
Menu.loadrecords ("psyche", "영혼", "yeonghon");
//psychiatrie=정신과
Menu.loadrecords ("psychiatrie", "정신과", "jeongsingwa");
//psychiatrisch=정신과
Menu.loadrecords ("psychiatrisch", "정신과", "jeongsingwa");
//psychisch=무당
Menu.loadrecords ("psychisch", "무당", "mudang");
//psychisch=심령
Menu.loadrecords ("psychisch", "심령", "simryeong");
//psychologie=심리
Menu.loadrecords ("psychologie", "심리", "simri");
//psychologie=심리학
Menu.loadrecords ("psychologie", "심리학", "simrihag");
//psychologisch=심리학
Menu.loadrecords ("psychologisch", "심리학", "simrihag");
//psychologische=심리
Menu.loadrecords ("psychologische", "심리", "simri");
//psychologische=심리학
Menu.loadrecords ("psychologische", "심리학", "simrihag");
//psycholoog=심리학자
Menu.loadrecords ("psycholoog", "심리학자", "simrihagja");
//psychose=정신병
Menu.loadrecords ("psychose", "정신병", "jeongsinbyeong");
//psychotherapie=심리
Menu.loadrecords ("psychotherapie", "심리", "simri");
//psychotherapie=심리 치료
Menu.loadrecords ("psychotherapie", "심리 치료", "simri ciryo");
//puber=사춘기
Menu.loadrecords ("puber", "사춘기", "sacungi");
//puberteit=사춘기
Menu.loadrecords ("puberteit", "사춘기", "sacungi");
//publiceren=게시
Menu.loadrecords ("publiceren", "게시", "gesi");
//publiceren=출판하다
Menu.loadrecords ("publiceren", "출판하다", "culpanhada");
//publiek=공개
Menu.loadrecords ("publiek", "공개", "gong'gae");
//publiek=공공
Menu.loadrecords ("publiek", "공공", "gong'gong");
//publiek=공공의
Menu.loadrecords ("publiek", "공공의", "gong'gong'yi");
//publiek=공용
Menu.loadrecords ("publiek", "공용", "gong'yong");
//publiek=공적
Menu.loadrecords ("publiek", "공적", "gongjeog");
//publiek=공중
Menu.loadrecords ("publiek", "공중", "gongjung");
//publiek=관객
Menu.loadrecords ("publiek", "관객", "gwangaeg");
//publiek=청중
Menu.loadrecords ("publiek", "청중", "ceongjung");
//pudding=푸딩
Menu.loadrecords ("pudding", "푸딩", "puding");
//pui=외관
Menu.loadrecords ("pui", "외관", "oegwan");
//pui=정면
Menu.loadrecords ("pui", "정면", "jeongmyeon");
//puin=거부
Menu.loadrecords ("puin", "거부", "geobu");
//puin=거절하다
Menu.loadrecords ("puin", "거절하다", "geojeolhada");
//puin=돌조각
Menu.loadrecords ("puin", "돌조각", "doljogag");
//puin=부스러기
Menu.loadrecords ("puin", "부스러기", "buseureogi");
//puin=쓰레기
Menu.loadrecords ("puin", "쓰레기", "sseuregi");
//puin=파편
Menu.loadrecords ("puin", "파편", "papyeon");
//puistje=여드름
Menu.loadrecords ("puistje", "여드름", "yeodeureum");
//pukkel=여드름
Menu.loadrecords ("pukkel", "여드름", "yeodeureum");
//pul=꽃병
Menu.loadrecords ("pul", "꽃병", "ggocbyeong");
//pul=화병
Menu.loadrecords ("pul", "화병", "hwabyeong");
//pulseren=뛰다
Menu.loadrecords ("pulseren", "뛰다", "ddwida");
//punt=도트
Menu.loadrecords ("punt", "도트", "doteu");
//punt=봉우리
Menu.loadrecords ("punt", "봉우리", "bong'uri");
//punt=분간하다
Menu.loadrecords ("punt", "분간하다", "bunganhada");
//punt=얼룩
Menu.loadrecords ("punt", "얼룩", "eolrug");
//punt=장소
Menu.loadrecords ("punt", "장소", "jangso");
//punt=절정
Menu.loadrecords ("punt", "절정", "jeoljeong");
//punt=점
Menu.loadrecords ("punt", "점", "jeom");
//punt=포인트
Menu.loadrecords ("punt", "포인트", "pointeu");
//puntig=뾰족한
Menu.loadrecords ("puntig", "뾰족한", "bbyojoghan");
//purgatorium=고난
Menu.loadrecords ("purgatorium", "고난", "gonan");
//purgatorium=연옥
Menu.loadrecords ("purgatorium", "연옥", "yeon'og");
//purper=보라색
Menu.loadrecords ("purper", "보라색", "borasaeg");
//purper=자주색
Menu.loadrecords ("purper", "자주색", "jajusaeg");
//purperen=보라색
Menu.loadrecords ("purperen", "보라색", "borasaeg");
//purperen=자주색
Menu.loadrecords ("purperen", "자주색", "jajusaeg");
//pus=고름
Menu.loadrecords ("pus", "고름", "goreum");
//puur=깨끗하다
Menu.loadrecords ("puur", "깨끗하다", "ggaeggeushada");
//puur=깨끗한
Menu.loadrecords ("puur", "깨끗한", "ggaeggeushan");
//puur=맑다
Menu.loadrecords ("puur", "맑다", "malgda");
//puur=순수
Menu.loadrecords ("puur", "순수", "sunsu");
//puur=순수한
Menu.loadrecords ("puur", "순수한", "sunsuhan");
//puzzel=수수께끼
Menu.loadrecords ("puzzel", "수수께끼", "susuggeggi");
//puzzel=퍼즐
Menu.loadrecords ("puzzel", "퍼즐", "peojeul");
//pygmee=난쟁이
Menu.loadrecords ("pygmee", "난쟁이", "nanjaeng'i");
//pyjama=잠옷
Menu.loadrecords ("pyjama", "잠옷", "jam'os");
//pyjama=파자마
Menu.loadrecords ("pyjama", "파자마", "pajama");
//pyreneeën=피레네 산맥
Menu.loadrecords ("pyreneeën", "피레네 산맥", "pirene sanmaeg");
//quotum=공유
Menu.loadrecords ("quotum", "공유", "gong'yu");
//quotum=기부금
Menu.loadrecords ("quotum", "기부금", "gibugeum");
//quotum=나누다
Menu.loadrecords ("quotum", "나누다", "nanuda");
//quotum=할당량
Menu.loadrecords ("quotum", "할당량", "haldangryang");
//ra=적경
Menu.loadrecords ("ra", "적경", "jeog'gyeong");
//raad=조언
Menu.loadrecords ("raad", "조언", "jo'eon");
//raadgever=고문
Menu.loadrecords ("raadgever", "고문", "gomun");
//raadgever=조언자
Menu.loadrecords ("raadgever", "조언자", "jo'eonja");
//raadgeving=상담
Menu.loadrecords ("raadgeving", "상담", "sangdam");
//raadgeving=조언
Menu.loadrecords ("raadgeving", "조언", "jo'eon");
//raadplegen=상담
Menu.loadrecords ("raadplegen", "상담", "sangdam");
//raadpleging=상담
Menu.loadrecords ("raadpleging", "상담", "sangdam");
//raadpleging=상의
Menu.loadrecords ("raadpleging", "상의", "sang'yi");
//raadsel=수수께끼
Menu.loadrecords ("raadsel", "수수께끼", "susuggeggi");
//raadzaal=회의실
Menu.loadrecords ("raadzaal", "회의실", "hoeyisil");
//raadzaam=권장
Menu.loadrecords ("raadzaam", "권장", "gweonjang");
//raaf=갈가마귀
Menu.loadrecords ("raaf", "갈가마귀", "galgamagwi");
//raaf=까마귀
Menu.loadrecords ("raaf", "까마귀", "ggamagwi");
//raaf=까미귀
Menu.loadrecords ("raaf", "까미귀", "ggamigwi");
//raak=터치
Menu.loadrecords ("raak", "터치", "teoci");
//raam=창
Menu.loadrecords ("raam", "창", "cang");
//raamkozijn=창틀
Menu.loadrecords ("raamkozijn", "창틀", "cangteul");
//raap=순무
Menu.loadrecords ("raap", "순무", "sunmu");
//raar=다른 나라
Menu.loadrecords ("raar", "다른 나라", "dareun nara");
//raar=외국
Menu.loadrecords ("raar", "외국", "oegug");
//raar=외국의'~의
Menu.loadrecords ("raar", "외국의'~의", "oegug'yi''~yi");
//raar=이상
Menu.loadrecords ("raar", "이상", "isang");
//raar=이상한
Menu.loadrecords ("raar", "이상한", "isanghan");
//rabbi=랍비
Menu.loadrecords ("rabbi", "랍비", "rab'bi");
//rabbijn=랍비
Menu.loadrecords ("rabbijn", "랍비", "rab'bi");
//race=경기
Menu.loadrecords ("race", "경기", "gyeong'gi");
//race=경주
Menu.loadrecords ("race", "경주", "gyeongju");
//race=레이스
Menu.loadrecords ("race", "레이스", "reiseu");
//race=민족
Menu.loadrecords ("race", "민족", "minjog");
//race=인종
Menu.loadrecords ("race", "인종", "injong");
//race=품종
Menu.loadrecords ("race", "품종", "pumjong");
//racisme=인종 차별
Menu.loadrecords ("racisme", "인종 차별", "injong cabyeol");
//racisme=인종차별
Menu.loadrecords ("racisme", "인종차별", "injongcabyeol");
//rad=바퀴
Menu.loadrecords ("rad", "바퀴", "bakwi");
//rad=자전거
Menu.loadrecords ("rad", "자전거", "jajeongeo");
//radar=레이더
Menu.loadrecords ("radar", "레이더", "reideo");
//radeloos=미친듯
Menu.loadrecords ("radeloos", "미친듯", "micindeus");
//radeloos=절망
Menu.loadrecords ("radeloos", "절망", "jeolmang");
//raden=짐작
Menu.loadrecords ("raden", "짐작", "jimjag");
//raden=추천
Menu.loadrecords ("raden", "추천", "cuceon");
//raden=추측
Menu.loadrecords ("raden", "추측", "cuceug");
//raderwerk=레이더
Menu.loadrecords ("raderwerk", "레이더", "reideo");
//radiator=난방 장치
Menu.loadrecords ("radiator", "난방 장치", "nanbang jangci");
//radiator=라디에이터
Menu.loadrecords ("radiator", "라디에이터", "radieiteo");
//radicaal=과격
Menu.loadrecords ("radicaal", "과격", "gwagyeog");
//radicaal=급진적인
Menu.loadrecords ("radicaal", "급진적인", "geubjinjeog'in");
//radijs=무
Menu.loadrecords ("radijs", "무", "mu");
//radijs=무를
Menu.loadrecords ("radijs", "무를", "mureul");
//radio=라디오
Menu.loadrecords ("radio", "라디오", "radio");
//radio=라디오의
Menu.loadrecords ("radio", "라디오의", "radioyi");
//radio=무선 전신
Menu.loadrecords ("radio", "무선 전신", "museon jeonsin");
//radio=무전기
Menu.loadrecords ("radio", "무전기", "mujeongi");
//radioactiviteit=방사능
Menu.loadrecords ("radioactiviteit", "방사능", "bangsaneung");
//radiologie=방사선과
Menu.loadrecords ("radiologie", "방사선과", "bangsaseongwa");
//radium=라듐
Menu.loadrecords ("radium", "라듐", "radyum");
//radius=반경
Menu.loadrecords ("radius", "반경", "bangyeong");
//radius=반지름
Menu.loadrecords ("radius", "반지름", "banjireum");
//radius=통화
Menu.loadrecords ("radius", "통화", "tonghwa");
//raffinaderij=정유
Menu.loadrecords ("raffinaderij", "정유", "jeong'yu");
//raffineren=수정
Menu.loadrecords ("raffineren", "수정", "sujeong");
//rail=가로대
Menu.loadrecords ("rail", "가로대", "garodae");
//rail=가로장
Menu.loadrecords ("rail", "가로장", "garojang");
//rail=난간
Menu.loadrecords ("rail", "난간", "nangan");
//rail=레일
Menu.loadrecords ("rail", "레일", "reil");
//rail=철도
Menu.loadrecords ("rail", "철도", "ceoldo");
//raket=로켓
Menu.loadrecords ("raket", "로켓", "rokes");
//raket=로켓트
Menu.loadrecords ("raket", "로켓트", "rokesteu");
//raket=미사일
Menu.loadrecords ("raket", "미사일", "misail");
//ramadan=라마단
Menu.loadrecords ("ramadan", "라마단", "ramadan");
//ramp=재난
Menu.loadrecords ("ramp", "재난", "jaenan");
//ramp=재해
Menu.loadrecords ("ramp", "재해", "jaehae");
//ramp=참사
Menu.loadrecords ("ramp", "참사", "camsa");
//ramp=크닐
Menu.loadrecords ("ramp", "크닐", "keunil");
//rampzalig=비참한
Menu.loadrecords ("rampzalig", "비참한", "bicamhan");
//rand=가장자리
Menu.loadrecords ("rand", "가장자리", "gajangjari");
//rand=국경
Menu.loadrecords ("rand", "국경", "gug'gyeong");
//rand=난외
Menu.loadrecords ("rand", "난외", "nan'oe");
//rand=변두리
Menu.loadrecords ("rand", "변두리", "byeonduri");
//rand=에지
Menu.loadrecords ("rand", "에지", "eji");
//rang=계급
Menu.loadrecords ("rang", "계급", "gyegeub");
//rang=국가
Menu.loadrecords ("rang", "국가", "gug'ga");
//rang=나라
Menu.loadrecords ("rang", "나라", "nara");
//rang=도
Menu.loadrecords ("rang", "도", "do");
//rang=등급
Menu.loadrecords ("rang", "등급", "deung'geub");
//rang=무성한
Menu.loadrecords ("rang", "무성한", "museonghan");
//rang=분수
Menu.loadrecords ("rang", "분수", "bunsu");
//rang=상태
Menu.loadrecords ("rang", "상태", "sangtae");
//rang=수준
Menu.loadrecords ("rang", "수준", "sujun");
//rang=순위
Menu.loadrecords ("rang", "순위", "sun'wi");
//rang=울렸다
Menu.loadrecords ("rang", "울렸다", "ulryeossda");
//rank=날씬한
Menu.loadrecords ("rank", "날씬한", "nalssinhan");
}
}
