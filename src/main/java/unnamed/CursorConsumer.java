/*
 * Handles one database cursor row per accept call, with the type byte choosing the row shape and
 * the target that receives it. Type 0 adds a task to a map keyed by column 0, type 1 flags a
 * matching name, and any other type overwrites fields of a migration record.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;

public final class CursorConsumer implements Consumer {
    public final byte type;
    public final Object target;

    @Override  // unnamed.Consumer
    public final void accept(Object object) {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                HashMap map = (HashMap)target;
                Cursor cursor = (Cursor)object;
                int id = cursor.getInt(0);
                long sequenceNumber = cursor.getLong(1);
                Object noSchedule = Schedule.NONE;
                // Column 3 is read as the int and column 2 as the long for the interval, in that
                // order.
                Schedule schedule = new Schedule(new Interval(cursor.getInt(3), cursor.getLong(2)));
                Key key = new Key(PathCodec.decode(cursor.getString(4)));
                map.put(id, new TimedTask(sequenceNumber, new Task(schedule, key, cursor.getInt(5))));
                return;
            case 1:
                // Only ever set to true here, so once any row matches, the flag stays true for all
                // later rows.
                Boolean[] found = (Boolean[])target;
                Cursor row = (Cursor)object;
                try {
                    if("BUILD_OVERLAYS".equals(row.getString(0))) {
                        found[0] = Boolean.TRUE;
                    }
                }
                catch(IllegalArgumentException e) {
                    Crash.fail("SQLitePersistence.DataMigration failed to parse: %s", e);
                    throw null;
                }
                return;
            default:
                MigrationRecord migration = (MigrationRecord)target;
                Cursor recordCursor = (Cursor)object;
                // Each call overwrites these fields, so after several rows the record holds only
                // the last row's values.
                migration.highestId = recordCursor.getInt(0);
                migration.sequenceNumber = recordCursor.getInt(1);
                Object defaultSchedule = Schedule.NONE;
                migration.schedule = new Schedule(new Interval(recordCursor.getInt(3), recordCursor.getLong(2)));
                migration.count = recordCursor.getLong(4);
        }
    }

    public CursorConsumer(Object target, byte type) {
        this.type = type;
        this.target = target;
    }
}
