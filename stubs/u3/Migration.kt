// Adapters for the minified u3.a_2 (androidx.room.migration.AutoMigrationSpec) and u3.b_2 (Migration).
package u3

interface a_2 : androidx.room.migration.AutoMigrationSpec

abstract class b_2(startVersion: Int, endVersion: Int) : androidx.room.migration.Migration(startVersion, endVersion)
