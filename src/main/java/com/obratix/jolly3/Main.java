/*
 * Declares Main, which adds no members and inherits all behavior from MMFRuntime.
 */
package com.obratix.jolly3;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
