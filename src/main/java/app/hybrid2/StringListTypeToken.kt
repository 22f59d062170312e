/*
 * Captures the generic type List<String> so Gson can deserialize a JSON array of strings.
 */
package app.hybrid2

import com.google.gson.reflect.TypeToken as a_2

class StringListTypeToken : a_2<List<String>>()
