/*
 * Gives the app its main class; all behavior is inherited from MMFRuntime.
 */
package com.oblabex.fnia4mobile;

import Runtime.MMFRuntime;

/**
 * The body is empty, so nothing is overridden or added.
 */
public class Main extends MMFRuntime
{
	
}
