/*
 * Response type that adds nothing; Gson fills only PojoApiGeneral's inherited fields.
 */
package com.norroria.response;

public class PojoRecentSearch extends PojoApiGeneral {
}
