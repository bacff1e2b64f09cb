/*
 * Process-wide singleton holding a public mutable Int list and a private String-keyed map.
 */
package app.net

object AppCache {
  val intList=mutableListOf<Int>()
  private val cache: MutableMap<String, Any> = mutableMapOf<String, Any>()

}
