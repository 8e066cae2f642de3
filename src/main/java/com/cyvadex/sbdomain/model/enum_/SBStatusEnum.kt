/*
 * Maps the active and inactive states to the integers 1 and 0 held in value.
 */
package com.cyvadex.sbdomain.model.enum_

enum class SBStatusEnum(val value: Int) {
    ACTIVE(1),
    INACTIVE(0)
}
