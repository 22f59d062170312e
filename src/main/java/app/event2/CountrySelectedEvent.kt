/*
 * Event carrying a selected country's name and code; convertToMap exposes them under the keys name
 * and code.
 */
package app.event2

import app.log2.MapConvertible

class CountrySelectedEvent(var name: String, var code: String) : MapConvertible {

    override fun convertToMap(): HashMap<String, Any> {
        return HashMap<String, Any>().apply {
            put("name", name)
            put("code", code)
        }
    }

    override fun toString(): String {
        return "CountrySelectedEvent name:$name code:$code"
    }
}
