package app.page;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import v8.d_2;

/**
 * Writes the pair's string into its file, replacing any existing content rather than appending.
 */
public final class TextFileWriter implements d_2 {
  public static final TextFileWriter INSTANCE = new TextFileWriter();

  @Override // v8.d_2
  public final void f(Object obj) throws IOException {
    r9.c_2 pair = (r9.c_2) obj;
    File file = (File) pair.i;
    String str = (String) pair.j;
    FileWriter fileWriter = new FileWriter(file, false);
    Throwable th = null;
    // th records a write failure so the closing call in finally receives it.
    try {
      try {
        fileWriter.write(str);
      } catch (Throwable th2) {
        th = th2;
        throw th2;
      }
    } finally {
      s.b_2.a(fileWriter, th);
    }
  }
}
