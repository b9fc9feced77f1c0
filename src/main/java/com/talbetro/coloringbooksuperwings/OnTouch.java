/*
 * Declares a single callback for clearing a border.
 */
package com.talbetro.coloringbooksuperwings;

public interface OnTouch {
	public void removeBorder();

}
