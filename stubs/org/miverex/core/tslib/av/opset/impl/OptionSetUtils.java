// Stand-in for the core library.
package org.miverex.core.tslib.av.opset.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionSetUtils {

  public static Map<String, Object> createOpSet( Object... aIdsAndValues ) {
    Map<String, Object> ops = new LinkedHashMap<>();
    for( int i = 0; i < aIdsAndValues.length; i += 2 ) {
      ops.put( (String)aIdsAndValues[i], aIdsAndValues[i + 1] );
    }
    return ops;
  }
}
