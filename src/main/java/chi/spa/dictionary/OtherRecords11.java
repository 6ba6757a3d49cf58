/*
 * Feeds one slice of a Spanish-to-Chinese word list into Menu.loadrecords, with headwords running
 * from "encubrir" to "estilista". Each call pairs one Spanish term with one Chinese rendering and
 * its pinyin. The single static method check holds 1099 straight-line calls with no loops,
 * branches, fields or return value, so each invocation runs them once each, top to bottom, unless
 * one throws. How the triples are stored, merged or looked up is decided inside Menu.loadrecords;
 * this class only supplies literal data. A headword with several renderings shows up as a run of
 * calls sharing a first argument, and one rendering can recur under many headwords.
 */
package chi.spa.dictionary;

/**
 * Declared without an access modifier, so only code in the chi.spa.dictionary package can name
 * this class and reach check. It declares no fields, so it keeps no state of its own between
 * calls. Java gives it a default no-argument constructor, but no instance is needed because the
 * only method is static. Whatever collection the entries end up in belongs to Menu.
 */
class OtherRecords11 {

    /**
     * Takes no arguments and returns nothing, so a caller learns of success only because check
     * returns normally. If any Menu.loadrecords call throws, the exception propagates out: the
     * calls above it have already run and the calls below it never do. Calling check a second time
     * repeats all 1099 calls with identical arguments, and only Menu.loadrecords decides whether
     * that duplicates entries. A Java method body is capped at 64 KB of bytecode, so adding a
     * great many more calls here can stop the class compiling; further entries may then need
     * another method or class.
     */
    public static void check() {
        // Each call in this method passes three string literals in one fixed order. The first is
        // the Spanish headword, with its accents. The second is the Chinese rendering, and the
        // third is its pinyin, with tone marks and one space-separated syllable per character.
        // Here 隐藏 has two characters and "yǐn zàng" has two syllables. Because the literals
        // contain characters such as ñ, é and tone-marked vowels, they reach Menu intact only if
        // the compiler decodes this file in the encoding it is stored in.
        Menu.loadrecords("encubrir", "隐藏", "yǐn zàng");
        // A headword with several renderings is loaded by repeating the call with the same first
        // argument, here five times for "encuentro". Within such a run the Chinese strings appear
        // in the ascending order that String.compareTo gives them. So 遇到 comes before 遭遇, and 遭遇
        // comes before its extension 遭遇战, since a string always sorts before any longer string it
        // is a prefix of.
        Menu.loadrecords("encuentro", "会议", "huì yì");
        Menu.loadrecords("encuentro", "相遇", "xiāng yù");
        Menu.loadrecords("encuentro", "遇到", "yù dào");
        Menu.loadrecords("encuentro", "遭遇", "zāo yù");
        Menu.loadrecords("encuentro", "遭遇战", "zāo yù zhàn");
        // The renderings under one headword can differ in length: "encuesta" gets a four-character
        // phrase and two two-character words. The pinyin grows to match, four syllables for 民意测验.
        // In these calls the third argument's syllable count equals the second argument's
        // character count, which gives a quick check when adding an entry by hand.
        Menu.loadrecords("encuesta", "民意测验", "mín yì cè yàn");
        Menu.loadrecords("encuesta", "调查", "diào chá");
        Menu.loadrecords("encuesta", "问卷", "wèn juǎn");
        // Each of the ten "encumbrado" calls passes a single character, so each third argument is
        // one syllable with no space. Two of them, 崧 and 嵩, carry the same pinyin "sōng". Calls
        // that pass different characters with equal pinyin stay separate calls, and nothing in
        // this method merges them.
        Menu.loadrecords("encumbrado", "崇", "chóng");
        Menu.loadrecords("encumbrado", "崧", "sōng");
        Menu.loadrecords("encumbrado", "嵩", "sōng");
        Menu.loadrecords("encumbrado", "昂", "áng");
        Menu.loadrecords("encumbrado", "杲", "gǎo");
        Menu.loadrecords("encumbrado", "潼", "tóng");
        Menu.loadrecords("encumbrado", "矗", "chù");
        Menu.loadrecords("encumbrado", "穹", "qióng");
        Menu.loadrecords("encumbrado", "隗", "wěi");
        Menu.loadrecords("encumbrado", "馗", "kuí");
        // The seven "endeble" renderings mix bare characters, compounds and the three-character
        // 虚弱的. Its last syllable "de" carries no tone mark because it is the neutral-tone
        // particle. A syllable without a mark is therefore a legal part of the third argument, as
        // are "zi" and "me" in later calls.
        Menu.loadrecords("endeble", "孱", "chán");
        Menu.loadrecords("endeble", "弱", "ruò");
        Menu.loadrecords("endeble", "微弱", "wēi ruò");
        Menu.loadrecords("endeble", "薄弱", "bó ruò");
        Menu.loadrecords("endeble", "虚弱的", "xū ruò de");
        Menu.loadrecords("endeble", "衰", "shuāi");
        Menu.loadrecords("endeble", "衰弱", "shuāi ruò");
        // "endecha" and "endechar" share a prefix but are separate first arguments with three
        // calls each and no rendering in common. Nothing in this method relates headwords by
        // shared spelling. Each call stands alone, so two headwords that look alike are linked
        // only if Menu links them.
        Menu.loadrecords("endecha", "哀歌", "āi gē");
        Menu.loadrecords("endecha", "悲歌", "bēi gē");
        Menu.loadrecords("endecha", "挽歌", "wǎn gē");
        Menu.loadrecords("endechar", "后悔", "hòu huǐ");
        Menu.loadrecords("endechar", "悔", "huǐ");
        Menu.loadrecords("endechar", "憾", "hàn");
        // The headword keeps its accent. As Java strings, "endémico" and "endemico" are not equal.
        // Whether a search typed without the accent reaches this entry therefore depends on how
        // Menu matches text, not on this call. The same holds for every accented headword below,
        // including "énfasis", whose accent falls on its first letter.
        Menu.loadrecords("endémico", "流行", "liú xíng");
        Menu.loadrecords("enderezar", "端正", "duān zhèng");
        Menu.loadrecords("endeudamiento", "负债", "fù zhài");
        Menu.loadrecords("endeudarse", "债务", "zhài wù");
        Menu.loadrecords("endocrino", "内分泌", "nèi fēn mì");
        Menu.loadrecords("endocrino", "内分泌的", "nèi fēn mì de");
        Menu.loadrecords("endosar", "赞同", "zàn tóng");
        Menu.loadrecords("endosatario", "被背书人", "bèi bèi shū rén");
        Menu.loadrecords("endoso", "背书", "bèi shū");
        Menu.loadrecords("endriago", "龙", "lóng");
        Menu.loadrecords("endurecido", "硬化", "yìng huà");
        Menu.loadrecords("enema", "灌肠", "guàn cháng");
        Menu.loadrecords("enema", "灌肠剂", "guàn cháng jì");
        // The feminine "enemiga" and masculine "enemigo" are entered as unrelated headwords with
        // their own lists: five renderings for enemiga and six for enemigo. 敌人 is the only string
        // in both lists. No call derives one form from the other, so a change meant for both forms
        // has to be made in both runs.
        Menu.loadrecords("enemiga", "仇", "chóu");
        Menu.loadrecords("enemiga", "仇恨", "chóu hèn");
        Menu.loadrecords("enemiga", "怨恨", "yuàn hèn");
        Menu.loadrecords("enemiga", "憎恨", "zēng hèn");
        Menu.loadrecords("enemiga", "敌人", "dí rén");
        Menu.loadrecords("enemigo", "仇人", "chóu rén");
        Menu.loadrecords("enemigo", "仇敌", "chóu dí");
        Menu.loadrecords("enemigo", "敌", "dí");
        Menu.loadrecords("enemigo", "敌人", "dí rén");
        Menu.loadrecords("enemigo", "敌军", "dí jūn");
        Menu.loadrecords("enemigo", "敌国", "dí guó");
        // "enemistad" and "enemistar" pass identical second and third arguments, 敌意 and "dí yì".
        // The same rendering under different headwords is a normal pattern in this list. Changing
        // the pinyin of a rendering therefore means finding each call that passes it, not just
        // one.
        Menu.loadrecords("enemistad", "敌意", "dí yì");
        Menu.loadrecords("enemistar", "敌意", "dí yì");
        Menu.loadrecords("enemistarse", "疏远", "shū yuǎn");
        Menu.loadrecords("energético", "能源", "néng yuán");
        Menu.loadrecords("energía", "势力", "shì lì");
        Menu.loadrecords("energía", "活力", "huó lì");
        Menu.loadrecords("energía", "精力", "jīng lì");
        Menu.loadrecords("energía", "能源", "néng yuán");
        Menu.loadrecords("energía", "能量", "néng liàng");
        // The first argument may hold several words separated by spaces. It is a single literal,
        // so the whole phrase "energía eólica" reaches Menu as one headword, not as two.
        Menu.loadrecords("energía eólica", "风", "fēng");
        Menu.loadrecords("enérgico", "强壮的", "qiáng zhuàng de");
        Menu.loadrecords("enero", "一月", "yī yuè");
        Menu.loadrecords("enfadar", "伤害", "shāng hài");
        Menu.loadrecords("enfadarse", "生气", "shēng qì");
        Menu.loadrecords("enfado", "愤怒", "fèn nù");
        Menu.loadrecords("enfadoso", "生气的", "shēng qì de");
        Menu.loadrecords("enfangado", "陷入", "xiàn rù");
        Menu.loadrecords("enfangar", "陷入", "xiàn rù");
        // The order of headwords here ignores accents: "énfasis" sits between "enfangar" and
        // "enfático", where it would fall if é were read as e. String.compareTo would put é
        // (U+00E9) after every unaccented ASCII letter, so the order in this file is a layout
        // convention, not Java ordering. Nothing in this method depends on it.
        Menu.loadrecords("énfasis", "重点", "zhòng diǎn");
        Menu.loadrecords("énfasis", "重音", "zhòng yīn");
        Menu.loadrecords("enfático", "强调", "qiáng diào");
        Menu.loadrecords("enferma", "病人", "bìng rén");
        Menu.loadrecords("enfermar", "有病的", "yǒu bìng de");
        // The six renderings for "enfermedad" show how String ordering interleaves single
        // characters and compounds. 疾 is followed by its extension 疾病, then comes 病 with its
        // extension 病症, then 症. A new rendering placed in its sorted position keeps this layout,
        // though each call works the same wherever it sits.
        Menu.loadrecords("enfermedad", "恙", "yàng");
        Menu.loadrecords("enfermedad", "疾", "jí");
        Menu.loadrecords("enfermedad", "疾病", "jí bìng");
        Menu.loadrecords("enfermedad", "病", "bìng");
        Menu.loadrecords("enfermedad", "病症", "bìng zhèng");
        Menu.loadrecords("enfermedad", "症", "zhèng");
        // "enfermera" gets two renderings and "enfermero" gets one; they share 护士 "hù shì". As
        // with enemiga and enemigo, the masculine entry is not filled in from the feminine one.
        Menu.loadrecords("enfermera", "姐妹", "jiě mèi");
        Menu.loadrecords("enfermera", "护士", "hù shì");
        Menu.loadrecords("enfermería", "医院", "yī yuàn");
        Menu.loadrecords("enfermero", "护士", "hù shì");
        Menu.loadrecords("enfermizo", "病态", "bìng tài");
        // 有病的 "yǒu bìng de" appears under both "enfermar" and "enfermo". Of the six "enfermo"
        // renderings, 生病 and 生病的 differ only by the trailing 的. They are distinct second
        // arguments, and each is passed by its own call.
        Menu.loadrecords("enfermo", "有病的", "yǒu bìng de");
        Menu.loadrecords("enfermo", "生病", "shēng bìng");
        Menu.loadrecords("enfermo", "生病的", "shēng bìng de");
        Menu.loadrecords("enfermo", "病", "bìng");
        Menu.loadrecords("enfermo", "瘁", "cuì");
        Menu.loadrecords("enfermo", "虺", "huǐ");
        Menu.loadrecords("enfocar", "重点", "zhòng diǎn");
        Menu.loadrecords("enfoque", "办法", "bàn fǎ");
        Menu.loadrecords("enfoque", "接近", "jiē jìn");
        Menu.loadrecords("enfrascarse", "从事", "cóng shì");
        Menu.loadrecords("enfrenar", "制动", "zhì dòng");
        // The bare verb "enfrentar" and the two-word "enfrentarse con" pass the same 脸 "liǎn". A
        // headword with a reflexive ending or a following preposition is a different first
        // argument from the bare verb, so each form is present only through its own call.
        Menu.loadrecords("enfrentar", "脸", "liǎn");
        Menu.loadrecords("enfrentarse con", "脸", "liǎn");
        Menu.loadrecords("enfrente", "前线", "qián xiàn");
        Menu.loadrecords("enfriamiento", "冷却", "lěng què");
        Menu.loadrecords("engalanar", "甲板", "jiǎ bǎn");
        Menu.loadrecords("engalanarse", "甲板", "jiǎ bǎn");
        // These ñ headwords are ordered as if ñ were n: "engañarse" precedes "enganchar" because
        // "enganarse" sorts before "engancharse", and "engaño" follows "enganche". Under
        // String.compareTo, ñ (U+00F1) sorts after every ASCII letter, so this placement reflects
        // the layout of the source, not Java ordering.
        Menu.loadrecords("engañado", "受骗", "shòu piàn");
        Menu.loadrecords("engañar", "欺骗", "qī piàn");
        Menu.loadrecords("engañarse", "欺骗", "qī piàn");
        Menu.loadrecords("enganchar", "钩", "gōu");
        Menu.loadrecords("engancharse", "追赶", "zhuī gǎn");
        Menu.loadrecords("enganche", "顺利", "shùn lì");
        // 欺骗 "qī piàn" is passed under four headwords in this stretch: engañar, engañarse, engaño
        // and engaños. Singular and plural nouns are separate first arguments. "engaño" also gets
        // 骗术, which "engaños" does not.
        Menu.loadrecords("engaño", "欺骗", "qī piàn");
        Menu.loadrecords("engaño", "骗术", "piàn shù");
        Menu.loadrecords("engaños", "欺骗", "qī piàn");
        Menu.loadrecords("engañoso", "骗人的", "piàn rén de");
        // The headword "engast" is passed exactly as written, with the rendering 卷曲 "juǎn qǔ". It
        // is the only call in this method that uses that first argument.
        Menu.loadrecords("engast", "卷曲", "juǎn qǔ");
        Menu.loadrecords("engendrar", "产生", "chǎn shēng");
        Menu.loadrecords("englobar", "包含", "bāo hán");
        Menu.loadrecords("engomar", "橡胶", "xiàng jiāo");
        Menu.loadrecords("engordar", "肥胖", "féi pàng");
        Menu.loadrecords("engorrar", "累赘", "lěi zhuì");
        Menu.loadrecords("engorroso", "累赘", "lěi zhuì");
        // "engranaje" and the following "engrane" both map to 齿轮 "chǐ lún". The two calls are not
        // adjacent, because headwords that sort between them come first.
        Menu.loadrecords("engranaje", "齿轮", "chǐ lún");
        Menu.loadrecords("engranar", "从事", "cóng shì");
        Menu.loadrecords("engrandecer", "增大", "zēng dà");
        Menu.loadrecords("engrandecer", "放大", "fàng dà");
        Menu.loadrecords("engrandecimiento", "扩张", "kuò zhāng");
        Menu.loadrecords("engrane", "齿轮", "chǐ lún");
        Menu.loadrecords("engrapar", "吻合器", "wěn hé qì");
        // All six "engrasar" renderings recur under "engrase", which adds 润滑 and 胖子 to make eight.
        // The shared strings are repeated literals, not references to one entry. Editing a
        // rendering therefore means editing both calls: for example, 脂肪 "zhī fáng" is passed
        // twice.
        Menu.loadrecords("engrasar", "奘", "zhuǎng");
        Menu.loadrecords("engrasar", "油脂", "yóu zhī");
        Menu.loadrecords("engrasar", "肥", "féi");
        Menu.loadrecords("engrasar", "肥胖", "féi pàng");
        Menu.loadrecords("engrasar", "脂", "zhī");
        Menu.loadrecords("engrasar", "脂肪", "zhī fáng");
        Menu.loadrecords("engrase", "奘", "zhuǎng");
        Menu.loadrecords("engrase", "油脂", "yóu zhī");
        Menu.loadrecords("engrase", "润滑", "rùn huá");
        Menu.loadrecords("engrase", "肥", "féi");
        Menu.loadrecords("engrase", "肥胖", "féi pàng");
        Menu.loadrecords("engrase", "胖子", "pàng zi");
        Menu.loadrecords("engrase", "脂", "zhī");
        Menu.loadrecords("engrase", "脂肪", "zhī fáng");
        Menu.loadrecords("enhorabuena", "祝贺", "zhù hè");
        Menu.loadrecords("enigma", "神秘", "shén mì");
        Menu.loadrecords("enigma", "谜", "mí");
        Menu.loadrecords("enigmático", "神秘", "shén mì");
        Menu.loadrecords("enjambre", "群", "qún");
        Menu.loadrecords("enjaulado", "笼", "lǒng");
        Menu.loadrecords("enjaular", "笼", "lǒng");
        Menu.loadrecords("enjoyar", "享受", "xiǎng shòu");
        Menu.loadrecords("enjuagar", "冲洗", "chōng xǐ");
        Menu.loadrecords("enjuague", "冲洗", "chōng xǐ");
        Menu.loadrecords("enjugar", "封面", "fēng miàn");
        Menu.loadrecords("enjugar", "擦掉", "cā diào");
        Menu.loadrecords("enjuiciamiento", "起诉", "qǐ sù");
        Menu.loadrecords("enjuiciar", "起诉", "qǐ sù");
        Menu.loadrecords("enjuto", "瘠", "jí");
        Menu.loadrecords("enjuto", "羸", "léi");
        // 链接 "liàn jiē" is passed under enlace, enlazador, enlazar and enlazarse here, and the
        // same pair recurs under entroncar, eslabón and eslabonar further down. "enlace" also gets
        // 联动.
        Menu.loadrecords("enlace", "联动", "lián dòng");
        Menu.loadrecords("enlace", "链接", "liàn jiē");
        Menu.loadrecords("enlazador", "链接", "liàn jiē");
        Menu.loadrecords("enlazar", "链接", "liàn jiē");
        Menu.loadrecords("enlazarse", "链接", "liàn jiē");
        Menu.loadrecords("enlodado", "淤塞", "yū sài");
        Menu.loadrecords("enlodar", "淤塞", "yū sài");
        // 疯狂 and 疯狂的 differ only by the trailing 的, so they are distinct second arguments.
        // "enloquecer" and "enloquecimiento" pass the shorter form, and "enojar" below passes the
        // longer one.
        Menu.loadrecords("enloquecer", "疯狂", "fēng kuáng");
        Menu.loadrecords("enloquecimiento", "疯狂", "fēng kuáng");
        Menu.loadrecords("enlosar", "地板", "dì bǎn");
        Menu.loadrecords("enlucir", "翻新", "fān xīn");
        Menu.loadrecords("enlutar", "死者", "sǐ zhě");
        Menu.loadrecords("enmarañar", "纠缠", "jiū chán");
        Menu.loadrecords("enmascarar", "面具", "miàn jù");
        Menu.loadrecords("enmedio", "介", "jiè");
        Menu.loadrecords("enmendar", "修订", "xiū dìng");
        // "enmienda" gets three renderings. 修订 "xiū dìng" also appears under "enmendar", and 修正
        // and 修正案 are a prefix pair placed in sorted order.
        Menu.loadrecords("enmienda", "修正", "xiū zhèng");
        Menu.loadrecords("enmienda", "修正案", "xiū zhèng àn");
        Menu.loadrecords("enmienda", "修订", "xiū dìng");
        Menu.loadrecords("enojar", "疯狂的", "fēng kuáng de");
        Menu.loadrecords("enojarse", "生气", "shēng qì");
        Menu.loadrecords("enojo", "愤怒", "fèn nù");
        Menu.loadrecords("enojo", "暴怒", "bào nù");
        Menu.loadrecords("enojoso", "不幸的", "bù xìng de");
        Menu.loadrecords("enorgullecer", "自豪的", "zì háo de");
        Menu.loadrecords("enorgullecerse", "自豪的", "zì háo de");
        // "enorme" passes both 庞大 and 庞大的 as separate renderings, and "enormidad" passes 庞大 again.
        // The particle form and the bare form are loaded independently.
        Menu.loadrecords("enorme", "巨大的", "jù dà de");
        Menu.loadrecords("enorme", "庞大", "páng dà");
        Menu.loadrecords("enorme", "庞大的", "páng dà de");
        Menu.loadrecords("enorme", "很大", "hěn dà");
        Menu.loadrecords("enormidad", "庞大", "páng dà");
        Menu.loadrecords("enrarecerse", "稀薄", "xī bó");
        Menu.loadrecords("enredadera", "藤蔓", "téng màn");
        Menu.loadrecords("enredar", "纠缠", "jiū chán");
        Menu.loadrecords("enredo", "纠缠", "jiū chán");
        Menu.loadrecords("enredoso", "纠缠", "jiū chán");
        Menu.loadrecords("enrejado", "机箱", "jī xiāng");
        Menu.loadrecords("enrejar", "机箱", "jī xiāng");
        Menu.loadrecords("enriquecer", "丰富", "fēng fù");
        Menu.loadrecords("enriquecerse", "丰富", "fēng fù");
        Menu.loadrecords("enriquecimiento", "富集", "fù jí");
        Menu.loadrecords("enrojecerse", "发红", "fā hóng");
        Menu.loadrecords("enrolarse", "争取", "zhēng qǔ");
        Menu.loadrecords("enroscar", "拧", "nǐng");
        Menu.loadrecords("ensalada", "沙拉", "shā lā");
        Menu.loadrecords("ensalzamiento", "颂扬", "sòng yáng");
        Menu.loadrecords("ensalzar", "歌颂", "gē sòng");
        Menu.loadrecords("ensambladura", "组合", "zǔ hé");
        Menu.loadrecords("ensamblar", "榫眼", "sǔn yǎn");
        Menu.loadrecords("ensanchar", "扩大", "kuò dà");
        Menu.loadrecords("ensanche", "扩大", "kuò dà");
        // 血淋淋的 repeats a character, and its pinyin repeats the syllable with it, "xuè lín lín de":
        // four characters and four syllables. Repeated characters still get one syllable each.
        Menu.loadrecords("ensangrentado", "血淋淋的", "xuè lín lín de");
        Menu.loadrecords("ensangrentar", "血淋淋的", "xuè lín lín de");
        Menu.loadrecords("ensayado", "测试", "cè shì");
        Menu.loadrecords("ensayar", "测试", "cè shì");
        Menu.loadrecords("ensayar", "试", "shì");
        Menu.loadrecords("ensaye", "测试", "cè shì");
        Menu.loadrecords("ensayista", "散文家", "sàn wén jiā");
        // 测试 "cè shì" is passed under ensayado, ensayar, ensaye and ensayo. 企图 under "ensayo"
        // recurs under "esfuerzo" later. "ensayo" collects three renderings from different senses
        // in one run.
        Menu.loadrecords("ensayo", "企图", "qǐ tú");
        Menu.loadrecords("ensayo", "杂文", "zá wén");
        Menu.loadrecords("ensayo", "测试", "cè shì");
        Menu.loadrecords("enseguida", "立即", "lì jí");
        // The rendering 恩塞纳达 is a four-character sound transliteration whose pinyin, "ēn sài nà
        // dá", has four syllables. Transliterations follow the same one-syllable-per-character
        // layout as ordinary words.
        Menu.loadrecords("ensenada", "恩塞纳达", "ēn sài nà dá");
        Menu.loadrecords("enseñanza", "教学", "jiào xué");
        Menu.loadrecords("enseñanza", "教育", "jiào yù");
        Menu.loadrecords("enseñar", "展览", "zhǎn lǎn");
        Menu.loadrecords("enseñar", "教", "jiào");
        Menu.loadrecords("enseñarse a", "教授", "jiào shòu");
        Menu.loadrecords("ensiladora", "青贮", "qīng zhù");
        Menu.loadrecords("ensillar", "鞍", "ān");
        Menu.loadrecords("ensuciar", "土壤", "tǔ rǎng");
        Menu.loadrecords("ensuciarse", "脏污", "zàng wū");
        Menu.loadrecords("ensueño", "做梦", "zuò mèng");
        Menu.loadrecords("ensueño", "梦", "mèng");
        Menu.loadrecords("ensueño", "梦想", "mèng xiǎng");
        Menu.loadrecords("entablado", "从事", "cóng shì");
        Menu.loadrecords("entablar", "从事", "cóng shì");
        Menu.loadrecords("entablillar", "夹板", "jiā bǎn");
        Menu.loadrecords("entalladura", "雕刻", "diāo kè");
        Menu.loadrecords("entallar", "切口", "qiè kǒu");
        // "ente" gets three renderings, and 存在 is a prefix of 存在物, so it comes first. 生存 follows
        // because 生 sorts after 存.
        Menu.loadrecords("ente", "存在", "cún zài");
        Menu.loadrecords("ente", "存在物", "cún zài wù");
        Menu.loadrecords("ente", "生存", "shēng cún");
        // "entender" leads a run of related forms: "entender de", "entender en", "entenderse",
        // "entenderse con" and "entendido". Each is its own first argument. 理解 "lǐ jiě" is passed
        // under five of these six forms, and "entender en" has its own rendering.
        Menu.loadrecords("entender", "了解", "le jiě");
        Menu.loadrecords("entender", "理解", "lǐ jiě");
        Menu.loadrecords("entender de", "理解", "lǐ jiě");
        Menu.loadrecords("entender en", "听到", "tīng dào");
        Menu.loadrecords("entenderse", "理解", "lǐ jiě");
        Menu.loadrecords("entenderse con", "理解", "lǐ jiě");
        Menu.loadrecords("entendido", "理解", "lǐ jiě");
        Menu.loadrecords("entendimiento", "了解", "le jiě");
        Menu.loadrecords("entendimiento", "窍", "qiào");
        // "entera" gets five renderings. "entero" gets seven: the same five, plus 全部的 and 整数. As
        // with other gendered pairs, the lists are kept separately, so a rendering added to one
        // form is not added to the other.
        Menu.loadrecords("entera", "囫", "hú");
        Menu.loadrecords("entera", "整", "zhěng");
        Menu.loadrecords("entera", "整个", "zhěng gè");
        Menu.loadrecords("entera", "整整", "zhěng zhěng");
        Menu.loadrecords("entera", "通通", "tōng tōng");
        Menu.loadrecords("enteramente", "完全", "wán quán");
        Menu.loadrecords("enteramente", "总共", "zǒng gòng");
        Menu.loadrecords("enterarse de", "学习", "xué xí");
        Menu.loadrecords("entereza", "坚忍不拔", "jiān rěn bù bá");
        Menu.loadrecords("entero", "全部的", "quán bù de");
        Menu.loadrecords("entero", "囫", "hú");
        Menu.loadrecords("entero", "整", "zhěng");
        Menu.loadrecords("entero", "整个", "zhěng gè");
        Menu.loadrecords("entero", "整数", "zhěng shù");
        Menu.loadrecords("entero", "整整", "zhěng zhěng");
        Menu.loadrecords("entero", "通通", "tōng tōng");
        // Under "enterrar", 埋葬 and 埋藏 both carry the third argument "mái zàng". Different
        // characters with identical pinyin can be told apart only by the second argument. 埋葬 also
        // appears under "enterrador".
        Menu.loadrecords("enterrador", "埋葬", "mái zàng");
        Menu.loadrecords("enterrar", "厝", "cuò");
        Menu.loadrecords("enterrar", "埋", "mái");
        Menu.loadrecords("enterrar", "埋葬", "mái zàng");
        Menu.loadrecords("enterrar", "埋藏", "mái zàng");
        Menu.loadrecords("enterrar", "葬", "zàng");
        Menu.loadrecords("entidad", "实体", "shí tǐ");
        Menu.loadrecords("entierro", "葬礼", "zàng lǐ");
        Menu.loadrecords("entintar", "染色", "rǎn sè");
        Menu.loadrecords("entinte", "染色", "rǎn sè");
        Menu.loadrecords("entomología", "昆虫学", "kūn chóng xué");
        Menu.loadrecords("entonación", "语调", "yǔ diào");
        // "entonces" collects seven renderings, from the single characters 则 and 就 to the
        // three-character 当时的. 那么 and 那末 are adjacent, and both start with the syllable "nèi".
        Menu.loadrecords("entonces", "则", "zé");
        Menu.loadrecords("entonces", "就", "jiù");
        Menu.loadrecords("entonces", "当年", "dāng nián");
        Menu.loadrecords("entonces", "当时的", "dāng shí de");
        Menu.loadrecords("entonces", "而后", "ér hòu");
        Menu.loadrecords("entonces", "那么", "nèi me");
        Menu.loadrecords("entonces", "那末", "nèi mò");
        Menu.loadrecords("entornar", "环境", "huán jìng");
        Menu.loadrecords("entorno", "周围", "zhōu wéi");
        Menu.loadrecords("entorno", "环境", "huán jìng");
        Menu.loadrecords("entorpecer", "阻碍", "zǔ ài");
        Menu.loadrecords("entorpecimiento", "阻塞", "zǔ sài");
        // 进入 "jìn rù" is passed under entrada, entrar, "entrar a" and "entrar en". "entrada" also
        // gets 休息室 and 门口, so a noun and its verb share only part of their lists.
        Menu.loadrecords("entrada", "休息室", "xiū xī shì");
        Menu.loadrecords("entrada", "进入", "jìn rù");
        Menu.loadrecords("entrada", "门口", "mén kǒu");
        // A five-word headword. Spaces and lowercase prepositions are kept inside the single first
        // argument, and the rendering 拱道 is two characters with two syllables.
        Menu.loadrecords("entrada en forma de arco", "拱道", "gǒng dào");
        Menu.loadrecords("entrampar", "陷阱", "xiàn jǐng");
        Menu.loadrecords("entrañar", "领导", "lǐng dǎo");
        Menu.loadrecords("entrante", "传入", "chuán rù");
        Menu.loadrecords("entrar", "进入", "jìn rù");
        Menu.loadrecords("entrar a", "进入", "jìn rù");
        Menu.loadrecords("entrar bien", "好", "hǎo");
        Menu.loadrecords("entrar en", "进入", "jìn rù");
        // "entre" gets three renderings. The single character 介 also appears under "enmedio"
        // earlier, and the two-word "entre paréntesis" and "entre tanto" are separate headwords
        // with their own renderings.
        Menu.loadrecords("entre", "之间", "zhī jiān");
        Menu.loadrecords("entre", "介", "jiè");
        Menu.loadrecords("entre", "当中", "dāng zhōng");
        Menu.loadrecords("entre paréntesis", "括号", "kuò hào");
        Menu.loadrecords("entre tanto", "与此同时", "yǔ cǐ tóng shí");
        Menu.loadrecords("entreacto", "间歇", "jiān xiē");
        Menu.loadrecords("entrecerrar", "乜", "miē");
        Menu.loadrecords("entredicho", "妥协", "tuǒ xié");
        Menu.loadrecords("entredicho", "禁令", "jìn lìng");
        Menu.loadrecords("entredicho", "禁止", "jìn zhǐ");
        // "entrega" and "entrega urgente" both pass 传递 "chuán dì". A longer phrase that starts
        // with an existing headword is still a separate call.
        Menu.loadrecords("entrega", "传递", "chuán dì");
        Menu.loadrecords("entrega urgente", "传递", "chuán dì");
        Menu.loadrecords("entregar", "投降", "tóu jiàng");
        Menu.loadrecords("entregarse", "投降", "tóu jiàng");
        Menu.loadrecords("entrelazado", "交织", "jiāo zhī");
        Menu.loadrecords("entrelazar", "交错", "jiāo cuò");
        Menu.loadrecords("entrelazarse", "交织", "jiāo zhī");
        Menu.loadrecords("entrenador", "教练", "jiào liàn");
        Menu.loadrecords("entrenador", "训练者", "xùn liàn zhě");
        Menu.loadrecords("entrenamiento", "训练", "xùn liàn");
        Menu.loadrecords("entrenar", "火车", "huǒ chē");
        Menu.loadrecords("entrenarse", "火车", "huǒ chē");
        Menu.loadrecords("entresuelo", "阁楼", "gé lóu");
        Menu.loadrecords("entretanto", "与此同时", "yǔ cǐ tóng shí");
        Menu.loadrecords("entretejer", "编织", "biān zhī");
        Menu.loadrecords("entretener", "娱乐", "yú lè");
        Menu.loadrecords("entretenido", "娱乐", "yú lè");
        Menu.loadrecords("entretenimiento", "娱乐", "yú lè");
        Menu.loadrecords("entrevista", "晤面", "wù miàn");
        Menu.loadrecords("entrevistador", "采访", "cǎi fǎng");
        Menu.loadrecords("entrevistar", "晤面", "wù miàn");
        Menu.loadrecords("entrometerse", "插手", "chā shǒu");
        Menu.loadrecords("entrometida", "侵扰", "qīn rǎo");
        Menu.loadrecords("entrometido", "侵入者", "qīn rù zhě");
        Menu.loadrecords("entrometido", "干预", "gān yù");
        Menu.loadrecords("entroncar", "链接", "liàn jiē");
        Menu.loadrecords("entronización", "即位", "jí wèi");
        Menu.loadrecords("entropía", "熵", "shāng");
        // Four consecutive headwords, entumecer, entumecerse, entumecido and entumecimiento, each
        // pass 麻木 "má mù". A verb and its reflexive, participle and noun forms each need their own
        // call.
        Menu.loadrecords("entumecer", "麻木", "má mù");
        Menu.loadrecords("entumecerse", "麻木", "má mù");
        Menu.loadrecords("entumecido", "麻木", "má mù");
        Menu.loadrecords("entumecimiento", "麻木", "má mù");
        Menu.loadrecords("enturbiar", "模糊", "mó hú");
        Menu.loadrecords("entusiasmado", "兴奋", "xīng fèn");
        Menu.loadrecords("entusiasmo", "热心", "rè xīn");
        Menu.loadrecords("entusiasmo", "热情", "rè qíng");
        Menu.loadrecords("entusiasta", "热心", "rè xīn");
        Menu.loadrecords("entusiasta", "热心的", "rè xīn de");
        Menu.loadrecords("enumeración", "枚举", "méi jǔ");
        Menu.loadrecords("enumerar", "枚举", "méi jǔ");
        Menu.loadrecords("enunciar", "阐明", "chǎn míng");
        // "envasar" gets four renderings. 包装 also appears under "envoltorio" and "envoltura"
        // below, and 包 alone appears under "envase". 包 and 包装 are distinct strings, so they never
        // collide as second arguments.
        Menu.loadrecords("envasar", "包装", "bāo zhuāng");
        Menu.loadrecords("envasar", "奔流", "bēn liú");
        Menu.loadrecords("envasar", "斟", "zhēn");
        Menu.loadrecords("envasar", "灌", "guàn");
        Menu.loadrecords("envase", "包", "bāo");
        Menu.loadrecords("envenenador", "中毒", "zhōng dú");
        Menu.loadrecords("envenenamiento", "中毒", "zhōng dú");
        Menu.loadrecords("envenenar", "毒害", "dú hài");
        Menu.loadrecords("envenenar", "毒药", "dú yào");
        Menu.loadrecords("envenenar", "污染", "wū rǎn");
        Menu.loadrecords("enverdecer", "绿化", "lù huà");
        Menu.loadrecords("envergadura", "规模", "guī mó");
        Menu.loadrecords("enví", "发送", "fā sòng");
        Menu.loadrecords("enviado", "使者", "shǐ zhě");
        Menu.loadrecords("enviado", "特使", "tè shǐ");
        // "enviar" gets four renderings. 发送 is also passed under "enví" just above and "enviar a"
        // just below, and "enviar correo" gets the four-syllable 电子邮件.
        Menu.loadrecords("enviar", "发送", "fā sòng");
        Menu.loadrecords("enviar", "派遣", "pài qiǎn");
        Menu.loadrecords("enviar", "运输", "yùn shū");
        Menu.loadrecords("enviar", "送", "sòng");
        Menu.loadrecords("enviar a", "发送", "fā sòng");
        Menu.loadrecords("enviar correo", "电子邮件", "diàn zi yóu jiàn");
        Menu.loadrecords("enviciar", "中毒", "zhōng dú");
        // "envidia" and "envidiar" pass the same pair, 嫉妒 and 羡慕. "envidioso" passes 羡慕 as well,
        // alongside 妒, 妒忌 and 忌. The single characters 妒 and 忌 sit where sorting puts them, with 妒
        // directly before its extension 妒忌.
        Menu.loadrecords("envidia", "嫉妒", "jí dù");
        Menu.loadrecords("envidia", "羡慕", "xiàn mù");
        Menu.loadrecords("envidiar", "嫉妒", "jí dù");
        Menu.loadrecords("envidiar", "羡慕", "xiàn mù");
        Menu.loadrecords("envidioso", "妒", "dù");
        Menu.loadrecords("envidioso", "妒忌", "dù jì");
        Menu.loadrecords("envidioso", "忌", "jì");
        Menu.loadrecords("envidioso", "羡慕", "xiàn mù");
        Menu.loadrecords("envío", "调度", "diào dù");
        Menu.loadrecords("envoltorio", "包装", "bāo zhuāng");
        Menu.loadrecords("envoltura", "包装", "bāo zhuāng");
        Menu.loadrecords("envolver", "总结", "zǒng jié");
        Menu.loadrecords("envolverse", "包裹", "bāo guǒ");
        Menu.loadrecords("envolvimiento", "参与", "cān yǔ");
        Menu.loadrecords("envuelta", "包裹", "bāo guǒ");
        Menu.loadrecords("envuelto", "包裹", "bāo guǒ");
        Menu.loadrecords("enzarzar", "从事", "cóng shì");
        Menu.loadrecords("enzima", "酵素", "jiào sù");
        Menu.loadrecords("enzimología", "酶学", "méi xué");
        Menu.loadrecords("épico", "史诗", "shǐ shī");
        // 瘟 is a prefix of 瘟疫 and so comes first, after the three-character 流行病. The ordering rule
        // holds whatever the length of the strings compared.
        Menu.loadrecords("epidemia", "流行病", "liú xíng bìng");
        Menu.loadrecords("epidemia", "瘟", "wēn");
        Menu.loadrecords("epidemia", "瘟疫", "wēn yì");
        Menu.loadrecords("epidérmico", "表皮", "biǎo pí");
        Menu.loadrecords("epidermis", "表皮", "biǎo pí");
        Menu.loadrecords("epiglotis", "会厌", "huì yàn");
        Menu.loadrecords("epígrafe", "标题", "biāo tí");
        Menu.loadrecords("epigrama", "警句", "jǐng jù");
        Menu.loadrecords("epilepsia", "痫", "xián");
        Menu.loadrecords("epilepsia", "癫痫症", "diān xián zhèng");
        Menu.loadrecords("epílogo", "尾声", "wěi shēng");
        Menu.loadrecords("episcopado", "主教", "zhǔ jiào");
        Menu.loadrecords("episcopal", "主教", "zhǔ jiào");
        Menu.loadrecords("episódico", "幕", "mù");
        Menu.loadrecords("episodio", "插曲", "chā qǔ");
        Menu.loadrecords("epístola", "书信", "shū xìn");
        Menu.loadrecords("epitafio", "墓志铭", "mù zhì míng");
        Menu.loadrecords("epitafio", "碑文", "bēi wén");
        Menu.loadrecords("epítome", "缩影", "suō yǐng");
        // "epoca" and "época" are both loaded, as different first arguments, because Java compares
        // the strings exactly. "epoca" gets three renderings and "época" gets the same three plus
        // 时间. A lookup keyed on either spelling would see a different number of renderings.
        Menu.loadrecords("epoca", "代", "dài");
        Menu.loadrecords("epoca", "年代", "nián dài");
        Menu.loadrecords("epoca", "时代", "shí dài");
        Menu.loadrecords("época", "代", "dài");
        Menu.loadrecords("época", "年代", "nián dài");
        Menu.loadrecords("época", "时代", "shí dài");
        Menu.loadrecords("época", "时间", "shí jiān");
        Menu.loadrecords("epopeya", "史诗", "shǐ shī");
        Menu.loadrecords("equidad", "公平", "gōng píng");
        Menu.loadrecords("equidad", "股本", "gǔ běn");
        Menu.loadrecords("equidad", "衡平法", "héng píng fǎ");
        Menu.loadrecords("equilátero", "边", "biān");
        Menu.loadrecords("equilibrado", "平衡", "píng héng");
        Menu.loadrecords("equilibrar", "平衡", "píng héng");
        Menu.loadrecords("equilibrio", "平衡", "píng héng");
        Menu.loadrecords("equinoccio", "之", "zhī");
        // "equipaje" and "equipajes" both pass 行李. Singular and plural are kept as separate
        // headwords here, as for escarabajo/escarabajos and espinaca/espinacas further on.
        Menu.loadrecords("equipaje", "行李", "xíng lǐ");
        Menu.loadrecords("equipajes", "行李", "xíng lǐ");
        Menu.loadrecords("equipamiento", "装备", "zhuāng bèi");
        Menu.loadrecords("equipar", "装备", "zhuāng bèi");
        Menu.loadrecords("equiparar", "等化", "děng huà");
        Menu.loadrecords("equiparar", "等同", "děng tóng");
        Menu.loadrecords("equipo", "器官", "qì guān");
        Menu.loadrecords("equipo", "团队", "tuán duì");
        Menu.loadrecords("equipo", "装备", "zhuāng bèi");
        Menu.loadrecords("equipo", "队", "duì");
        Menu.loadrecords("equipo auxiliar", "辅助设备", "fǔ zhù shè bèi");
        Menu.loadrecords("equitación", "骑马", "qí mǎ");
        Menu.loadrecords("equitativo", "允", "yǔn");
        Menu.loadrecords("equitativo", "公平", "gōng píng");
        Menu.loadrecords("equitativo", "公平的", "gōng píng de");
        Menu.loadrecords("equivalencia", "同等", "tóng děng");
        Menu.loadrecords("equivalencia", "平等", "píng děng");
        Menu.loadrecords("equivalencia", "相等", "xiāng děng");
        Menu.loadrecords("equivaler a", "金额", "jīn é");
        // Three of the four "equivocación" renderings, 眚, 蹉 and 过失, also appear under "error"
        // below. 错误 appears in both runs only through separate calls, under "equivocación" here
        // and under "equivocarse" and "errar".
        Menu.loadrecords("equivocación", "眚", "shěng");
        Menu.loadrecords("equivocación", "蹉", "cuō");
        Menu.loadrecords("equivocación", "过失", "guò shī");
        Menu.loadrecords("equivocación", "错误", "cuò wù");
        Menu.loadrecords("equivocado", "错误的", "cuò wù de");
        Menu.loadrecords("equivocar", "错误的", "cuò wù de");
        Menu.loadrecords("equivocarse", "错误", "cuò wù");
        Menu.loadrecords("equívoco", "暧昧", "ài mèi");
        // "era" collects six renderings, including 是 "shì". That pair is also passed under es, "es
        // que", estar and "estar por". A single-character rendering shared by many headwords is
        // passed once per headword.
        Menu.loadrecords("era", "代", "dài");
        Menu.loadrecords("era", "年代", "nián dài");
        Menu.loadrecords("era", "年龄", "nián líng");
        Menu.loadrecords("era", "时代", "shí dài");
        Menu.loadrecords("era", "是", "shì");
        Menu.loadrecords("era", "纪元", "jì yuán");
        Menu.loadrecords("erbio", "铒", "ěr");
        Menu.loadrecords("erección", "架设", "jià shè");
        Menu.loadrecords("erección", "直立", "zhí lì");
        Menu.loadrecords("erecto", "竖立", "shù lì");
        Menu.loadrecords("erector", "竖", "shù");
        Menu.loadrecords("ergonómico", "人体工学", "rén tǐ gōng xué");
        Menu.loadrecords("erguido", "正派", "zhèng pài");
        Menu.loadrecords("erguir", "正派", "zhèng pài");
        Menu.loadrecords("erigir", "竖立", "shù lì");
        Menu.loadrecords("erisipela", "丹毒", "dān dú");
        Menu.loadrecords("eritrocito", "红血球", "hóng xuè qiú");
        Menu.loadrecords("erizo de mar", "海胆", "hǎi dǎn");
        Menu.loadrecords("ermitaña", "隐士", "yǐn shì");
        Menu.loadrecords("ermitaño", "行者", "xíng zhě");
        Menu.loadrecords("ermitaño", "隐士", "yǐn shì");
        Menu.loadrecords("erosión", "侵蚀", "qīn shí");
        Menu.loadrecords("erosionar", "侵蚀", "qīn shí");
        Menu.loadrecords("erosivo", "糜烂", "mí làn");
        Menu.loadrecords("errabundo", "流浪者", "liú làng zhě");
        Menu.loadrecords("erradicar", "根绝", "gēn jué");
        Menu.loadrecords("erradicar", "消除", "xiāo chú");
        Menu.loadrecords("errado", "错误的", "cuò wù de");
        Menu.loadrecords("errante", "游荡", "yóu dàng");
        Menu.loadrecords("errar", "错误", "cuò wù");
        Menu.loadrecords("errata", "勘误表", "kān wù biǎo");
        Menu.loadrecords("errático", "不稳定", "bù wěn dìng");
        Menu.loadrecords("erróneo", "错误的", "cuò wù de");
        // "error" gets eight renderings in ascending order. Among 误会, 误差 and 误解, the second
        // character decides the order, since the first character is the same. "error de sistema"
        // below is a separate headword with 系统错误.
        Menu.loadrecords("error", "失败", "shī bài");
        Menu.loadrecords("error", "愆", "qiān");
        Menu.loadrecords("error", "眚", "shěng");
        Menu.loadrecords("error", "误会", "wù huì");
        Menu.loadrecords("error", "误差", "wù chā");
        Menu.loadrecords("error", "误解", "wù jiě");
        Menu.loadrecords("error", "蹉", "cuō");
        Menu.loadrecords("error", "过失", "guò shī");
        Menu.loadrecords("error de sistema", "系统错误", "xì tǒng cuò wù");
        Menu.loadrecords("eructación", "打嗝", "dǎ gé");
        Menu.loadrecords("eructo", "嗝", "gé");
        Menu.loadrecords("eructo", "噫", "yī");
        Menu.loadrecords("erudición", "博学", "bó xué");
        Menu.loadrecords("erudito", "学者", "xué zhě");
        Menu.loadrecords("erupcion", "疹子", "zhěn zi");
        // The two-letter "es" and the phrases "es de esperar que", "es decir", "es lógico" and "es
        // que" are five separate headwords. The shortest first argument sits before its
        // extensions.
        Menu.loadrecords("es", "是", "shì");
        Menu.loadrecords("es de esperar que", "希望", "xī wàng");
        Menu.loadrecords("es decir", "即", "jí");
        Menu.loadrecords("es lógico", "逻辑", "luó jí");
        Menu.loadrecords("es que", "是", "shì");
        // Accented and unaccented pronouns are separate first arguments: esa/ésa and esas/ésas.
        // "esas" passes 这些 and "ésas" passes 那些, so the two spellings can lead to different
        // renderings.
        Menu.loadrecords("esa", "那个", "nèi gè");
        Menu.loadrecords("ésa", "那个", "nèi gè");
        Menu.loadrecords("esas", "这些", "zhèi xiē");
        Menu.loadrecords("ésas", "那些", "nèi xiē");
        Menu.loadrecords("esatble", "陂", "pō");
        Menu.loadrecords("esbelto", "苗条的", "miáo tiáo de");
        Menu.loadrecords("esbozo", "纲要", "gāng yào");
        Menu.loadrecords("esbozo", "草稿", "cǎo gǎo");
        Menu.loadrecords("escabechar", "浸泡", "jìn pào");
        Menu.loadrecords("escabel", "凳子", "dèng zi");
        // 崎岖 "qí qū" is passed under escabrosida, escabrosidad and escabroso. "escabroso" also
        // passes 陂, which appears just above under "esatble".
        Menu.loadrecords("escabrosida", "崎岖", "qí qū");
        Menu.loadrecords("escabrosidad", "崎岖", "qí qū");
        Menu.loadrecords("escabroso", "崎岖", "qí qū");
        Menu.loadrecords("escabroso", "陂", "pō");
        // 梯 and 阶梯 recur under escala, escalera and the three-word "escalera de mano". "escalafón"
        // passes 阶梯 as well. Each headword lists its own copies.
        Menu.loadrecords("escala", "梯", "tī");
        Menu.loadrecords("escala", "规模", "guī mó");
        Menu.loadrecords("escala", "阶梯", "jiē tī");
        Menu.loadrecords("escala", "音阶", "yīn jiē");
        Menu.loadrecords("escalada", "攀登", "pān dēng");
        Menu.loadrecords("escalafón", "阶梯", "jiē tī");
        Menu.loadrecords("escalar", "攀登", "pān dēng");
        Menu.loadrecords("escaldadura", "烫伤", "tàng shāng");
        Menu.loadrecords("escaldar", "烫伤", "tàng shāng");
        Menu.loadrecords("escalera", "梯", "tī");
        Menu.loadrecords("escalera", "楼梯", "lóu tī");
        Menu.loadrecords("escalera", "阶梯", "jiē tī");
        Menu.loadrecords("escalera de mano", "梯", "tī");
        Menu.loadrecords("escalera de mano", "阶梯", "jiē tī");
        Menu.loadrecords("escalinata", "楼梯", "lóu tī");
        Menu.loadrecords("escalo", "爬", "pá");
        Menu.loadrecords("escalón", "一步", "yī bù");
        Menu.loadrecords("escalón", "步伐", "bù fá");
        Menu.loadrecords("escalón", "脚步", "jiǎo bù");
        Menu.loadrecords("escalonamiento", "交错", "jiāo cuò");
        Menu.loadrecords("escalonar", "错开", "cuò kāi");
        Menu.loadrecords("escalpelo", "手术刀", "shǒu shù dāo");
        // Three headwords, escamar, escamarse and escamoso, pass 鳞状 "lín zhuàng". Two more pairs
        // follow in this stretch: escandalizarse and espantado both pass 震惊, and escándalo and
        // escandaloso both pass 丑闻.
        Menu.loadrecords("escamar", "鳞状", "lín zhuàng");
        Menu.loadrecords("escamarse", "鳞状", "lín zhuàng");
        Menu.loadrecords("escamoso", "鳞状", "lín zhuàng");
        Menu.loadrecords("escandalizarse", "震惊", "zhèn jīng");
        Menu.loadrecords("escándalo", "丑闻", "chǒu wén");
        Menu.loadrecords("escandaloso", "丑闻", "chǒu wén");
        Menu.loadrecords("escandio", "钪", "kàng");
        Menu.loadrecords("escanear", "扫描", "sǎo miáo");
        Menu.loadrecords("escáner", "扫描仪", "sǎo miáo yí");
        Menu.loadrecords("escaño", "席位", "xí wèi");
        Menu.loadrecords("escapada", "逃走", "táo zǒu");
        Menu.loadrecords("escaparate", "橱窗", "chú chuāng");
        Menu.loadrecords("escapatoria", "漏洞", "lòu dòng");
        Menu.loadrecords("escape", "排气", "pái qì");
        Menu.loadrecords("escape", "逃走", "táo zǒu");
        Menu.loadrecords("escape", "逃避", "táo bì");
        Menu.loadrecords("escapismo", "逃避现实", "táo bì xiàn shí");
        Menu.loadrecords("escapular", "肩胛骨", "jiān jiǎ gú");
        Menu.loadrecords("escapulario", "肩胛骨", "jiān jiǎ gú");
        Menu.loadrecords("escarabajo", "甲虫", "jiǎ chóng");
        Menu.loadrecords("escarabajos", "甲虫", "jiǎ chóng");
        Menu.loadrecords("escaramuza", "交战", "jiāo zhàn");
        Menu.loadrecords("escaramuzador", "冲突", "chōng tū");
        Menu.loadrecords("escaramuzar", "冲突", "chōng tū");
        Menu.loadrecords("escarcha", "霜", "shuāng");
        Menu.loadrecords("escarlata", "猩红热", "xīng hóng rè");
        Menu.loadrecords("escarlatina", "猩红热", "xīng hóng rè");
        Menu.loadrecords("escarmiento", "刑", "xíng");
        Menu.loadrecords("escarmiento", "惩罚", "chéng fá");
        Menu.loadrecords("escarnecer", "蔑视", "miè shì");
        Menu.loadrecords("escarpado", "陡峭", "dǒu qiào");
        // "escasamente" gets three renderings. The three-character 几乎不 comes first because 几 sorts
        // before 勉 and 毫.
        Menu.loadrecords("escasamente", "几乎不", "jǐ hū bù");
        Menu.loadrecords("escasamente", "勉强", "miǎn qiáng");
        Menu.loadrecords("escasamente", "毫不", "háo bù");
        Menu.loadrecords("escasez", "短缺", "duǎn quē");
        Menu.loadrecords("escasez", "赤字", "chì zì");
        Menu.loadrecords("escaso", "低的", "dī de");
        Menu.loadrecords("escaso", "小", "xiǎo");
        Menu.loadrecords("escatimar", "吝啬", "lìn sè");
        Menu.loadrecords("escatimoso", "吝啬", "lìn sè");
        // 舞台 "wǔ tái" closes the four-item "escena" run and opens the two-item "escenario" run. In
        // each run it takes the position its sort order gives it.
        Menu.loadrecords("escena", "场面", "chǎng miàn");
        Menu.loadrecords("escena", "景象", "jǐng xiàng");
        Menu.loadrecords("escena", "现场", "xiàn chǎng");
        Menu.loadrecords("escena", "舞台", "wǔ tái");
        Menu.loadrecords("escenario", "舞台", "wǔ tái");
        Menu.loadrecords("escenario", "设置", "shè zhì");
        Menu.loadrecords("escepticismo", "怀疑主义", "huái yí zhǔ yì");
        Menu.loadrecords("escepticismo", "怀疑论", "huái yí lùn");
        Menu.loadrecords("escisión", "切除", "qiè chú");
        Menu.loadrecords("esclarecer", "澄清", "chéng qīng");
        Menu.loadrecords("esclarecido", "澄清", "chéng qīng");
        Menu.loadrecords("esclarecimiento", "澄清", "chéng qīng");
        // "esclavitud" gets three renderings. 奴役 is shared with "esclavizar", and 奴隶制度 and 奴隶状态
        // are four-character phrases with four syllables each.
        Menu.loadrecords("esclavitud", "奴役", "nú yì");
        Menu.loadrecords("esclavitud", "奴隶制度", "nú lì zhì dù");
        Menu.loadrecords("esclavitud", "奴隶状态", "nú lì zhuàng tài");
        Menu.loadrecords("esclavizar", "奴役", "nú yì");
        Menu.loadrecords("esclavo", "奴", "nú");
        Menu.loadrecords("esclavo", "奴隶", "nú lì");
        Menu.loadrecords("esclerosis", "硬化", "yìng huà");
        Menu.loadrecords("esclerosis", "硬化症", "yìng huà zhèng");
        Menu.loadrecords("esclerosis", "硬结", "yìng jié");
        Menu.loadrecords("esclusa", "水闸", "shuǐ zhá");
        Menu.loadrecords("esclusa", "锁", "suǒ");
        Menu.loadrecords("escoba", "埽", "sào");
        Menu.loadrecords("escoba", "帚", "zhǒu");
        Menu.loadrecords("escoba", "扫帚", "sǎo zhǒu");
        Menu.loadrecords("escoba", "笤", "tiáo");
        Menu.loadrecords("escobilla", "刷", "shuā");
        // 苏格兰 "sū gé lán" is passed under escocerse, escocés and escocia. Proper names are entered
        // in lowercase like other headwords, as with españa and estambul later.
        Menu.loadrecords("escocerse", "苏格兰", "sū gé lán");
        Menu.loadrecords("escocés", "苏格兰", "sū gé lán");
        Menu.loadrecords("escocés", "苏格兰人", "sū gé lán rén");
        Menu.loadrecords("escocés", "苏格兰语", "sū gé lán yǔ");
        Menu.loadrecords("escocia", "苏格兰", "sū gé lán");
        Menu.loadrecords("escoger", "选择", "xuǎn zé");
        Menu.loadrecords("escogido", "选择", "xuǎn zé");
        Menu.loadrecords("escogido al azar", "随机选择", "suí jī xuǎn zé");
        Menu.loadrecords("escolar", "学校", "xué xiào");
        Menu.loadrecords("escolástico", "学业", "xué yè");
        Menu.loadrecords("escollo", "暗礁", "àn jiāo");
        Menu.loadrecords("escollo", "礁", "jiāo");
        Menu.loadrecords("escollo", "陷阱", "xiàn jǐng");
        Menu.loadrecords("escoltar", "护送", "hù sòng");
        Menu.loadrecords("escombrar", "废墟", "fèi xū");
        Menu.loadrecords("escombro", "乌合之众", "wū hé zhī zhòng");
        Menu.loadrecords("escombros", "废墟", "fèi xū");
        // 隐藏 "yǐn zàng" is passed under esconder, esconderse, escondidas and escondido here, and
        // also under encubrir at the top and escudarse below. "esconder" alone also gets 隐瞒.
        Menu.loadrecords("esconder", "隐瞒", "yǐn mán");
        Menu.loadrecords("esconder", "隐藏", "yǐn zàng");
        Menu.loadrecords("esconderse", "隐藏", "yǐn zàng");
        Menu.loadrecords("escondidas", "隐藏", "yǐn zàng");
        Menu.loadrecords("escondido", "隐藏", "yǐn zàng");
        Menu.loadrecords("escopeta", "步枪", "bù qiāng");
        Menu.loadrecords("escoplear", "凿", "záo");
        Menu.loadrecords("escoplo", "凿", "záo");
        Menu.loadrecords("escorbuto", "坏血病", "huài xuè bìng");
        Menu.loadrecords("escoria", "矿渣", "kuàng zhā");
        Menu.loadrecords("escoria", "败类", "bài lèi");
        Menu.loadrecords("escorpio", "天蝎座", "tiān xiē zuò");
        Menu.loadrecords("escorpión", "蝎", "xiē");
        Menu.loadrecords("escorpión", "蝎子", "xiē zi");
        Menu.loadrecords("escote", "领口", "lǐng kǒu");
        Menu.loadrecords("escozor", "刺痛", "cì tòng");
        Menu.loadrecords("escriba", "写", "xiě");
        Menu.loadrecords("escribiente", "刀", "dāo");
        Menu.loadrecords("escribir", "书写器", "shū xiě qì");
        Menu.loadrecords("escribir", "写", "xiě");
        Menu.loadrecords("escribir", "泐", "lè");
        Menu.loadrecords("escribir", "著述", "zhù shù");
        // "escritor" gets four renderings. 作家 and 作者 share a first character and are ordered by
        // their second. 著者 comes last because 著 sorts after 文.
        Menu.loadrecords("escritor", "作家", "zuò jiā");
        Menu.loadrecords("escritor", "作者", "zuò zhě");
        Menu.loadrecords("escritor", "文学家", "wén xué jiā");
        Menu.loadrecords("escritor", "著者", "zhù zhě");
        Menu.loadrecords("escritorio", "书桌", "shū zhuō");
        Menu.loadrecords("escritorio", "桌面", "zhuō miàn");
        Menu.loadrecords("escritura", "写作", "xiě zuò");
        Menu.loadrecords("escritura", "券", "quàn");
        Menu.loadrecords("escritura", "笔迹", "bǐ jī");
        Menu.loadrecords("escritura a mano", "手写", "shǒu xiě");
        Menu.loadrecords("escroto", "阴囊", "yīn náng");
        Menu.loadrecords("escrupulosamente", "严格", "yán gé");
        Menu.loadrecords("escrupulosidad", "顾忌", "gù jì");
        Menu.loadrecords("escrupuloso", "一丝不苟", "yī sī bù gǒu");
        Menu.loadrecords("escrutinio", "审议", "shěn yì");
        Menu.loadrecords("escuadra", "队", "duì");
        Menu.loadrecords("escuadrón", "队", "duì");
        Menu.loadrecords("escualo", "鲨鱼", "shā yú");
        Menu.loadrecords("escucha", "听", "tīng");
        Menu.loadrecords("escuchar", "倾听", "qīng tīng");
        Menu.loadrecords("escuchar", "听", "tīng");
        Menu.loadrecords("escuchar", "听从", "tīng cóng");
        Menu.loadrecords("escudar", "盾牌", "dùn pái");
        Menu.loadrecords("escudarse", "隐藏", "yǐn zàng");
        // 盾牌 is passed under both "escudo" and "escudar". "escudo" collects four renderings, and
        // "escudo de armas" is a separate three-word headword with 纹章.
        Menu.loadrecords("escudo", "包庇", "bāo bì");
        Menu.loadrecords("escudo", "屏蔽", "píng bì");
        Menu.loadrecords("escudo", "盾", "dùn");
        Menu.loadrecords("escudo", "盾牌", "dùn pái");
        Menu.loadrecords("escudo de armas", "纹章", "wén zhāng");
        Menu.loadrecords("escuela", "学校", "xué xiào");
        Menu.loadrecords("escuela", "校", "xiào");
        Menu.loadrecords("escuela", "校舍", "xiào shè");
        Menu.loadrecords("escuela", "流派", "liú pài");
        Menu.loadrecords("escuela de párvulos", "幼儿园", "yòu ér yuán");
        Menu.loadrecords("escueto", "简介", "jiǎn jiè");
        Menu.loadrecords("esculpir", "造型", "zào xíng");
        Menu.loadrecords("escultura", "版刻", "bǎn kè");
        Menu.loadrecords("escultura", "雕刻品", "diāo kè pǐn");
        Menu.loadrecords("escultura", "雕塑", "diāo sù");
        Menu.loadrecords("escultural", "雕塑", "diāo sù");
        Menu.loadrecords("escupidera", "痰盂", "tán yú");
        Menu.loadrecords("escupir", "吐痰", "tǔ tán");
        Menu.loadrecords("escurrido", "排水", "pái shuǐ");
        // "ese" gets four renderings and "ése" gets one, 那个, which "ese" also passes. As with
        // esa/ésa, the accented and plain forms are loaded as unrelated headwords.
        Menu.loadrecords("ese", "其", "qí");
        Menu.loadrecords("ese", "彼", "bǐ");
        Menu.loadrecords("ese", "那", "nèi");
        Menu.loadrecords("ese", "那个", "nèi gè");
        Menu.loadrecords("ése", "那个", "nèi gè");
        // "esencia" collects six renderings, ranging from single characters such as 熏 and 精 to 真髓
        // and 香水. The runs are not grouped by sense, so the order says nothing about which meaning
        // is primary.
        Menu.loadrecords("esencia", "实体", "shí tǐ");
        Menu.loadrecords("esencia", "本质", "běn zhì");
        Menu.loadrecords("esencia", "熏", "xūn");
        Menu.loadrecords("esencia", "真髓", "zhēn suǐ");
        Menu.loadrecords("esencia", "精", "jīng");
        Menu.loadrecords("esencia", "香水", "xiāng shuǐ");
        Menu.loadrecords("esencial", "必要的", "bì yào de");
        Menu.loadrecords("esencialmente", "基本上", "jī běn shàng");
        Menu.loadrecords("esfera", "球", "qiú");
        Menu.loadrecords("esfera", "范围", "fàn wéi");
        Menu.loadrecords("esfera", "面积", "miàn jī");
        Menu.loadrecords("esférico", "球形", "qiú xíng");
        Menu.loadrecords("esfínter", "括约肌", "kuò yuē jī");
        // Four consecutive headwords, esforzado, esforzar, esforzarse and "esforzarse en", all
        // pass 努力 "nǔ lì". The two-word form is a separate first argument, even though it has the
        // same rendering.
        Menu.loadrecords("esforzado", "努力", "nǔ lì");
        Menu.loadrecords("esforzar", "努力", "nǔ lì");
        Menu.loadrecords("esforzarse", "努力", "nǔ lì");
        Menu.loadrecords("esforzarse en", "努力", "nǔ lì");
        Menu.loadrecords("esfuerzo", "企图", "qǐ tú");
        Menu.loadrecords("esfuerzo", "成就", "chéng jiù");
        Menu.loadrecords("esgrima", "击剑", "jī jiàn");
        Menu.loadrecords("esgrima", "剑术", "jiàn shù");
        Menu.loadrecords("esguince", "扭伤", "niǔ shāng");
        Menu.loadrecords("eslabón", "链接", "liàn jiē");
        Menu.loadrecords("eslabonar", "链接", "liàn jiē");
        Menu.loadrecords("eslavo", "斯拉夫人", "sī lā fū rén");
        Menu.loadrecords("eslogan", "口号", "kǒu hào");
        Menu.loadrecords("eslovaco", "斯洛伐克", "sī luò fá kè");
        Menu.loadrecords("eslovaquia", "斯洛伐克", "sī luò fá kè");
        Menu.loadrecords("esmaltado", "搪瓷", "táng cí");
        Menu.loadrecords("esmalte", "搪瓷", "táng cí");
        // 埃默拉尔德 is a five-character transliteration with the five syllables "āi mò lā ěr dé". It
        // is listed ahead of 祖母绿 and 翡翠 because 埃 sorts first.
        Menu.loadrecords("esmeralda", "埃默拉尔德", "āi mò lā ěr dé");
        Menu.loadrecords("esmeralda", "祖母绿", "zǔ mǔ lù");
        Menu.loadrecords("esmeralda", "翡翠", "fěi cuì");
        Menu.loadrecords("esmerilar", "磨", "mó");
        Menu.loadrecords("esmero", "仔细", "zǐ xì");
        Menu.loadrecords("esmoquin", "燕尾服", "yàn wěi fú");
        Menu.loadrecords("eso", "它", "tā");
        Menu.loadrecords("eso", "那个", "nèi gè");
        Menu.loadrecords("esófago", "食管", "shí guǎn");
        Menu.loadrecords("esófago", "食道", "shí dào");
        Menu.loadrecords("esopo", "伊索", "yī suǒ");
        Menu.loadrecords("esos", "那些", "nèi xiē");
        Menu.loadrecords("ésos", "那些", "nèi xiē");
        Menu.loadrecords("esotérico", "深奥", "shēn ào");
        Menu.loadrecords("espaciador", "间隔", "jiān gé");
        // "espacio" gets six renderings. 空白 also appears under "espacio en blanco", and 面积 also
        // appears under "esfera". 空白 and 空间 share a first character and are ordered by their
        // second.
        Menu.loadrecords("espacial", "空间", "kōng jiān");
        Menu.loadrecords("espaciar", "间距", "jiān jù");
        Menu.loadrecords("espaciarse", "间隔", "jiān gé");
        Menu.loadrecords("espacio", "太空", "tài kōng");
        Menu.loadrecords("espacio", "宇", "yǔ");
        Menu.loadrecords("espacio", "室", "shì");
        Menu.loadrecords("espacio", "空白", "kōng bái");
        Menu.loadrecords("espacio", "空间", "kōng jiān");
        Menu.loadrecords("espacio", "面积", "miàn jī");
        Menu.loadrecords("espacio en blanco", "空白", "kōng bái");
        Menu.loadrecords("espacioso", "宽敞的", "kuān chǎng de");
        Menu.loadrecords("espada", "剑", "jiàn");
        Menu.loadrecords("espadachín", "剑客", "jiàn kè");
        Menu.loadrecords("espalda", "后面", "hòu miàn");
        Menu.loadrecords("espalda", "背部", "bèi bù");
        Menu.loadrecords("espalda", "脊柱", "jǐ zhù");
        Menu.loadrecords("espaldar", "甲壳", "jiǎ qiào");
        Menu.loadrecords("espaldarazo", "支持", "zhī chí");
        Menu.loadrecords("espaldilla", "肩", "jiān");
        // 西班牙语 "xī bān yá yǔ" is passed under español, española, españolada and españolería.
        // "españa" gets the three-character 西班牙 instead.
        Menu.loadrecords("españa", "西班牙", "xī bān yá");
        Menu.loadrecords("español", "西班牙语", "xī bān yá yǔ");
        Menu.loadrecords("española", "西班牙语", "xī bān yá yǔ");
        Menu.loadrecords("españolada", "西班牙语", "xī bān yá yǔ");
        Menu.loadrecords("españolería", "西班牙语", "xī bān yá yǔ");
        Menu.loadrecords("espantado", "震惊", "zhèn jīng");
        Menu.loadrecords("espantajo", "稻草人", "dào cǎo rén");
        Menu.loadrecords("espantapájaros", "稻草人", "dào cǎo rén");
        Menu.loadrecords("espantar", "吓跑", "hè pǎo");
        Menu.loadrecords("espantar", "恫", "dòng");
        Menu.loadrecords("espantarse", "可怕的", "kě pà de");
        Menu.loadrecords("espanto", "恐怖", "kǒng bù");
        Menu.loadrecords("espanto", "惮", "dàn");
        Menu.loadrecords("espantosidad", "可怕的", "kě pà de");
        Menu.loadrecords("espantoso", "凶", "xiōng");
        Menu.loadrecords("espantoso", "利害", "lì hài");
        Menu.loadrecords("espantoso", "可怕", "kě pà");
        Menu.loadrecords("espantoso", "可怕的", "kě pà de");
        Menu.loadrecords("esparcido", "伸展", "shēn zhǎn");
        Menu.loadrecords("esparcir", "伸展", "shēn zhǎn");
        Menu.loadrecords("espárrago", "芦笋", "lú sǔn");
        Menu.loadrecords("esparta", "斯巴达", "sī bā dá");
        Menu.loadrecords("espasmo", "扒钉", "bā dīng");
        Menu.loadrecords("espasmo", "痉挛", "jìng luán");
        Menu.loadrecords("especho", "镜子", "jìng zi");
        Menu.loadrecords("especia", "香料", "xiāng liào");
        // "especial" collects seven renderings. 特别 precedes its extension 特别的, which precedes 特制
        // because 别 sorts before 制. 特殊 and 特殊的 follow as another prefix pair.
        Menu.loadrecords("especial", "专门的", "zhuān mén de");
        Menu.loadrecords("especial", "特", "tè");
        Menu.loadrecords("especial", "特别", "tè bié");
        Menu.loadrecords("especial", "特别的", "tè bié de");
        Menu.loadrecords("especial", "特制", "tè zhì");
        Menu.loadrecords("especial", "特殊", "tè shū");
        Menu.loadrecords("especial", "特殊的", "tè shū de");
        Menu.loadrecords("especialidad", "专业", "zhuān yè");
        Menu.loadrecords("especialidad", "专长", "zhuān zhǎng");
        Menu.loadrecords("especialidad", "特产", "tè chǎn");
        Menu.loadrecords("especializado", "专门", "zhuān mén");
        Menu.loadrecords("especializarse", "专门", "zhuān mén");
        Menu.loadrecords("especiar", "香料", "xiāng liào");
        Menu.loadrecords("especie", "种", "zhǒng");
        Menu.loadrecords("especie", "种类", "zhǒng lèi");
        Menu.loadrecords("especificación", "规格", "guī gé");
        Menu.loadrecords("especificaciones", "规格", "guī gé");
        Menu.loadrecords("específicamente", "具体地", "jù tǐ dì");
        Menu.loadrecords("especificar", "明", "míng");
        Menu.loadrecords("específico", "具体", "jù tǐ");
        Menu.loadrecords("específico", "特定", "tè dìng");
        // "espécimen" gets six renderings. 模 comes directly before its extension 模范, and the
        // single character 范 ends the run.
        Menu.loadrecords("espécimen", "尝试", "cháng shì");
        Menu.loadrecords("espécimen", "标本", "biāo běn");
        Menu.loadrecords("espécimen", "样本", "yàng běn");
        Menu.loadrecords("espécimen", "模", "mó");
        Menu.loadrecords("espécimen", "模范", "mó fàn");
        Menu.loadrecords("espécimen", "范", "fàn");
        Menu.loadrecords("especioso", "似是而非", "sì shì ér fēi");
        Menu.loadrecords("especioso", "似是而非的", "sì shì ér fēi de");
        Menu.loadrecords("espectacular", "壮观", "zhuàng guān");
        Menu.loadrecords("espectacular", "壮观的", "zhuàng guān de");
        Menu.loadrecords("espectáculo", "显示", "xiǎn shì");
        Menu.loadrecords("espectador", "旁观", "páng guān");
        Menu.loadrecords("espectador", "观众", "guān zhòng");
        Menu.loadrecords("espectral", "谱", "pǔ");
        Menu.loadrecords("espectro", "鬼", "guǐ");
        Menu.loadrecords("espectroscopía", "光谱学", "guāng pǔ xué");
        Menu.loadrecords("especulación", "投机", "tóu jī");
        Menu.loadrecords("especulaciones", "揣测", "chuǎi cè");
        Menu.loadrecords("especulador", "投机者", "tóu jī zhě");
        Menu.loadrecords("especular", "推测", "tuī cè");
        Menu.loadrecords("especular", "猜测", "cāi cè");
        Menu.loadrecords("especulativo", "投机", "tóu jī");
        Menu.loadrecords("espejismo", "妄想", "wàng xiǎng");
        Menu.loadrecords("espejismo", "幻影", "huàn yǐng");
        Menu.loadrecords("espejo", "反射镜", "fǎn shè jìng");
        Menu.loadrecords("espejo", "镜子", "jìng zi");
        // "espera" gets seven renderings. 等, 等候 and 等待 are repeated under "esperar" below, and 望
        // and 期待 are repeated under "esperanza". Each repeat is its own call.
        Menu.loadrecords("espera", "推迟", "tuī chí");
        Menu.loadrecords("espera", "望", "wàng");
        Menu.loadrecords("espera", "期待", "qī dài");
        Menu.loadrecords("espera", "等", "děng");
        Menu.loadrecords("espera", "等候", "děng hòu");
        Menu.loadrecords("espera", "等待", "děng dài");
        Menu.loadrecords("espera", "耽搁", "dān gē");
        Menu.loadrecords("esperanto", "世界语", "shì jiè yǔ");
        // "esperanza" gets six renderings. 希望 "xī wàng" also appears under esperanzado, esperanzar
        // and the four-word "es de esperar que" earlier.
        Menu.loadrecords("esperanza", "冀", "jì");
        Menu.loadrecords("esperanza", "希望", "xī wàng");
        Menu.loadrecords("esperanza", "指望", "zhǐ wàng");
        Menu.loadrecords("esperanza", "望", "wàng");
        Menu.loadrecords("esperanza", "期待", "qī dài");
        Menu.loadrecords("esperanza", "期望", "qī wàng");
        Menu.loadrecords("esperanzado", "希望", "xī wàng");
        Menu.loadrecords("esperanzar", "希望", "xī wàng");
        Menu.loadrecords("esperar", "等", "děng");
        Menu.loadrecords("esperar", "等候", "děng hòu");
        Menu.loadrecords("esperar", "等待", "děng dài");
        Menu.loadrecords("esperar que", "期待", "qī dài");
        Menu.loadrecords("esperma", "精液", "jīng yè");
        // All six "espeso" renderings are single characters or short words, each with a matching
        // number of syllables. 厚的 comes first because 厚 sorts before 密.
        Menu.loadrecords("espeso", "厚的", "hòu de");
        Menu.loadrecords("espeso", "密", "mì");
        Menu.loadrecords("espeso", "稠", "chóu");
        Menu.loadrecords("espeso", "粗", "cū");
        Menu.loadrecords("espeso", "萃", "cuì");
        Menu.loadrecords("espeso", "蓊", "wěng");
        Menu.loadrecords("espesor", "厚度", "hòu dù");
        // "espia" and "espía" both pass 间谍 "jiān dié", as do espiar and espionaje. The accentless
        // spelling is a separate key from the accented one, so both calls are needed if both
        // spellings are to carry this rendering.
        Menu.loadrecords("espia", "间谍", "jiān dié");
        Menu.loadrecords("espía", "间谍", "jiān dié");
        Menu.loadrecords("espiar", "间谍", "jiān dié");
        Menu.loadrecords("espiga", "穗", "suì");
        Menu.loadrecords("espigar", "收集", "shōu jí");
        Menu.loadrecords("espina", "刺", "cì");
        Menu.loadrecords("espina", "棘", "jí");
        Menu.loadrecords("espina", "椎", "zhuī");
        Menu.loadrecords("espina", "背骨", "bèi gú");
        Menu.loadrecords("espina", "脊柱", "jǐ zhù");
        Menu.loadrecords("espinaca", "菠菜", "bō cài");
        Menu.loadrecords("espinacas", "菠菜", "bō cài");
        Menu.loadrecords("espinilla", "申", "shēn");
        Menu.loadrecords("espino", "山楂", "shān zhā");
        Menu.loadrecords("espino", "楂", "zhā");
        Menu.loadrecords("espinoso", "棘手", "jí shǒu");
        Menu.loadrecords("espionaje", "间谍", "jiān dié");
        Menu.loadrecords("espiral", "螺旋", "luó xuán");
        Menu.loadrecords("espiral", "螺旋形", "luó xuán xíng");
        Menu.loadrecords("espíritu", "神", "shén");
        Menu.loadrecords("espíritu", "精神", "jīng shén");
        Menu.loadrecords("espíritu santo", "圣灵", "shèng líng");
        Menu.loadrecords("espiritual", "心灵上", "xīn líng shàng");
        Menu.loadrecords("espiritualidad", "灵性", "líng xìng");
        Menu.loadrecords("espiritualismo", "唯心论", "wéi xīn lùn");
        // The six "espléndido" renderings include five single characters. Each single character
        // needs its own one-syllable pinyin, and none of them shares a call with another headword
        // in this stretch.
        Menu.loadrecords("espléndido", "丕", "pī");
        Menu.loadrecords("espléndido", "嘏", "gǔ");
        Menu.loadrecords("espléndido", "堂皇", "táng huáng");
        Menu.loadrecords("espléndido", "浩", "hào");
        Menu.loadrecords("espléndido", "灿烂", "càn làn");
        Menu.loadrecords("espléndido", "豪", "háo");
        Menu.loadrecords("esplendo", "灿烂", "càn làn");
        Menu.loadrecords("esplendor", "辉煌", "huī huáng");
        Menu.loadrecords("esplendoso", "灿烂", "càn làn");
        Menu.loadrecords("espliego", "薰衣草", "xūn yī cǎo");
        Menu.loadrecords("espoleta", "保险丝", "bǎo xiǎn sī");
        Menu.loadrecords("esponja", "海绵", "hǎi mián");
        Menu.loadrecords("esponjarse", "海绵", "hǎi mián");
        Menu.loadrecords("esponjoso", "海绵", "hǎi mián");
        Menu.loadrecords("esponsales", "订婚", "dìng hūn");
        Menu.loadrecords("espontáneo", "自发", "zì fā");
        Menu.loadrecords("espora", "孢", "bāo");
        Menu.loadrecords("espora", "孢子", "bāo zi");
        // "esposa" collects nine renderings. 女 is immediately followed by its extensions 女人 and
        // 女子, and 妻 by 妻子. 伉 also appears under "esposo" below.
        Menu.loadrecords("esposa", "伉", "kàng");
        Menu.loadrecords("esposa", "太太", "tài tài");
        Menu.loadrecords("esposa", "夫人", "fū rén");
        Menu.loadrecords("esposa", "女", "nǔ");
        Menu.loadrecords("esposa", "女人", "nǔ rén");
        Menu.loadrecords("esposa", "女子", "nǔ zi");
        Menu.loadrecords("esposa", "妻", "qī");
        Menu.loadrecords("esposa", "妻子", "qī zi");
        Menu.loadrecords("esposa", "爱人", "ài rén");
        // "esposar" and "esposas" both pass 手铐. "esposas" also passes 妻子, so one headword can
        // carry renderings for two unrelated senses.
        Menu.loadrecords("esposar", "手铐", "shǒu kào");
        Menu.loadrecords("esposas", "妻子", "qī zi");
        Menu.loadrecords("esposas", "手铐", "shǒu kào");
        Menu.loadrecords("esposo", "丈夫", "zhàng fū");
        Menu.loadrecords("esposo", "伉", "kàng");
        Menu.loadrecords("esposo", "外子", "wài zi");
        Menu.loadrecords("esposo", "夫", "fū");
        Menu.loadrecords("esposos", "丈夫", "zhàng fū");
        Menu.loadrecords("espuma", "沫", "mò");
        Menu.loadrecords("espuma", "泡沫", "pào mò");
        Menu.loadrecords("esputo", "痰", "tán");
        Menu.loadrecords("esputo", "粘液", "zhān yè");
        // "esqueleto" gets five renderings. 骼 sorts after 骸骨, and 骨骼 sorts before 骷, so a
        // character and a compound ending in it can sit far apart.
        Menu.loadrecords("esqueleto", "骨架", "gú jià");
        Menu.loadrecords("esqueleto", "骨骼", "gú gé");
        Menu.loadrecords("esqueleto", "骷", "kū");
        Menu.loadrecords("esqueleto", "骸骨", "hái gú");
        Menu.loadrecords("esqueleto", "骼", "gé");
        Menu.loadrecords("esquema", "公式", "gōng shì");
        Menu.loadrecords("esquema", "程式", "chéng shì");
        Menu.loadrecords("esquema", "计划", "jì huà");
        Menu.loadrecords("esquí", "滑雪", "huá xuě");
        Menu.loadrecords("esquí", "滑雪运动", "huá xuě yùn dòng");
        Menu.loadrecords("esquí acuático", "滑水", "huá shuǐ");
        Menu.loadrecords("esquiador", "滑雪", "huá xuě");
        Menu.loadrecords("esquiar", "滑雪", "huá xuě");
        Menu.loadrecords("esquila", "剪毛", "jiǎn máo");
        Menu.loadrecords("esquila", "剪羊毛", "jiǎn yáng máo");
        Menu.loadrecords("esquilmar", "枯竭", "kū jié");
        Menu.loadrecords("esquimal", "爱斯基摩语", "ài sī jī mó yǔ");
        Menu.loadrecords("esquina", "角落", "jiǎo luò");
        Menu.loadrecords("esquisto", "页岩", "yè yán");
        // "esta" passes 这个 and "ésta" passes 它. The phrases "está bien" and "esta noche" follow as
        // separate headwords, and "esta noche" gets two renderings.
        Menu.loadrecords("esta", "这个", "zhèi gè");
        Menu.loadrecords("ésta", "它", "tā");
        Menu.loadrecords("está bien", "好", "hǎo");
        Menu.loadrecords("esta noche", "今夜", "jīn yè");
        Menu.loadrecords("esta noche", "今晚", "jīn wǎn");
        // 稳定 "wěn dìng" is passed under estabilidad, estabilización, estabilizar and estable.
        // "estabilidad" alone also gets 安定, 安定性 and 稳定性, each directly after its prefix.
        Menu.loadrecords("estabilidad", "安定", "ān dìng");
        Menu.loadrecords("estabilidad", "安定性", "ān dìng xìng");
        Menu.loadrecords("estabilidad", "稳定", "wěn dìng");
        Menu.loadrecords("estabilidad", "稳定性", "wěn dìng xìng");
        Menu.loadrecords("estabilización", "稳定", "wěn dìng");
        Menu.loadrecords("estabilizar", "稳定", "wěn dìng");
        Menu.loadrecords("estable", "永久的", "yǒng jiǔ de");
        Menu.loadrecords("estable", "稳定", "wěn dìng");
        Menu.loadrecords("estable", "稳定的", "wěn dìng de");
        Menu.loadrecords("establecer", "设置", "shè zhì");
        Menu.loadrecords("establecerse", "设置", "shè zhì");
        Menu.loadrecords("establecimiento", "商店", "shāng diàn");
        Menu.loadrecords("establecimiento", "成立", "chéng lì");
        Menu.loadrecords("estaca", "股份", "gǔ fèn");
        Menu.loadrecords("estación", "地位", "dì wèi");
        Menu.loadrecords("estación", "站", "zhàn");
        Menu.loadrecords("estación", "车站", "chē zhàn");
        Menu.loadrecords("estación de trabajo", "工作站", "gōng zuò zhàn");
        Menu.loadrecords("estacionamiento", "停车", "tíng chē");
        Menu.loadrecords("estacionar", "公园", "gōng yuán");
        Menu.loadrecords("estacionario", "平稳", "píng wěn");
        Menu.loadrecords("estacionarse", "公园", "gōng yuán");
        Menu.loadrecords("estadio", "体育场", "tǐ yù chǎng");
        Menu.loadrecords("estadio", "体育馆", "tǐ yù guǎn");
        Menu.loadrecords("estadio", "期", "qī");
        Menu.loadrecords("estadio", "相", "xiāng");
        Menu.loadrecords("estadio", "相位", "xiāng wèi");
        Menu.loadrecords("estadista", "政治家", "zhèng zhì jiā");
        Menu.loadrecords("estadística", "统计", "tǒng jì");
        Menu.loadrecords("estadística", "统计学", "tǒng jì xué");
        Menu.loadrecords("estadístico", "统计", "tǒng jì");
        // 状态 appears under both "estado" and "estatal". "estados unidos" gets three renderings in
        // the calls that follow, all beginning with 美.
        Menu.loadrecords("estado", "国家", "guó jiā");
        Menu.loadrecords("estado", "状态", "zhuàng tài");
        Menu.loadrecords("estado", "省", "shěng");
        Menu.loadrecords("estados unidos", "美", "měi");
        Menu.loadrecords("estados unidos", "美国", "měi guó");
        Menu.loadrecords("estados unidos", "美洲", "měi zhōu");
        Menu.loadrecords("estadounidense", "美国", "měi guó");
        Menu.loadrecords("estadounidense", "美洲人", "měi zhōu rén");
        Menu.loadrecords("estafa", "骗局", "piàn jú");
        Menu.loadrecords("estafador", "骗子", "piàn zi");
        Menu.loadrecords("estafar", "作弊", "zuò bì");
        Menu.loadrecords("estalactita", "钟乳石", "zhōng rǔ shí");
        Menu.loadrecords("estalagmita", "石笋", "shí sǔn");
        Menu.loadrecords("estallar", "爆炸", "bào zhà");
        Menu.loadrecords("estallido", "爆发", "bào fā");
        Menu.loadrecords("estallido", "爆炸", "bào zhà");
        Menu.loadrecords("estallido", "突发", "tū fā");
        Menu.loadrecords("estambre", "线", "xiàn");
        Menu.loadrecords("estambre", "雄蕊", "xióng ruǐ");
        Menu.loadrecords("estambul", "伊斯坦堡", "yī sī tǎn bǎo");
        Menu.loadrecords("estampa", "色", "sè");
        Menu.loadrecords("estampa", "邮票", "yóu piào");
        Menu.loadrecords("estampar", "追究", "zhuī jiū");
        Menu.loadrecords("estampido", "景气", "jǐng qì");
        Menu.loadrecords("estampilla", "图章", "tú zhāng");
        Menu.loadrecords("estampilla", "邮票", "yóu piào");
        Menu.loadrecords("estancado", "停顿", "tíng dùn");
        Menu.loadrecords("estancamiento", "僵局", "jiāng jú");
        Menu.loadrecords("estancia", "停留", "tíng liú");
        Menu.loadrecords("estancia", "农场", "nóng chǎng");
        Menu.loadrecords("estancia", "庄", "zhuāng");
        Menu.loadrecords("estancia", "逗留", "dòu liú");
        // "estánda" and "estándar" both pass 标准 "biāo zhǔn". "estandardizar" and "estandarizar"
        // both pass 规范. Each spelling is loaded only through its own call.
        Menu.loadrecords("estánda", "标准", "biāo zhǔn");
        Menu.loadrecords("estándar", "标准", "biāo zhǔn");
        Menu.loadrecords("estandardizar", "规范", "guī fàn");
        Menu.loadrecords("estandarización", "标准化", "biāo zhǔn huà");
        Menu.loadrecords("estandarizar", "规范", "guī fàn");
        Menu.loadrecords("estandarte", "幡", "fān");
        Menu.loadrecords("estandarte", "旌", "jīng");
        Menu.loadrecords("estandarte", "旗", "qí");
        Menu.loadrecords("estandarte", "旗子", "qí zi");
        Menu.loadrecords("estandarte", "旗帜", "qí zhì");
        Menu.loadrecords("estaño", "田", "tián");
        Menu.loadrecords("estaño", "锡", "xī");
        // "estanque" collects eight renderings. 池 is followed by its extensions 池塘, 池子 and 池沼,
        // ordered by their second character. 沼 and 溏 come after that group.
        Menu.loadrecords("estanque", "塘", "táng");
        Menu.loadrecords("estanque", "水池", "shuǐ chí");
        Menu.loadrecords("estanque", "池", "chí");
        Menu.loadrecords("estanque", "池塘", "chí táng");
        Menu.loadrecords("estanque", "池子", "chí zi");
        Menu.loadrecords("estanque", "池沼", "chí zhǎo");
        Menu.loadrecords("estanque", "沼", "zhǎo");
        Menu.loadrecords("estanque", "溏", "táng");
        Menu.loadrecords("estanquero", "烟草商", "yān cǎo shāng");
        Menu.loadrecords("estante", "架子", "jià zi");
        Menu.loadrecords("estantería", "书架", "shū jià");
        // The bare verb "estar" is followed by thirteen phrases beginning "estar ", each a
        // separate first argument with its own rendering. "estar por" returns to 是, the rendering
        // of "estar".
        Menu.loadrecords("estar", "是", "shì");
        Menu.loadrecords("estar a la escucha", "听取", "tīng qǔ");
        Menu.loadrecords("estar caldeado", "加热", "jiā rè");
        Menu.loadrecords("estar casado con", "结婚", "jié hūn");
        Menu.loadrecords("estar comprometido", "承诺", "chéng nuò");
        Menu.loadrecords("estar de acuerdo", "同意", "tóng yì");
        Menu.loadrecords("estar de acuerdo con", "同意", "tóng yì");
        Menu.loadrecords("estar de buenas", "好", "hǎo");
        Menu.loadrecords("estar de más", "更", "gèng");
        Menu.loadrecords("estar de primera", "首先", "shǒu xiān");
        Menu.loadrecords("estar de punta", "打破", "dǎ pò");
        Menu.loadrecords("estar en la", "在", "zài");
        Menu.loadrecords("estar mal", "坏", "huài");
        Menu.loadrecords("estar por", "是", "shì");
        Menu.loadrecords("estas", "这些", "zhèi xiē");
        Menu.loadrecords("éstas", "他们", "tā men");
        Menu.loadrecords("estatal", "状态", "zhuàng tài");
        Menu.loadrecords("estática", "静力学", "jìng lì xué");
        Menu.loadrecords("estatua", "雕像", "diāo xiàng");
        Menu.loadrecords("estatuaria", "雕像", "diāo xiàng");
        Menu.loadrecords("estatuario", "雕像", "diāo xiàng");
        Menu.loadrecords("estatura", "地位", "dì wèi");
        Menu.loadrecords("estatura", "身材", "shēn cái");
        Menu.loadrecords("estatutario", "法定", "fǎ dìng");
        Menu.loadrecords("estatuto", "规约", "guī yuē");
        Menu.loadrecords("estatutos", "章程", "zhāng chéng");
        // "este" gets 东 and 这个 as separate renderings. "éste" gets 它, the rendering also passed
        // under "ésta" and "eso". "este último" is another separate headword.
        Menu.loadrecords("este", "东", "dōng");
        Menu.loadrecords("este", "这个", "zhèi gè");
        Menu.loadrecords("éste", "它", "tā");
        Menu.loadrecords("este último", "后者", "hòu zhě");
        Menu.loadrecords("estelar", "恒星", "héng xīng");
        Menu.loadrecords("estenógrafa", "速记", "sù jì");
        Menu.loadrecords("estenografía", "速记", "sù jì");
        Menu.loadrecords("estenógrafo", "速记", "sù jì");
        Menu.loadrecords("estepa", "草原", "cǎo yuán");
        Menu.loadrecords("éster", "酯", "zhǐ");
        Menu.loadrecords("estera", "垫子", "diàn zi");
        Menu.loadrecords("estera", "蓐", "rù");
        Menu.loadrecords("estereofónico", "立体声", "lì tǐ shēng");
        Menu.loadrecords("estéril", "瘠", "jí");
        Menu.loadrecords("estéril", "荒芜", "huāng wú");
        Menu.loadrecords("esterilidad", "不育性", "bù yù xìng");
        Menu.loadrecords("esterilización", "杀菌", "shā jūn");
        Menu.loadrecords("esterilización", "绝育", "jué yù");
        // "esterilizar" gets 消毒, while "esterilización" gets 杀菌 and 绝育 just above. Related noun
        // and verb forms can have completely different rendering lists.
        Menu.loadrecords("esterilizar", "消毒", "xiāo dú");
        Menu.loadrecords("esterlina", "英镑", "yīng bàng");
        Menu.loadrecords("esternón", "胸骨", "xiōng gǔ");
        Menu.loadrecords("estética", "美学", "měi xué");
        Menu.loadrecords("esteticista", "美容师", "měi róng shī");
        Menu.loadrecords("estetoscopia", "听诊器", "tīng zhěn qì");
        Menu.loadrecords("estetoscopio", "听诊器", "tīng zhěn qì");
        Menu.loadrecords("estiércol", "肥料", "féi liào");
        Menu.loadrecords("estigma", "柱头", "zhù tóu");
        Menu.loadrecords("estigmatizar", "诬蔑", "wū miè");
        Menu.loadrecords("estilarse", "作风", "zuò fēng");
        Menu.loadrecords("estilete", "笔", "bǐ");
        // This is the last call. The method then returns with no count or status, so a caller
        // cannot tell from check how many entries Menu kept. Any such figure would have to come
        // from Menu itself.
        Menu.loadrecords("estilista", "设计师", "shè jì shī");
    }
}
