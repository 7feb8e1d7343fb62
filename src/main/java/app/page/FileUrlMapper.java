package app.page;

import java.io.File;

import io.reactivex.functions.Function;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class FileUrlMapper implements Function {
  public static final FileUrlMapper INSTANCE = new FileUrlMapper();

  @Override // io.reactivex.functions.Function
  public final Object apply(Object obj) {
    Pair pair = (Pair) obj;
    Intrinsics.checkNotNullParameter(pair, "$dstr$page$_u24__u24");
    return Intrinsics.stringPlus("file://", (File) pair.getFirst());
  }
}
