// Stand-in for the GUI library.
package org.miverex.core.tsgui.m5;

public interface IM5Domain {
}
