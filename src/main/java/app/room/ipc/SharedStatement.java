/*
 * Lets callers reuse one compiled statement. The first acquire takes the lock and compiles the
 * shared statement lazily; any acquire while the lock is held compiles a throwaway copy instead.
 * Only releasing the shared statement frees the lock.
 */
package app.room.ipc;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SqlStatement;

/**
 * One compiled statement for createQuery() is shared. While it is in use, acquire compiles a fresh one.
 */
public abstract class SharedStatement {
  private final AtomicBoolean lock = new AtomicBoolean(false);
  private final Database database;
  private volatile SqlStatement statement;
  
  public SharedStatement(Database database)
  {
    this.database = database;
  }
  
  protected abstract String createQuery();
  
  public SqlStatement acquire()
  {
    // compareAndSet lets exactly one caller hold the shared statement at a time.
    if (!this.lock.compareAndSet(false, true)) {
      return this.database.compileStatement(createQuery());
    }
    if (this.statement == null) {
      this.statement = this.database.compileStatement(createQuery());
    }
    return this.statement;
  }
  
  public void release(SqlStatement statement)
  {
    if (statement == this.statement) {
      this.lock.set(false);
    }
  }
}
