/*
 * Holds the display name and description texts used in the skatlet's options.
 */
package org.miverex.skf.alarms.skatlet;

interface ISkResources {

  String STR_N_SKATLET = "Процессор алармов";

  String STR_D_SKATLET = "Формирование алармов системы.";

}
