// Stand-in for SkIDE.
package org.miverex.skide.core.api.impl;

import org.miverex.core.tsgui.bricks.ctx.ITsGuiContext;
import org.miverex.skide.core.api.AbstractSkideUnit;

public abstract class AbstractSkideUnitPanel {

  private final AbstractSkideUnit unit;

  protected AbstractSkideUnitPanel( ITsGuiContext aContext, AbstractSkideUnit aUnit ) {
    unit = aUnit;
  }

  public AbstractSkideUnit unit() {
    return unit;
  }
}
