/*
 * Response type with no fields beyond those PojoApiGeneral declares.
 */
package com.norroria.response;

public class PojoGalleryImage extends PojoApiGeneral {
}
