// Adapter for the minified x3.b_2: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper, made through
// FrameworkSQLiteOpenHelperFactory (the class itself is Kotlin-internal).
package x3

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

class b_2 private constructor(real: SupportSQLiteOpenHelper) : w3.b_2, SupportSQLiteOpenHelper by real {
    constructor(context: Context, name: String?, callback: SupportSQLiteOpenHelper.Callback, useNoBackupDirectory: Boolean) :
        this(FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory)))
}
