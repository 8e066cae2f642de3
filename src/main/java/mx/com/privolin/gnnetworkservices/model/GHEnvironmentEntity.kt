/*
 * Names an environment, lists its URLs and flags whether it is active.
 */
package mx.com.privolin.gnnetworkservices.model

import java.util.ArrayList

class GHEnvironmentEntity(val environment: String, val urls: ArrayList<String>, val active: Boolean)
