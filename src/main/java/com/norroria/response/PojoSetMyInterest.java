/*
 * Empty subclass, so Gson maps only the inherited PojoApiGeneral fields here.
 */
package com.norroria.response;

public class PojoSetMyInterest extends PojoApiGeneral {
}
