/*
 * Turns a per-item content-type function into an index lookup by passing items[index] to it.
 */
package alsarix.admin

import alsarix.admin.network.UserSummary

class UsersItemsContentType(
    private val contentType: Function1<*, *>,
    private val items: List<UserSummary>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return (contentType as Function1<Any?, Any?>).invoke(items[index])
    }
}
