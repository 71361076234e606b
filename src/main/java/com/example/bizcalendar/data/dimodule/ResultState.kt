/*
 * Sealed result wrapper; Success carries nullable data of any type.
 */
package com.example.bizcalendar.data.dimodule

sealed class ResultState{
    data class Success<T: Any?>(val mData: T?): ResultState()
}
