/*
 * Holds mutable static values shared across the app: a one-entry channel name array and an int
 * that stays zero until something assigns it.
 */
package com.selmenia.hjtkdz1;

public class GameConstants {
	public static String[] Channel_id = { "iqiyi" };
	public static int num;
}
