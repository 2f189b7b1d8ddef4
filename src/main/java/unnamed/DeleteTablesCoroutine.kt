package unnamed

/** Deletes all rows of the given tables, deferring foreign key checks first if asked to. */
suspend fun SqlTransaction.deleteTables(deferForeignKeys: Boolean, tableNames: Array<String>) {
    if (deferForeignKeys) {
        // Foreign key checks wait until commit, so tables can be emptied in any order.
        execSql("PRAGMA defer_foreign_keys = TRUE")
    }
    for (tableName in tableNames) {
        execSql("DELETE FROM `$tableName`")
    }
}
