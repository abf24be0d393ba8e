/*
 * Maps entities to and from SQLite rows through Gson. values() turns an entity into a JSON tree
 * and copies its primitive members into ContentValues, and insert() writes a list of them in one
 * Room transaction. query() runs raw SQL and rebuilds each cursor row as a JSON object that Gson
 * turns back into the requested type. Column names must therefore match the entity's Gson field
 * names.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor
import androidx.room.RoomDatabase
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

/**
 * Rows of the hand-written DAOs: an entity's fields are its columns (Room's default naming);
 * values always go in as SQL parameters.
 */
object RoomRows {
    private val gson = Gson()

    @JvmStatic
    fun values(entity: Any, withoutId: Boolean): ContentValues {
        val values = ContentValues()
        for ((name, value) in gson.toJsonTree(entity).asJsonObject.entrySet()) {
            // With withoutId true, dbId is left out so SQLite assigns the key: values(e, true)
            // omits it, values(e, false) keeps it.
            if (withoutId && name == "dbId") continue
            // Nested objects, arrays and JSON nulls are not written. Gson by default leaves null
            // fields out of the tree anyway.
            if (!value.isJsonPrimitive) continue
            val p = value.asJsonPrimitive
            when {
                p.isBoolean -> values.put(name, if (p.asBoolean) 1 else 0)
                // Numbers go in as their text, which SQLite converts according to the column's
                // affinity.
                p.isNumber -> values.put(name, p.asNumber.toString())
                else -> values.put(name, p.asString)
            }
        }
        return values
    }

    @JvmStatic
    fun insert(db: RoomDatabase, table: String, entities: List<Any>) {
        val sql = db.openHelper.writableDatabase
        // One transaction makes the batch all-or-nothing and avoids a separate commit per row.
        db.runInTransaction {
            // CONFLICT_REPLACE deletes any existing row with the same unique key and inserts the
            // new one in its place.
            entities.forEach { sql.insert(table, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE, values(it, true)) }
        }
    }

    @JvmStatic
    fun <T> query(db: RoomDatabase, type: Class<T>, sql: String, vararg args: Any?): List<T> {
        val result = ArrayList<T>()
        // use closes the cursor even if read() throws partway through.
        db.query(sql, args).use { cursor -> while (cursor.moveToNext()) result.add(read(cursor, type)) }
        return result
    }

    private fun <T> read(cursor: Cursor, type: Class<T>): T {
        val json = JsonObject()
        for (i in 0 until cursor.columnCount) {
            // NULL and BLOB columns are not added to the JSON, so Gson does not set those fields
            // from the row.
            when (cursor.getType(i)) {
                Cursor.FIELD_TYPE_INTEGER -> json.add(cursor.getColumnName(i), JsonPrimitive(cursor.getLong(i)))
                Cursor.FIELD_TYPE_FLOAT -> json.add(cursor.getColumnName(i), JsonPrimitive(cursor.getDouble(i)))
                Cursor.FIELD_TYPE_STRING -> json.add(cursor.getColumnName(i), JsonPrimitive(cursor.getString(i)))
            }
        }
        return gson.fromJson(json, type)
    }
}
