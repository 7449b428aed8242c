// Stand-in for SkIDE.
package org.miverex.skide.core.api;

import java.util.List;

import org.miverex.core.tsgui.bricks.ctx.ITsGuiContext;

public abstract class AbstractSkidePlugin {

  public abstract List<AbstractSkideUnit> createUnits( ITsGuiContext aContext );
}
