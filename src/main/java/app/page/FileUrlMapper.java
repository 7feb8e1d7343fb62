package app.page;

import java.io.File;

import v8.e_2;

public final class FileUrlMapper implements e_2 {
  public static final FileUrlMapper INSTANCE = new FileUrlMapper();

  @Override // v8.e_2
  public final Object b(Object obj) {
    r9.c_2 pair = (r9.c_2) obj;
    b3.a_2.i(pair, "$dstr$page$_u24__u24");
    return b3.a_2.n("file://", (File) pair.i);
  }
}
