package org.miverex.skf.bridge.cfg.modbus.skide.l10n;

/**
 * Display strings of the bridge Modbus configuration in SkIDE.
 */
public interface ISkfBridgeCfgModbusSkideSharedResources {

  /**
   * Unit name.
   */
  String STR_UNIT_BRIDGE_CFG_MODBUS = "Modbus to S5 mapping";

  /**
   * Unit description.
   */
  String STR_UNIT_BRIDGE_CFG_MODBUS_D = "Maps Modbus data of the bridge to S5 data.";

}
