/*
 * Moshi passes the next Date adapter in as delegate; 1000 becomes one second past the epoch, and
 * strings or null are left for the delegate to read.
 */
package com.teldavia.base.net.convert

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.util.Date

/**
 * Reads a date sent as epoch milliseconds; any other form goes on to the next Date adapter.
 */
object CustomDateAdapter {
    @FromJson
    fun fromJson(reader: JsonReader, delegate: JsonAdapter<Date>): Date? {
        return if (reader.peek() == JsonReader.Token.NUMBER) Date(reader.nextLong()) else delegate.fromJson(reader)
    }
}
