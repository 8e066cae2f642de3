/*
 * Global configuration holding a version, a timeout, the environment list and an optional host
 * override, which can be serialized to JSON through Gson.
 */
package mx.com.privolin.gnnetworkservices.model

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder

import java.util.ArrayList

class GHGlobalConfigEntity (val version : String,
                            val time_out_interval : Int,
                            val identifier_server_list : ArrayList<GHEnvironmentEntity>,
                            val host_override : String = ""){
    
    /**
     * No-argument defaults: empty version, time_out_interval 60, an empty server list and no host
     * override.
     */
    constructor() : this(version = "",
        time_out_interval = 60,
        identifier_server_list = ArrayList()){
    }
    
    fun toJson() : String {
        // The property names already use underscores, so LOWER_CASE_WITH_UNDERSCORES leaves them
        // unchanged. HTML escaping is off, so characters such as < or = in URLs are written
        // literally.
        val builder = GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .disableHtmlEscaping()
        val gson = builder.create()
        return gson.toJson(this)
    }
}
