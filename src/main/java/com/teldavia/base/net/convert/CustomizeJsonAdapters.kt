/*
 * The null token is consumed before "" is returned; any other token goes to nextString, which
 * fails unless it is a string or a number.
 */
package com.teldavia.base.net.convert

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader

/**
 * Reads a JSON null where a String is expected as "".
 */
class CustomizeJsonAdapters {
    @FromJson
    fun stringFromJson(reader: JsonReader): String {
        return if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<String>().let { "" } else reader.nextString()
    }
}
