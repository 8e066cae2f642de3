/*
 * Names numeric error codes as Int constants in a mutable value, ranging from three to six digits.
 * The last three reuse the numbers of SBErrorMessageEnum's CodeAccertify130040 to
 * CodeAccertify130042, which hold them as strings.
 */
package com.cyvadex.sbservice.type

enum class SBMopErrorMessageEnum(var value: Int) {

    CodeMop1(570001),

    CodeMop2(570026),

    CodeMop3(801),

    CodeMop4(802),

    CodeMop5(803),

    CodeMop6(716),

    CodeMop7(706),

    CodeMop8(715),

    CodeMop9(705),

    CodeMop10(707),

    CodeMop11(708),

    CodeMop12(709),

    CodeMop13(711),

    CodeMopCurbside1(504),

    CodeMopCheckPrice(40001),

    CodeMopCheckPrice2(40002),


    CodeAccertify130040(130040),
    CodeAccertify130041(130041),
    CodeAccertify130042(130042),

}
