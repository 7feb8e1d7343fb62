/*
 * Writes the pair's second element, a string, into the file given by its first element, replacing
 * any existing content. closeFinally always closes the writer; when the write failed, that failure
 * is the one that propagates.
 */
package app.page;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import io.reactivex.functions.Consumer;
import kotlin.Pair;
import kotlin.io.CloseableKt;

public final class TextFileWriter implements Consumer {
  public static final TextFileWriter INSTANCE = new TextFileWriter();

  @Override // io.reactivex.functions.Consumer
  public final void accept(Object obj) throws IOException {
    Pair pair = (Pair) obj;
    File file = (File) pair.getFirst();
    String str = (String) pair.getSecond();
    // Passing false truncates the file instead of appending.
    FileWriter fileWriter = new FileWriter(file, false);
    Throwable th = null;
    try {
      try {
        fileWriter.write(str);
      } catch (Throwable th2) {
        th = th2;
        throw th2;
      }
    } finally {
      CloseableKt.closeFinally(fileWriter, th);
    }
  }
}
