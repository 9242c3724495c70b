/*
 * Builds a log tag by prefixing "Inst-" to the class's toString text.
 */
package com.telvato.aksrestvolley.newNetwork;

public class LogTagGenerator {
	public static String getTag(Class<?> className)
	{
		return "Inst-" + className.toString();

	}
}
