/*
 * Holds a compiled SQLiteStatement in a public final field and adds nothing of its own.
 */
package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * A compiled statement. Callers bind and execute through target.
 */
public class SqlStatement {
  public final SQLiteStatement target;
  
  public SqlStatement(SQLiteStatement target)
  {
    this.target = target;
  }
}
