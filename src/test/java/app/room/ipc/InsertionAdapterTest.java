/*
 * Tests InsertionAdapter against an in-memory SQLite database that SQLiteDatabase.create(null)
 * opens. An anonymous subclass supplies the insert SQL and binds each name to the statement,
 * logging every statement it is handed. One test checks that inserts go through, that a throwing
 * bind still returns the statement for reuse, and that acquire and release give out either the
 * shared statement or a fresh one.
 */
package app.room.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sqlite.SqlStatement;

@RunWith(RobolectricTestRunner.class)
public class InsertionAdapterTest {
  private final SQLiteDatabase db = SQLiteDatabase.create(null);
  private final List<SqlStatement> bound = new ArrayList<>();
  {
    db.execSQL("CREATE TABLE page (name TEXT)");
  }
  private final InsertionAdapter<String> adapter = new InsertionAdapter<String>(new Database(db)) {
    protected String createQuery()
    {
      return "INSERT INTO page (name) VALUES (?)";
    }
    
    public void bind(SqlStatement target, String name)
    {
      // Logging the statement before binding records it even when the bind throws, which the
      // identity checks in the first test depend on.
      bound.add(target);
      target.target.bindString(1, name);
    }
  };
  
  @Test
  public void insertsRowsAndReleasesTheStatementAfterAThrowingBind()
  {
    adapter.insert("a");
    // Android's bindString throws IllegalArgumentException for a null value, so this insert fails
    // inside bind and adds no row.
    assertThrows(IllegalArgumentException.class, () -> adapter.insert(null));
    adapter.insert("b");
    assertEquals("a,b", DatabaseUtils.stringForQuery(db, "SELECT group_concat(name) FROM page", null));
    // The same statement object is bound for "a", the failing null and "b", so the failed insert
    // released the shared statement instead of leaving it marked in use.
    assertSame(bound.get(0), bound.get(1));
    assertSame(bound.get(1), bound.get(2));
  }
  
  @Test
  public void statementInUseGivesAFreshOne()
  {
    // The first acquire takes the shared statement. While it is held, the next acquire gets a new
    // one, and so does the one after that, even once the fresh statement is released. Releasing
    // the shared statement makes it available again.
    SqlStatement shared = adapter.acquire();
    SqlStatement fresh = adapter.acquire();
    assertNotSame(shared, fresh);
    adapter.release(fresh);
    assertNotSame(shared, adapter.acquire());
    adapter.release(shared);
    assertSame(shared, adapter.acquire());
  }
}
