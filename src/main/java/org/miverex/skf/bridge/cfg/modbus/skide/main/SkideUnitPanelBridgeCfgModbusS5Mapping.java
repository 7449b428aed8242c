package org.miverex.skf.bridge.cfg.modbus.skide.main;

import org.miverex.core.tsgui.bricks.ctx.ITsGuiContext;
import org.miverex.skide.core.api.impl.AbstractSkideUnitPanel;

/**
 * Panel of the unit {@link SkideUnitBridgeCfgModbusS5Mapping}.
 */
public class SkideUnitPanelBridgeCfgModbusS5Mapping
    extends AbstractSkideUnitPanel {

  /**
   * Creates the panel bound to the unit.
   */
  public SkideUnitPanelBridgeCfgModbusS5Mapping( ITsGuiContext aContext, SkideUnitBridgeCfgModbusS5Mapping aUnit ) {
    super( aContext, aUnit );
  }

}
