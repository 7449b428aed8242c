/*
 * SkIDE plug-in for the Modbus to S5 mapping: each createUnits call returns one newly built
 * mapping unit, bound to the given context and to this plug-in.
 */
package org.miverex.skf.bridge.cfg.modbus.skide.main;

import java.util.List;

import org.miverex.core.tsgui.bricks.ctx.ITsGuiContext;
import org.miverex.skide.core.api.AbstractSkidePlugin;
import org.miverex.skide.core.api.AbstractSkideUnit;

/**
 * SkIDE plugin of the Modbus bridge configuration: creates its units.
 */
public class SkidePluginBridgeCfgModbus
    extends AbstractSkidePlugin {

  @Override
  public List<AbstractSkideUnit> createUnits( ITsGuiContext aContext ) {
    // List.of gives an unmodifiable list, so callers cannot add units to it.
    return List.of( new SkideUnitBridgeCfgModbusS5Mapping( aContext, this ) );
  }

}
