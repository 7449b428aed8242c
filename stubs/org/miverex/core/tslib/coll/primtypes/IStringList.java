// Stand-in for the core library.
package org.miverex.core.tslib.coll.primtypes;

import java.util.Collections;

public interface IStringList
    extends Iterable<String> {

  IStringList EMPTY = Collections::emptyIterator;
}
