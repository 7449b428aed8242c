// Stand-in for the USkat server.
package org.miverex.uskat.core.impl;

import java.util.Map;

public class SkatletBase {

  private final String id;
  private final Map<String, Object> params;

  public SkatletBase( String aId, Map<String, Object> aParams ) {
    id = aId;
    params = aParams;
  }

  public String id() {
    return id;
  }

  public Map<String, Object> params() {
    return params;
  }

  public void start() {
    // nop
  }

  public boolean queryStop() {
    return true;
  }
}
