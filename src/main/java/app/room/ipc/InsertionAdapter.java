/*
 * Inserts one entity with a statement borrowed from SharedStatement: the subclass's bind fills its
 * arguments, executeInsert runs it, and release in finally returns it even when binding or
 * insertion throws.
 */
package app.room.ipc;

import sqlite.SqlStatement;

public abstract class InsertionAdapter<T> extends SharedStatement {
  public InsertionAdapter(Database database)
  {
    super(database);
  }
  
  public abstract void bind(SqlStatement target, T entity);
  
  public final void insert(T entity)
  {
    SqlStatement target = acquire();
    try
    {
      bind(target, entity);
      target.target.executeInsert();
      return;
    }
    finally
    {
      release(target);
    }
  }
}
