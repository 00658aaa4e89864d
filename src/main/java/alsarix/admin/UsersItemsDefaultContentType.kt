/*
 * Returns null for every value it is given.
 */
package alsarix.admin

object UsersItemsDefaultContentType : Function1<Any?, Nothing?> {
    override fun invoke(value: Any?): Nothing? {
        return null
    }
}
