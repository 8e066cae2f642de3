/*
 * Names deployment environments by string and resolves a string back to its environment.
 */
package mx.com.privolin.gnnetworkservices.type

import java.util.HashMap

enum class GHUrlType(val environment: String) {
    PRODUCTION("production"),
    QA("qa"),
    DEVELOP("develop"),
    SIMULATION("simulation"),
    OTHER("other");

    companion object {
        fun get(environment: String): GHUrlType {
            val map = HashMap<String, GHUrlType>()
            values().forEach { ubUrlType -> map[ubUrlType.environment] = ubUrlType }

            // Lookup is exact and case-sensitive, so get("QA") or any unknown string falls back to
            // PRODUCTION.
            return map[environment] ?: PRODUCTION
        }
    }
}
