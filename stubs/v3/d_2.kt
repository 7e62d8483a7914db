// Adapter for the minified v3.d_2: androidx.room.util.TableInfo (a_2 Column, b_2 ForeignKey,
// c_2 ForeignKeyWithSequence, internal in Room: j id, k seq, l from, m to; d_3 Index). a and b do the
// work of TableInfoKt's private readForeignKeyFieldMappings and readIndex.
package v3

import android.database.Cursor
import androidx.room.util.TableInfo
import java.util.TreeMap

class d_2(name: String, columns: Map<String, a_2>, foreignKeys: Set<b_2>, indices: Set<d_3>?) {
    private val real = TableInfo(name, columns.mapValues { it.value.real }, foreignKeys.mapTo(HashSet()) { it.real },
        indices?.mapTo(HashSet()) { it.real })

    override fun equals(other: Any?) = other is d_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    class a_2(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int, defaultValue: String?, createdFrom: Int) {
        @JvmField val real = TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
    }

    class b_2(referenceTable: String, onDelete: String, onUpdate: String, columnNames: List<String>, referenceColumnNames: List<String>) {
        @JvmField val real = TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames)
    }

    class c_2(@JvmField val j: Int, @JvmField val k: Int, @JvmField val l: String, @JvmField val m: String)

    class d_3(@JvmField val real: TableInfo.Index)

    companion object {
        /** Every row of a PRAGMA foreign_key_list cursor, sorted by id, then seq. */
        @JvmStatic
        fun a(cursor: Cursor): List<c_2> {
            val id = cursor.getColumnIndex("id")
            val seq = cursor.getColumnIndex("seq")
            val from = cursor.getColumnIndex("from")
            val to = cursor.getColumnIndex("to")
            val rows = ArrayList<c_2>()
            while (cursor.moveToNext()) {
                rows += c_2(cursor.getInt(id), cursor.getInt(seq), cursor.getString(from), cursor.getString(to))
            }
            return rows.sortedWith(compareBy({ it.j }, { it.k }))
        }

        /** The index's columns and orders from PRAGMA index_xinfo; null when that cannot be read. */
        @JvmStatic
        fun b(db: w3.a_2, name: String, unique: Boolean): d_3? = db.H("PRAGMA index_xinfo(`$name`)").use { cursor ->
            val seqno = cursor.getColumnIndex("seqno")
            val cid = cursor.getColumnIndex("cid")
            val column = cursor.getColumnIndex("name")
            val desc = cursor.getColumnIndex("desc")
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) return null
            val columns = TreeMap<Int, String>()
            val orders = TreeMap<Int, String>()
            while (cursor.moveToNext()) {
                if (cursor.getInt(cid) < 0) continue // the rowid
                columns[cursor.getInt(seqno)] = cursor.getString(column)
                orders[cursor.getInt(seqno)] = if (cursor.getInt(desc) > 0) "DESC" else "ASC"
            }
            d_3(TableInfo.Index(name, unique, columns.values.toList(), orders.values.toList()))
        }
    }
}
