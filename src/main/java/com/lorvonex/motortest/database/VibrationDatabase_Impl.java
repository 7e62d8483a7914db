package com.lorvonex.motortest.database;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import dao.VibrationDao;
import dao.VibrationDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t3.h_2;
import t3.n_2;

import v3.d_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VibrationDatabase_Impl extends VibrationDatabase {
  // Cached DAO; volatile so a thread reading it outside the lock in getVibrationDao sees a fully
  // constructed object.
  public volatile VibrationDao _vibrationDao;

  @Override
  public w3.b_2 d(final t3.c_2 config) {
    // The first hash string passed after this callback is the same one createAllTables writes into
    // room_master_table.
    final n_2 _openCallback = new n_2(config, new n_2.a_2(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Both CREATE statements use IF NOT EXISTS, so running this on a database that already has
        // the tables leaves their rows intact.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vibration_effects` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `timings` TEXT NOT NULL, `amplitude` TEXT NOT NULL, `repeate` INTEGER NOT NULL, `name` TEXT NOT NULL, `create_time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so running creation again overwrites
        // the stored hash instead of failing on the primary key.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)",
            new Object[] {42, "b6c649c9b79b856b9b0a1f88731df9b1"});
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Only the data table is dropped; room_master_table and its stored hash remain.
        db.execSQL("DROP TABLE IF EXISTS `vibration_effects`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Stores the connection in the inherited mDatabase field, then has the inherited tracker
        // set itself up on that connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public n_2.b_2 a(final w3.a_2 db) {
        // Expected layout, mirroring the CREATE statement: six columns, id nullable at primary key
        // position 1, the rest NOT NULL, with no foreign keys and no indices.
        final HashMap<String, d_2.a_2> _columnsVibrationEffects = new HashMap<String, d_2.a_2>(6);
        _columnsVibrationEffects.put("id", new d_2.a_2("id", "INTEGER", false, 1, null, 1));
        _columnsVibrationEffects.put("timings", new d_2.a_2("timings", "TEXT", true, 0, null, 1));
        _columnsVibrationEffects.put("amplitude", new d_2.a_2("amplitude", "TEXT", true, 0, null, 1));
        _columnsVibrationEffects.put("repeate", new d_2.a_2("repeate", "INTEGER", true, 0, null, 1));
        _columnsVibrationEffects.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsVibrationEffects.put("create_time", new d_2.a_2("create_time", "INTEGER", true, 0, null, 1));
        final HashSet<d_2.b_2> _foreignKeysVibrationEffects = new HashSet<d_2.b_2>(0);
        final HashSet<d_2.d_3> _indicesVibrationEffects = new HashSet<d_2.d_3>(0);
        final d_2 _infoVibrationEffects = new d_2("vibration_effects", _columnsVibrationEffects, _foreignKeysVibrationEffects, _indicesVibrationEffects);

        // Columns as they exist in the database
        final HashMap<String, d_2.a_2> _existingColumns = new HashMap<String, d_2.a_2>();
        final Cursor _columnCursor = db.H("PRAGMA table_info(`vibration_effects`)");
        try {
          // A cursor with no columns leaves _existingColumns empty.
          if (_columnCursor.getColumnCount() > 0) {
            final int _nameIndex = _columnCursor.getColumnIndex("name");
            final int _typeIndex = _columnCursor.getColumnIndex("type");
            final int _notNullIndex = _columnCursor.getColumnIndex("notnull");
            final int _pkIndex = _columnCursor.getColumnIndex("pk");
            final int _defaultValueIndex = _columnCursor.getColumnIndex("dflt_value");
            while (_columnCursor.moveToNext()) {
              final String _columnName = _columnCursor.getString(_nameIndex);
              final String _columnType = _columnCursor.getString(_typeIndex);
              final boolean _notNull = _columnCursor.getInt(_notNullIndex) != 0;
              final int _primaryKeyPosition = _columnCursor.getInt(_pkIndex);
              final String _defaultValue = _columnCursor.getString(_defaultValueIndex);
              _existingColumns.put(_columnName, new d_2.a_2(_columnName, _columnType, _notNull, _primaryKeyPosition, _defaultValue, 2));
            }
          }
        } finally {
          _columnCursor.close();
        }

        // Foreign keys as they exist in the database
        final HashSet<d_2.b_2> _existingForeignKeys = new HashSet<d_2.b_2>();
        final Cursor _foreignKeyCursor = db.H("PRAGMA foreign_key_list(`vibration_effects`)");
        try {
          final int _idIndex = _foreignKeyCursor.getColumnIndex("id");
          final int _seqIndex = _foreignKeyCursor.getColumnIndex("seq");
          final int _tableIndex = _foreignKeyCursor.getColumnIndex("table");
          final int _onDeleteIndex = _foreignKeyCursor.getColumnIndex("on_delete");
          final int _onUpdateIndex = _foreignKeyCursor.getColumnIndex("on_update");
          // Column mappings are read once before the loop; each key's from and to columns are then
          // gathered by matching its id.
          final List<d_2.c_2> _mappings = d_2.a(_foreignKeyCursor);
          final int _count = _foreignKeyCursor.getCount();
          for (int _position = 0; _position < _count; _position++) {
            _foreignKeyCursor.moveToPosition(_position);
            // SQLite returns one row per column of a key, numbered by seq, so acting only on seq 0
            // builds each key once. A two-column key with id 0 gives rows seq 0 and seq 1, and the
            // seq 0 row collects both columns from the mappings.
            if (_foreignKeyCursor.getInt(_seqIndex) == 0) {
              final int _foreignKeyId = _foreignKeyCursor.getInt(_idIndex);
              final ArrayList<String> _fromColumns = new ArrayList<String>();
              final ArrayList<String> _toColumns = new ArrayList<String>();
              for (d_2.c_2 _mapping : _mappings) {
                if (_mapping.j == _foreignKeyId) {
                  _fromColumns.add(_mapping.l);
                  _toColumns.add(_mapping.m);
                }
              }
              _existingForeignKeys.add(new d_2.b_2(_foreignKeyCursor.getString(_tableIndex), _foreignKeyCursor.getString(_onDeleteIndex),
                      _foreignKeyCursor.getString(_onUpdateIndex), _fromColumns, _toColumns));
            }
          }
        } finally {
          _foreignKeyCursor.close();
        }

        // Indices as they exist in the database; null when they cannot be read
        HashSet<d_2.d_3> _existingIndices = null;
        final Cursor _indexCursor = db.H("PRAGMA index_list(`vibration_effects`)");
        try {
          final int _nameIndex = _indexCursor.getColumnIndex("name");
          final int _originIndex = _indexCursor.getColumnIndex("origin");
          final int _uniqueIndex = _indexCursor.getColumnIndex("unique");
          if (_nameIndex != -1 && _originIndex != -1 && _uniqueIndex != -1) {
            final HashSet<d_2.d_3> _indices = new HashSet<d_2.d_3>();
            boolean _complete = true;
            while (_indexCursor.moveToNext()) {
              // Origin c marks indices made by CREATE INDEX; those SQLite creates for UNIQUE or
              // PRIMARY KEY constraints are skipped.
              if (!"c".equals(_indexCursor.getString(_originIndex))) {
                continue;
              }
              final d_2.d_3 _index = d_2.b(db, _indexCursor.getString(_nameIndex),
                      _indexCursor.getInt(_uniqueIndex) == 1);
              // One unreadable index discards the whole set, leaving _existingIndices null rather
              // than partial.
              if (_index == null) {
                _complete = false;
                break;
              }
              _indices.add(_index);
            }
            if (_complete) {
              _existingIndices = _indices;
            }
          }
        } finally {
          _indexCursor.close();
        }

        final d_2 _existingVibrationEffects = new d_2("vibration_effects", _existingColumns, _existingForeignKeys, _existingIndices);
        // When equals reports a difference, validation fails with a message printing both
        // descriptions under Expected and Found.
        if (!_infoVibrationEffects.equals(_existingVibrationEffects)) {
          return new n_2.b_2(false, "vibration_effects(com.lorvonex.motortest.database.VibrationEffects).\n"
                  + " Expected:\n" + _infoVibrationEffects + "\n"
                  + " Found:\n" + _existingVibrationEffects);
        }
        return new n_2.b_2(true, null);
      }
    }, "b6c649c9b79b856b9b0a1f88731df9b1", "3d6fb729db412cf4bcc62eed1cc52f33");
    final Context _context = config.b;
    final String _name = config.c;
    // The context check runs after the callback is built but before the returned object is
    // created, so a missing context ends with IllegalArgumentException.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    return new x3.b_2(_context, _name, _openCallback, false);
  }

  @Override
  public h_2 c() {
    // No shadow tables or views exist, so both maps are empty and vibration_effects is the only
    // table name passed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new h_2(this, _shadowTablesMap, _viewTables, "vibration_effects");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> g() {
    final HashMap<Class<?>, List<Class<?>>> _result = new HashMap<Class<?>, List<Class<?>>>();
    // VibrationDao is registered with an empty list of further classes.
    _result.put(VibrationDao.class, Collections.emptyList());
    return _result;
  }

  @Override
  public Set<Class<? extends u3.a_2>> f() {
    final HashSet<Class<? extends u3.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends u3.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<u3.b_2> e(final Map<Class<? extends u3.a_2>, u3.a_2> autoMigrationSpecs) {
    // Returns a fixed-size empty list; f above likewise returns an empty set, so neither supplies
    // any entries.
    return Arrays.asList(new u3.b_2[0]);
  }

  @Override
  public void clearAllTables() {
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      // Rows are deleted but the table is kept; endTransaction runs in finally, so if the DELETE
      // throws, the transaction ends without being marked successful.
      beginTransaction();
      _db.execSQL("DELETE FROM `vibration_effects`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  public VibrationDao getVibrationDao() {
    // Double-checked locking: the unsynchronised read skips the lock once the DAO exists, and the
    // second check under the lock stops two threads from each creating a VibrationDao_Impl.
    if (_vibrationDao != null) {
      return _vibrationDao;
    } else {
      synchronized(this) {
        if(_vibrationDao == null) {
          _vibrationDao = new VibrationDao_Impl(this);
        }
        return _vibrationDao;
      }
    }
  }
}
