// Stand-in for the USkat core.
package org.miverex.uskat.core.impl;

import java.util.ArrayList;
import java.util.List;

public class SkCoreUtils {

  private static final List<Object> handlers = new ArrayList<>();

  public static void registerCoreApiHandler( Object aHandler ) {
    handlers.add( aHandler );
  }

  public static List<Object> coreApiHandlers() {
    return handlers;
  }
}
