/*
 * Turns a per-item key function into an index lookup; the index must lie within items.
 */
package alsarix.admin

import alsarix.admin.network.UserSummary

class UsersItemsKey(
    private val key: Function1<*, *>,
    private val items: List<UserSummary>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return (key as Function1<Any?, Any>).invoke(items[index])
    }
}
