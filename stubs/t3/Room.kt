// Adapters for the minified t3: m_2 androidx.room.RoomDatabase (d, c, g, f, e are createOpenHelper,
// createInvalidationTracker, getRequiredTypeConverters, getRequiredAutoMigrationSpecs, getAutoMigrations),
// c_2 DatabaseConfiguration (b context, c name), h_2 InvalidationTracker, n_2 RoomOpenHelper
// (a_2 its Delegate, whose a is onValidateSchema; b_2 its ValidationResult).
@file:Suppress("UNCHECKED_CAST")

package t3

import android.content.Context
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

abstract class m_2 : RoomDatabase() {
    abstract fun d(config: c_2): w3.b_2
    abstract fun c(): h_2
    /**
     * Subclasses of this stub must implement g, f and e, unlike RoomDatabase, whose
     * getRequiredTypeConverters, getRequiredAutoMigrationSpecs and getAutoMigrations return empty
     * results when not overridden.
     */
    abstract fun g(): Map<Class<*>, List<Class<*>>>
    abstract fun f(): Set<Class<out u3.a_2>>
    abstract fun e(autoMigrationSpecs: @JvmSuppressWildcards Map<Class<out u3.a_2>, u3.a_2>): List<u3.b_2>

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = d(c_2(config))
    override fun createInvalidationTracker(): InvalidationTracker = c()
    override fun getRequiredTypeConverters() = g()
    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = f()
    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
        e(autoMigrationSpecs as Map<Class<out u3.a_2>, u3.a_2>)
}

class c_2(@JvmField val real: DatabaseConfiguration) {
    @JvmField val b: Context = real.context
    @JvmField val c: String? = real.name
}

class h_2(database: RoomDatabase, shadowTablesMap: Map<String, String>, viewTables: Map<String, Set<String>>, vararg tableNames: String) :
    InvalidationTracker(database, shadowTablesMap, viewTables, *tableNames)

class n_2(config: c_2, delegate: a_2, identityHash: String, legacyHash: String) :
    RoomOpenHelper(config.real, delegate, identityHash, legacyHash) {
    abstract class a_2(version: Int) : RoomOpenHelper.Delegate(version) {
        abstract fun a(db: w3.a_2): b_2
        override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult = a(w3.a_2(db))
    }

    class b_2(isValid: Boolean, expectedFoundMsg: String?) : RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg)
}
