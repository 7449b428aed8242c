// Stand-in for the USkat GUI.
package org.miverex.uskat.core.gui.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.miverex.core.tsgui.bricks.ctx.ITsGuiContext;

public class GuiE4ElementsToAbilitiesBinder {

  private final Map<String, List<String>> bindings = new HashMap<>();

  public GuiE4ElementsToAbilitiesBinder( ITsGuiContext aContext ) {
    // nop
  }

  public void bindPerspective( String aAbilityId, String aPerspId ) {
    bindings.computeIfAbsent( aAbilityId, k -> new ArrayList<>() ).add( aPerspId );
  }

  public void bindMenuElement( String aAbilityId, String aElementId ) {
    bindPerspective( aAbilityId, aElementId );
  }

  public void bindToolItem( String aAbilityId, String aElementId ) {
    bindPerspective( aAbilityId, aElementId );
  }

  public Map<String, List<String>> bindings() {
    return bindings;
  }

  @Override
  public String toString() {
    return bindings.toString();
  }
}
