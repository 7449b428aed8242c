// Stand-in for SkIDE.
package org.miverex.skide.core.api.ucateg;

public interface ISkideUnitCategoryConstants {

  String OPDEF_SKIDE_UNIT_CATEGORY = "skide.UnitCategory";
}
