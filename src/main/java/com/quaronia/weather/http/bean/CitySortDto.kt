/*
 * Pairs a city id with its target position in the user's list ordering.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class  CitySortDto (
     val id:Long,
     val position:Int
){
    /**
     * Joins decoded labels with id and position, ending with ")".
     */
    override fun toString(): String {
        return StringDecoder.decode("","")+this.id+StringDecoder.decode("","")+this.position+")"
    }
}
