// Facade: `SqlTransaction` is the database Room's clearAllTables runs on (androidx.sqlite SupportSQLiteDatabase); execSql is its execSQL.
package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase

class SqlTransaction(val database: SupportSQLiteDatabase) {
    fun execSql(sql: String) = database.execSQL(sql)
}
