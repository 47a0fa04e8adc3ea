/*
 * Callback interface whose single method receives an int value when notified.
 */
package com.taldario.mobile.essasimulados.listener;

public interface OnIntegerChangeListener {
	void onIntegerChanged(int newValue);
}
