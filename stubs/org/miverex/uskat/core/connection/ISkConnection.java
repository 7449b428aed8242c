// Stand-in for the USkat core.
package org.miverex.uskat.core.connection;

public interface ISkConnection {
}
