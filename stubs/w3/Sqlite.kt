// Adapters for the minified w3.a_2 (androidx.sqlite.db.SupportSQLiteDatabase, H is query(String)) and
// w3.b_2 (SupportSQLiteOpenHelper).
package w3

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

class a_2(@JvmField val real: SupportSQLiteDatabase) : SupportSQLiteDatabase by real {
    fun H(sql: String): Cursor = real.query(sql)
}

interface b_2 : SupportSQLiteOpenHelper
