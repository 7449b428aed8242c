/*
 * Defines a skatlet whose constructor builds its name and description options from the resource
 * strings, and whose lifecycle overrides hand start and stop to the base class while always
 * reporting stopping as done.
 */
package org.miverex.skf.alarms.skatlet;

import org.miverex.core.tslib.av.opset.impl.OptionSetUtils;
import org.miverex.uskat.core.impl.SkatletBase;

/**
 * Техническая скатлета формирования алармов.
 */
public class SkAlarmsSkatlet
    extends SkatletBase {

  /**
   * Конструктор.
   */
  public SkAlarmsSkatlet() {
    // The simple class name is the first argument, followed by an option set that maps ts.Name and
    // ts.Description to the resource texts.
    super(SkAlarmsSkatlet.class.getSimpleName(), //
        OptionSetUtils.createOpSet(//
            "ts.Name", ISkResources.STR_N_SKATLET, //
            "ts.Description", ISkResources.STR_D_SKATLET //
        ) //
    );
  }

  // ------------------------------------------------------------------------------------
  // Переопределяемые методы - стандартная жизнь скатлеты

  @Override
  public void start() {
    super.start();
  }

  @Override
  public boolean queryStop() {
    // TODO написать SkAlarmsSkatlet.queryStop()
    super.queryStop();
    // The base call's result is ignored, so true is returned in every case.
    return true;
  }

  public boolean isStopped() {
    return true;
  }

}
