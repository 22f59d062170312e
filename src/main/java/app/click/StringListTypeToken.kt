/*
 * Captures the generic type List<String> at runtime so Gson can deserialize JSON arrays into
 * string lists.
 */
package app.click

import com.google.gson.reflect.TypeToken as TypeTokenBase
class StringListTypeToken : TypeTokenBase<List<String>>() {
}
