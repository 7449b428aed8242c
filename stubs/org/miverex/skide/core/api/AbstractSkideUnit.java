// Stand-in for SkIDE.
package org.miverex.skide.core.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.miverex.core.tsgui.bricks.ctx.ITsGuiContext;
import org.miverex.skide.core.api.impl.AbstractSkideUnitPanel;

public abstract class AbstractSkideUnit {

  private final String id;
  private final Map<String, Object> params;
  private final List<String> unitActions = new ArrayList<>();

  protected AbstractSkideUnit( String aId, Map<String, Object> aParams, ITsGuiContext aContext, AbstractSkidePlugin aCreator ) {
    id = aId;
    params = aParams;
  }

  public String id() {
    return id;
  }

  public Map<String, Object> params() {
    return params;
  }

  public List<String> unitActions() {
    return unitActions;
  }

  public AbstractSkideUnitPanel createUnitPanel( ITsGuiContext aContext ) {
    return doCreateUnitPanel( aContext );
  }

  protected abstract AbstractSkideUnitPanel doCreateUnitPanel( ITsGuiContext aContext );
}
