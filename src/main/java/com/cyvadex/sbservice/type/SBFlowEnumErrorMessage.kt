/*
 * Turns an error code string into a user-facing message taken from the module's string resources.
 * The only entry point is a function in a companion object, so callers pass their own Context and
 * code without creating an instance, and no state is kept between calls. The code is compared with
 * the value of each SBErrorMessageEnum entry in a fixed top-to-bottom order, and the first equal
 * entry picks a resource id that Context.getString turns into text for that Context's
 * configuration. A code that matches nothing, or an exception thrown while loading a matched
 * resource, ends in the sb_message_error_invalid_code_112 text.
 */
package com.cyvadex.sbservice.type

import android.content.Context
import com.cyvadex.sbservice.R

/**
 * The class has no fields and no constructor logic, so an instance adds nothing; all of its
 * behaviour sits in the companion object below.
 */
class SBFlowEnumErrorMessage {

    /**
     * Members here are reached through the class name, as in
     * SBFlowEnumErrorMessage.getMessageError(context, code), which is how callers use the lookup
     * without creating an object.
     */
    companion object {
        /**
         * Returns a non-null message for code, and every path ends by returning a single getString
         * result. The Context is used only to resolve resource ids, so the text follows that
         * Context's configuration, such as its locale. A null code is compared like any other
         * value: Kotlin's == can match it only to an entry whose value is itself null. Otherwise
         * it fails all 197 comparisons and reaches the closing else.
         */
        fun getMessageError(context: Context, code: String?): String {
            // The whole chain is wrapped so that a failure inside it, such as a
            // Resources.NotFoundException from getString for a missing id, becomes the fallback
            // text and does not reach the caller. The catch matches Exception only, so Errors such
            // as OutOfMemoryError still propagate.
            try {
                // Matching uses Kotlin's ==, which checks for null and then calls equals, so it is
                // exact equality: codes that differ in case or in surrounding spaces are different
                // codes. Branches are tried in the order written and the first hit returns. If two
                // entries ever held the same value, only the upper branch could be reached, so a
                // newly added entry needs a value distinct from every entry above it, or it is
                // shadowed.
                if (code == SBErrorMessageEnum.Code1.value) {
                    // Each entry from Code1 to Code120 has its own branch that names its resource
                    // id directly. A new numbered entry needs its own branch placed before the
                    // final else; without one, its code gets the fallback text.
                    return context.getString(R.string.sb_message_error_invalid_code_1)
                } else if (code == SBErrorMessageEnum.Code2.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_2)
                } else if (code == SBErrorMessageEnum.Code3.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_3)
                } else if (code == SBErrorMessageEnum.Code4.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_4)
                } else if (code == SBErrorMessageEnum.Code5.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_5)
                } else if (code == SBErrorMessageEnum.Code6.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_6)
                } else if (code == SBErrorMessageEnum.Code7.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_7)
                } else if (code == SBErrorMessageEnum.Code8.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_8)
                } else if (code == SBErrorMessageEnum.Code9.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_9)
                } else if (code == SBErrorMessageEnum.Code10.value) {
                    // The string compared is whatever SBErrorMessageEnum stores in the entry's
                    // value, not the entry name. Code10 therefore matches its stored value, and
                    // the digits in the name say nothing about the text a caller receives.
                    return context.getString(R.string.sb_message_error_invalid_code_10)
                } else if (code == SBErrorMessageEnum.Code11.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_11)
                } else if (code == SBErrorMessageEnum.Code12.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_12)
                } else if (code == SBErrorMessageEnum.Code13.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_13)
                } else if (code == SBErrorMessageEnum.Code14.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_14)
                } else if (code == SBErrorMessageEnum.Code15.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_15)
                } else if (code == SBErrorMessageEnum.Code16.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_16)
                } else if (code == SBErrorMessageEnum.Code17.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_17)
                } else if (code == SBErrorMessageEnum.Code18.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_18)
                } else if (code == SBErrorMessageEnum.Code19.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_19)
                } else if (code == SBErrorMessageEnum.Code20.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_20)
                } else if (code == SBErrorMessageEnum.Code21.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_21)
                } else if (code == SBErrorMessageEnum.Code22.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_22)
                } else if (code == SBErrorMessageEnum.Code23.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_23)
                } else if (code == SBErrorMessageEnum.Code24.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_24)
                } else if (code == SBErrorMessageEnum.Code25.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_25)
                } else if (code == SBErrorMessageEnum.Code26.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_26)
                } else if (code == SBErrorMessageEnum.Code27.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_27)
                } else if (code == SBErrorMessageEnum.Code28.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_28)
                } else if (code == SBErrorMessageEnum.Code29.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_29)
                } else if (code == SBErrorMessageEnum.Code30.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_30)
                } else if (code == SBErrorMessageEnum.Code31.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_31)
                } else if (code == SBErrorMessageEnum.Code32.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_32)
                } else if (code == SBErrorMessageEnum.Code33.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_33)
                } else if (code == SBErrorMessageEnum.Code34.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_34)
                } else if (code == SBErrorMessageEnum.Code35.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_35)
                } else if (code == SBErrorMessageEnum.Code36.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_36)
                } else if (code == SBErrorMessageEnum.Code37.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_37)
                } else if (code == SBErrorMessageEnum.Code38.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_38)
                } else if (code == SBErrorMessageEnum.Code39.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_39)
                } else if (code == SBErrorMessageEnum.Code40.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_40)
                } else if (code == SBErrorMessageEnum.Code41.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_41)
                } else if (code == SBErrorMessageEnum.Code42.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_42)
                } else if (code == SBErrorMessageEnum.Code43.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_43)
                } else if (code == SBErrorMessageEnum.Code44.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_44)
                } else if (code == SBErrorMessageEnum.Code45.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_45)
                } else if (code == SBErrorMessageEnum.Code46.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_46)
                } else if (code == SBErrorMessageEnum.Code47.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_47)
                } else if (code == SBErrorMessageEnum.Code48.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_48)
                } else if (code == SBErrorMessageEnum.Code49.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_49)
                } else if (code == SBErrorMessageEnum.Code50.value) {
                    // The chain is linear. A code that matches Code50 has first been compared with
                    // the 49 entries above it, and an unmatched code is compared with all 197
                    // entries before the fallback. Because the order is also the priority order,
                    // moving branches around is harmless only while every value stays distinct.
                    return context.getString(R.string.sb_message_error_invalid_code_50)
                } else if (code == SBErrorMessageEnum.Code51.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_51)
                } else if (code == SBErrorMessageEnum.Code52.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_52)
                } else if (code == SBErrorMessageEnum.Code53.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_53)
                } else if (code == SBErrorMessageEnum.Code54.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_54)
                } else if (code == SBErrorMessageEnum.Code55.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_55)
                } else if (code == SBErrorMessageEnum.Code56.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_56)
                } else if (code == SBErrorMessageEnum.Code57.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_57)
                } else if (code == SBErrorMessageEnum.Code58.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_58)
                } else if (code == SBErrorMessageEnum.Code59.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_59)
                } else if (code == SBErrorMessageEnum.Code60.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_60)
                } else if (code == SBErrorMessageEnum.Code61.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_61)
                } else if (code == SBErrorMessageEnum.Code62.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_62)
                } else if (code == SBErrorMessageEnum.Code63.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_63)
                } else if (code == SBErrorMessageEnum.Code64.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_64)
                } else if (code == SBErrorMessageEnum.Code65.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_65)
                } else if (code == SBErrorMessageEnum.Code66.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_66)
                } else if (code == SBErrorMessageEnum.Code67.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_67)
                } else if (code == SBErrorMessageEnum.Code68.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_68)
                } else if (code == SBErrorMessageEnum.Code69.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_69)
                } else if (code == SBErrorMessageEnum.Code70.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_70)
                } else if (code == SBErrorMessageEnum.Code71.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_71)
                } else if (code == SBErrorMessageEnum.Code72.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_72)
                } else if (code == SBErrorMessageEnum.Code73.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_73)
                } else if (code == SBErrorMessageEnum.Code74.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_74)
                } else if (code == SBErrorMessageEnum.Code75.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_75)
                } else if (code == SBErrorMessageEnum.Code76.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_76)
                } else if (code == SBErrorMessageEnum.Code77.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_77)
                } else if (code == SBErrorMessageEnum.Code78.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_78)
                } else if (code == SBErrorMessageEnum.Code79.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_79)
                } else if (code == SBErrorMessageEnum.Code80.value) {
                    // To trace one call: with code equal to SBErrorMessageEnum.Code80.value, the
                    // 79 earlier comparisons are false, this branch returns the code_80 text, and
                    // nothing further runs, including the catch block, unless getString throws.
                    return context.getString(R.string.sb_message_error_invalid_code_80)
                } else if (code == SBErrorMessageEnum.Code81.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_81)
                } else if (code == SBErrorMessageEnum.Code82.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_82)
                } else if (code == SBErrorMessageEnum.Code83.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_83)
                } else if (code == SBErrorMessageEnum.Code84.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_84)
                } else if (code == SBErrorMessageEnum.Code85.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_85)
                } else if (code == SBErrorMessageEnum.Code86.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_86)
                } else if (code == SBErrorMessageEnum.Code87.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_87)
                } else if (code == SBErrorMessageEnum.Code88.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_88)
                } else if (code == SBErrorMessageEnum.Code89.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_89)
                } else if (code == SBErrorMessageEnum.Code90.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_90)
                } else if (code == SBErrorMessageEnum.Code91.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_91)
                } else if (code == SBErrorMessageEnum.Code92.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_92)
                } else if (code == SBErrorMessageEnum.Code93.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_93)
                } else if (code == SBErrorMessageEnum.Code94.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_94)
                } else if (code == SBErrorMessageEnum.Code95.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_95)
                } else if (code == SBErrorMessageEnum.Code96.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_96)
                } else if (code == SBErrorMessageEnum.Code97.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_97)
                } else if (code == SBErrorMessageEnum.Code98.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_98)
                } else if (code == SBErrorMessageEnum.Code99.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_99)
                } else if (code == SBErrorMessageEnum.Code100.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_100)
                } else if (code == SBErrorMessageEnum.Code101.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_101)
                } else if (code == SBErrorMessageEnum.Code102.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_102)
                } else if (code == SBErrorMessageEnum.Code103.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_103)
                } else if (code == SBErrorMessageEnum.Code104.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_104)
                } else if (code == SBErrorMessageEnum.Code105.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_105)
                } else if (code == SBErrorMessageEnum.Code106.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_106)
                } else if (code == SBErrorMessageEnum.Code107.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_107)
                } else if (code == SBErrorMessageEnum.Code108.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_108)
                } else if (code == SBErrorMessageEnum.Code109.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_109)
                } else if (code == SBErrorMessageEnum.Code110.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_110)
                } else if (code == SBErrorMessageEnum.Code111.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_111)
                } else if (code == SBErrorMessageEnum.Code112.value) {
                    // Code112 loads the same resource that the final else and the catch block
                    // return. A caller therefore cannot tell a real Code112, an unknown code and a
                    // failed lookup apart by the text alone, and must compare the code itself if
                    // that difference matters.
                    return context.getString(R.string.sb_message_error_invalid_code_112)
                } else if (code == SBErrorMessageEnum.Code113.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_84)
                } else if (code == SBErrorMessageEnum.Code114.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_114)
                } else if (code == SBErrorMessageEnum.Code115.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_115)
                } else if (code == SBErrorMessageEnum.Code116.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_116)
                } else if (code == SBErrorMessageEnum.Code117.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_117)
                } else if (code == SBErrorMessageEnum.Code118.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_114)
                } else if (code == SBErrorMessageEnum.Code119.value) {
                    return context.getString(R.string.sb_message_error_invalid_code_119)
                } else if (code == SBErrorMessageEnum.Code120.value) {
                    // Code120 is the last entry in the numbered run. After this point, most
                    // branches map several entries onto shared group resources.
                    return context.getString(R.string.sb_message_error_invalid_code_120)
                } else if (code == SBErrorMessageEnum.Code011.value) {
                    // From here on, many entries share one resource. The five entries Code011 to
                    // Code015 and the five CodeProd011 to CodeProd015 entries all load the group1
                    // text, ten values in total. Changing that wording changes it for all ten, and
                    // a new code meant for the same group only needs another branch pointing at
                    // the same id.
                    return context.getString(R.string.sb_openPay_error_invalid_code_group1)
                } else if (code == SBErrorMessageEnum.Code012.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group1)
                } else if (code == SBErrorMessageEnum.Code013.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group1)
                } else if (code == SBErrorMessageEnum.Code014.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group1)
                } else if (code == SBErrorMessageEnum.Code015.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group1)
                } else if (code == SBErrorMessageEnum.CodeProd011.value) {
                    // Each CodeProd entry repeats a plain entry of the same group, so a pair such
                    // as Code011 and CodeProd011 returns identical text. Whatever tells the two
                    // values apart is decided in SBErrorMessageEnum, not here.
                    return context.getString(R.string.sb_openPay_error_invalid_code_group1)
                } else if (code == SBErrorMessageEnum.CodeProd012.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group1)
                } else if (code == SBErrorMessageEnum.CodeProd013.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group1)
                } else if (code == SBErrorMessageEnum.CodeProd014.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group1)
                } else if (code == SBErrorMessageEnum.CodeProd015.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group1)
                } else if (code == SBErrorMessageEnum.Code021.value) {
                    // The second group maps Code021 to Code027 and CodeProd021 to CodeProd027,
                    // fourteen entries, onto the group2 resource. Group membership is set by the
                    // resource id a branch loads, not by the entry name, so moving an entry to
                    // another group only means changing its resource id.
                    return context.getString(R.string.sb_openPay_error_invalid_code_group2)
                } else if (code == SBErrorMessageEnum.Code022.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group2)
                } else if (code == SBErrorMessageEnum.Code023.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group2)
                } else if (code == SBErrorMessageEnum.Code024.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group2)
                } else if (code == SBErrorMessageEnum.Code025.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group2)
                } else if (code == SBErrorMessageEnum.Code026.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group2)
                } else if (code == SBErrorMessageEnum.Code027.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group2)
                } else if (code == SBErrorMessageEnum.CodeProd021.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group2)
                } else if (code == SBErrorMessageEnum.CodeProd022.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group2)
                } else if (code == SBErrorMessageEnum.CodeProd023.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group2)
                } else if (code == SBErrorMessageEnum.CodeProd024.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group2)
                } else if (code == SBErrorMessageEnum.CodeProd025.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group2)
                } else if (code == SBErrorMessageEnum.CodeProd026.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group2)
                } else if (code == SBErrorMessageEnum.CodeProd027.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group2)
                } else if (code == SBErrorMessageEnum.Code031.value) {
                    // The third group is the largest: eleven plain entries and eleven CodeProd
                    // entries, twenty-two in all, share the group3 resource.
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.Code032.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.Code033.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.Code034.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.Code035.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.Code036.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.Code037.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.Code038.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.Code039.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.Code0310.value) {
                    // The third group's entries run past Code039 to Code0310 and Code0311, so the
                    // digits after the group prefix do not fill a single position. Code0310 is its
                    // own entry with its own value, not a form of Code031.
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.Code0311.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.CodeProd031.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.CodeProd032.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.CodeProd033.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.CodeProd034.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.CodeProd035.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.CodeProd036.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.CodeProd037.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.CodeProd038.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.CodeProd039.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.CodeProd0310.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.CodeProd0311.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group3)
                } else if (code == SBErrorMessageEnum.Code041.value) {
                    // Group four pairs four plain entries, Code041 to Code044, with four CodeProd
                    // entries, eight in all, and only these eight load the group4 text.
                    return context.getString(R.string.sb_openPay_error_invalid_code_group4)
                } else if (code == SBErrorMessageEnum.Code042.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group4)
                } else if (code == SBErrorMessageEnum.Code043.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group4)
                } else if (code == SBErrorMessageEnum.Code044.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group4)
                } else if (code == SBErrorMessageEnum.CodeProd041.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group4)
                } else if (code == SBErrorMessageEnum.CodeProd042.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group4)
                } else if (code == SBErrorMessageEnum.CodeProd043.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group4)
                } else if (code == SBErrorMessageEnum.CodeProd044.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group4)
                } else if (code == SBErrorMessageEnum.Code051.value) {
                    // Group five has the same shape as group four: Code051 to Code054 and
                    // CodeProd051 to CodeProd054 share the group5 text, and no other branch loads
                    // it.
                    return context.getString(R.string.sb_openPay_error_invalid_code_group5)
                } else if (code == SBErrorMessageEnum.Code052.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group5)
                } else if (code == SBErrorMessageEnum.Code053.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group5)
                } else if (code == SBErrorMessageEnum.Code054.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group5)
                } else if (code == SBErrorMessageEnum.CodeProd051.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group5)
                } else if (code == SBErrorMessageEnum.CodeProd052.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group5)
                } else if (code == SBErrorMessageEnum.CodeProd053.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group5)
                } else if (code == SBErrorMessageEnum.CodeProd054.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group5)
                } else if (code == SBErrorMessageEnum.Code061.value) {
                    // Group six is the smallest, with two plain and two CodeProd entries on the
                    // group6 resource. After it, the chain goes back to entries with resources of
                    // their own.
                    return context.getString(R.string.sb_openPay_error_invalid_code_group6)
                } else if (code == SBErrorMessageEnum.Code062.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group6)
                } else if (code == SBErrorMessageEnum.CodeProd061.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group6)
                } else if (code == SBErrorMessageEnum.CodeProd062.value) {
                    return context.getString(R.string.sb_openPay_error_invalid_code_group6)
                } else if (code == SBErrorMessageEnum.CodeDeleteAccount.value) {
                    // Only CodeDeleteAccount selects the sb_delete_account_error_invalid resource,
                    // so this text is shown for exactly one code value.
                    return context.getString(R.string.sb_delete_account_error_invalid)
                } else if (code == SBErrorMessageEnum.CodeAccertify130034.value) {
                    // The nine entries with suffixes 130034 to 130042 split three ways. 130034,
                    // 130035 and 130039 each load a resource of their own, while the other six
                    // share one resource without a number. For example, the entries suffixed
                    // 130036 and 130041 produce the same text, whereas 130035 and 130039 produce
                    // texts that differ from it and from each other.
                    return context.getString(R.string.sb_accertify_error_invalid_code_130034)
                } else if (code == SBErrorMessageEnum.CodeAccertify130035.value) {
                    return context.getString(R.string.sb_accertify_error_invalid_code_130035)
                } else if (code == SBErrorMessageEnum.CodeAccertify130036.value) {
                    // 130036 to 130038 use the shared resource without a number, the same one
                    // 130040 to 130042 use below. Giving one of them a specific message means
                    // adding a new resource and changing only that branch.
                    return context.getString(R.string.sb_accertify_error_invalid_code)
                } else if (code == SBErrorMessageEnum.CodeAccertify130037.value) {
                    return context.getString(R.string.sb_accertify_error_invalid_code)
                } else if (code == SBErrorMessageEnum.CodeAccertify130038.value) {
                    return context.getString(R.string.sb_accertify_error_invalid_code)
                } else if (code == SBErrorMessageEnum.CodeAccertify130039.value) {
                    // 130039 interrupts the shared run with a resource of its own, between entries
                    // that return the common text. Folding it into the shared case would change
                    // what users see for that code.
                    return context.getString(R.string.sb_accertify_error_invalid_code_130039)
                } else if (code == SBErrorMessageEnum.CodeAccertify130040.value) {
                    return context.getString(R.string.sb_accertify_error_invalid_code)
                } else if (code == SBErrorMessageEnum.CodeAccertify130041.value) {
                    return context.getString(R.string.sb_accertify_error_invalid_code)
                } else if (code == SBErrorMessageEnum.CodeAccertify130042.value) {
                    return context.getString(R.string.sb_accertify_error_invalid_code)
                } else if (code == SBErrorMessageEnum.CodeErrorLogin.value) {
                    // The entry is named CodeErrorLogin, while the resource it loads carries
                    // 130401 in its name. Searching the code for one of these names does not find
                    // the other, so this branch is the place that ties them together.
                    return context.getString(R.string.sb_login_error_invalid_code_130401)
                } else {
                    // Unknown codes fall back to the generic message
                    return context.getString(R.string.sb_message_error_invalid_code_112)
                }
            } catch (e: Exception) {
                // This runs only when something inside the try threw. It is itself outside the
                // try, so if the fallback resource cannot be loaded, that exception goes to the
                // caller. The caught exception is dropped, so a missing resource for a matched
                // code shows only as the fallback text instead of the expected message.
                return context.getString(R.string.sb_message_error_invalid_code_112)
            }
        }
    }
}
