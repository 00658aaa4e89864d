/*
 * Serializable plan payload holding a name and an application date string; the description
 * defaults to null.
 */
package alsarix.admin.network

import kotlinx.serialization.Serializable

@Serializable
data class
UpdatePlanRequest constructor(val name: String, val description: String? = null, val applicationDate: String)
