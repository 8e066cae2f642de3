/*
 * Names server error codes as enum constants, each holding its code as a String in value, so a
 * code is matched by text. Most entries are six-digit numeric strings, while CodeAccount4 holds
 * message text instead. From Code011 on, four-digit codes come in blocks, and each block is
 * followed by a CodeProd block of six-digit codes beginning with 4003. The final entries carry
 * names that state their meaning or their number.
 */
package com.cyvadex.sbservice.type

/**
 * value is a var and each enum constant is a process-wide singleton, so assigning it changes the
 * code for every reader until the process restarts.
 */
enum class SBErrorMessageEnum(var value : String) {

    /**
     * The only entry whose value is readable text rather than digits, so matching it needs the
     * exact phrase, period included.
     */
    CodeAccount4("Invalid Card."),

    /**
     * The CodeN numbers follow declaration order, not the order of the values: Code1 holds
     * "121033" while Code4 holds "121000".
     */
    Code1("121033"),

    Code2("121034"),

    Code3("211000"),

    Code4("121000"),

    Code5("121004"),

    Code6("121007"),

    Code7("121008"),

    Code8("121009"),

    Code9("121010"),

    Code10("121019"),

    Code11("121030"),

    Code12("121032"),

    Code13("121037"),

    Code14("123000"),

    Code15("121003"),

    Code16("121018"),

    Code17("121001"),

    Code18("121002"),

    Code19("121017"),

    Code20("121024"),

    Code21("122000"),

    Code22("121020"),

    Code23("121015"),

    Code24("121023"),

    Code25("121025"),

    Code26("121031"),

    Code27("121036"),

    Code28("121005"),

    Code29("121006"),

    Code30("121021"),

    Code31("121022"),

    Code32("121035"),

    Code33("121043"),

    Code34("121044"),

    Code35("121045"),

    Code36("121046"),

    Code37("121047"),

    Code38("121048"),

    Code39("121059"),

    Code40("121060"),

    Code41("121061"),

    Code42("121062"),

    Code43("121063"),

    Code44("121064"),

    Code45("121065"),

    Code46("121066"),

    Code47("121067"),

    Code48("121068"),

    Code49("121069"),

    Code50("121070"),

    Code51("121071"),

    Code52("121072"),

    Code53("120000"),

    Code54("191001"),

    Code55("191006"),

    Code56("191007"),

    Code57("195000"),

    Code58("195001"),

    Code59("193000"),

    Code60("191003"),

    Code61("191004"),

    Code62("111033"),

    Code63("111029"),

    Code64("111038"),

    Code65("111002"),

    Code66("111007"),

    Code67("111011"),

    Code68("111023"),

    Code69("111005"),

    Code70("111008"),

    Code71("241001"),

    Code72("241002"),

    Code73("241004"),

    Code74("241006"),

    Code75("111006"),

    Code76("111010"),

    Code77("111013"),

    Code78("111014"),

    Code79("111015"),

    Code80("111016"),

    Code81("111017"),

    Code82("111018"),

    Code83("111019"),

    Code84("111036"),

    Code85("111039"),

    Code86("111028"),

    Code87("111037"),

    Code88("111004"),

    Code89("141001"),

    Code90("141002"),

    Code91("141003"),

    Code92("141004"),

    Code93("141005"),

    Code94("141006"),

    Code95("141007"),

    Code96("141008"),

    Code97("141010"),

    Code98("141011"),

    Code99("141025"),

    Code100("141026"),

    Code101("141030"),

    Code102("141031"),

    Code103("141032"),

    Code104("141033"),

    Code105("141036"),

    Code106("141039"),

    Code107("251000"),

    Code108("251001"),

    Code109("251002"),

    Code110("251003"),

    Code111("2"),

    Code112(""),

    Code113("111065"),

    Code114("111027"),

    Code115("111041"),

    Code116("111022"),

    Code117("121016"),

    Code118("111000"),

    Code119("120403"),

    Code120("111042"),

    /**
     * Each Code0N block is followed by a CodeProd0N block with the same count of entries, matched
     * by suffix: five Code01x against five CodeProd01x, and eleven Code03x against eleven
     * CodeProd03x.
     */
    Code011("3009"),

    Code012("3010"),

    Code013("3011"),

    Code014("3004"),

    Code015("3005"),

    CodeProd011("400327"),

    CodeProd012("400328"),

    CodeProd013("400329"),

    CodeProd014("400323"),

    CodeProd015("400324"),

    Code021("1000"),

    Code022("1001"),

    Code023("1002"),

    Code024("1003"),

    Code025("1005"),

    Code026("1004"),

    Code027("1009"),

    CodeProd021("400300"),

    CodeProd022("400301"),

    CodeProd023("400302"),

    CodeProd024("400303"),

    CodeProd025("400305"),

    CodeProd026("400304"),

    CodeProd027("400309"),

    Code031("2004"),

    Code032("2005"),

    Code033("2006"),

    Code034("2007"),

    Code035("2008"),

    Code036("2009"),

    Code037("3001"),

    Code038("3002"),

    Code039("3003"),

    Code0310("3006"),

    Code0311("3008"),

    CodeProd031("400314"),

    CodeProd032("400315"),

    CodeProd033("400316"),

    CodeProd034("400317"),

    CodeProd035("400318"),

    CodeProd036("400319"),

    CodeProd037("400320"),

    CodeProd038("400321"),

    CodeProd039("400322"),

    CodeProd0310("400325"),

    CodeProd0311("400326"),

    Code041("1007"),

    Code042("3012"),

    Code043("4001"),

    Code044("1018"),

    CodeProd041("400307"),

    CodeProd042("400330"),

    CodeProd043("400331"),

    CodeProd044("400332"),

    Code051("2001"),

    Code052("2002"),

    Code053("2003"),

    Code054("1006"),

    CodeProd051("400311"),

    CodeProd052("400312"),

    CodeProd053("400313"),

    CodeProd054("400306"),

    Code061("1008"),

    Code062("1010"),

    CodeProd061("400308"),

    CodeProd062("400310"),


    /**
     * For each CodeAccertify entry the name's suffix equals its value, e.g. CodeAccertify130034
     * holds "130034".
     */
    CodeDeleteAccount("111025"),
    CodeAccertify130034("130034"),
    CodeAccertify130035("130035"),
    CodeAccertify130036("130036"),
    CodeAccertify130037("130037"),
    CodeAccertify130038("130038"),
    CodeAccertify130039("130039"),
    CodeAccertify130040("130040"),
    CodeAccertify130041("130041"),
    CodeAccertify130042("130042"),
    /**
     * The list ends without a semicolon, which Kotlin allows because the enum declares no members
     * after its entries.
     */
    CodeErrorLogin("130401")



}
