/*
 * Defines an SkIDE unit whose name, description, category and icon come from an option set built
 * in its constructor. It adds the standard About action and, when asked for its panel, returns a
 * new Modbus-to-S5 mapping panel.
 */
package org.miverex.skf.bridge.cfg.modbus.skide.main;

import org.miverex.core.tsgui.bricks.actions.ITsStdActionDefs;
import org.miverex.core.tsgui.bricks.ctx.ITsGuiContext;
import org.miverex.core.tslib.av.opset.impl.OptionSetUtils;
import org.miverex.skf.bridge.cfg.modbus.skide.l10n.ISkfBridgeCfgModbusSkideSharedResources;
import org.miverex.skide.core.api.AbstractSkidePlugin;
import org.miverex.skide.core.api.AbstractSkideUnit;
import org.miverex.skide.core.api.impl.AbstractSkideUnitPanel;
import org.miverex.skide.core.api.ucateg.ISkideUnitCategoryConstants;

/**
 * SkIDE unit for the Modbus to S5 mapping configuration of the bridge.
 */
public class SkideUnitBridgeCfgModbusS5Mapping
    extends AbstractSkideUnit {

  /**
   * Unit ID
   */
  public static final String UNIT_ID = "org.miverex.skide.unit.bridge.cfg.modbus.s5.mapping"; //$NON-NLS-1$

  /**
   * The constructor has package access, so only code in this package can create the unit.
   */
  SkideUnitBridgeCfgModbusS5Mapping( ITsGuiContext aContext, AbstractSkidePlugin aCreator ) {
    // The option set takes alternating key and value arguments: name, description, category
    // identifier and icon identifier.
    super( UNIT_ID, //
        OptionSetUtils.createOpSet( //
            "ts.Name", ISkfBridgeCfgModbusSkideSharedResources.STR_UNIT_BRIDGE_CFG_MODBUS, //$NON-NLS-1$
            "ts.Description", ISkfBridgeCfgModbusSkideSharedResources.STR_UNIT_BRIDGE_CFG_MODBUS_D, //$NON-NLS-1$
            ISkideUnitCategoryConstants.OPDEF_SKIDE_UNIT_CATEGORY, "skide.ucateg.ExternalSystems", //$NON-NLS-1$
            "ts.IconId", "app-modbus" //$NON-NLS-1$ //$NON-NLS-2$
        ), //
        aContext, aCreator );

    // About is the only action this unit adds.
    unitActions().add( ITsStdActionDefs.ACDEF_ABOUT );
  }

  @Override
  protected AbstractSkideUnitPanel doCreateUnitPanel( ITsGuiContext aContext ) {
    // Each call builds a new panel tied to the given context and to this unit.
    return new SkideUnitPanelBridgeCfgModbusS5Mapping( aContext, this );
  }
}
