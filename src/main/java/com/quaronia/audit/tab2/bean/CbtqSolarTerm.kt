package com.quaronia.audit.tab2.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A solar term as the detail pages show it; the collected ones are rows of AppDatabase.
 */
@Entity(tableName = "solar_term")
data class CbtqSolarTerm(
    @PrimaryKey val name: String,
    val content: String,
    val desc: String,
    val mores: String
) : Serializable
