/*
 * Wraps one SQLiteDatabase so that each compileStatement call compiles a new statement and hands
 * it back wrapped in a SqlStatement.
 */
package app.room.ipc;

import android.database.sqlite.SQLiteDatabase;

import sqlite.SqlStatement;

/**
 * Compiles statements on one SQLite database.
 */
public class Database {
  private final SQLiteDatabase db;
  
  public Database(SQLiteDatabase db)
  {
    this.db = db;
  }
  
  public SqlStatement compileStatement(String sql)
  {
    return new SqlStatement(this.db.compileStatement(sql));
  }
}
